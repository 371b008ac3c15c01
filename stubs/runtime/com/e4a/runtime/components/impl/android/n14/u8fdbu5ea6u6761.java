// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 进度条, a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u6761 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 最大位置(int 最大);

    void 位置(int 位置);

    void 可视(boolean 可视);
}
