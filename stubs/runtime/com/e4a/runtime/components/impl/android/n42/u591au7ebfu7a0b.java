// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 多线程, background work.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网络文件(String 地址);

    void 取网络文件完毕(byte[] 文件);
}
