/*
 * Tests the windows that rely on the phone's camera, scanner, recorder and player, each starting
 * from an offline login on the cart. The camera is played by writing a JPEG to the EXTRA_OUTPUT
 * path and sending RESULT_OK through receiveResult. The scanner is played by replying with a
 * SCAN_RESULT extra. ShadowMediaRecorder and ShadowMediaPlayer report what the recorder and player
 * did. The FTP upload first meets a socket that hangs up on each connection, then the OrderServer
 * that startServer opens.
 */
package com.ralriro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import orderserver.OrderServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/** Barcode ordering, the picture upload and the other remarks, with the phone's camera, scanner, recorder and player. */
public class DeviceWindowsTest extends AppDriver {
    /** Offline login with a product on the phone, then the cart. */
    private u7a97u53e3_u8d2du7269u8f66 toCart() throws Exception {
        // This product line carries a single price, 3.0, with no "#".
        click(offlineLogin("饮料\n饮料-yl\n可口可乐--kkkl--饮料--3.0--瓶--p001.jpg--SP001\n").标签_购物车);
        return (u7a97u53e3_u8d2du7269u8f66) shown();
    }

    private u7a97u53e3_u4e0bu5355u7cfbu7edf barcodeOrdering() throws Exception {
        // Goes through the shown window's options menu, as the menu key does.
        menu("商品条码下单");
        return (u7a97u53e3_u4e0bu5355u7cfbu7edf) shown();
    }

    /** The intent the app last started for a result (camera or scanner). */
    private Intent asked() {
        // Each call takes the next started-for-result intent off the list, so calls must follow
        // the order in which the app starts activities.
        return shadowOf(controller.get()).getNextStartedActivityForResult().intent;
    }

    /** The camera app: writes a w x h JPEG where the app asked for it, then answers OK. */
    private void takePhoto(int w, int h) throws Exception {
        Intent asked = asked();
        Uri out = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream file = new FileOutputStream(out.getPath())) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, file);
        }
        // The reply intent is empty: the photo reaches the app only through the file written at
        // the asked path.
        reply(asked, new Intent());
    }

    private void reply(Intent asked, Intent data) throws Exception {
        // Delivers the result on the main thread, then runs the app clock so the app can act on
        // it.
        onMain(() -> shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, data));
        idle(100);
    }

    /** The size of the picture a 图片框 shows. */
    private String picture(Object box) throws Exception {
        // Fails with a ClassCastException if the box does not show a BitmapDrawable.
        Bitmap b = onMain(() -> ((BitmapDrawable) ((ImageView) view(box)).getDrawable()).getBitmap());
        return b.getWidth() + "x" + b.getHeight();
    }

    @Test
    public void barcodeOrderingFindsPricesChangesScansKeepsAndMovesToTheCart() throws Exception {
        toCart();
        barcodeOrdering();
        // Without dat.txt, barcode ordering opens with this dialog.
        assertEquals("无商品信息", dialogText());
        // Each line is name|price|barcode.
        write("/dht119/dat.txt", "可口可乐|3.0|6901234500011\n百事可乐|2.5|6901234500028\n雪碧|2.8|6909990000035\n");
        back();
        // Opens the window again only after dat.txt exists.
        click(((u7a97u53e3_u4e3bu754cu9762) shown()).标签_购物车);
        u7a97u53e3_u4e0bu5355u7cfbu7edf order = barcodeOrdering();
        type(order.编辑框_商品名, "690");
        // All three barcodes start with 690, yet three characters leave the list hidden. With
        // "6901" the two barcodes that start with it are listed.
        assertFalse(onMain(() -> order.列表框_检索.可视()));
        type(order.编辑框_商品名, "6901");
        assertEquals(2, (int) onMain(() -> order.列表框_检索.取项目数()));
        pick(order.列表框_检索, 1);
        u7a97u53e3_u4e0bu5355u6570u91cf amount = (u7a97u53e3_u4e0bu5355u6570u91cf) shown();
        assertEquals("百事可乐", text(amount.标签4));
        // The keys 1 and 2 give quantity 12: 12 × 2.5 = 30.0.
        click(amount.按钮1, amount.按钮2, amount.按钮_确定);
        assertSame(order, shown());
        assertEquals("单价:2.5 数量:12 小计:30.0", onMain(() -> order.高级列表框_订单记录.取项目信息(0)));

        onMain(pressRowButton(order.高级列表框_订单记录, 0));
        assertEquals("12", text(amount.编辑框_数量));
        // The backspace leaves "1": 1 × 2.5 = 2.5.
        click(amount.按钮11, amount.按钮_修改);
        assertEquals("单价:2.5 数量:1 小计:2.5", onMain(() -> order.高级列表框_订单记录.取项目信息(0)));

        click(order.按钮_扫码);
        // 6909990000035 is 雪碧 in dat.txt, so the amount window opens for it.
        reply(asked(), new Intent().putExtra(u4e8cu7ef4u7801Impl.SCAN_RESULT, "6909990000035"));
        assertEquals("雪碧", text(amount.标签4));
        click(amount.按钮3, amount.按钮_确定);
        onMain(pressRowButton(order.高级列表框_订单记录, 0));
        // New rows go after the old ones, so row 0 is still 百事可乐. Deleting it leaves 雪碧 first.
        click(amount.按钮_删除);
        assertEquals("雪碧", onMain(() -> order.高级列表框_订单记录.取项目标题(0)));
        menu("清空订单内容");
        // 清空订单内容 empties shopping_cart2.txt.
        assertEquals("", read("/dht119/shopping_cart2.txt"));
        click(order.按钮_扫码);
        reply(asked(), new Intent().putExtra(u4e8cu7ef4u7801Impl.SCAN_RESULT, "6909990000035"));
        // Adds 雪碧 again so that one row can be read back after the restart.
        click(amount.按钮3, amount.按钮_确定);

        stopApp();
        toCart();
        u7a97u53e3_u4e0bu5355u7cfbu7edf again = barcodeOrdering();
        assertEquals(1, (int) onMain(() -> again.高级列表框_订单记录.取项目数()));
        click(again.按钮_转订货单);
        u7a97u53e3_u8d2du7269u8f66 filled = (u7a97u53e3_u8d2du7269u8f66) shown();
        assertEquals("雪碧", onMain(() -> filled.高级列表框_购物车.取项目标题(0)));
        // 转订货单 moves the row into the cart at 2.8 × 3 = 8.4 and then empties the order list.
        assertEquals("单价:2.8 数量:3 小计:8.4", onMain(() -> filled.高级列表框_购物车.取项目信息(0)));
        assertEquals(0, (int) onMain(() -> again.高级列表框_订单记录.取项目数()));
    }

    @Test
    public void uploadWindowShrinksThePhotoAndSendsItByFtp() throws Exception {
        toCart();
        u7a97u53e3_u4e0bu5355u7cfbu7edf order = barcodeOrdering();
        click(order.标签5);
        u7a97u53e3_u4e0au4f20u56feu7247 upload = (u7a97u53e3_u4e0au4f20u56feu7247) shown();
        click(upload.按钮_拍照);
        takePhoto(2400, 1800);
        // The 2400x1800 photo is shown halved on each side.
        assertEquals("1200x900", picture(upload.图片框1));

        // A listener on the FTP port that hangs up at once: the server is down for the app.
        try (ServerSocket down = whenFree(() -> new ServerSocket(OrderServer.FTP_PORT, 5, InetAddress.getLoopbackAddress()))) {
            // Accepts and closes each connection until the try block closes the socket, which
            // makes accept throw and ends the thread.
            new Thread(() -> {
                try {
                    while (true) down.accept().close();
                } catch (IOException closed) { /* the test is done with it */ }
            }).start();
            // Pressed inside the try so that the port stays held during the attempt.
            click(upload.按钮_上传);
        }
        assertEquals("连接服务器失败", toast());

        // The port is released once the try block ends, and whenFree retries while it is still
        // busy.
        Path data = startServer();
        click(upload.按钮_上传);
        assertEquals("传输完成", toast());
        // The photo the app keeps under /photoapp/pic arrives unchanged in the server's ftp
        // folder.
        assertArrayEquals(Files.readAllBytes(Path.of(storage("/photoapp/pic/zp1.jpg"))), Files.readAllBytes(data.resolve("ftp/zp1.jpg")));
        back();
        assertSame(order, shown());
    }

    @Test
    public void otherRemarksRecordPlayAndPhotograph() throws Exception {
        u7a97u53e3_u8d2du7269u8f66 cart = toCart();
        click(cart.标签_其他备注);
        u7a97u53e3_u5176u4ed6u5907u6ce8 remarks = (u7a97u53e3_u5176u4ed6u5907u6ce8) shown();
        // Reads the component's private 录音 field to reach the MediaRecorder it uses.
        Field recorderField = u5f55u97f3u5668Impl.class.getDeclaredField("录音");
        recorderField.setAccessible(true);
        String voice = storage("/dht119/ly.mp3");
        // Pressing 图片框1 starts recording to /dht119/ly.mp3, and letting it go releases the
        // recorder.
        onMain(touch(remarks.图片框1, MotionEvent.ACTION_DOWN));
        MediaRecorder recorder = (MediaRecorder) recorderField.get(remarks.录音器_备注);
        assertEquals(voice, shadowOf(recorder).getOutputPath());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        onMain(touch(remarks.图片框1, MotionEvent.ACTION_UP));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each MediaPlayer created. The media info gives the voice file a
        // duration of 1000 ms and no preparation delay, so its player can start.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(1000, 0));
        click(remarks.图片框_播放);
        assertEquals(DataSource.toDataSource(voice), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        click(remarks.图片框_相机);
        takePhoto(40, 30);
        // A 40x30 photo is shown at its own size, unlike the 2400x1800 one in the upload test.
        assertEquals("40x30", picture(remarks.图片框2));
        back();
        assertSame(cart, shown());
    }
}
