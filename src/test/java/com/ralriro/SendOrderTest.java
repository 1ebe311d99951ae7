/*
 * Tests sending the cart to the server. openCart writes cart lines and a customer file before
 * launch, logs in online and keeps the opened cart window in a field. Each test then checks the
 * server's stored order, the local history and what is left in the cart.
 */
package com.ralriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

/** The cart's order goes to the dealer's server in batches of 20. */
public class SendOrderTest extends AppDriver {
    private u7a97u53e3_u8d2du7269u8f66 cart;

    /** Starts with items in the cart and a customer, logs in and opens the cart. */
    private void openCart(int items) throws Exception {
        StringBuilder lines = new StringBuilder();
        for (int i = 1; i <= items; i++) {
            // Products are numbered from 1, each with price 2.0, count 3 and subtotal 6.0.
            lines.append("商品").append(i).append("--单价:2.0 数量:3   小计:6.0\n");
        }
        write("/dht119/shopping_cart.txt", lines.toString());
        write("/dht119/ziliao.txt", "超市甲|人民路1号|13800000000");
        launch();
        setting("超市名", "超市甲");
        logIn("test", "test", false);
        waitUntil("the product list", () -> shown() == products());
        click(products().标签_购物车);
        cart = (u7a97u53e3_u8d2du7269u8f66) shown();
    }

    private int rows() throws Exception {
        return onMain(() -> cart.高级列表框_购物车.取项目数());
    }

    @Test
    public void orderOf25ItemsReachesTheServerInTwoBatches() throws Exception {
        Path data = startServer();
        openCart(25);
        assertEquals(25, rows());
        click(cart.按钮_提交);
        waitUntil("the success box", () -> dialogText() != null && dialogText().endsWith("提交成功！"));
        // The order number lies between the "订单号:" prefix and the first newline of the success
        // text.
        String number = dialogText().substring("订单号:".length(), dialogText().indexOf('\n'));
        assertTrue(number.startsWith("D001"));
        List<String> stored = Files.readAllLines(data.resolve("orders/" + number + ".txt"), java.nio.charset.Charset.forName("GBK"));
        // The server stores one line more than the 25 items. The last line, at index 25, holds the
        // name and count of 商品25.
        assertEquals(26, stored.size());
        assertEquals("商品25--3", stored.get(25));
        assertTrue(read("/dht119/history/history.txt").contains("|" + number + "|"));
        assertEquals(0, rows());
        assertEquals("", read("/dht119/shopping_cart.txt"));
    }

    @Test
    public void refusedOrUnsentOrdersAreReportedOrKeptOffline() throws Exception {
        Path data = startServer();
        openCart(2);
        // Changing the account's password on the server after login makes the next submit fail
        // verification, so both rows stay in the cart.
        Files.write(data.resolve("accounts.txt"), "test|changed|d001|001|张三|1\n".getBytes("GBK"));
        click(cart.按钮_提交);
        waitUntil("the refusal", () -> "提交订单时账户验证失败,请重新登录".equals(dialogText()));
        assertEquals(2, rows());

        // With the server closed, submitting asks to keep the order offline. Confirming empties
        // the cart and adds a history entry for the customer.
        server.close();
        server = null;
        answerModal(press(cart.按钮_提交), AlertDialog.BUTTON_POSITIVE);
        idle(100);
        assertEquals(0, rows());
        assertTrue(read("/dht119/history/history.txt").contains("|超市甲*-"));

        // An empty cart is refused with a message, and the cart stays shown.
        click(cart.按钮_提交);
        assertEquals("订单中没有商品", dialogText());
        assertSame(cart, shown());
    }
}
