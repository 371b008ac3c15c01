/*
 * Tests the download-and-install flow of 更新窗口 and the two browser windows. update() seeds a
 * version row, logs in, launches the app and waits for 更新窗口, whether or not it appears. The
 * download tests either serve syravan.apk from WWW or remove it, then check button captions,
 * progress, the saved file and the started install intent. The browser tests check the URL that
 * each 浏览框's web view loaded last.
 */
package com.syravan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;

public class UpdateAndBrowserWindowsTest extends AppTest {
    /**
     * Where the downloaded file is saved; the first test compares its bytes with the served file
     * and deletes it at the end.
     */
    static final File APK = new File("/sdcard/syravan.apk");

    /** Logged in with a new version in the database: the version check opens 更新窗口. */
    static u66f4u65b0u7a97u53e3 update(MainActivity[] activity) throws Exception {
        peers.database.run("INSERT INTO Cjtklbbgx VALUES ('2.0','修复问题','是')");
        logIn("13800000005");
        activity[0] = launch();
        // Up to nine one-second rounds, each followed by settle().
        for (int i = 0; i < 9 && !shown(u66f4u65b0u7a97u53e3.class); i++) {
            seconds(1);
            settle();
        }
        return (u66f4u65b0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("更新窗口");
    }

    static String caption(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    @Test
    public void updateDownloadsTheApkWithProgressThenInstallsIt() throws Exception {
        // Seed 1 gives the same 300000 bytes on every run, and comparing the whole array shows the
        // saved file is complete and unchanged.
        byte[] apk = new byte[300_000];
        new Random(1).nextBytes(apk);
        Files.write(WWW.resolve("syravan.apk"), apk);
        MainActivity[] activity = new MainActivity[1];
        u66f4u65b0u7a97u53e3 update = update(activity);
        // Three clicks: starting the download shows "暂停更新", pausing shows "继续更新", and resuming
        // shows "暂停更新" again.
        view(update.按钮1).performClick();
        assertEquals("暂停更新", caption(update.按钮1));
        view(update.按钮1).performClick();
        assertEquals("继续更新", caption(update.按钮1));
        view(update.按钮1).performClick();
        assertEquals("暂停更新", caption(update.按钮1));
        until(() -> caption(update.按钮1).equals("点击安装"));
        assertEquals("下载进度：100%", caption(update.标签1));
        assertEquals(100, ((u8fdbu5ea6u6761Impl) update.进度条1).bar.getProgress());
        assertArrayEquals(apk, Files.readAllBytes(APK.toPath()));
        // The finished download starts an ACTION_VIEW intent with the package-archive type and the
        // saved file's path.
        Intent install = shadowOf(activity[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(APK.getPath(), install.getData().getPath());
        // Clicking the "点击安装" caption starts another ACTION_VIEW intent.
        click(update.按钮1);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity[0]).getNextStartedActivity().getAction());
        APK.delete();
    }

    @Test
    public void updateWhoseDownloadFailsSaysSoAndOffersNoInstall() throws Exception {
        // With nothing to serve, the download must report failure in its toast and leave the
        // button at "暂停更新" rather than "点击安装".
        Files.deleteIfExists(WWW.resolve("syravan.apk"));
        u66f4u65b0u7a97u53e3 update = update(new MainActivity[1]);
        click(update.按钮1);
        until(() -> toast().startsWith("任务下载完毕"));
        assertEquals("任务下载完毕：1\n下载结果：假", toast());
        assertEquals("暂停更新", caption(update.按钮1));
    }

    @Test
    public void autoWindowOpensItsPageAndReturnsHome() {
        launch();
        click(main().按钮2);
        u81eau52a8u7a97u53e3 auto = (u81eau52a8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("自动窗口");
        // Reads the last URL that Robolectric's shadow recorded for the web view inside the 浏览框
        // implementation.
        String page = shadowOf(((u6d4fu89c8u6846Impl) auto.浏览框1).web).getLastLoadedUrl();
        assertTrue(page, page.startsWith("http://web.minecherry.com/wap/blank.php?"));
        click(auto.按钮2);
        assertTrue(shown(u4e3bu7a97u53e3.class));
    }

    @Test
    public void demoWindowOpensItsPageWhenCreated() {
        launch();
        // Built and switched to directly, and its page is checked right after 切换窗口 with no
        // waiting.
        u793au8303u7a97u53e3 demo = new u793au8303u7a97u53e3();
        u5e94u7528u64cdu4f5c.切换窗口(demo);
        assertTrue(shown(u793au8303u7a97u53e3.class));
        String page = shadowOf(((u6d4fu89c8u6846Impl) demo.浏览框1).web).getLastLoadedUrl();
        assertTrue(page, page.startsWith("http://mp.weixin.qq.com/s?"));
    }
}
