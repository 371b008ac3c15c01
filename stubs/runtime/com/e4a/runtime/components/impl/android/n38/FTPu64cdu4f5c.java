// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: FTP操作, an FTP client.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

public interface FTPu64cdu4f5c extends Component {
    boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码);

    boolean 取连接状态();

    void 开始上传(String 本地目录, String 文件名, String 远程目录);

    void 上传完毕(boolean 结果);
}
