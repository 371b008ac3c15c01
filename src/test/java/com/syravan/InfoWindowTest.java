/*
 * Drives the product detail window, which is reached by clicking a product in the main list. The
 * tests cover the labels filled from saved settings and the envelope countdown that turns 按钮3 into
 * an upload button. They also cover buying, uploading a screenshot from the album or directly,
 * forwarding, and the toasts that explain each step. Every test starts with open, which seeds
 * products, logs in, launches and clicks row 0. The helpers then register packages, answer dialogs
 * ahead of time, write screenshots to the card and return the album's result. The activity is kept
 * in a static field, so the clipboard, install and pick helpers can reach it after open.
 */
package com.syravan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

public class InfoWindowTest extends AppTest {
    static final String PHONE = "13800000004";
    /**
     * Set by open and used by clipboard, install and pick, so those helpers work only after open
     * has run.
     */
    static MainActivity activity;

    /** Logged in, the product p1 clicked in list 1: 信息窗口 open. */
    static u4fe1u606fu7a97u53e3 open() throws Exception {
        // Gives product p1 a real picture to load from the web side; REPLACE_EXISTING lets each
        // test copy it again.
        Files.copy(Paths.get("src/main/assets/1.jpg"), WWW.resolve("p1.jpg"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        MainWindowTest.products();
        // Leaves only s1's product in the table, so list 1 holds exactly one row and row 0 is p1.
        peers.database.run("DELETE FROM Cjtklzxcp WHERE 卖家帐号 <> 's1'");
        logIn(PHONE);
        activity = launch();
        // Waits for the list to be filled from the database, otherwise row 0 would not exist when
        // clicked.
        until(() -> MainWindowTest.list(main().高级列表框1).取项目数() == 1);
        clickRow(main().高级列表框1, 0, false);
        until(() -> shown(u4fe1u606fu7a97u53e3.class));
        // Runs one second of the window's timers before handing the window over.
        seconds(1);
        return (u4fe1u606fu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("信息窗口");
    }

    static String caption(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so it fails if nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void install(String app) {
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = app;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = app;
        info.applicationInfo.name = app;
        // Registering a main activity with a MAIN/LAUNCHER filter as well lets a launch lookup for
        // the package find something to start.
        packages.installPackage(info);
        ComponentName main = new ComponentName(app, app + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /** Reveals the upload: clicking the red envelope runs its countdown until 按钮3 reads 上传截图. */
    static void countdown(u4fe1u606fu7a97u53e3 info) {
        click(info.图片框2);
        // One second of the window's timers is enough for the countdown to finish.
        seconds(1);
        assertEquals("上传截图", caption(info.按钮3));
    }

    /** Answers the next modal choice with the given button. */
    static void answer(int button) {
        // Posted rather than run now, because the dialog does not exist yet; the post runs when
        // the looper next idles, which is after the click that shows the dialog, so call this
        // before that click.
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    /** A screenshot of the given size on the card. */
    static File screenshot(String name, int width, int height) throws Exception {
        File shot = file("Pictures/" + name);
        shot.getParentFile().mkdirs();
        // An all-black image; only its size matters, for the shrink check after upload.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        return shot;
    }

    /** Answers the album that 上传截图 opened with the given picture. */
    static void pick(File shot) {
        // Takes the intent the app started for a result and returns the chosen file as its data
        // URI, as an album would.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
    }

    @Test
    public void showsTheProductFromTheSettingsAndLoadsItsPicture() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        // The labels come from the settings saved when the row was clicked in open.
        assertEquals("好货一", caption(info.标签1));
        assertEquals("19.9元", caption(info.现价标签));
        assertEquals("29元", caption(info.原价标签));
        assertEquals("2.9元", caption(info.标签11));
        u56feu7247u6846Impl picture = (u56feu7247u6846Impl) info.图片框1;
        // The picture arrives from the background, so wait until the image view holds a bitmap 160
        // pixels wide.
        until(() -> picture.image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.image.getDrawable()).getBitmap().getWidth() == 160);
    }

    @Test
    public void redEnvelopeCountdownTurnsTheBuyButtonIntoUpload() throws Exception {
        countdown(open());
    }

    @Test
    public void buyCopiesTheCommandAndLaunchesTaobao() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        // Installs the package so the launch after copying has an activity to resolve.
        install("com.taobao.taobao");
        click(info.按钮3);
        // The copied text starts with the product name, a separator and the price line, and ends
        // with p1's command 口令一.
        assertTrue(clipboard(), clipboard().startsWith("好货一\n-------------\n淘宝销售价：29元"));
        assertTrue(clipboard().endsWith("复制这条消息打开手机淘宝：口令一"));
        assertEquals("com.taobao.taobao", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void uploadWithFullAutoOnAddsTheSubmissionDirectly() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        set("全自动开关", "打开");
        seconds(1);
        countdown(info);
        click(info.按钮3);
        until(() -> shown(u4e3bu7a97u53e3.class));
        // The fee of 2.9 is credited to today's income once the submission is added.
        assertEquals("2.9", get("今日收入"));
        // The submission row records the buyer, p1's picture as 图片地址 and the starting state 待审核.
        try (ResultSet row = peers.database.database().createStatement().executeQuery("SELECT * FROM Cjtkldsh")) {
            assertTrue(row.next());
            assertEquals(PHONE, row.getString("买家帐号"));
            assertEquals("http://img.example/p1.jpg", row.getString("图片地址"));
            assertEquals("待审核", row.getString("审核状态"));
        }
    }

    @Test
    public void uploadFromTheAlbumShrinksAndUploadsTheScreenshotOnce() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        countdown(info);
        // Wider than what is uploaded: the app shrinks 1440 by 960 to 720 by 480, keeping its 3:2
        // shape.
        File shot = screenshot("shot1.jpg", 1440, 960);
        click(info.按钮3);
        // Clicking upload shows a prompt titled 提示： and has already opened the album, which pick
        // answers without the prompt being dismissed.
        assertEquals("提示：", message());
        pick(shot);
        until(() -> shown(u4e3bu7a97u53e3.class));
        File uploaded = FTP.resolve("wwwroot/shlb/shot1.jpg").toFile();
        assertEquals(720, ImageIO.read(uploaded).getWidth());
        assertEquals(480, ImageIO.read(uploaded).getHeight());
        assertEquals("2.9", get("今日收入"));
        try (ResultSet row = peers.database.database().createStatement().executeQuery("SELECT * FROM Cjtkldsh")) {
            assertTrue(row.next());
            assertEquals("http://www.upload.example/shlb/shot1.jpg", row.getString("截图地址"));
        }
        // The window's browser then loads the uploaded screenshot's address.
        assertEquals("http://www.upload.example/shlb/shot1.jpg",
                shadowOf(((u6d4fu89c8u6846Impl) info.浏览框1).web).getLastLoadedUrl());
        // The upload left for the main window, so switch back to the info window before clicking
        // on.
        u5e94u7528u64cdu4f5c.切换窗口(info);
        click(info.按钮2);
        assertEquals("款项将在2小时内打款给您,打款成功后可再次转发！", toast());
        countdown(info);
        click(info.按钮3);
        // Choosing the same file again is refused with a dialog titled 系统警告：, so one screenshot
        // counts only once.
        pick(shot);
        assertEquals("系统警告：", message());
    }

    @Test
    public void aFailedUploadAddsNoSubmissionAndTheScreenshotCanBeSentAgain() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        countdown(info);
        File shot = screenshot("shot2.jpg", 720, 480);
        java.nio.file.Path folder = FTP.resolve("wwwroot/shlb"), away = FTP.resolve("wwwroot/away");
        // Moving the upload folder away makes the upload fail; the finally puts it back so later
        // tests can still upload.
        Files.move(folder, away);
        try {
            click(info.按钮3);
            pick(shot);
            until(() -> "上传错误！请重新选择截图".equals(toast()));
            settle();
        } finally {
            Files.move(away, folder);
        }
        // A failed upload keeps the info window showing and writes no submission.
        assertTrue(shown(u4fe1u606fu7a97u53e3.class));
        try (ResultSet row = peers.database.database().createStatement().executeQuery("SELECT * FROM Cjtkldsh")) {
            assertTrue(!row.next());
        }
        // The same screenshot is accepted after the failure, so a failed attempt does not use it
        // up.
        click(info.按钮3);
        pick(shot);
        until(() -> shown(u4e3bu7a97u53e3.class));
        assertTrue(FTP.resolve("wwwroot/shlb/shot2.jpg").toFile().exists());
    }

    @Test
    public void forwardOffersTheTutorialOrSharesThePictureToWeChat() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        // With the positive answer, the clipboard holds the product text and the last dialog's
        // message is the picture address.
        answer(DialogInterface.BUTTON_POSITIVE);
        click(info.按钮2);
        assertTrue(clipboard().startsWith("好货一"));
        assertEquals("http://img.example/p1.jpg", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The negative answer saves the product picture to the card as syravan.jpg; with the
        // sharing app not installed, only a toast follows.
        answer(DialogInterface.BUTTON_NEGATIVE);
        click(info.按钮2);
        until(() -> "您的手机没有安装微信,无法进行分享！".equals(toast()));
        assertArrayEquals(Files.readAllBytes(WWW.resolve("p1.jpg")), Files.readAllBytes(file("syravan.jpg").toPath()));
        install("com.tencent.mm");
        answer(DialogInterface.BUTTON_NEGATIVE);
        click(info.按钮2);
        // The share intent is started only after the picture has been saved, so wait for it.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", share.getPackage());
        assertEquals("好货一", share.getStringExtra(Intent.EXTRA_TEXT));
        // The picture goes as a list of file URIs whose first path is the saved file.
        ArrayList<Uri> pictures = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(file("syravan.jpg").getAbsolutePath(), pictures.get(0).getPath());
    }

    @Test
    public void homeButtonReturnsToTheMainWindow() throws Exception {
        click(open().按钮1);
        assertTrue(shown(u4e3bu7a97u53e3.class));
    }

    @Test
    public void envelopeAndRewardClicksExplainByTheStep() throws Exception {
        u4fe1u606fu7a97u53e3 info = open();
        // Before the countdown ends, the envelope and reward clicks give the claim and waiting
        // messages; after it, both point to forwarding and uploading first.
        click(info.图片框4);
        assertEquals("领取成功！2小时内通过微信发红包给您", toast());
        click(info.标签11);
        assertEquals("请等待商家验证您上传的截图！通过将2小时内加入到账户余额", toast());
        countdown(info);
        click(info.图片框4);
        assertEquals("请先转发到微信100人群,然后截图上传,即可领取！详细请查看帮助！", toast());
        click(info.标签11);
        assertEquals("请先转发到微信100人群,然后截图上传,即可领取！详细请查看帮助！", toast());
    }
}
