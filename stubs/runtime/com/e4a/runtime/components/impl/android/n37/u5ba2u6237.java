// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 客户, a TCP client.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 发送数据(byte[] 数据);
}
