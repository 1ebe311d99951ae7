package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 2: logging in to the dealer's server (its replacement in stubs/server). */
public class OnlineLoginTest extends AppDriver {
    private u4e3bu7a97u53e3 login() {
        return (u4e3bu7a97u53e3) window("主窗口");
    }

    private void logIn(String account, String password, boolean remember) throws Exception {
        type(login().编辑框_账户, account);
        type(login().密码编辑框_密码, password);
        onMain(() -> login().选择框_保存账户.选中(remember));
        click(login().按钮_登录);
    }

    private boolean titled(String title) {
        return message(title) != null;
    }

    /** The message of the dialog shown with this title, null when none was shown. */
    private String message(String title) {
        return ShadowAlertDialog.getShownDialogs().stream().filter(d -> d instanceof android.app.AlertDialog)
                .map(d -> org.robolectric.Shadows.shadowOf((android.app.AlertDialog) d))
                .filter(d -> title.equals(String.valueOf(d.getTitle()))).map(d -> String.valueOf(d.getMessage()))
                .findFirst().orElse(null);
    }

    @Test
    public void loginDownloadsTheProductsAndOpensTheProductList() throws Exception {
        startServer();
        launch();
        logIn("test", "test", true);
        waitUntil("the product list", () -> shown() == window("窗口_主界面"));
        assertTrue("welcome box", titled("示例食品商行 欢迎你！"));
        assertEquals("the notice box", "欢迎使用订货系统 :本周新品上架", message("信息"));
        assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(storage("/dht119/spsj.txt"), "GBK").contains("可口可乐500ml"));
        assertEquals(100, (int) onMain(() -> ((android.widget.ProgressBar) ((com.e4a.runtime.components.impl.android
                .u53efu89c6u7ec4u4ef6Impl) login().进度条1).视图).getProgress()));
        assertFalse(u6587u4ef6u64cdu4f5c.读入文本文件(storage("/dht119/sys/user.txt"), "GBK").isEmpty());
    }

    @Test
    public void refusedLoginsSayWhy() throws Exception {
        startServer();
        launch();
        logIn("test", "wrong", false);
        waitUntil("the failure box", () -> titled("登录失败!"));
        assertTrue(onMain(() -> login().按钮_登录.可用()));
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(storage("/dht119/sys/user.txt"), "GBK"));

        logIn("stop", "stop", false);
        waitUntil("the stopped notice", () -> "账户已停用".equals(toast()));
    }
}
