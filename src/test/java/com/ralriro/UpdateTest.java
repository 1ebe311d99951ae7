/*
 * Serves version 1.16 from the test server and waits for 窗口_更新. The first download finds no
 * down/appupdate.apk, so it must fail with 下载失败 and show 按钮_重新下载. Once the file exists, a retry
 * must reach 100 percent, start an intent with the Android package type, and leave the same 20000
 * bytes at /appupdate/appupdate.apk.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** A newer version on the server opens 窗口_更新, which downloads and opens the package. */
public class UpdateTest extends AppDriver {
    @Test
    public void newerVersionDownloadsTheUpdateAndRetriesAFailedDownload() throws Exception {
        Path data = startServer();
        // GBK matches the charset Session uses to read server.txt, and 1.16 is newer than the 1.15
        // label that StartTest checks.
        Files.write(data.resolve("server.txt"), "version=1.16\n".getBytes("GBK"));
        launch();
        waitUntil("the update window", () -> shown() == window("窗口_更新"));
        u7a97u53e3_u66f4u65b0 update = (u7a97u53e3_u66f4u65b0) shown();
        android.app.AlertDialog before = dialog();
        // The volume-up key is posted to the main looper, and it must neither open nor replace a
        // dialog.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> controller.get()
                .dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP)));
        assertSame("a volume key asks nothing", before, onMain(this::dialog));
        waitUntil("the failed download", () -> update.按钮_重新下载.可视());
        assertEquals("下载失败", text(update.标签1));

        Files.createDirectories(data.resolve("down"));
        // The length of 20000 is checked again on the stored copy, which shows that the whole body
        // arrived.
        Files.write(data.resolve("down/appupdate.apk"), new byte[20000]);
        click(update.按钮_重新下载);
        waitUntil("the package", () -> "更新包下载成功".equals(toast()));
        assertEquals(100, (int) onMain(() -> ((ProgressBar) view(update.进度条1)).getProgress()));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", opened.getType());
        assertTrue(opened.getDataString().endsWith("/appupdate/appupdate.apk"));
        assertEquals(20000, new java.io.File(storage("/appupdate/appupdate.apk")).length());
    }
}
