// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: FTP操作, an FTP client
// on Apache Commons Net. 开始上传 stores the file in the background, then raises 上传完毕.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {
    private final FTPClient ftp = new FTPClient();
    private boolean loggedIn;

    public FTPu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码) {
        try {
            ftp.setConnectTimeout(10000);
            ftp.connect(地址, 端口);
            loggedIn = ftp.login(用户名, 密码);
            if (loggedIn) {
                ftp.enterLocalPassiveMode();
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
            } else {
                ftp.disconnect();
            }
        } catch (IOException e) {
            loggedIn = false;
        }
        return loggedIn;
    }

    @Override
    public boolean 取连接状态() {
        return loggedIn && ftp.isConnected();
    }

    @Override
    public void 开始上传(final String 本地目录, final String 文件名, final String 远程目录) {
        new Thread(() -> {
            boolean stored;
            try (InputStream in = new FileInputStream(本地目录 + 文件名)) {
                stored = ftp.changeWorkingDirectory(远程目录) && ftp.storeFile(文件名, in);
            } catch (IOException e) {
                stored = false;
            }
            raiseOnMain("上传完毕", stored);
        }).start();
    }

    @Override
    public void 上传完毕(boolean 结果) {
        EventDispatcher.dispatchEvent(this, "上传完毕", 结果);
    }
}
