// Replaces the missing com.e4a.runtime: marks a class of the app's windows.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
