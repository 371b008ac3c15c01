/*
 * Shared setup and helpers for the app's Robolectric tests. Before each test it starts the peer
 * servers once, keyed on the static peers field, and empties the five tables the app reads and
 * writes, so each test sees only the rows it inserts itself. After each test it runs the main
 * looper briefly. The helpers read and write the app's own settings file on the storage card,
 * launch MainActivity and click component views. Meanwhile until, settle and seconds advance the
 * main looper, so that work posted from background threads lands within the test. Tests call
 * launch first, then reach windows through main or 读取窗口.
 */
package com.syravan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.Peers;

/** Starts the app as its users do, against the stand-in peers, and drives it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Files placed here are what the app gets when it fetches product pictures: the forward tests
     * write p1.jpg here and read the same bytes back from the card.
     */
    static final Path WWW = Paths.get("target/www");
    /**
     * Root the FTP peer writes uploads under; a screenshot named shot1.jpg lands at
     * wwwroot/shlb/shot1.jpg.
     */
    static final Path FTP = Paths.get("target/ftp");
    /**
     * Static so the servers outlive each test and are built once per test JVM; tests that close
     * the database put a new one in peers.database themselves.
     */
    static Peers peers;

    @Before
    public void peers() throws Exception {
        // Only the first test creates the directory and starts the servers; later tests reuse
        // them.
        if (peers == null) {
            Files.createDirectories(WWW);
            peers = new Peers(WWW, FTP);
        }
        // Emptying every table the app touches keeps rows from an earlier test out of this test's
        // lists and counts.
        for (String table : new String[] {"Cjtklzxcp", "Cjtkldsh", "Cjtklmj", "Cjtkltxlb", "Cjtklbbgx"}) {
            peers.database.run("DELETE FROM " + table);
        }
    }

    /** Lets the answers still on their way from the background arrive within this test. */
    @After
    public void drain() {
        settle();
    }

    /**
     * The same path the app uses, so set and get see exactly what the app stores.
     */
    static String settings() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/syravan.dat";
    }

    static void set(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(settings(), key, value);
    }

    static String get(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(settings(), key);
    }

    /** A logged-in user with an account (password pw, nothing earned yet). */
    static void logIn(String phone) throws Exception {
        // MERGE keyed on 买家帐号 replaces an existing row, so logging the same phone in twice raises
        // no duplicate-key error.
        peers.database.run("MERGE INTO Cjtklmj KEY(买家帐号) VALUES ('" + phone + "','pw','0','0','0')");
        set("手机号", phone);
        set("已登录", "已登录");
    }

    /** Launches the app and waits until 主窗口 has connected (or failed to). */
    static MainActivity launch() {
        // setup() takes the activity through create, start and resume, which starts the main
        // window and its connection.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app reports the result of connecting with a toast, for success and failure alike, so
        // any toast marks the end of that step.
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        // Gives answers already on their way, such as the list rows, time to be posted and run.
        settle();
        return activity;
    }

    static u4e3bu7a97u53e3 main() {
        // The cast fails if a window of another type is registered under this name.
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /** Runs the main looper (work done in the background posts to it) until the condition holds. */
    static void until(BooleanSupplier condition) {
        // At most 500 rounds with a 20 ms sleep each, so roughly ten seconds of real time before
        // failing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checking again after idling skips the sleep once the condition holds.
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        if (!condition.getAsBoolean()) {
            // The last toast goes into the failure message, since the app reports most errors that
            // way.
            throw new AssertionError("timed out; last toast: " + toast());
        }
    }

    /** Runs the main looper for a moment of real time, for answers from the background to arrive. */
    static void settle() {
        settle(300);
    }

    static void settle(int millis) {
        // Wall-clock time, not the looper clock: background threads run in real time, so the loop
        // idles every 10 ms until they have had the whole window to post.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's clock run on, firing its timers. */
    static void seconds(int seconds) {
        // idleFor moves the looper's clock forward and runs every delayed message due in that
        // span, such as timer ticks; the short settle afterwards lets the background answers those
        // ticks start come back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        settle(100);
    }

    static View view(Object component) {
        // Every component the tests touch is a ViewComponentImpl; its view field is the Android
        // view that clicks and checks go to.
        return ((ViewComponentImpl) component).view;
    }

    static void click(Object component) {
        view(component).performClick();
        // Runs what the click handler posted, so the caller sees its effect right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks row index of a 高级列表框, or the row's button. */
    static void clickRow(Object list, int index, boolean button) {
        u9ad8u7ea7u5217u8868u6846Impl rows = (u9ad8u7ea7u5217u8868u6846Impl) list;
        ListView listView = (ListView) rows.view;
        // Asks the adapter for the row view directly, so a row can be clicked without the list
        // having laid it out; null asks for a fresh view rather than a reused one.
        ViewGroup row = (ViewGroup) rows.adapter.getView(index, null, listView);
        if (button) {
            // The row's button is taken to be its last child view.
            row.getChildAt(row.getChildCount() - 1).performClick();
        } else {
            // The id passed is the position itself.
            listView.performItemClick(row, index, index);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title of the message box shown last. */
    static String message() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert dialog has been shown since the shadows were last reset.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean shown(Class<?> window) {
        // Compares against the form the runtime records as shown, so it reflects the last window
        // switch.
        return window.isInstance(com.e4a.runtime.android.E4AActivity.shownForm);
    }

    static File file(String name) {
        // Resolves against the same storage-card root the app uses, e.g. file("syravan.jpg").
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), name);
    }
}
