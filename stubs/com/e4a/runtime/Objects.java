// Replaces the missing com.e4a.runtime: property set-up of components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a component its default properties. Each component of this replacement takes Android's
     * defaults when its view is built, so nothing is left to set here.
     */
    public static void initializeProperties(Object component) {
    }
}
