// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出字节文件(String 文件名, byte[] 内容) {
        File file = new File(文件名);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
        return 写出字节文件(文件名, u8f6cu6362u64cdu4f5c.文本到字节(内容, 编码));
    }

    /** The file's text, or "" when it can't be read. */
    public static String 读入文本文件(String 文件名, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件名).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 创建目录(String 目录) {
        return new File(目录).mkdirs();
    }

    public static boolean 删除文件(String 文件名) {
        return new File(文件名).delete();
    }

    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }
}
