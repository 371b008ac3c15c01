// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 跳转(String 地址);

    void 停止();

    void 显示方式(int 方式);

    void 可视(boolean 可视);
}
