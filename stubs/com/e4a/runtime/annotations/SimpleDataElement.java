// Replaces the missing com.e4a.runtime: marks a window's field that holds a component.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
