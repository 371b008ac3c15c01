// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 读写设置类, a settings
// file on disk at the given path, one key a line, UTF-8; a missing key or file reads "".
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static Properties load(File file) {
        Properties settings = new Properties();
        if (file.isFile()) {
            try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                settings.load(in);
            } catch (IOException e) {
                // an unreadable file reads as empty
            }
        }
        return settings;
    }

    public static boolean 保存设置文件(String 文件名, String 项名, String 值) {
        File file = new File(文件名);
        Properties settings = load(file);
        settings.setProperty(项名, 值);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            settings.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读取设置文件(String 文件名, String 项名) {
        return load(new File(文件名)).getProperty(项名, "");
    }
}
