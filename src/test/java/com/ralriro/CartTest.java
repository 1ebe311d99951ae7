/*
 * Walks the cart through AppDriver as a user would. Each test logs in offline with DATA on the
 * phone, opens a product from 窗口_主界面, types a quantity on the keypad of 窗口_购物, and checks what
 * 窗口_购物车 lists and totals. Two tests stop the app mid-test and launch it again to show that cart
 * rows, remarks and the chosen shop come back from the phone's storage.
 */
package com.ralriro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.ImageView;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** A product into the cart, the cart and its items, the customer. */
public class CartTest extends AppDriver {
    /**
     * The first line lists categories and the second lists category-code pairs. Each later line is
     * one product with "--" between fields. The price field 3.0#2.8 holds two prices: with 价格类型
     * set to 1 the first test expects 2.8, and without that setting the second test expects 3.0.
     */
    private static final String DATA = "饮料-零食\n饮料-yl|可乐-kl\n"
            + "可口可乐--kkkl--饮料--3.0#2.8--瓶--p001.jpg--SP001\n"
            + "乐事薯片--lssp--零食--6.0#5.5--袋--p005.jpg--SP005\n";

    /** Offline login with the products on the phone, then all products on 窗口_主界面. */
    private u7a97u53e3_u4e3bu754cu9762 allProducts() throws Exception {
        click(offlineLogin(DATA).标签_全部商品);
        return products();
    }

    /** Presses the keypad of 窗口_购物 or 窗口_修改: digits, and "<" for the backspace 按钮11. */
    private void keys(Object w, String keys) throws Exception {
        for (char c : keys.toCharArray()) {
            // Turns a key into a keypad field name by reflection: '1'..'9' give 按钮1..按钮9, '0'
            // gives 按钮10 and '<' gives 按钮11. For example, "<4" presses 按钮11 and then 按钮4.
            click(w.getClass().getField("按钮" + (c == '<' ? 11 : c == '0' ? 10 : c - '0')).get(w));
        }
    }

    private void buy(u7a97u53e3_u4e3bu754cu9762 main, int product, String qty, String remark) throws Exception {
        // Uses the picture list, because this test leaves displaypic.ini unwritten; the first test
        // writes 0 to it and picks from 高级列表框_显示商品 instead.
        pick(main.图片列表框1, product);
        u7a97u53e3_u8d2du7269 w = (u7a97u53e3_u8d2du7269) shown();
        keys(w, qty);
        type(w.编辑框_备注信息, remark);
        click(w.按钮_加入购物车);
    }

    @Test
    public void productOpensShoppingAndGoesIntoTheCart() throws Exception {
        write("/dht119/sys/displaypic.ini", "0");   // pictures off: a list
        u7a97u53e3_u4e3bu754cu9762 main = allProducts();
        setting("价格类型", "1");
        setting("常用备注信息", "少冰\n加急");
        pick(main.高级列表框_显示商品, 0);
        u7a97u53e3_u8d2du7269 w = (u7a97u53e3_u8d2du7269) shown();
        assertEquals("可口可乐   单价:2.8", text(w.标签_商品名));
        click(w.按钮_加入购物车);
        assertEquals("数量不能为0", toast());
        // The result 123 shows the box took only four digits, "1234", and the backspace then
        // removed the 4.
        keys(w, "12345<");
        assertEquals("123", text(w.编辑框_数量));
        keys(w, "<");
        // Clears the box after the backspace leaves "12"; pressing 加入购物车 with an empty quantity
        // must keep 窗口_购物 shown.
        type(w.编辑框_数量, "");
        click(w.按钮_加入购物车);
        assertSame(w, shown());
        keys(w, "12");
        // The characters '|', '-' and '@' are dropped from the remark, so "a|b--c@d" becomes
        // "abcd".
        type(w.编辑框_备注信息, "a|b--c@d");
        assertEquals("abcd", text(w.编辑框_备注信息));
        // Item 2 is 加急, the second line of 常用备注信息, so one entry comes before the two saved
        // remarks.
        pick(w.下拉列表框_备注信息, 2);
        assertEquals("加急", text(w.编辑框_备注信息));
        click(w.按钮_加入购物车);
        assertSame(main, shown());
        click(main.标签_购物车);
        u7a97u53e3_u8d2du7269u8f66 cart = (u7a97u53e3_u8d2du7269u8f66) shown();
        // 12 × 2.8 = 33.6.
        assertEquals("单价:2.8 数量:12 小计:33.6", onMain(() -> cart.高级列表框_购物车.取项目信息(0)));
        assertEquals("可口可乐—加急  ", text(cart.编辑框_备注));

        // 标签_刷新 fetches the picture from the dealer's server.
        byte[] picture = Files.readAllBytes(Path.of("src/main/assets/np2.jpg"));
        // d001 is the dealer that offlineLogin sets, and p001.jpg is the product's picture field,
        // so the server serves the file under dealers/d001/pic.
        Files.write(Files.createDirectories(startServer().resolve("dealers/d001/pic")).resolve("p001.jpg"), picture);
        back();
        pick(main.高级列表框_显示商品, 0);
        click(w.标签_刷新);
        // The fetched picture is stored byte for byte under /dht119/pic as p001.jpgs.
        assertArrayEquals(picture, Files.readAllBytes(Path.of(storage("/dht119/pic/p001.jpgs"))));
        assertNotNull(onMain(() -> ((ImageView) view(w.图片框1)).getDrawable()));
    }

    @Test
    public void cartTotalsChangesAndKeepsItsItems() throws Exception {
        u7a97u53e3_u4e3bu754cu9762 main = allProducts();
        buy(main, 0, "3", "少冰");
        // The same product a second time is refused with a toast, so row 0 keeps quantity 3 and
        // 少冰.
        buy(main, 0, "5", "");
        assertEquals("可口可乐   商品已存在", toast());
        buy(main, 1, "2", "");
        click(main.标签_购物车);
        u7a97u53e3_u8d2du7269u8f66 cart = (u7a97u53e3_u8d2du7269u8f66) shown();
        // 3 × 3.0 + 2 × 6.0 = 21.0 over two products.
        assertEquals("合计金额:21.0元   合计品种:2", text(cart.标签_合计));

        onMain(pressRowButton(cart.高级列表框_购物车, 0));
        u7a97u53e3_u4feeu6539 edit = (u7a97u53e3_u4feeu6539) shown();
        assertEquals("3", text(edit.编辑框_数量));
        // "<4" erases the 3 and types 4, giving 4 × 3.0 = 12.0 and a total of 12.0 + 12.0 = 24.0.
        keys(edit, "<4");
        click(edit.按钮_确认);
        assertEquals("单价:3.0 数量:4 小计:12.0", onMain(() -> cart.高级列表框_购物车.取项目信息(0)));
        assertEquals("合计金额:24.0元   合计品种:2", text(cart.标签_合计));
        onMain(pressRowButton(cart.高级列表框_购物车, 1));
        click(((u7a97u53e3_u4feeu6539) shown()).按钮_删除);
        assertEquals("合计金额:12.0元   合计品种:1", text(cart.标签_合计));

        // stopApp destroys the activity and allProducts launches it again, so the row and the
        // remark must come back from storage.
        stopApp();
        click(allProducts().标签_购物车);
        u7a97u53e3_u8d2du7269u8f66 again = (u7a97u53e3_u8d2du7269u8f66) shown();
        assertEquals("单价:3.0 数量:4 小计:12.0", onMain(() -> again.高级列表框_购物车.取项目信息(0)));
        assertEquals("可口可乐—少冰  ", text(again.编辑框_备注));

        // A cart of more than 150 items takes no more.
        write("/dht119/shopping_cart.txt", "x--单价:1 数量:1 小计:1\n".repeat(151));
        // The restart makes the app read the 151-line cart file before the purchase.
        stopApp();
        buy(allProducts(), 0, "1", "");
        assertEquals("请提交后继续下单", dialogText());
    }

    @Test
    public void customerIsPickedFromTheShopsAndSaved() throws Exception {
        click(allProducts().标签_购物车);
        // Shops are separated by "/", and each one holds number--name--address--phone; row 1 picks
        // the second shop.
        setting("商家", "1--华联超市--幸福路12号--13800000001/2--好又多便利店--人民路8号--13800000002");
        click(((u7a97u53e3_u8d2du7269u8f66) shown()).标签_超市资料);
        u7a97u53e3_u8d85u5e02u8d44u6599 w = (u7a97u53e3_u8d85u5e02u8d44u6599) shown();
        pick(w.高级列表框_商家, 1);
        assertEquals("好又多便利店", text(w.编辑框_超市名));
        assertEquals("13800000002", text(w.编辑框_联系电话));
        type(w.编辑框_超市地址, "人民路-8|号@/");
        click(w.按钮_确定);
        // The '-', '|', '@' and '/' typed into the address are dropped. The file joins name,
        // address and phone with "|" and ends with one more "|".
        assertEquals("好又多便利店|人民路8号|13800000002|", read("/dht119/ziliao.txt"));
        assertEquals("好又多便利店", text(((u7a97u53e3_u8d2du7269u8f66) shown()).标签_超市名));
        stopApp();
        launch();
        // cart() finds the window by name right after launch, showing the saved shop name is
        // loaded without opening the cart.
        assertEquals("好又多便利店", text(cart().标签_超市名));
    }
}
