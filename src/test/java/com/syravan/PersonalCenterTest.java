/*
 * Drives the 个人中心 window against the peer database. open() logs in with a known balance, launches
 * the app, clicks the main window's 按钮1 and waits for the withdraw button to be ready. The tests
 * then check the shown account and ticker, the withdraw input checks and the row they store, the
 * records list, going home and logging out. The caption, rows and type helpers reach straight into
 * the component implementations' views, list rows and contents.
 */
package com.syravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;

public class PersonalCenterTest extends AppTest {
    /**
     * The account that logIn uses; the withdraw row, the ticker line and the records list are all
     * matched against it.
     */
    static final String PHONE = "13800000002";

    /** Logged in with a balance of 12.5, in 个人中心 once its withdraw button is ready. */
    static u4e2au4ebau4e2du5fc3 open(MainActivity[] activity) throws Exception {
        logIn(PHONE);
        // The balance is set both in the database and in the stored "账户余额" setting, so both read
        // 12.5 before launch.
        peers.database.run("UPDATE Cjtklmj SET 账户余额='12.5'");
        set("账户余额", "12.5");
        MainActivity started = launch();
        if (activity != null) {
            activity[0] = started;
        }
        seconds(1);
        click(main().按钮1);
        u4e2au4ebau4e2du5fc3 center = (u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.读取窗口("个人中心");
        seconds(1);
        // Up to 12 further one-second waits for the caption. open() returns even if the caption
        // never appears, so a test then fails at its own checks.
        for (int i = 0; i < 12 && !caption(center.按钮1).equals("立 即 提 现"); i++) {
            seconds(1);
        }
        return center;
    }

    static String caption(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static List<String> rows(Object list) {
        // The list box implementation's own list of shown lines, read directly rather than through
        // its view.
        return ((u5217u8868u6846Impl) list).rows;
    }

    static void type(Object box, String text) {
        ((u7f16u8f91u6846Impl) box).内容(text);
    }

    @Test
    public void showsTheAccountAndBalanceAndRunsTheTicker() throws Exception {
        u4e2au4ebau4e2du5fc3 center = open(null);
        assertTrue(shown(u4e2au4ebau4e2du5fc3.class));
        assertEquals(PHONE, caption(center.帐号标签));
        assertEquals("12.5", caption(center.余额标签));
        // Row 7 is the eighth and last row; the test waits up to 20 seconds for it to show the
        // "恭喜用户：" line, and the list must already hold eight rows for get(7) to work.
        for (int i = 0; i < 20 && !rows(center.列表框1).get(7).startsWith("恭喜用户："); i++) {
            seconds(1);
        }
        assertTrue(rows(center.列表框1).get(7), rows(center.列表框1).get(7).startsWith("恭喜用户："));
        assertEquals(8, rows(center.列表框1).size());
    }

    @Test
    public void withdrawChecksKeyAndAmountThenAddsTheRequest() throws Exception {
        u4e2au4ebau4e2du5fc3 center = open(null);
        // Each case gives the key, the amount and the toast expected when the submission is
        // rejected: an empty key, then an empty amount, then "5000", then "50".
        String[][] cases = {{"", "", "请输入密匙"}, {"KEY1", "", "请输入提现金额"},
            {"KEY1", "5000", "请输入有效的数字金额"}, {"KEY1", "50", "腾讯规定最低1元起！单位为分：输入100"}};
        for (String[] attempt : cases) {
            type(center.编辑框1, attempt[0]);
            type(center.编辑框2, attempt[1]);
            click(center.按钮1);
            assertEquals(attempt[2], toast());
            seconds(1);
        }
        // The amount box is empty after the last rejected attempt, even though "50" was typed into
        // it.
        assertEquals("", caption(center.编辑框2));
        // The amount is in 分: 1000 is stored as "10.0", and the balance drops from 12.5 to 2.5.
        type(center.编辑框2, "1000");
        click(center.按钮1);
        until(() -> "提交成功".equals(message()));
        try (ResultSet row = peers.database.database().createStatement().executeQuery("SELECT * FROM Cjtkltxlb")) {
            assertTrue(row.next());
            assertEquals(PHONE, row.getString("买家帐号"));
            assertEquals("10.0", row.getString("提现金额"));
            assertEquals("KEY1", row.getString("收款密匙"));
            assertEquals("申请中", row.getString("提现状态"));
        }
        assertEquals("2.5", get("账户余额"));
        // the ticker may already have moved on (the main window's delays run the clock), so look for the row anywhere
        assertTrue(rows(center.列表框1).stream().anyMatch(row -> row.startsWith("恭喜用户：" + PHONE + "   提取现金红包：10.0元")));
        assertTrue(rows(center.列表框2).get(0).matches("提现金额：10.0元  时间：[\\d/]+  状态：申请中"));
        seconds(1);
        // After a submission the button shows a countdown of the form "还剩：N秒".
        assertTrue(caption(center.按钮1), caption(center.按钮1).matches("还剩：\\d+秒"));
    }

    @Test
    public void failedWithdrawInsertSaysSubmissionFailed() throws Exception {
        u4e2au4ebau4e2du5fc3 center = open(null);
        // Renaming the table makes the insert fail. The finally block renames it back so later
        // tests find it even when an assertion fails; the balance must stay at 12.5.
        peers.database.run("ALTER TABLE Cjtkltxlb RENAME TO Elsewhere");
        try {
            type(center.编辑框1, "KEY1");
            type(center.编辑框2, "100");
            click(center.按钮1);
            until(() -> "提交失败".equals(message()));
            assertEquals("12.5", get("账户余额"));
        } finally {
            peers.database.run("ALTER TABLE Elsewhere RENAME TO Cjtkltxlb");
        }
    }

    @Test
    public void withdrawalRecordsListsTheUsersWithdrawalsOrNone() throws Exception {
        u4e2au4ebau4e2du5fc3 center = open(null);
        click(center.按钮3);
        // With no rows for this account the list shows "暂无记录！", and 按钮3 then counts down.
        until(() -> rows(center.列表框2).contains("暂无记录！"));
        seconds(1);
        assertTrue(caption(center.按钮3), caption(center.按钮3).matches("还剩：\\d+秒"));
        // One row for this account and one for another; only the first may be listed, hence the
        // size of 1.
        peers.database.run("INSERT INTO Cjtkltxlb VALUES ('" + PHONE + "','3.0','2026/1/2/3/4/5','K','已打款'),"
                + "('13900000000','9.0','2026/1/2/3/4/5','K','申请中')");
        // Waits up to 12 seconds for the countdown to end, so that the second click is taken.
        for (int i = 0; i < 12 && !caption(center.按钮3).equals("提现记录"); i++) {
            seconds(1);
        }
        click(center.按钮3);
        until(() -> rows(center.列表框2).size() == 1);
        assertEquals("提现金额：3.0元  时间：2026/1/2/3/4/5  状态：已打款", rows(center.列表框2).get(0));
    }

    @Test
    public void backToHomeShowsTheMainWindow() throws Exception {
        u4e2au4ebau4e2du5fc3 center = open(null);
        click(center.按钮2);
        assertTrue(shown(u4e3bu7a97u53e3.class));
    }

    @Test
    public void logOutDeletesTheSettingsAndEndsTheApp() throws Exception {
        MainActivity[] activity = new MainActivity[1];
        u4e2au4ebau4e2du5fc3 center = open(activity);
        click(center.标签7);
        // Logging out must delete the stored settings file and finish the activity that open()
        // handed back.
        assertFalse(file("syravan.dat").exists());
        assertTrue(activity[0].isFinishing());
    }
}
