/*
 * Drives the main window. The tests cover list 1 filled with online products minus those the user
 * submitted, the login gate on account controls, refresh with its countdown, and the submission
 * list. They also cover saving pictures to the card, the timers that mirror balance and
 * withdrawals into settings and labels, the version check, and the back key on the connecting
 * dialog. products seeds three products, two of them online. seconds fires the window's timers and
 * settle lets their database answers come back. Tests that close the database start a fresh
 * TdsServer in finally, so later tests still connect.
 */
package com.syravan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.TdsServer;

public class MainWindowTest extends AppTest {
    static final String PHONE = "13800000001";

    static void products() throws Exception {
        // The third product is 已下线, so list 1 shows two rows unless a test changes 状态 or deletes
        // rows.
        peers.database.run("INSERT INTO Cjtklzxcp VALUES "
                + "('s1','http://shop/1','http://img.example/p1.jpg','http://coupon/1','10','19.9','5','好货一','口令一','已上线'),"
                + "('s2','http://shop/2','http://img.example/p2.jpg','http://coupon/2','20','29.9','10','好货二','口令二','已上线'),"
                + "('s3','http://shop/3','http://img.example/p3.jpg','http://coupon/3','30','39.9','15','好货三','口令三','已下线')");
    }

    static u9ad8u7ea7u5217u8868u6846Impl list(Object list) {
        return (u9ad8u7ea7u5217u8868u6846Impl) list;
    }

    static String caption(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    @Test
    public void startFillsListOneWithProductsOnlineLessThoseSubmitted() throws Exception {
        products();
        // A submission of p2's picture by this user hides p2 from the user's list, leaving only
        // p1.
        peers.database.run("INSERT INTO Cjtkldsh (买家帐号, 图片地址) VALUES ('" + PHONE + "','http://img.example/p2.jpg')");
        logIn(PHONE);
        launch();
        // The connect toast gives today's expected earning as a whole number.
        assertTrue(toast(), toast().matches("刷新完毕！今日预计可赚：\\d+ 元"));
        u9ad8u7ea7u5217u8868u6846Impl list = list(main().高级列表框1);
        until(() -> list.取项目数() == 1);
        assertEquals("http://img.example/p1.jpg", list.取项目图片(0));
        assertEquals("好货一", list.取项目标题(0));
        // The row's info line joins the price after the coupon and the fee.
        assertEquals("内部秒杀价：19.9   推广可赚：2.9元", list.取项目信息(0));
    }

    @Test
    public void startWithoutTheDatabaseSaysTheConnectionFailed() throws Exception {
        // With the database closed the connection fails; the finally starts a new one so the tests
        // after this one still have a database.
        peers.database.close();
        try {
            launch();
            assertEquals("连接服务器失败", toast());
        } finally {
            peers.database = new TdsServer();
        }
    }

    @Test
    public void loggedOutEveryAccountControlOpensTheLoginWindow() throws Exception {
        products();
        launch();
        until(() -> list(main().高级列表框1).取项目数() == 2);
        // Every account control must lead to the login window while logged out; each round goes
        // home through the login window's 按钮2, so the next click starts from the main window.
        Object[] controls = {main().按钮1, main().按钮4, main().标签1, main().标签2, main().标签3, main().标签4,
            main().图片框2, main().图片框3};
        for (Object control : controls) {
            click(control);
            assertTrue(shown(u767bu5f55u7a97u53e3.class));
            click(((u767bu5f55u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")).按钮2);
            assertTrue(shown(u4e3bu7a97u53e3.class));
        }
        // Clicking a product row is gated the same way.
        clickRow(main().高级列表框1, 0, false);
        assertTrue(shown(u767bu5f55u7a97u53e3.class));
    }

    @Test
    public void personalCenterButtonOpensThePersonalCenterWhenLoggedIn() throws Exception {
        logIn(PHONE);
        launch();
        seconds(1);
        click(main().按钮1);
        assertTrue(shown(u4e2au4ebau4e2du5fc3.class));
    }

    @Test
    public void refreshReloadsListOneWithACountdownOnTheButton() throws Exception {
        logIn(PHONE);
        launch();
        seconds(1);
        products();
        ShadowToast.reset();
        click(main().按钮4);
        // The button stays disabled while the refresh runs and its countdown lasts.
        assertFalse(view(main().按钮4).isEnabled());
        until(() -> toast() != null && toast().startsWith("刷新完毕"));
        until(() -> list(main().高级列表框1).取项目数() == 2);
        seconds(1);
        // The countdown reaches 剩余：0秒, and one second later the caption returns and the button is
        // enabled again.
        assertEquals("剩余：0秒", caption(main().按钮4));
        seconds(1);
        assertEquals("刷新列表", caption(main().按钮4));
        assertTrue(view(main().按钮4).isEnabled());
    }

    @Test
    public void reviewListShowsTheUsersSubmissionsOrSaysThereAreNone() throws Exception {
        logIn(PHONE);
        launch();
        seconds(1);
        click(main().按钮3);
        // With no submissions, the list button only shows the 暂无记录 toast.
        until(() -> "暂无记录".equals(toast()));
        // Only PHONE's row should appear; the other account's submission is left out.
        peers.database.run("INSERT INTO Cjtkldsh (买家帐号, 图片地址) VALUES ('" + PHONE + "','http://img.example/p4.jpg'),"
                + "('13900000000','http://img.example/p5.jpg')");
        click(main().按钮3);
        u9ad8u7ea7u5217u8868u6846Impl submissions = list(main().高级列表框2);
        until(() -> submissions.取项目数() == 1);
        assertEquals("http://img.example/p4.jpg", submissions.取项目图片(0));
        assertEquals("商家正在验证,通过后您可赚：", submissions.取项目标题(0));
        // Showing the submissions hides list 1 in its place.
        assertEquals(View.VISIBLE, view(main().高级列表框2).getVisibility());
        assertEquals(View.GONE, view(main().高级列表框1).getVisibility());
    }

    @Test
    public void videoTutorialButtonOpensTheAutoWindow() {
        launch();
        click(main().按钮2);
        assertTrue(shown(u81eau52a8u7a97u53e3.class));
    }

    @Test
    public void productClickSavesItsDetailsAndOpensTheInfoWindow() throws Exception {
        products();
        logIn(PHONE);
        launch();
        u9ad8u7ea7u5217u8868u6846Impl list = list(main().高级列表框1);
        until(() -> list.取项目数() == 2);
        // The order of the two rows is not fixed, so the row is found by its picture.
        int row = list.取项目图片(0).endsWith("p1.jpg") ? 0 : 1;
        clickRow(list, row, false);
        until(() -> shown(u4fe1u606fu7a97u53e3.class));
        assertEquals("s1", get("卖家帐号"));
        assertEquals("http://shop/1", get("产品地址"));
        assertEquals("19.9", get("券后价"));
        assertEquals("2.9", get("服务费"));
        assertEquals("口令一", get("口令"));
        assertEquals("http://img.example/p1.jpg", get("图片地址"));
        // The clicked row's index is saved as well, under 待删除表项索引.
        assertEquals(Integer.toString(row), get("待删除表项索引"));
    }

    @Test
    public void forwardButtonOfAProductSavesItsPictureToTheCard() throws Exception {
        products();
        // Arbitrary bytes: the check is that the saved file is a byte-for-byte copy of what the
        // web side served, not that it is an image.
        byte[] picture = {1, 2, 3, 4, 5};
        Files.write(WWW.resolve("p1.jpg"), picture);
        Files.write(WWW.resolve("p2.jpg"), new byte[] {9, 9});
        logIn(PHONE);
        launch();
        u9ad8u7ea7u5217u8868u6846Impl list = list(main().高级列表框1);
        until(() -> list.取项目数() == 2);
        seconds(1);
        int row = list.取项目图片(0).endsWith("p1.jpg") ? 0 : 1;
        // true clicks the row's button, the row's last child, instead of the row.
        clickRow(list, row, true);
        assertArrayEquals(picture, Files.readAllBytes(file("syravan.jpg").toPath()));
        assertEquals("http://img.example/p1.jpg", get("产品图片"));
    }

    @Test
    public void submissionClickOrButtonSavesItsPictureToTheCard() throws Exception {
        byte[] picture = {7, 7, 7};
        Files.write(WWW.resolve("p4.jpg"), picture);
        peers.database.run("INSERT INTO Cjtkldsh (买家帐号, 图片地址) VALUES ('" + PHONE + "','http://img.example/p4.jpg')");
        logIn(PHONE);
        launch();
        seconds(1);
        click(main().按钮3);
        until(() -> list(main().高级列表框2).取项目数() == 1);
        clickRow(main().高级列表框2, 0, false);
        assertArrayEquals(picture, Files.readAllBytes(file("syravan.jpg").toPath()));
        assertEquals("http://img.example/p4.jpg", get("产品图片"));
        // Deleted so the button click below must write the file again, rather than leave the
        // earlier copy in place.
        file("syravan.jpg").delete();
        clickRow(main().高级列表框2, 0, true);
        assertArrayEquals(picture, Files.readAllBytes(file("syravan.jpg").toPath()));
    }

    @Test
    public void withdrawPictureOpensThePersonalCenterWhenLoggedIn() throws Exception {
        logIn(PHONE);
        launch();
        seconds(1);
        click(main().图片框3);
        assertTrue(shown(u4e2au4ebau4e2du5fc3.class));
    }

    @Test
    public void timerOneShowsTheEarningsAndBalanceFromTheSettings() throws Exception {
        logIn(PHONE);
        set("累计收入", "30");
        set("账户余额", "12.5");
        set("今日收入", "3.5");
        set("今日日期", u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
        launch();
        seconds(1);
        assertEquals("30", caption(main().标签4));
        assertEquals("12.5", caption(main().标签3));
        assertEquals("3.5", caption(main().标签7));
    }

    @Test
    public void timerOneQueriesBalanceAndWithdrawalsAndShowsTheWithdrawPromptByItsRule() throws Exception {
        logIn(PHONE);
        peers.database.run("UPDATE Cjtklmj SET 账户余额='88.5', 累计收入='120'");
        launch();
        // About eight seconds of timer ticks, each followed by time for the query answers to
        // arrive.
        for (int i = 0; i < 8; i++) {
            seconds(1);
            settle();
        }
        assertEquals("88.5", get("账户余额"));
        assertEquals("120", get("累计收入"));
        assertEquals("0", get("提现次数"));
        seconds(1);
        assertEquals("88.5", caption(main().标签3));
        // With a balance and no withdrawals, the withdraw picture shows, list 1 is disabled and
        // the prompt flag is saved.
        assertEquals(View.VISIBLE, view(main().图片框3).getVisibility());
        assertFalse(view(main().高级列表框1).isEnabled());
        assertEquals("提示提现", get("提示提现"));
        // After two withdrawal rows are counted, the picture hides and the flag turns to 假.
        peers.database.run("INSERT INTO Cjtkltxlb (买家帐号) VALUES ('" + PHONE + "'),('" + PHONE + "')");
        for (int i = 0; i < 9; i++) {
            seconds(1);
            settle();
        }
        assertEquals("2", get("提现次数"));
        assertEquals(View.GONE, view(main().图片框3).getVisibility());
        assertEquals("假", get("提示提现"));
    }

    @Test
    public void versionCheckOpensTheUpdateWindowShowingTheVersions() throws Exception {
        // A newer version, 2.0, marked 是, is what brings up the update window.
        peers.database.run("INSERT INTO Cjtklbbgx VALUES ('2.0','修复问题','是')");
        logIn(PHONE);
        launch();
        for (int i = 0; i < 9 && !shown(u66f4u65b0u7a97u53e3.class); i++) {
            seconds(1);
            settle();
        }
        assertTrue(shown(u66f4u65b0u7a97u53e3.class));
        assertEquals("检测到新版本！请更新！", message());
        seconds(1);
        u66f4u65b0u7a97u53e3 update = (u66f4u65b0u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("更新窗口");
        // The label pairs the app's current version, 1.0, with the new one.
        assertEquals("当前版本：1.0       新版本：2.0", caption(update.标签3));
        assertEquals("修复问题", caption(update.标签2));
    }

    @Test
    public void versionAnswerComingAfterTheNextTickStillOpensTheUpdateWindow() throws Exception {
        products();
        // Renames the version table and puts a view in its place that sleeps 1.5 s on each query
        // through an alias for Thread.sleep; since PAUSE returns nothing, the WHERE keeps every
        // row and only adds the delay.
        peers.database.run("CREATE ALIAS IF NOT EXISTS PAUSE FOR 'java.lang.Thread.sleep';"
                + "ALTER TABLE Cjtklbbgx RENAME TO Versions; INSERT INTO Versions VALUES ('2.0','修复问题','是');"
                + "CREATE VIEW Cjtklbbgx AS SELECT * FROM Versions WHERE PAUSE(1500) IS NULL");
        try {
            launch();
            until(() -> list(main().高级列表框1).取项目数() == 2);
            // Ticks the clock for up to 12 seconds, until the 查询记录 setting starts with 查询.
            for (int i = 0; i < 12 && !get("查询记录").startsWith("查询"); i++) {
                seconds(1);
            }
            seconds(1);
            until(() -> shown(u66f4u65b0u7a97u53e3.class));
        } finally {
            // Restores the table so the tests after this one see the version rows directly.
            peers.database.run("DROP VIEW Cjtklbbgx; ALTER TABLE Versions RENAME TO Cjtklbbgx");
        }
    }

    @Test
    public void timerTwoMovesTheLastProductToTheTop() throws Exception {
        products();
        // All three online, so the rotation of three rows can be seen.
        peers.database.run("UPDATE Cjtklzxcp SET 状态='已上线'");
        logIn(PHONE);
        launch();
        u9ad8u7ea7u5217u8868u6846Impl list = list(main().高级列表框1);
        until(() -> list.取项目数() == 3);
        String[] before = {list.取项目图片(0), list.取项目图片(1), list.取项目图片(2)};
        for (int i = 0; i < 10 && list.取项目图片(0).equals(before[0]); i++) {
            seconds(1);
        }
        // The last row moves to the top and the others shift down one: [a, b, c] becomes [c, a,
        // b].
        assertArrayEquals(new String[] {before[2], before[0], before[1]},
                new String[] {list.取项目图片(0), list.取项目图片(1), list.取项目图片(2)});
    }

    @Test
    public void backKeyClosesTheProgressDialog() throws Exception {
        peers.database.close();
        // A listening socket that accepts but never answers keeps the app's connection attempt
        // pending, so the progress dialog stays up.
        try (ServerSocket silent = new ServerSocket()) {
            // the port may still hold closed connections in TIME_WAIT, as the stand-in allows for
            silent.setReuseAddress(true);
            silent.bind(new InetSocketAddress(1433));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Blocks until the app has connected to the port, which shows the launch started its
            // connection.
            Socket client = silent.accept();
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // Back closes the progress dialog even while the connection hangs.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertFalse(progress.isShowing());
            client.close();
        } finally {
            peers.database = new TdsServer();
        }
    }
}
