// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 高级列表框, a list of rows
// of picture, title, info and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5217u8868u6846 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 缓存方式, boolean 淡入);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int 索引);

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    void 表项被单击(int 索引);

    void 按钮被单击(int 索引);
}
