/*
 * Robolectric tests that drive the login window through helpers inherited from AppDriver and check
 * both its widgets and the files it writes under /dht119. Each test calls launch first. It then
 * clicks or types into public component fields of the shown window. It asserts on texts, dialogs,
 * toasts, started intents or whether the activity is finishing.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;

/** The login window: accounts, about, links, the back key; and "|" in the account. */
public class LoginWindowTest extends AppDriver {
    /**
     * Fills all three fields before the click, in a fixed order, so the add button sees the values
     * given for one account.
     */
    private void addAccount(u7a97u53e3_u8d26u6237u7ba1u7406 w, String dealer, String account, String password) throws Exception {
        type(w.编辑框_经销商名, dealer);
        type(w.编辑框_帐号, account);
        type(w.编辑框_密码, password);
        click(w.按钮_添加);
    }

    @Test
    public void accountsAreAddedRefusedDeletedAndPicked() throws Exception {
        launch();
        click(loginWindow().标签_账户管理);
        // The account window is reached only through the label click above, so this cast holds
        // only if that click switched the shown window.
        u7a97u53e3_u8d26u6237u7ba1u7406 w = (u7a97u53e3_u8d26u6237u7ba1u7406) shown();
        addAccount(w, "甲", "a1", "p1");
        addAccount(w, "乙", "a2", "p:2");
        addAccount(w, "丙", "a|3", "p3");
        // The third account contains "|", the field separator of users.txt, so it is refused with
        // this message instead of being stored.
        assertEquals("账户信息中不能包含空格和|", dialogText());
        answerModal(pressRowButton(w.高级列表框_账户管理, 0), AlertDialog.BUTTON_POSITIVE);
        // users.txt keeps one "dealer|account|password" line per account, each ending in a
        // newline; the ":" in a password is stored as typed.
        assertEquals("甲|a1|p1\n乙|a2|p:2\n", read("/dht119/sys/users.txt"));

        // Picking row 1 and confirming returns to the login window, with that row's account and
        // password filled in.
        answerModal(pickRow(w.高级列表框_账户管理, 1), AlertDialog.BUTTON_POSITIVE);
        idle(50);
        assertSame(loginWindow(), shown());
        assertEquals("a2", text(loginWindow().编辑框_账户));
        assertEquals("p:2", text(loginWindow().密码编辑框_密码));
    }

    @Test
    public void aboutShowsTheAgentsPhoneAndGoesBack() throws Exception {
        launch();
        click(loginWindow().标签_关于);
        // Without dls.txt the about window shows the default line. The write below puts
        // "region|number" into dls.txt, and the next visit builds the text from those two fields.
        assertEquals("软件咨询电话：13000000000", text(((u7a97u53e3_u5173u4e8e) shown()).标签_联系电话));
        back();
        assertSame(loginWindow(), shown());
        write("/dht119/sys/dls.txt", "华东|12345");
        click(loginWindow().标签_关于);
        assertEquals("华东区域代理商电话：12345", text(((u7a97u53e3_u5173u4e8e) shown()).标签_联系电话));
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        launch();
        click(loginWindow().标签_网站);
        // The website label opens no window of its own: it sends an ACTION_VIEW intent, which
        // Robolectric records instead of starting.
        Intent sent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("http://www.orderapp.example", sent.getDataString());

        click(loginWindow().标签_推广);
        u7a97u53e3_u63a8u5e7f promotion = (u7a97u53e3_u63a8u5e7f) shown();
        WebView page = view(promotion.浏览框1);
        assertEquals("http://www.app-promo.example/tg.html", onMain(() -> shadowOf(page).getLastLoadedUrl()));
    }

    @Test
    public void backKeyOnceWarnsTwiceEnds() throws Exception {
        launch();
        idle(3000);
        // The first back press only warns and leaves the activity running; a second press 1 s
        // later finishes it.
        back();
        assertEquals("再按一次退出程序", toast());
        assertFalse(controller.get().isFinishing());
        idle(1000);
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void barInTheAccountIsRemovedWithANotice() throws Exception {
        launch();
        // The account field is filtered as text is typed: "ab|c" loses its bar to become "abc",
        // and a toast gives the reason.
        type(loginWindow().编辑框_账户, "ab|c");
        assertEquals("abc", text(loginWindow().编辑框_账户));
        assertEquals("账户不能包含非法字符", toast());
    }
}
