// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 多线程. 开始取网络文件
// fetches a URL on a worker thread, then raises 取网络文件完毕 with its bytes on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网络文件(final String 地址) {
        new Thread(() -> raiseOnMain("取网络文件完毕", (Object) u7f51u7edcu64cdu4f5c.取网络文件(地址, 10000))).start();
    }

    @Override
    public void 取网络文件完毕(byte[] 文件) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) 文件);
    }
}
