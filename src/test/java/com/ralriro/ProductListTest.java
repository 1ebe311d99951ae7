/*
 * Tests offline login and the product screen, using a fixed data set of eight products in three
 * categories. shownItems flattens the grid, the plain list and the suggestion list into one
 * string, so each assertion compares a whole screen at once. Paging entries appear in it as items
 * of their own. The search test fills the initials setting itself before searching.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.stream.Collectors;

import org.junit.Test;

/** Offline login, the product list and its pages, the search and its keypad. */
public class ProductListTest extends AppDriver {
    /**
     * A category line, a line of name-initials pairs, then one line of seven "--" fields per
     * product. Each product has three "#"-separated prices, of which the first shows by default.
     */
    private static final String DATA = "饮料-零食-日用品\n饮料-yl|可乐-kl|饼干-bg|薯片-sp|纸巾-zj\n"
            + "可口可乐500ml--kkkl--饮料--3.0#2.8#2.6--瓶--p001.jpg--SP001\n"
            + "农夫山泉550ml--nfsq--饮料--2.0#1.8#1.6--瓶--p002.jpg--SP002\n"
            + "康师傅冰红茶--ksfbhc--饮料--3.0#2.7#2.5--瓶--p003.jpg--SP003\n"
            + "奥利奥饼干--alabg--零食--8.5#8.0#7.6--盒--p004.jpg--SP004\n"
            + "乐事薯片--lssp--零食--6.0#5.5#5.2--袋--p005.jpg--SP005\n"
            + "德芙巧克力--dfqkl--零食--12.0#11.0#10.5--块--p006.jpg--SP006\n"
            + "舒肤佳香皂--sfjxz--日用品--5.5#5.0#4.8--块--p007.jpg--SP007\n"
            + "清风抽纸--qfcz--日用品--4.0#3.6#3.4--包--p008.jpg--SP008\n";
    /**
     * The first three products, each as "name price元/unit" with its first price.
     */
    private static final String PAGE1 = "可口可乐500ml 3.0元/瓶;农夫山泉550ml 2.0元/瓶;康师傅冰红茶 3.0元/瓶;";

    /** The grid's cells (name and price on one line), the list's rows (name: info), the suggestions. */
    private String shownItems(u7a97u53e3_u4e3bu754cu9762 w) throws Exception {
        return onMain(() -> {
            StringBuilder b = new StringBuilder();
            // Grid titles put name and price on two lines. The newline becomes a space, so a cell
            // reads "可口可乐500ml 3.0元/瓶".
            for (int i = 0; i < w.图片列表框1.取项目数(); i++) b.append(w.图片列表框1.取项目标题(i).replace("\n", " ") + ";");
            for (int i = 0; i < w.高级列表框_显示商品.取项目数(); i++) b.append(w.高级列表框_显示商品.取项目标题(i) + ": "
                    + w.高级列表框_显示商品.取项目信息(i) + ";");
            // Only the first suggestion is prefixed with "suggested ", which marks where the
            // suggestion list starts in the string.
            for (int i = 0; i < w.列表框_检索.取项目数(); i++) b.append((i == 0 ? "suggested " : "") + w.列表框_检索.取项目内容(i) + ";");
            return b.toString();
        });
    }

    @Test
    public void offlineLoginNeedsAnEarlierDealerThenShowsTheProductsOnThePhone() throws Exception {
        launch();
        idle(600);
        click(loginWindow().标签_离线登录);
        // With no earlier login on this phone, offline login is refused and the main window stays
        // shown.
        assertEquals("离线登录失败请使用正常登录", dialogText());
        assertSame(window("主窗口"), shown());
        stopApp();
        u7a97u53e3_u4e3bu754cu9762 w = offlineLogin(DATA);
        assertSame(window("窗口_主界面"), w);
        // With no row limit set, all eight products fit on one page and no paging cells appear.
        assertEquals(PAGE1 + "奥利奥饼干 8.5元/盒;乐事薯片 6.0元/袋;德芙巧克力 12.0元/块;舒肤佳香皂 5.5元/块;清风抽纸 4.0元/包;",
                shownItems(w));
        // Four entries: the all-products item and the three categories.
        assertEquals(4, (int) onMain(() -> w.下拉列表框_分类.取项目数()));
    }

    @Test
    public void productPagesCategoriesAndTheListWithoutPictures() throws Exception {
        // With two rows, page one holds three products and a next-page cell. Later pages hold a
        // previous-page cell, up to four products and a next-page cell.
        write("/dht119/sys/Displayh.ini", "2");
        u7a97u53e3_u4e3bu754cu9762 w = offlineLogin(DATA);
        assertEquals("3 columns x 2 rows; the two head lines take a cell each", PAGE1 + "进入下一页;", shownItems(w));
        AdapterView<?> grid = view(w.图片列表框1);
        assertNotNull("np2.jpg stands in for a missing picture",
                onMain(() -> ((ImageView) ((LinearLayout) grid.getChildAt(0)).getChildAt(0)).getDrawable()));
        // Index 3 is page one's next-page cell, right after its three products. Below, index 5 is
        // page two's next-page cell and index 0 is always the previous-page cell.
        pick(w.图片列表框1, 3);
        String page2 = "进入上一页;奥利奥饼干 8.5元/盒;乐事薯片 6.0元/袋;德芙巧克力 12.0元/块;舒肤佳香皂 5.5元/块;进入下一页;";
        assertEquals(page2, shownItems(w));
        pick(w.图片列表框1, 5);
        assertEquals("进入上一页;清风抽纸 4.0元/包;", shownItems(w));
        pick(w.图片列表框1, 0);
        assertEquals(page2, shownItems(w));
        pick(w.图片列表框1, 0);
        assertEquals(PAGE1 + "进入下一页;", shownItems(w));
        // Category index 2 lists only the three 零食 products, with no paging cells.
        pick(w.下拉列表框_分类, 2);
        assertEquals("奥利奥饼干 8.5元/盒;乐事薯片 6.0元/袋;德芙巧克力 12.0元/块;", shownItems(w));
        pick(w.下拉列表框_分类, 0);
        assertEquals(PAGE1 + "进入下一页;", shownItems(w));
        click(w.标签_设置);
        u7a97u53e3_u8bbeu7f6e settings = (u7a97u53e3_u8bbeu7f6e) shown();
        click(settings.选择框_显示图片);
        pick(settings.下拉列表框_价格类型, 1);
        // After pictures are hidden and price type 1 is picked, returning shows the plain list
        // with the second prices, such as 2.8 for 可口可乐500ml. The paging entry appears as a row
        // with empty info.
        click(settings.标签_返回);
        idle(300);
        assertSame(w, shown());
        assertTrue(onMain(() -> w.高级列表框_显示商品.可视() && !w.图片列表框1.可视()));
        assertEquals("可口可乐500ml: 2.8元/瓶;农夫山泉550ml: 1.8元/瓶;康师傅冰红茶: 2.7元/瓶;进入下一页: ;", shownItems(w));
    }

    @Test
    public void searchByNameAndWithTheKeypadSuggestions() throws Exception {
        // The added product's name also contains 可乐, so a search by that keyword matches two
        // products.
        u7a97u53e3_u4e3bu754cu9762 w = offlineLogin(DATA + "可口可乐500ml箱--kkklx--饮料--36.0#33.0#31.0--箱--p009.jpg--SP009\n");
        // Builds the setting from DATA's seven-field lines only, as "name--initials" lines, so the
        // added product has no initials entry.
        setting("商品声母", DATA.lines().map(l -> l.split("--")).filter(f -> f.length == 7) // as the earlier
                .map(f -> f[0] + "--" + f[1] + "\n").collect(Collectors.joining())); // login's service left them
        type(w.编辑框_查询, "薯片");
        click(w.按钮_查询);
        assertEquals("乐事薯片 6.0元/袋;", shownItems(w));
        onMain(() -> view(w.编辑框_查询).requestFocus());
        assertTrue("the keypad opens", onMain(() -> w.面板_输入.可视()));
        // Keys pressed: clear, K, L, 1 and minus. The field ends as "KL", so only the letter keys
        // reached it.
        click(w.标签_清除, w.标签_K, w.标签_L, w.标签_1, w.标签_减);
        assertEquals("KL", text(w.编辑框_查询));
        // Suggestions appear after a pause, so the clock is advanced 400 ms before reading them.
        idle(400);
        // For "KL" the keyword 可乐 comes first. It is followed by the products whose initials
        // contain "kl": 可口可乐500ml (kkkl) and 德芙巧克力 (dfqkl).
        assertEquals("keyword first, then initials", "乐事薯片 6.0元/袋;suggested 可乐;可口可乐500ml;德芙巧克力;", shownItems(w));
        // Picking the keyword lists every product whose name contains it, both 可口可乐 items, and
        // hides the suggestion list.
        pick(w.列表框_检索, 0);
        assertEquals("可口可乐500ml 3.0元/瓶;可口可乐500ml箱 36.0元/箱;", shownItems(w));
        assertFalse(onMain(() -> w.列表框_检索.可视()));
        click(w.标签_K, w.标签_L);
        idle(400);
        // Index 1 is a product suggestion, so only that product is listed.
        pick(w.列表框_检索, 1);
        assertEquals("可口可乐500ml 3.0元/瓶;", shownItems(w));
        click(w.标签_S, w.标签_P);
        idle(400);
        // With "SP" typed, the confirm key takes the first suggestion, the keyword 薯片.
        click(w.标签_确定);
        assertEquals("the first suggestion, keyword 薯片", "乐事薯片 6.0元/袋;", shownItems(w));
        click(w.标签_关闭);
        assertFalse(onMain(() -> w.面板_输入.可视()));
        onMain(() -> view(w.编辑框_查询).requestFocus());
        click(w.标签_全部商品);
        idle(200);
        assertFalse("a page with fewer products than cells closes the keypad too", onMain(() -> w.面板_输入.可视()));
    }
}
