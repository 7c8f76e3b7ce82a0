// Runtime replacement: marks a runtime object.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
