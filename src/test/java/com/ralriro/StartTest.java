/*
 * Drives two launches of the app: the first checks the main window, its 1.15 version label and a
 * hidden 标签_推广, then logs in without a started server and waits for the 服务器连接失败 toast; the second
 * checks that the account and password come back filled in and that 标签_推广 now shows.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The start shows the login window with the saved account. */
public class StartTest extends AppDriver {
    @Test
    public void startShowsLoginWindowAndRemembersTheAccount() throws Exception {
        launch();
        u4e3bu7a97u53e3 w = (u4e3bu7a97u53e3) shown();
        assertSame(window("主窗口"), w);
        assertEquals("版本:1.15", text(w.标签_版本));
        assertFalse(onMain(() -> w.标签_推广.可视()));
        idle(600);
        assertNotNull("the cart window is made behind the progress dialog", window("窗口_购物车"));
        assertFalse("the progress dialog closes", onMain(() -> dialog().isShowing()));

        logIn("zhang", "pw1", true);
        waitUntil("the failed connection", () -> "服务器连接失败".equals(toast()));
        stopApp();

        // Written between the two launches, so only the second launch finds TG.txt holding "1"; it
        // is the one change made before 标签_推广 is expected to be visible.
        write("/dht119/TG.txt", "1");
        launch();
        u4e3bu7a97u53e3 again = (u4e3bu7a97u53e3) shown();
        assertEquals("zhang", text(again.编辑框_账户));
        assertEquals("pw1", text(again.密码编辑框_密码));
        assertTrue(onMain(() -> again.标签_推广.可视()));
    }
}
