/*
 * Tests the cart's template menu, the order history and the settings window in an offline session.
 * loginOffline seeds three products, sets the company name and pushes cart lines through the
 * runtime's broadcast. Each test then drives the windows by clicks and checks list counts, labels
 * and files under /dht119. Cart lines read "name--单价:price 数量:count 小计:subtotal", and a total such
 * as 13.0 is the sum of the subtotals 7.0 and 6.0.
 */
package com.ralriro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.widget.EditText;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** The cart's menu with templates, the order history, the settings. */
public class OrderBookTest extends AppDriver {
    /** Offline login of dealer d001 (company 甲公司) with three products on the phone, then items in the cart. */
    private void loginOffline(String... items) throws Exception {
        // The first line lists the categories split by "-". The second holds "name-initials" pairs
        // split by "|". Then each product takes one line of seven "--" fields, with its prices
        // joined by "#".
        offlineLogin("饮料-零食\n可乐-kl|薯片-sp\n可乐--kl--饮料--3.5#4--瓶--kl.jpg--1\n"
                + "雪碧--xb--饮料--3#3.2--瓶--xb.jpg--2\n薯片--sp--零食--6#7--袋--sp.jpg--3\n");
        setting("公司名", "甲公司");
        for (String item : items) {
            // Each item is broadcast on the main thread; the idle afterwards gives the app clock
            // time to add them before the test goes on.
            onMain(() -> u5e94u7528u64cdu4f5c.发送广播("购物车", 1, item));
        }
        idle(50);
    }

    @Test
    public void cartMenuKeepsTemplatesAndEmptiesTheCart() throws Exception {
        loginOffline("可乐--单价:3.5 数量:2 小计:7.0", "薯片--单价:6 数量:1 小计:6.0");
        click(products().标签_购物车);
        // The dialog shown before the menu call is kept, so the wait below can tell the
        // template-name box apart from it.
        AlertDialog before = dialog();
        // Posted to the main looper without waiting for it, so the test can wait for the name
        // dialog and fill it in.
        new Handler(getMainLooper()).post(() -> cart().菜单被选择("保存为模版"));
        waitUntil("the name box", () -> dialog() != before && dialog().isShowing());
        // The dialog's view is the edit field for the template name.
        onMain(() -> ((EditText) shadowOf(dialog()).getView()).setText("周一"));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("模版保存成功！", toast());

        // Emptying the cart clears the list and resets the total to 0.0 with 0 kinds. It also
        // leaves shopping_cart.txt as an empty string.
        menu("清空订单内容");
        assertEquals(0, cart().高级列表框_购物车.取项目数());
        assertEquals("合计金额:0.0元   合计品种:0", text(cart().标签_合计));
        assertEquals("", read("/dht119/shopping_cart.txt"));
        menu("读入模版");
        u7a97u53e3_u6a21u7248u7ba1u7406 templates = (u7a97u53e3_u6a21u7248u7ba1u7406) shown();
        assertEquals("周一", templates.高级列表框_模版.取项目标题(0));
        pick(templates.高级列表框_模版, 0);
        u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355 detail = (u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355) shown();
        assertEquals("薯片", detail.高级列表框_模版订单.取项目标题(1));
        // Row 2 of the detail list holds the total: 7.0 + 6.0 = 13.0.
        assertEquals("13.0元", detail.高级列表框_模版订单.取项目信息(2));
        click(detail.按钮_转入购物车);
        assertSame(cart(), shown());
        assertEquals("合计金额:13.0元   合计品种:2", text(cart().标签_合计));

        menu("读入模版");
        // Pressing row 0's button and confirming removes the only template, leaving the list empty
        // and md.txt blank.
        answerModal(pressRowButton(templates.高级列表框_模版, 0), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, templates.高级列表框_模版.取项目数());
        assertEquals("", read("/dht119/md/md.txt"));
    }

    @Test
    public void orderKeptOfflineIsListedCopiedBackAndCleared() throws Exception {
        // The customer file holds fields separated by "|"; setting the 超市名 value further down
        // selects this customer by name.
        write("/dht119/ziliao.txt", "好又多|中山路|123|");
        loginOffline("可乐--单价:3.5 数量:2 小计:7.0", "薯片--单价:6 数量:1 小计:6.0");
        click(products().标签_设置);
        u7a97u53e3_u8bbeu7f6e settings = (u7a97u53e3_u8bbeu7f6e) shown();
        click(settings.选择框_更改超市名);
        // No server is started in this test, so submitting to this address ends with the order
        // kept in the history instead.
        type(settings.编辑框_服务器地址, "127.0.0.2");
        click(settings.按钮_确定);
        setting("超市名", "好又多");
        click(products().标签_购物车);
        type(cart().编辑框_备注, "下午送");
        answerModal(press(cart().按钮_提交), AlertDialog.BUTTON_POSITIVE);
        assertEquals("订单将保存在历史订单中", dialogText());
        assertEquals(0, cart().高级列表框_购物车.取项目数());
        assertEquals("the customer is cleared after sending, as set", "", text(cart().标签_超市名));

        click(cart().标签1);
        click(products().标签_历史记录);
        u7a97u53e3_u5386u53f2u8bb0u5f55 history = (u7a97u53e3_u5386u53f2u8bb0u5f55) shown();
        // History rows begin with the supplier company, then the customer name followed by "*-".
        assertTrue(history.高级列表框_历史记录.取项目标题(0).startsWith("供货商:甲公司\n好又多*-"));
        pick(history.高级列表框_历史记录, 0);
        u7a97u53e3_u5386u53f2u6e05u5355 order = (u7a97u53e3_u5386u53f2u6e05u5355) shown();
        assertEquals("薯片", order.高级列表框_订单详情.取项目标题(1));
        assertEquals("13.0元", order.高级列表框_订单详情.取项目信息(2));
        assertEquals("下午送", text(order.编辑框_备注));
        // Copying an old order back is refused while the company setting differs from the one the
        // order was made under. Restoring the setting lets the copy through, remark included.
        setting("公司名", "乙公司");
        click(order.按钮_转到购物车);
        assertEquals("请用甲公司的账户登录", dialogText());
        setting("公司名", "甲公司");
        click(order.按钮_转到购物车);
        assertSame(cart(), shown());
        assertEquals("合计金额:13.0元   合计品种:2", text(cart().标签_合计));
        assertEquals("下午送", text(cart().编辑框_备注));

        back();
        click(products().标签_历史记录);
        answerModal(press(history.按钮_清除), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, history.高级列表框_历史记录.取项目数());
        assertEquals("the orders go too", 0, new java.io.File(storage("/dht119/history/")).list().length);
    }

    @Test
    public void settingsShapeTheProductListAndTheRemarks() throws Exception {
        loginOffline();
        click(products().标签_设置);
        u7a97u53e3_u8bbeu7f6e settings = (u7a97u53e3_u8bbeu7f6e) shown();
        // Column choice index 1 gives a 4-column grid.
        pick(settings.下拉列表框_列数, 1);
        assertEquals(4, products().图片列表框1.列数());
        // With one row per page the grid's last cell becomes the next-page entry. Price type 1
        // shows the second "#" price, so 可乐 shows 4 instead of 3.5.
        type(settings.编辑框_显示行数, "1");
        pick(settings.下拉列表框_价格类型, 1);
        assertEquals("可乐\n4元/瓶", products().图片列表框1.取项目标题(0));
        assertEquals("one row a page", "进入下一页", products().图片列表框1.取项目标题(products().图片列表框1.取项目数() - 1));
        // With pictures off, products move to the plain list, where name and price split into
        // title and info.
        click(settings.选择框_显示图片);
        assertEquals("可乐", products().高级列表框_显示商品.取项目标题(0));
        assertEquals("4元/瓶", products().高级列表框_显示商品.取项目信息(0));
        type(settings.编辑框_常用备注信息, "整箱\n散装");
        click(settings.按钮_确定);
        assertFalse(products().图片列表框1.可视());
        assertTrue(products().高级列表框_显示商品.可视());

        pick(products().高级列表框_显示商品, 0);
        u7a97u53e3_u8d2du7269 shop = (u7a97u53e3_u8d2du7269) shown();
        // The list offers three entries; the two typed remark lines take indexes 1 and 2.
        assertEquals(3, shop.下拉列表框_备注信息.取项目数());
        assertEquals("散装", shop.下拉列表框_备注信息.取项目内容(2));
    }
}
