// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.Component;

public interface u5217u8868u6846 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 可视(boolean 可视);

    void 添加项目(String 项目);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();
}
