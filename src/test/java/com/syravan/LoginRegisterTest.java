/*
 * Drives the login and register windows opened from the main window. The tests cover logging in
 * against the account table and refusing bad input. They also cover asking for an SMS code with
 * its 60-second countdown, and registering an account whose password is stored as a digest. The
 * windows are reached in a chain: register goes through login, which goes through launch. type
 * sets an edit box's text directly, and code reads the sent code back from the SMS component's
 * log.
 */
package com.syravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class LoginRegisterTest extends AppTest {
    static final String PHONE = "13800000003";

    static u767bu5f55u7a97u53e3 login() {
        // While logged out, 按钮1 of the main window opens the login window.
        launch();
        click(main().按钮1);
        return (u767bu5f55u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口");
    }

    static RegisterWindow register() {
        click(login().标签3);
        return (RegisterWindow) u5e94u7528u64cdu4f5c.读取窗口("注册窗口");
    }

    static void type(Object box, String text) {
        ((u7f16u8f91u6846Impl) box).内容(text);
    }

    /** The code the SMS stand-in "sent" to the phone. */
    static String code(String phone) {
        // The SMS component logs each code it sends under its tag; the last entry belongs to the
        // latest request.
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag(u77edu4fe1u9a8cu8bc1Impl.TAG);
        String last = sent.get(sent.size() - 1).msg;
        assertTrue(last, last.startsWith("code for " + phone + ": "));
        // The code is the last four characters, so "code for 13800000003: 1234" gives 1234.
        return last.substring(last.length() - 4);
    }

    @Test
    public void loginWithTheRightPasswordReturnsToTheMainWindowLoggedIn() throws Exception {
        // The password is kept as typed here, and the next test keeps a digest; login succeeds
        // with secret either way.
        peers.database.run("INSERT INTO Cjtklmj VALUES ('" + PHONE + "','secret','5.5','9','0')");
        u767bu5f55u7a97u53e3 login = login();
        type(login.编辑框1, PHONE);
        type(login.编辑框2, "secret");
        click(login.按钮1);
        until(() -> shown(u4e3bu7a97u53e3.class));
        assertEquals("已登录", get("已登录"));
        assertEquals(PHONE, get("手机号"));
        // Lets the main window's timers read the login back from the settings.
        seconds(2);
        assertEquals(PHONE, main().手机号);
        // The balance comes back through a timer-driven query, so poll for up to nine seconds for
        // 5.5 to reach the settings.
        for (int i = 0; i < 9 && !"5.5".equals(get("账户余额")); i++) {
            seconds(1);
            settle();
        }
        assertEquals("5.5", get("账户余额"));
    }

    @Test
    public void loginRefusesEmptyFieldsWrongPasswordsAndUnknownPhones() throws Exception {
        // Stored as registration stores it: the digest of secret.
        String stored = RegisterWindow.密码摘要("secret");
        peers.database.run("INSERT INTO Cjtklmj VALUES ('" + PHONE + "','" + stored + "','0','0','0')");
        u767bu5f55u7a97u53e3 login = login();
        // Each row gives phone, password and the expected toast; typing the stored digest itself
        // fails like a wrong password, and an unknown phone gets the same message.
        String[][] cases = {{"", "secret", "请输入用户帐号"}, {PHONE, "", "请输入用户密码"},
            {PHONE, "wrong", "帐号或密码错误！"}, {PHONE, stored, "帐号或密码错误！"}, {"13900000009", "secret", "帐号或密码错误！"}};
        for (String[] attempt : cases) {
            // Cleared each round so until waits for this attempt's toast, not the previous one.
            org.robolectric.shadows.ShadowToast.reset();
            type(login.编辑框1, attempt[0]);
            type(login.编辑框2, attempt[1]);
            click(login.按钮1);
            until(() -> toast() != null);
            assertEquals(attempt[2], toast());
            assertTrue(shown(u767bu5f55u7a97u53e3.class));
        }
        // Failed attempts leave the login flag unset.
        assertEquals("", get("已登录"));
        type(login.编辑框1, PHONE);
        type(login.编辑框2, "secret");
        click(login.按钮1);
        until(() -> shown(u4e3bu7a97u53e3.class));
    }

    @Test
    public void registerLabelOpensTheRegisterWindow() {
        register();
        assertTrue(shown(RegisterWindow.class));
    }

    @Test
    public void loginBackToHomeShowsTheMainWindow() {
        click(login().按钮2);
        assertTrue(shown(u4e3bu7a97u53e3.class));
    }

    @Test
    public void getCodeSendsOneAndCountsDown() {
        RegisterWindow register = register();
        type(register.编辑框1, PHONE);
        click(register.标签4);
        until(() -> "验证码已发送！".equals(toast()));
        code(PHONE);
        assertEquals(View.VISIBLE, view(register.标签6).getVisibility());
        seconds(1);
        // One second in, the label reads 59 seconds left, so the countdown starts at 60.
        assertEquals("还剩：59S", ((TextView) view(register.标签4)).getText().toString());
        type(register.编辑框1, "");
        // Once the 60 seconds run out the label can be clicked again; with the phone box emptied,
        // the request fails with the retry toast.
        seconds(60);
        click(register.标签4);
        until(() -> "获取验证码失败,请重试".equals(toast()));
    }

    @Test
    public void registerChecksFieldsAndCodeThenAddsTheAccount() throws Exception {
        RegisterWindow register = register();
        // Each row leaves one field empty and names the toast expected for it.
        String[][] empty = {{"", "pw", "1", "请输入用户帐号"}, {PHONE, "", "1", "请输入用户密码"}, {PHONE, "pw", "", "请输入验证码"}};
        for (String[] attempt : empty) {
            type(register.编辑框1, attempt[0]);
            type(register.编辑框2, attempt[1]);
            type(register.编辑框3, attempt[2]);
            click(register.按钮2);
            assertEquals(attempt[3], toast());
        }
        type(register.编辑框1, PHONE);
        click(register.标签4);
        until(() -> "验证码已发送！".equals(toast()));
        String code = code(PHONE);
        type(register.编辑框2, "pw");
        // Any code other than the one sent; 0001 covers the case where the sent code is 0000.
        type(register.编辑框3, code.equals("0000") ? "0001" : "0000");
        click(register.按钮2);
        until(() -> "验证码错误！".equals(toast()));
        type(register.编辑框3, code);
        click(register.按钮2);
        until(() -> "注册成功".equals(toast()));
        assertTrue(shown(u4e3bu7a97u53e3.class));
        assertEquals("已登录", get("已登录"));
        assertEquals(PHONE, get("手机号"));
        try (ResultSet row = peers.database.database().createStatement().executeQuery("SELECT * FROM Cjtklmj")) {
            assertTrue(row.next());
            // Columns 1, 3, 4 and 5 hold the phone and three zero amounts; column 2 holds the
            // password.
            assertEquals(PHONE + " 0 0 0", row.getString(1) + " " + row.getString(3) + " " + row.getString(4) + " " + row.getString(5));
            // The password is not kept as typed, but as a value that 密码相符 matches against pw.
            assertTrue(row.getString(2), !row.getString(2).equals("pw") && RegisterWindow.密码相符("pw", row.getString(2)));
        }
    }

    @Test
    public void registeringATakenPhoneSaysToLogIn() throws Exception {
        peers.database.run("INSERT INTO Cjtklmj VALUES ('" + PHONE + "','secret','0','0','0')");
        RegisterWindow register = register();
        type(register.编辑框1, PHONE);
        click(register.标签4);
        until(() -> "验证码已发送！".equals(toast()));
        type(register.编辑框2, "pw");
        type(register.编辑框3, code(PHONE));
        click(register.按钮2);
        until(() -> "该帐号已经被注册！请直接登录！".equals(toast()));
        assertTrue(shown(RegisterWindow.class));
    }

    @Test
    public void registerBackToHomeShowsTheMainWindow() {
        click(register().按钮1);
        assertTrue(shown(u4e3bu7a97u53e3.class));
    }
}
