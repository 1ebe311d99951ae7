/*
 * Tests online login against the server started by startServer, which returns that server's data
 * folder. The third test fills that folder with pictures and compares the phone's data with it.
 * Dialogs are found by title in the list of every dialog shown so far. waitUntil polls for the
 * results of background work, and onMain reads widget state on the main thread.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Logging in to the dealer's server (its replacement in stubs/server). */
public class OnlineLoginTest extends AppDriver {
    /**
     * True when any alert dialog with this title has been shown, using message's null result to
     * mean none.
     */
    private boolean titled(String title) {
        return message(title) != null;
    }

    /** The message of the dialog shown with this title, null when none was shown. */
    private String message(String title) {
        // Searches every dialog shown so far, not only the current one, and compares titles as
        // strings. A dialog whose message is null gives "null" through String.valueOf, not null.
        return ShadowAlertDialog.getShownDialogs().stream().filter(d -> d instanceof android.app.AlertDialog)
                .map(d -> org.robolectric.Shadows.shadowOf((android.app.AlertDialog) d))
                .filter(d -> title.equals(String.valueOf(d.getTitle()))).map(d -> String.valueOf(d.getMessage()))
                .findFirst().orElse(null);
    }

    @Test
    public void loginDownloadsTheProductsAndOpensTheProductList() throws Exception {
        startServer();
        launch();
        loginWindow().n = 501; // left so by an earlier login whose data took over 500 ticks
        logIn("test", "test", true);
        // The login completes asynchronously, so the test waits for the window switch instead of
        // asserting at once.
        waitUntil("the product list", () -> shown() == window("窗口_主界面"));
        assertTrue("welcome box", titled("示例食品商行 欢迎你！"));
        assertEquals("the notice box", "欢迎使用订货系统 :本周新品上架", message("信息"));
        assertTrue(read("/dht119/spsj.txt").contains("可口可乐500ml"));
        // The progress bar reads 100 once the product download has finished.
        assertEquals(100, (int) onMain(() -> ((ProgressBar) view(loginWindow().进度条1)).getProgress()));
        // A successful login leaves user.txt non-empty; the refused-login test checks that it
        // stays empty.
        assertFalse(read("/dht119/sys/user.txt").isEmpty());
    }

    @Test
    public void refusedLoginsSayWhy() throws Exception {
        startServer();
        launch();
        logIn("test", "wrong", false);
        waitUntil("the failure box", () -> titled("登录失败!"));
        // After a refusal the login button is enabled again, so a second attempt can follow on the
        // same window, as the "stop" account does next.
        assertTrue(onMain(() -> loginWindow().按钮_登录.可用()));
        assertEquals("", read("/dht119/sys/user.txt"));

        logIn("stop", "stop", false);
        // The stopped account is reported by a toast rather than by a titled dialog.
        waitUntil("the stopped notice", () -> "账户已停用".equals(toast()));
    }

    @Test
    public void afterLoginTheServiceBuildsInitialsBarcodeDataAndPictures() throws Exception {
        // Pictures placed under dealers/d001/pic in the returned data folder are the ones the
        // update-pictures button later fetches.
        Path data = startServer();
        Files.createDirectories(data.resolve("dealers/d001/pic"));
        Files.write(data.resolve("dealers/d001/pic/p001.jpg"), new byte[12000]);
        Files.write(data.resolve("dealers/d001/pic/p002.jpg"), new byte[5000]);
        launch();
        logIn("test", "test", false);
        // The phone's dat.txt must match the server's dat2.c read as GBK, the same charset the
        // app's file helper is given here.
        waitUntil("the barcode data", () -> read("/dht119/dat.txt")
                .equals(u6587u4ef6u64cdu4f5c.读入文本文件(data.resolve("dealers/d001/dat2.c").toString(), "GBK")));
        u7a97u53e3_u4e3bu754cu9762 list = (u7a97u53e3_u4e3bu754cu9762) shown();
        // The initials setting holds one "name--initials" line per product.
        assertTrue(u5e94u7528u64cdu4f5c.读取设置("商品声母").getString().contains("可口可乐500ml--kkkl\n"));
        assertEquals("全部商品 and 3 categories", 4, (int) onMain(() -> list.下拉列表框_分类.取项目数()));

        click(list.标签_设置);
        u7a97u53e3_u8bbeu7f6e settings = (u7a97u53e3_u8bbeu7f6e) shown();
        click(settings.按钮_更新图片);
        // The button is hidden while the update runs; waiting for it to show again marks the end
        // of the download.
        assertFalse(onMain(() -> settings.按钮_更新图片.可视()));
        waitUntil("the buttons swapped back", () -> settings.按钮_更新图片.可视());
        // Pictures are stored with a ".jpgs" suffix. The 12000-byte file keeps its size, while the
        // 5000-byte one is absent.
        assertEquals(12000, new File(storage("/dht119/pic/p001.jpgs")).length());
        assertFalse("a picture under 10 KB is not kept", new File(storage("/dht119/pic/p002.jpgs")).exists());
    }
}
