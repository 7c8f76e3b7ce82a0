// Runtime replacement: marks a component field of a window.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
