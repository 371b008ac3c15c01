// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers:
// what holds the components, the form.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void $add(View view);
}
