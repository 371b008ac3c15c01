// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
