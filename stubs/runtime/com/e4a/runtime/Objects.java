// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: sets a component's or
// form's properties to their defaults before its own $define sets them; nothing here has defaults
// beyond the fields' own.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // the fields' initial values are the defaults
    }
}
