package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;

/** Job 1: the start shows the login window with the saved account. */
public class StartTest extends AppDriver {
    private u4e3bu7a97u53e3 login() {
        return (u4e3bu7a97u53e3) shown();
    }

    @Test
    public void startShowsLoginWindowAndRemembersTheAccount() throws Exception {
        launch();
        u4e3bu7a97u53e3 w = login();
        assertSame(window("主窗口"), w);
        assertEquals("版本:1.15", text(w.标签_版本));
        assertFalse(onMain(() -> w.标签_推广.可视()));
        idle(600);
        assertNotNull("the cart window is made behind the progress dialog", window("窗口_购物车"));
        assertFalse("the progress dialog closes", onMain(() -> dialog().isShowing()));

        type(w.编辑框_账户, "zhang");
        type(w.密码编辑框_密码, "pw1");
        onMain(() -> w.选择框_保存账户.选中(true));
        click(w.按钮_登录);
        waitUntil("the failed connection", () -> "服务器连接失败".equals(toast()));
        stopApp();

        u6587u4ef6u64cdu4f5c.写出文本文件(storage("/dht119/TG.txt"), "1", "GBK");
        launch();
        assertEquals("zhang", text(login().编辑框_账户));
        assertEquals("pw1", text(login().密码编辑框_密码));
        assertTrue(onMain(() -> login().标签_推广.可视()));
    }
}
