/*
 * Provides an Android form window for a shop's name, address and contact phone. The form is saved
 * to a text file on storage and to app settings, and is read back from both when the window is
 * created. When the window is switched to with an empty list, it broadcasts message 1 on the
 * channel it registered at creation. The broadcast handler then fills a list of merchants parsed
 * from a settings string, and tapping a list row copies that merchant's data into the form. The
 * back key, the top-left label and the confirm button each leave for another window loaded by
 * name.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class. The constructor builds every component through $define. The runtime then calls
 * the name$event methods below for the events registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u8d85u5e02u8d44u6599 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, set to this in $define. Every instance overwrites it, so it
     * points at the most recently constructed one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_超市资料;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮_确定;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Broadcast receiver. 窗口_超市资料$创建完毕 registers it on one channel, and 窗口_超市资料$切换完毕 sends to that
     * same channel to ask for the merchant list to be filled.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_联系电话;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_超市名;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_超市地址;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Merchant list. Each row's title is a fixed prefix plus the merchant's number and its info is
     * the merchant name; the click handler relies on these two values to find the row's merchant
     * again.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_商家;

    /**
     * Confirm handler. It cleans the input, then writes the file, then the settings, then sends
     * the broadcast, and only then switches window, so every stored copy is updated before the
     * window is left.
     */
    public void 按钮_确定$被单击 () {

        try {
            // Strips "-", "|", "@" and "/" from the name and the address. "|" separates fields in
            // the saved file, and "/" and "--" separate merchant records. For example, the name
            // "A|B" would otherwise be saved as "A|B|addr|phone|" and could not be read back as
            // three fields.
            编辑框_超市名.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市名.内容(), "-", ""));
            编辑框_超市名.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市名.内容(), "|", ""));
            编辑框_超市名.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市名.内容(), "@", ""));
            编辑框_超市名.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市名.内容(), "/", ""));
            编辑框_超市地址.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市地址.内容(), "-", ""));
            编辑框_超市地址.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市地址.内容(), "|", ""));
            编辑框_超市地址.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市地址.内容(), "@", ""));
            编辑框_超市地址.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_超市地址.内容(), "/", ""));
            // 保存资料 catches its own errors and shows its own message, so a failed file write does
            // not stop the settings, broadcast and window switch that follow.
            保存资料();
            // Stores the three form values as separate settings, so they can be read without
            // parsing the file.
            u5e94u7528u64cdu4f5c.保存设置("\u8d85\u5e02\u540d", StringVariant.getStringVariant(编辑框_超市名.内容()));
            u5e94u7528u64cdu4f5c.保存设置("\u8d85\u5e02\u5730\u5740", StringVariant.getStringVariant(编辑框_超市地址.内容()));
            u5e94u7528u64cdu4f5c.保存设置("\u8054\u7cfb\u7535\u8bdd", StringVariant.getStringVariant(编辑框_联系电话.内容()));
            // Sends message ID 5 with the cleaned shop name as its payload, after the settings
            // above already hold the new values.
            u5e94u7528u64cdu4f5c.发送广播("\u8d2d\u7269\u8f66", 5, 编辑框_超市名.内容());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8d2d\u7269\u8f66"));
            // Sets the byte setting to 0 only when a name was entered; with an empty name that
            // setting is left as it was.
            if (!编辑框_超市名.内容().equals("") ) {
                u5e94u7528u64cdu4f5c.保存设置("\u81ea\u52a8\u6e05\u7a7a", ByteVariant.getByteVariant((byte) 0));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef501");
        }
    }

    /**
     * Key handler. Only the back key does anything: it switches to the same window the confirm
     * button opens.
     */
    public void 窗口_超市资料$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
        // Takes the incoming block flag and writes it back unchanged at the end, so this handler
        // never alters whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        try {
            if (键码 == KeyEvent.KEYCODE_BACK ) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8d2d\u7269\u8f66"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef502");
        }
        // Runs outside the try, so the flag is restored even when the window switch throws.
        屏蔽.set(屏蔽值);
    }

    /**
     * Writes the three form fields to a file under the storage card path as "name|address|phone|".
     * The file is encoded in GBK so that 窗口_超市资料$创建完毕 can read it with the same charset.
     */
    public void 保存资料() {

        try {
            String 文件路径;
            String 资料文本;
            // Both this write and the read in 窗口_超市资料$创建完毕 use this exact path; changing one
            // without the other breaks reloading.
            文件路径 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/ziliao.txt";
            资料文本 = 编辑框_超市名.内容();
            // Each field, including the last, is followed by "|". With fields "Mart", "Road 1" and
            // "555" the file holds "Mart|Road 1|555|".
            资料文本 = 资料文本 + "|";
            资料文本 = 资料文本 + 编辑框_超市地址.内容();
            资料文本 = 资料文本 + "|";
            资料文本 = 资料文本 + 编辑框_联系电话.内容();
            资料文本 = 资料文本 + "|";
            // A write failure, such as a missing directory or storage, lands in the catch below
            // and shows an error code of its own, distinct from the caller's.
            u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, 资料文本, "GBK");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef504");
        }
    }

    /**
     * Creation handler. It resets a flag, reloads the saved form, fills in the phone number if it
     * is missing, applies the stored background colour, and registers for broadcasts. It touches
     * the edit boxes, 手机1, 面板1, 标签1, 标签2 and 系统广播1, so all of them must already be assigned in
     * $define.
     */
    public void 窗口_超市资料$创建完毕 () {
        try {
            // Always resets the same byte setting that the confirm handler clears conditionally.
            u5e94u7528u64cdu4f5c.保存设置("\u81ea\u52a8\u6e05\u7a7a", ByteVariant.getByteVariant((byte) 0));
            String[] 超市文本组;
            // Reads the saved file back as GBK and splits it on "|". Any failure here, such as a
            // missing file on first run, jumps to the catch, and the phone fallback and colour
            // steps below are then skipped as well.
            超市文本组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/ziliao.txt", "GBK"), "|");
            // The fields are copied into the form and the settings only when the split yields
            // exactly three members; any other count leaves the form as built by $define.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(超市文本组))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 ) {
                编辑框_超市名.内容(超市文本组[0]);
                编辑框_超市地址.内容(超市文本组[1]);
                编辑框_联系电话.内容(超市文本组[2]);
                u5e94u7528u64cdu4f5c.保存设置("\u8d85\u5e02\u540d", StringVariant.getStringVariant(超市文本组[0]));
                u5e94u7528u64cdu4f5c.保存设置("\u8d85\u5e02\u5730\u5740", StringVariant.getStringVariant(超市文本组[1]));
                u5e94u7528u64cdu4f5c.保存设置("\u8054\u7cfb\u7535\u8bdd", StringVariant.getStringVariant(超市文本组[2]));
            }
            // When the phone box is still empty after loading, it is filled with the device's own
            // number from 手机1.
            if (编辑框_联系电话.内容().equals("") ) {
                编辑框_联系电话.内容(手机1.取本机号码());
            }
            // Reads the colour setting three times, once per component. This replaces the colours
            // $define gave 面板1, 标签1 and 标签2.
            面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("\u80cc\u666f\u989c\u8272").getInteger());
            标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("\u80cc\u666f\u989c\u8272").getInteger());
            标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("\u80cc\u666f\u989c\u8272").getInteger());
            // Registers 系统广播1 on the channel that 窗口_超市资料$切换完毕 sends message 1 to; the list is
            // only filled by that message.
            系统广播1.注册广播("\u8d44\u6599");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef505");
        }
    }

    /**
     * Broadcast handler. For message ID 1 it rebuilds the merchant list from scratch; every other
     * ID is ignored.
     */
    public void 系统广播1$收到广播 (int 消息ID) {

        try {
            // Clears the list first, so a repeated message replaces the rows instead of adding
            // duplicates.
            if (消息ID == 1 ) {
                高级列表框_商家.清空项目();
                String[] 商家组;
                // The merchant setting holds records separated by "/", and each record holds
                // fields separated by "--".
                商家组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("\u5546\u5bb6").getString(), "/");
                // A plain index loop from 0 to the record count; the variant add is an increment
                // by 1.
                for (int 变量循环首 = 0; 变量循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商家组)); 变量循环首 = IntegerVariant.getIntegerVariant(变量循环首).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String[] 商家内组;
                    // For example, the record "7--Mart--Road 1--555" splits into four fields:
                    // number 7, name Mart, address Road 1, phone 555.
                    商家内组 = u6587u672cu64cdu4f5c.分割文本(商家组[变量循环首], "--");
                    // Only records with more than three fields are listed, matching the click
                    // handler, which reads field index 3. With that example, the row gets the
                    // prefix plus "7" as its title and "Mart" as its info.
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商家内组))).cmp(ByteVariant.getByteVariant((byte) 3)) > 0 ) {
                        String 序号, 商家名;
                        序号 = 商家内组[0];
                        商家名 = 商家内组[1];
                        高级列表框_商家.添加项目(
                            "",
                            "\u5e8f\u53f7\uff1a" + 序号,
                            商家名,
                            "",
                            ""
                        );
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef\u8d44\u6599506");
        }
    }

    /**
     * Row click handler. It parses the merchant setting again, the same way the broadcast handler
     * does, and fills the form from the first record whose number and name match the clicked row's
     * title and info.
     */
    public void 高级列表框_商家$表项被单击( int 项目索引值) {

        try {
            String[] 商家组, 商家内组;
            String 序号, 商家名, 商家电话, 商家地址;
            // Re-reads the setting instead of using the row index. If the setting changed after
            // the list was filled, a row can match a different record or none at all; with no
            // match the form is left unchanged.
            商家组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("\u5546\u5bb6").getString(), "/");
            for (int 循环首 = 0; 循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商家组)); 循环首 = IntegerVariant.getIntegerVariant(循环首).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                商家内组 = u6587u672cu64cdu4f5c.分割文本(商家组[循环首], "--");
                // The same more-than-three-fields rule as when the list was filled, so every
                // listed row has a phone field at index 3.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商家内组))).cmp(ByteVariant.getByteVariant((byte) 3)) > 0 ) {
                    序号 = 商家内组[0];
                    商家名 = 商家内组[1];
                    商家地址 = 商家内组[2];
                    商家电话 = 商家内组[3];
                    // A match needs both the prefixed number and the name. When two records share
                    // both, the earlier one in the setting wins because of the exit below.
                    if (高级列表框_商家.取项目标题(项目索引值).equals("\u5e8f\u53f7\uff1a" + 序号)  && 高级列表框_商家.取项目信息(项目索引值).equals(商家名) ) {
                        编辑框_超市名.内容(商家名);
                        编辑框_超市地址.内容(商家地址);
                        编辑框_联系电话.内容(商家电话);
                        // Sets the index to the record count to end the loop after the first
                        // match; the loop's increment then pushes it past the bound.
                        循环首 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商家组));
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u9519\u8bef\u8d44\u6599507");
        }
    }

    /**
     * Tapping 标签1 in the header leaves for the same window as the back key, without saving the
     * form.
     */
    public void 标签1$被单击() {

        try {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8d2d\u7269\u8f66"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef508");
        }
    }

    /**
     * Runs each time the window is switched to. It asks for the list to be filled only while the
     * list has no rows, so an already filled list is not rebuilt on every visit.
     */
    public void 窗口_超市资料$切换完毕() {
        try {
            if (IntegerVariant.getIntegerVariant(高级列表框_商家.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
                // Sends message ID 1, with an empty payload, to the channel 系统广播1 registered on,
                // which triggers 系统广播1$收到广播 in this window.
                u5e94u7528u64cdu4f5c.发送广播("\u8d44\u6599", 1, "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#\u9519\u8bef509");
        }
    }

    /**
     * The window's own properties are initialized before $define creates and lays out the child
     * components.
     */
    public u7a97u53e3_u8d85u5e02u8d44u6599() {
        Objects.initializeProperties(this);
        // 初始化界面上的所有组件
        // 此方法会把界面上的所有组件的引用都初始化
        // 同时会初始化所有组件的通用属性值
        $define();
    }

    /**
     * Creates every component and sizes it as a fraction of the screen. Widths scale with the
     * screen width; tops and heights scale with the screen height minus the status bar. It then
     * registers the event handlers and finishes each component's creation.
     */
    public void $define() {
        // Must come first, because every component below is created with 窗口_超市资料 as its parent.
        窗口_超市资料 = this;
        窗口_超市资料.标题("DHT");
        窗口_超市资料.背景颜色(-1);
        窗口_超市资料.布局(IntegerVariant.getIntegerVariant(4));
        窗口_超市资料.显示方式(1);
        窗口_超市资料.可否滚动(false);
        面板1 = new u9762u677fImpl(窗口_超市资料);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("\u65b9\u5411", IntegerVariant.getIntegerVariant(0));
        // Each position is a fraction times a screen measure, rounded to an integer. On a
        // 1080-wide screen with 1920 height and a 60 status bar, the usable height is 1860, so the
        // header panel's height is 0.084 × 1860 = 156.24, which gives 156.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.背景颜色(-32768);
        面板1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_超市资料);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("<\u8fd4\u56de");
        标签1.背景颜色(-32768);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_超市资料);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("\u5ba2\u6237\u8d44\u6599");
        标签2.背景颜色(-32768);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_超市资料);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.标题("\u5ba2 \u6237 \u540d");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8F);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框_超市名 = new u7f16u8f91u6846Impl(窗口_超市资料);
        Objects.initializeProperties(编辑框_超市名);
        编辑框_超市名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_超市名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_超市名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_超市名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        // All three edit boxes start empty; 窗口_超市资料$创建完毕 later fills them from the saved file or
        // the settings.
        编辑框_超市名.内容("");
        编辑框_超市名.字体颜色(-16777216);
        编辑框_超市名.粗体(false);
        编辑框_超市名.斜体(false);
        编辑框_超市名.字体大小(8F);
        编辑框_超市名.可用(true);
        编辑框_超市名.输入方式(1);
        编辑框_超市名.对齐方式(4);
        编辑框_超市名.可停留焦点(true);
        编辑框_超市名.背景图片("");
        编辑框_超市名.透明度(255);
        编辑框_超市名.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_超市资料);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签4.标题("\u5ba2\u6237\u5730\u5740");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8F);
        标签4.透明度(255);
        标签4.可视(true);
        编辑框_超市地址 = new u7f16u8f91u6846Impl(窗口_超市资料);
        Objects.initializeProperties(编辑框_超市地址);
        编辑框_超市地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_超市地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_超市地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_超市地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_超市地址.内容("");
        编辑框_超市地址.字体颜色(-16777216);
        编辑框_超市地址.粗体(false);
        编辑框_超市地址.斜体(false);
        编辑框_超市地址.字体大小(8F);
        编辑框_超市地址.可用(true);
        编辑框_超市地址.输入方式(1);
        编辑框_超市地址.对齐方式(4);
        编辑框_超市地址.可停留焦点(true);
        编辑框_超市地址.背景图片("");
        编辑框_超市地址.透明度(255);
        编辑框_超市地址.可视(true);
        编辑框_联系电话 = new u7f16u8f91u6846Impl(窗口_超市资料);
        Objects.initializeProperties(编辑框_联系电话);
        // The three edit boxes share left 0.388 and width 0.45 of the screen width; on a 1080-wide
        // screen that is left 419 and width 486.
        编辑框_联系电话.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_联系电话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_联系电话.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_联系电话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_联系电话.内容("");
        编辑框_联系电话.字体颜色(-16777216);
        编辑框_联系电话.粗体(false);
        编辑框_联系电话.斜体(false);
        编辑框_联系电话.字体大小(8F);
        编辑框_联系电话.可用(true);
        编辑框_联系电话.输入方式(2);
        编辑框_联系电话.对齐方式(4);
        编辑框_联系电话.可停留焦点(true);
        编辑框_联系电话.背景图片("");
        编辑框_联系电话.透明度(255);
        编辑框_联系电话.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_超市资料);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签5.标题("\u8054\u7cfb\u7535\u8bdd");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8F);
        标签5.透明度(255);
        标签5.可视(true);
        按钮_确定 = new u6309u94aeImpl(窗口_超市资料);
        Objects.initializeProperties(按钮_确定);
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_确定.标题("\u786e\u5b9a");
        按钮_确定.字体颜色(-16777216);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(10F);
        按钮_确定.图片("");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        // 手机1 gets no layout; it is only used for the device number lookup in 窗口_超市资料$创建完毕.
        手机1 = new u624bu673aImpl(窗口_超市资料);
        Objects.initializeProperties(手机1);
        高级列表框_商家 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_超市资料);
        Objects.initializeProperties(高级列表框_商家);
        高级列表框_商家.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // The list fills the lower part of the window. With a usable height of 1860, its height is
        // 0.527 × 1860 = 980.22, which gives 980.
        高级列表框_商家.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        高级列表框_商家.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        高级列表框_商家.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        高级列表框_商家.背景颜色(-1);
        高级列表框_商家.标题字体大小(8F);
        高级列表框_商家.标题字体颜色(-16777216);
        高级列表框_商家.信息字体大小(8F);
        高级列表框_商家.信息字体颜色(-7829368);
        高级列表框_商家.按钮字体大小(8F);
        高级列表框_商家.按钮字体颜色(-16777216);
        高级列表框_商家.背景图片("");
        高级列表框_商家.可视(true);
        高级列表框_商家.显示按钮(true);
        高级列表框_商家.显示图片(true);
        高级列表框_商家.图片宽度(0);
        高级列表框_商家.图片高度(0);
        高级列表框_商家.按钮宽度(0);
        高级列表框_商家.按钮高度(0);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_超市资料);
        Objects.initializeProperties(系统广播1);
        // Registers the handler events of this class by component name and event name. The names
        // must match the method names above, which take the form component$event.
        EventDispatcher.registerEvent(this, "\u6309\u94ae_\u786e\u5b9a" , "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8d85\u5e02\u8d44\u6599" , "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad1" , "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5546\u5bb6" , "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8d85\u5e02\u8d44\u6599" , "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8d85\u5e02\u8d44\u6599" , "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1" , "\u88ab\u5355\u51fb");
        // Finishes creation for the window first and then for each component, in the order they
        // were created.
        窗口_超市资料.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框_超市名.创建完毕();
        标签4.创建完毕();
        编辑框_超市地址.创建完毕();
        编辑框_联系电话.创建完毕();
        标签5.创建完毕();
        按钮_确定.创建完毕();
        手机1.创建完毕();
        高级列表框_商家.创建完毕();
        系统广播1.创建完毕();
    }

}
