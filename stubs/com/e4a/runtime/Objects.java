// Runtime replacement: object set-up.
package com.e4a.runtime;

public final class Objects {
    // The components here set their defaults when they are built.
    public static void initializeProperties(Object object) {
    }
}
