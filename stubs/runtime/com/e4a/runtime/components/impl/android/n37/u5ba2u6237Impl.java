// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 客户, a TCP client.
// Nothing in the app connects it and no address appears, so it has no peer and what it is
// given to send goes nowhere.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 发送数据(byte[] 数据) {
        // not connected: there is no peer to send to
    }
}
