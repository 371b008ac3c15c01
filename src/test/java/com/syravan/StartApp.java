/*
 * Seeds the peer database from a SQL file, then builds MainActivity through its full lifecycle. It
 * waits for the first toast, settles, and runs the paused main looper for two more seconds of
 * scheduled work. Only then does it walk the shown form and draw the decor view, so the output
 * reflects the window after its start-up work. The peers are stopped in finally even when a step
 * throws.
 */
package com.syravan;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.Peers;

/**
 * The start command (README): starts the stand-in peers, with the rows of -Drows (by default
 * stubs/sample-rows.sql), launches the manifest's launcher activity under Robolectric, lets
 * 主窗口's 创建完毕 run, prints the texts the window shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Peers peers = new Peers(Paths.get("src/main/assets"), Paths.get("target/ftp"));
        try {
            String rows = System.getProperty("rows", "stubs/sample-rows.sql");
            // The whole file is read as UTF-8 and run as a single script.
            peers.database.run(new String(Files.readAllBytes(Paths.get(rows)), StandardCharsets.UTF_8));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppTest.until(() -> ShadowToast.getTextOfLatestToast() != null);
            AppTest.settle();
            // idleFor advances Robolectric's clock, so posts delayed by up to two seconds run
            // here.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            AppTest.settle();
            System.out.println("== " + activity.getTitle() + " (toast: " + ShadowToast.getTextOfLatestToast() + ")");
            // Starts from the shown form's layout rather than the decor view, so only the form's
            // own views are listed.
            print(E4AActivity.shownForm.layout, "");
            View root = activity.getWindow().getDecorView();
            // Needs a laid-out decor view, because Bitmap.createBitmap throws on a zero width or
            // height.
            Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(screen));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: target/start.png");
        } finally {
            peers.stop();
        }
    }

    /**
     * Invisible or gone views are skipped together with their whole subtree. Any TextView with
     * text is printed, which includes buttons and edit boxes. A ListView is checked before
     * ViewGroup, so its rows come from the adapter: each row is built fresh through getView with
     * no recycled view and indented two more spaces. Other groups keep the same indent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                print(list.getAdapter().getView(i, null, list), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
