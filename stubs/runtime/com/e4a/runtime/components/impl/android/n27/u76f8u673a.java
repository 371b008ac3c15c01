// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 相机, the camera and album.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    void 浏览相册();

    void 浏览完毕(String 图片路径);
}
