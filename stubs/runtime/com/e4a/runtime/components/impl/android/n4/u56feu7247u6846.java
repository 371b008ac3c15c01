// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 左边();

    int 宽度();

    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 图像);

    String 图像();

    void 可视(boolean 可视);

    void 移动特效(int 起始X, int 目标X, int 起始Y, int 目标Y, int 时长, boolean 保持);

    void 被单击();
}
