/*
 * Runs the order cart screen of an e4a Android app. $define lays out and wires the widgets, and
 * 高级列表框_购物车 is the in-memory list of ordered goods, each row a title plus an info text in the form
 * 单价:x 数量:y 小计:z. The list is mirrored to shopping_cart.txt and the remark to bz.txt under the
 * storage path, and both are read back when the window is created. Broadcasts on the 购物车 channel
 * let other windows add, edit, delete, import or clear rows. Submitting builds an order number and
 * connects 客户1 to a random port, then sends a header packet on connect and a 20-item chunk after
 * each goon reply. An OK reply, or choosing offline submission after a failed connection, moves
 * the order into the history files and empties the cart.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor builds the whole widget set, so each instance carries its own children. The
 * static 窗口_购物车 is pointed at whichever instance ran $define last.
 */
@SimpleObject
public class u7a97u53e3_u8d2du7269u8f66 extends u7a97u53e3Impl {
    //========窗体区========
    //--------窗口_购物车--------
    @SimpleDataElement
    public static u7a97u53e3 窗口_购物车;
    //--------面板1--------
    @SimpleDataElement
    public u9762u677f 面板1;
    //--------高级列表框_购物车--------
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_购物车;
    //--------编辑框_备注--------
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_备注;
    //--------按钮_提交--------
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    //--------系统广播1--------
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    //--------标签_其他备注--------
    @SimpleDataElement
    public u6807u7b7e 标签_其他备注;
    //--------标签_超市资料--------
    @SimpleDataElement
    public u6807u7b7e 标签_超市资料;
    //--------客户1--------
    @SimpleDataElement
    public u5ba2u6237 客户1;
    //--------手机1--------
    @SimpleDataElement
    public u624bu673a 手机1;
    //--------时钟_提交--------
    @SimpleDataElement
    public u65f6u949f 时钟_提交;
    //--------进度圈1--------
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    //--------标签2（订货单）--------
    @SimpleDataElement
    public u6807u7b7e 标签2;
    //--------标签_合计--------
    @SimpleDataElement
    public u6807u7b7e 标签_合计;
    //--------标签_超市名--------
    @SimpleDataElement
    public u6807u7b7e 标签_超市名;
    //--------数据库1--------
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    //--------标签1<返回--------
    @SimpleDataElement
    public u6807u7b7e 标签1;
    //--------配置区========
    @SimpleDataElement
    public String 发送数据 = "";
    /**
     * Order number of the current submit. 按钮_提交$被单击 replaces it on every click. The header packet,
     * the history index line and the success dialog all read it, so it has to be set before 客户1
     * connects.
     */
    @SimpleDataElement
    public String 订单号 = "";
    @SimpleDataElement
    public boolean 发送订单 = false;
    /**
     * Index of the next cart row to send. 发送数据包 resets it to 0, and each 发送后续数据包 call advances it
     * by one for every row it visits. That includes rows whose info does not split into four parts
     * and is therefore left out of the packet.
     */
    @SimpleDataElement
    public int 发送位置 = 0;
    /**
     * True only for an offline submit. Each submit click resets it to false, and the
     * connect-failure dialog sets it to true when the user accepts. 保存到历史记录 reads it to append *
     * to the customer name used in the history line and file names.
     */
    @SimpleDataElement
    public boolean 离线提交 = false;
    @SimpleDataElement
    public int 服务器端口  ;

    /**
     * Property defaults are applied to this window before $define creates, positions and registers
     * the children.
     */
    public u7a97u53e3_u8d2du7269u8f66() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen width, or of the screen height minus the
     * status bar height, converted to int by 取整. For example, with width 1080, height 1920 and a
     * 72 status bar, 面板1 gets height 0.084×1848 = 155.232, giving 155, and 高级列表框_购物车 gets left
     * 0.016×1080 = 17.28, giving 17.
     */
    public void $define() {
        // The static field is set to this instance, so code that reaches 窗口_购物车 sees the window
        // built last.
        窗口_购物车 = this;
        窗口_购物车.标题("DHT");
        窗口_购物车.背景颜色(-1);
        窗口_购物车.布局(IntegerVariant.getIntegerVariant(4));
        窗口_购物车.显示方式(1);
        窗口_购物车.可否滚动(false);
        {
            {
                // Top bar spanning the full width (factor 1) from the very top (factor 0). 标签1,
                // 标签2 and 标签_超市资料 sit in it at 0.004 of the usable height.
                面板1 = new u9762u677fImpl(窗口_购物车);
                Objects.initializeProperties(面板1);
                面板1.布局(IntegerVariant.getIntegerVariant(1));
                面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
                面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                面板1.背景颜色(-32768);
                面板1.可视(true);
            }
            {
                标签1 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签1);
                标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签1.标题("<返回");
                标签1.背景颜色(-32768);
                标签1.字体颜色(-16777216);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(10.0F);
                标签1.透明度(255);
                标签1.可视(true);
            }
            {
                // The cart list takes the lower area, starting at 0.268 of the usable height and
                // taking 0.721 of it. 显示按钮(true) gives every row the button whose click arrives in
                // 高级列表框_购物车$按钮被单击.
                高级列表框_购物车 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_购物车);
                Objects.initializeProperties(高级列表框_购物车);
                高级列表框_购物车.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                高级列表框_购物车.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                高级列表框_购物车.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                高级列表框_购物车.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                高级列表框_购物车.背景颜色(-1);
                高级列表框_购物车.标题字体大小(8.0F);
                高级列表框_购物车.标题字体颜色(-16777216);
                高级列表框_购物车.信息字体大小(8.0F);
                高级列表框_购物车.信息字体颜色(-7829368);
                高级列表框_购物车.按钮字体大小(8.0F);
                高级列表框_购物车.按钮字体颜色(-16777216);
                高级列表框_购物车.背景图片("");
                高级列表框_购物车.可视(true);
                高级列表框_购物车.显示按钮(true);
                高级列表框_购物车.显示图片(false);
                高级列表框_购物车.图片宽度(0);
                高级列表框_购物车.图片高度(0);
                高级列表框_购物车.按钮宽度(55);
                高级列表框_购物车.按钮高度(35);
            }
            {
                // The remark box sits between the total line and the list. Its text is saved to
                // bz.txt, sent as the last header field and written to the _bz.txt history file.
                编辑框_备注 = new u7f16u8f91u6846Impl(窗口_购物车);
                Objects.initializeProperties(编辑框_备注);
                编辑框_备注.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                编辑框_备注.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                编辑框_备注.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                编辑框_备注.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                编辑框_备注.内容("");
                编辑框_备注.字体颜色(-4169728);
                编辑框_备注.粗体(false);
                编辑框_备注.斜体(false);
                编辑框_备注.字体大小(8.0F);
                编辑框_备注.可用(true);
                编辑框_备注.输入方式(4);
                编辑框_备注.对齐方式(3);
                编辑框_备注.可停留焦点(true);
                编辑框_备注.提示信息("需求说明");
                编辑框_备注.背景图片("xqsm.png");
                编辑框_备注.透明度(255);
                编辑框_备注.可视(true);
            }
            {
                // The submit button sits to the right of the remark box. It is disabled while a
                // submit is in progress and re-enabled by a server reply, a failed connect or
                // 时钟_提交.
                按钮_提交 = new u6309u94aeImpl(窗口_购物车);
                Objects.initializeProperties(按钮_提交);
                按钮_提交.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                按钮_提交.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                按钮_提交.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                按钮_提交.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                按钮_提交.标题("提交");
                按钮_提交.字体颜色(-16777216);
                按钮_提交.粗体(false);
                按钮_提交.斜体(false);
                按钮_提交.对齐方式(7);
                按钮_提交.字体大小(10.0F);
                按钮_提交.图片("");
                按钮_提交.按下图片("");
                按钮_提交.弹起图片("");
                按钮_提交.可用(true);
                按钮_提交.透明度(255);
                按钮_提交.可视(true);
            }
            {
                系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_购物车);
                Objects.initializeProperties(系统广播1);
            }
            {
                // Starts hidden with 可视(false).
                标签_其他备注 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签_其他备注);
                标签_其他备注.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_其他备注.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_其他备注.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_其他备注.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_其他备注.标题("其他备注>");
                标签_其他备注.背景颜色(-32768);
                标签_其他备注.字体颜色(-16777216);
                标签_其他备注.粗体(false);
                标签_其他备注.斜体(false);
                标签_其他备注.对齐方式(10);
                标签_其他备注.字体大小(16.0F);
                标签_其他备注.透明度(255);
                标签_其他备注.可视(false);
            }
            {
                标签_超市资料 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签_超市资料);
                标签_超市资料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_超市资料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_超市资料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_超市资料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_超市资料.标题("客户资料>");
                标签_超市资料.背景颜色(-32768);
                标签_超市资料.字体颜色(-16777216);
                标签_超市资料.粗体(false);
                标签_超市资料.斜体(false);
                标签_超市资料.对齐方式(7);
                标签_超市资料.字体大小(10.0F);
                标签_超市资料.透明度(255);
                标签_超市资料.可视(true);
            }
            {
                客户1 = new u5ba2u6237Impl(窗口_购物车);
                Objects.initializeProperties(客户1);
            }
            {
                手机1 = new u624bu673aImpl(窗口_购物车);
                Objects.initializeProperties(手机1);
            }
            {
                // The timer starts with period 0 and is armed only by the submit button, which
                // sets 20000. Its tick handler resets it to 0.
                时钟_提交 = new u65f6u949fImpl(窗口_购物车);
                Objects.initializeProperties(时钟_提交);
                时钟_提交.时钟周期(0);
            }
            {
                // The progress ring starts hidden and is shown only while a type 4 broadcast
                // imports items.
                进度圈1 = new u8fdbu5ea6u5708Impl(窗口_购物车);
                Objects.initializeProperties(进度圈1);
                进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                进度圈1.可视(false);
            }
            {
                标签2 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签2);
                标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签2.标题("订货单");
                标签2.背景颜色(-32768);
                标签2.字体颜色(-16777216);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(10.0F);
                标签2.透明度(255);
                标签2.可视(true);
            }
            {
                // 标签_合计 shows the amount and item count written by 计算购物车合计.
                标签_合计 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签_合计);
                标签_合计.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_合计.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_合计.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_合计.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_合计.标题("");
                标签_合计.背景颜色(-1);
                标签_合计.字体颜色(-4169728);
                标签_合计.粗体(false);
                标签_合计.斜体(false);
                标签_合计.对齐方式(7);
                标签_合计.字体大小(8.0F);
                标签_合计.透明度(255);
                标签_合计.可视(true);
            }
            {
                // The customer name label starts empty. An empty label blocks submitting and sends
                // the user to 窗口_超市资料 instead.
                标签_超市名 = new u6807u7b7eImpl(窗口_购物车);
                Objects.initializeProperties(标签_超市名);
                标签_超市名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_超市名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_超市名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
                标签_超市名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
                标签_超市名.标题("");
                标签_超市名.背景颜色(-1);
                标签_超市名.字体颜色(-65536);
                标签_超市名.粗体(false);
                标签_超市名.斜体(false);
                标签_超市名.对齐方式(7);
                标签_超市名.字体大小(8.0F);
                标签_超市名.透明度(255);
                标签_超市名.可视(true);
            }
            {
                数据库1 = new u6570u636eu5e93Impl(窗口_购物车);
                Objects.initializeProperties(数据库1);
            }
        }
        // Each of the 15 handlers below whose name contains $ is registered here. The widget name
        // and event name passed match the parts of the handler name before and after the $.
        EventDispatcher.registerEvent(this, "标签_其他备注", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "编辑框_备注", "内容被改变");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "时钟_提交", "周期事件");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_购物车", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_购物车", "切换完毕");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "编辑框_备注", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_超市资料", "被单击");
        EventDispatcher.registerEvent(this, "窗口_购物车", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "窗口_购物车", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_购物车", "菜单被选择");
        // Called only after every widget exists and every event is registered, window first and
        // then the children in creation order.
        窗口_购物车.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        高级列表框_购物车.创建完毕();
        编辑框_备注.创建完毕();
        按钮_提交.创建完毕();
        系统广播1.创建完毕();
        标签_其他备注.创建完毕();
        标签_超市资料.创建完毕();
        客户1.创建完毕();
        手机1.创建完毕();
        时钟_提交.创建完毕();
        进度圈1.创建完毕();
        标签2.创建完毕();
        标签_合计.创建完毕();
        标签_超市名.创建完毕();
        数据库1.创建完毕();
    }

    //========事件区========
    //--------标签1<返回.被单击--------
    public void 标签1$被单击() {
        try {
            // The keyboard opened for the remark box is hidden before switching to 窗口_主界面.
            编辑框_备注.隐藏输入法();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
        } catch(Throwable e) {
            // Handlers catch Throwable, pass it to RuntimeError.convertToRuntimeError and show a
            // #错误3xx toast. Each handler has its own number, so the toast tells which one failed.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误301");
        }
    }

    //--------窗口_购物车.切换完毕--------
    public void 窗口_购物车$切换完毕() {
        try {
            // Recalculating on each switch back also rewrites the cart file, so rows changed while
            // another window was in front are saved.
            计算购物车合计();
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误302");
        }
    }

    //--------高级列表框_购物车.按钮被单击--------
    public void 高级列表框_购物车$按钮被单击(int Index) {
        try {
            高级列表框_购物车.置现行选中项(Index);
            // Price and quantity stay 0 when the row info does not split into four parts, and
            // those zeros are still stored for the edit window.
            double 商品价格 = 0;
            double 商品数量 = 0;
            // 窗口_修改 is created at most once and kept under that name, so later clicks reuse the
            // same window object.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_修改")==null){
                新窗口_修改 = new u7a97u53e3_u4feeu6539();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_修改",新窗口_修改);
            }
            String[] 分割文本组 ;
            分割文本组 = u6587u672cu64cdu4f5c.分割文本((高级列表框_购物车.取项目信息(Index)),":");
            // 项目信息格式：单价:x 数量:y 小计:z
            if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                商品价格 = (u8f6cu6362u64cdu4f5c.到数值((u6587u672cu64cdu4f5c.子文本替换((分割文本组[1]),"数量",""))));
                商品数量 = (u8f6cu6362u64cdu4f5c.到数值((u6587u672cu64cdu4f5c.子文本替换((分割文本组[2]),"小计",""))));
            } ;
            高级列表框_购物车.取项目标题(Index);
            // These three settings hand the clicked row to 窗口_修改. 被修改商品名 is also the key that
            // broadcasts 2 and 3 use to find the rows to delete or update, so it must hold the
            // exact row title.
            u5e94u7528u64cdu4f5c.保存设置("被修改商品价格",DoubleVariant.getDoubleVariant(商品价格));
            u5e94u7528u64cdu4f5c.保存设置("被修改商品数量",DoubleVariant.getDoubleVariant(商品数量));
            u5e94u7528u64cdu4f5c.保存设置("被修改商品名",StringVariant.getStringVariant(高级列表框_购物车.取项目标题(Index)));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_修改"));
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误303");
        }
    }

    //--------计算购物车合计--------
    public void 计算购物车合计() {
        try {
            String[] 项目信息组 ;
            int 进行次数 ;
            // 合计 is a float fed with double products, and it is rounded to two places only when
            // shown. For example, rows 单价:2.5 数量:4 and 单价:3 数量:1 add 10 and 3 for a total of 13.
            float 合计 = 0f ;
            // After the loop 进行次数 equals the row count, including rows whose info is not
            // four-part. So 合计品种 counts every row, while the amount skips malformed ones.
            for (进行次数 = 0; 进行次数 < 高级列表框_购物车.取项目数(); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                项目信息组 = u6587u672cu64cdu4f5c.分割文本((高级列表框_购物车.取项目信息(进行次数)),":");
                if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目信息组)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                    double 单价 ;
                    double 数量 ;
                    单价 = (u8f6cu6362u64cdu4f5c.到数值((u6587u672cu64cdu4f5c.子文本替换((项目信息组[1]),"数量",""))));
                    数量 = (u8f6cu6362u64cdu4f5c.到数值((u6587u672cu64cdu4f5c.子文本替换((项目信息组[2]),"小计",""))));
                    高级列表框_购物车.取项目标题(进行次数);
                    合计 = SingleVariant.getSingleVariant(合计).add(DoubleVariant.getDoubleVariant((数量*单价))).getSingle();
                } ;
            } ;
            标签_合计.标题(("合计金额:"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合计,2))+"元"+"   合计品种:"+u8f6cu6362u64cdu4f5c.整数到文本(进行次数)));
            // Saving here means every recalculation also rewrites shopping_cart.txt, and bz.txt
            // too when the list is not empty.
            保存购物车();
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误304");
        }
    }

    //--------保存到历史记录--------
    public void 保存到历史记录() {
        try {
            String 临时文本  = "";
            String 记录文本  = "";
            String 超市名  = "";
            // Each four-part row becomes name--price--qty. Price and qty keep the trailing space
            // left after removing 数量 and 小计, for example 可乐--2.5 --4 followed by a newline.
            for (int i = 0;i<高级列表框_购物车.取项目数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                String[] 记录文本数组 ;
                记录文本数组 = u6587u672cu64cdu4f5c.分割文本((高级列表框_购物车.取项目信息(i)),":");
                if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录文本数组)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                    String 商品价格 ;
                    商品价格 = (u6587u672cu64cdu4f5c.子文本替换((记录文本数组[1]),"数量",""));
                    String 商品数量 ;
                    商品数量 = (u6587u672cu64cdu4f5c.子文本替换((记录文本数组[2]),"小计",""));
                    String 商品名 ;
                    商品名 = (高级列表框_购物车.取项目标题(i));
                    记录文本 = 记录文本+商品名+"--"+商品价格+"--"+商品数量+"\n";
                } ;
            } ;
            String 时间文本 ;
            // Date text and time text are both joined with -, so a well-formed result splits into
            // six fields, labelled 年 月 日 时 分 秒 in order. With any other count the dashed form is
            // kept and used as-is in the file names below.
            时间文本 = (u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"-"+u65f6u95f4u64cdu4f5c.取现行时间文本("-").getString());
            String 时间文本组[] ;
            时间文本组 = u6587u672cu64cdu4f5c.分割文本(时间文本,"-");
            if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间文本组)))).cmp(ByteVariant.getByteVariant((byte)6))==0){
                时间文本 = (时间文本组[0]+"年"+时间文本组[1]+"月"+时间文本组[2]+"日"+时间文本组[3]+"时"+时间文本组[4]+"分"+时间文本组[5]+"秒");
            };
            String 超市资料[] ;
            // ziliao.txt is expected to hold three |-separated fields with the name first.
            // Otherwise 超市名 stays empty, and the file names below start with -.
            超市资料 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/ziliao.txt",
            "GBK"),"|");
            if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(超市资料)))).cmp(ByteVariant.getByteVariant((byte)3))==0){
                超市名 = 超市资料[0];
                // 离线提交的记录在超市名后加 *
                if (离线提交!=false){
                    超市名 = 超市名+"*";
                } ;
            } ;
            // history.txt is read whole so the new index line can be written in front of it, which
            // keeps the newest order first. Each index line is 公司名|name-time|订单号| followed by a
            // newline.
            临时文本 = (u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/history/history.txt",
            "GBK"));
            u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/history/history.txt",u5e94u7528u64cdu4f5c.读取设置("公司名").getString()+"|"+超市名+"-"+时间文本+"|"+订单号+"|"+"\n"+临时文本,
            "GBK");
            // The goods file is named by the same name-time key as its index line, and the remark
            // goes to a sibling _bz.txt. Only a failed write of the goods file is reported to the
            // user.
            if (!u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/history/"+超市名+"-"+时间文本+".txt",
            记录文本,
            "GBK")){
                u5e94u7528u64cdu4f5c.弹出提示("保存记录失败！");
            } ;
            u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/history/"+超市名+"-"+时间文本+"_bz.txt",
            编辑框_备注.内容(),
            "GBK");
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误305");
        }
    }

    //--------保存购物车--------
    public void 保存购物车() {
        int 进行次数 = 0 ;
        try {
            String 临时文本 ;
            临时文本 = ("");
            String 购买信息 ;
            String 商品名 ;
            // Each line is title--info, for example 可乐--单价:2.5 数量:4 小计:10. 读入购物车 splits lines on
            // -- and keeps only those with exactly two parts, so a title or info containing --
            // does not load back.
            while (进行次数 < 高级列表框_购物车.取项目数()){
                购买信息 = (高级列表框_购物车.取项目信息(进行次数));
                商品名 = (高级列表框_购物车.取项目标题(进行次数));
                进行次数 = IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                临时文本 = 临时文本+商品名+"--"+购买信息+"\n";
            } ;
            // With no rows the cart file is emptied and the method returns before writing bz.txt,
            // so the remark file keeps its previous content.
            if (临时文本.equals("")){
                u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/shopping_cart.txt","","GBK");
                return;
            } ;
            u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/shopping_cart.txt",
            临时文本,
            "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/bz.txt",
            编辑框_备注.内容(),
            "GBK");
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误306");
        }
    }

    //--------读入购物车--------
    public void 读入购物车() {
        try {
            int 进行次数 = 0 ;
            // The list is cleared first, so loading fully replaces the rows rather than merging
            // with them.
            高级列表框_购物车.清空项目();
            String 订单内容 ;
            订单内容 = (u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/shopping_cart.txt",
            "GBK"));
            // The remark box is filled from bz.txt, the file 保存购物车 writes alongside the cart.
            编辑框_备注.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/bz.txt",
            "GBK"));
            String 订单组[] ;
            // Any line that does not split on -- into exactly two parts, such as an empty one, is
            // skipped without a message.
            订单组 = u6587u672cu64cdu4f5c.分割文本(订单内容,"\n");
            for (; 进行次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单组)); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                String 文本内组[] ;
                文本内组 = u6587u672cu64cdu4f5c.分割文本(订单组[进行次数],"--");
                if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本内组)))).cmp(ByteVariant.getByteVariant((byte)2))==0){
                    // Rows are rebuilt with image ann.jpg and button text 修改, the same values used
                    // everywhere items are added in this class.
                    高级列表框_购物车.添加项目("",(文本内组[0]),(文本内组[1]),("ann.jpg"),("修改"));
                } ;
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误307");
        }
    }

    //--------窗口_购物车.创建完毕--------
    public void 窗口_购物车$创建完毕() {
        try {
            String 超市资料文本 ;
            超市资料文本 = (u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/ziliao.txt",
            "GBK"));
            u6587u4ef6u64cdu4f5c.关闭读();
            String 超市资料[] ;
            超市资料 = u6587u672cu64cdu4f5c.分割文本(超市资料文本,"|");
            // Only a three-field ziliao.txt sets the customer name label. Otherwise the label
            // stays empty and the submit button redirects to 窗口_超市资料.
            if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(超市资料)))).cmp(ByteVariant.getByteVariant((byte)3))==0){
                标签_超市名.标题((超市资料[0]));
            } ;
            // The 购物车 name registered here is the channel whose messages arrive in 系统广播1$收到广播. The
            // cart is loaded right after.
            系统广播1.注册广播("购物车");
            读入购物车();
            // These four captions must match exactly the strings compared in 窗口_购物车$菜单被选择, or the
            // choice does nothing.
            窗口_购物车.添加菜单("保存为模版",-1);
            窗口_购物车.添加菜单("读入模版",-1);
            窗口_购物车.添加菜单("清空订单内容",-1);
            窗口_购物车.添加菜单("商品条码下单",-1);
            // The saved 背景颜色 setting overrides the colours $define gave the top bar and its three
            // labels.
            面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签_超市资料.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误308");
        }
    }

    //--------系统广播1.收到广播--------
    public void 系统广播1$收到广播(int 消息ID) {
        try {
            String 分割文本组[] ;
            boolean 商品名_存在 = false ;
            // Message IDs 1 to 8 pick the action. Every branch then reaches 计算购物车合计, which also
            // saves the cart, and an unknown ID only recalculates.
            if (消息ID==1){
                // 添加商品
                if (IntegerVariant.getIntegerVariant(高级列表框_购物车.取项目数()).cmp(ShortVariant.getShortVariant((short)150))>0){
                    u5e94u7528u64cdu4f5c.信息框("购物车超过最大容量","请提交后继续下单","确定");
                }
                else {
                    int 循环次_0 = 0 ;
                    // Content for ID 1 is title--info. Content that does not split into exactly
                    // two parts is dropped, but the cart is still saved.
                    分割文本组 = u6587u672cu64cdu4f5c.分割文本((系统广播1.取广播内容()),"--");
                    if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组)))).cmp(ByteVariant.getByteVariant((byte)2))==0){
                        // The whole list is scanned for an equal title, so this branch never adds
                        // the same name twice.
                        for (; 循环次_0 < 高级列表框_购物车.取项目数(); 循环次_0=IntegerVariant.getIntegerVariant(循环次_0).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                            if (高级列表框_购物车.取项目标题(循环次_0).equals(分割文本组[0])){
                                商品名_存在 = true;
                            } ;
                        } ;
                        // Even for a duplicate, a non-empty 备注信息 setting is appended to the remark
                        // as name—note followed by two spaces.
                        if (商品名_存在){
                            u5e94u7528u64cdu4f5c.弹出提示((分割文本组[0])+"   商品已存在");
                            if (u5e94u7528u64cdu4f5c.读取设置("备注信息").cmp(StringVariant.getStringVariant(""))!=0){
                                编辑框_备注.内容(编辑框_备注.内容()+(分割文本组[0])+"—"+u5e94u7528u64cdu4f5c.读取设置("备注信息").getString()+"  ");
                            } ;
                        }
                        else {
                            高级列表框_购物车.添加项目("",(分割文本组[0]),(分割文本组[1]),("ann.jpg"),("修改"));
                            if (u5e94u7528u64cdu4f5c.读取设置("备注信息").cmp(StringVariant.getStringVariant(""))!=0){
                                编辑框_备注.内容(编辑框_备注.内容()+(分割文本组[0])+"—"+u5e94u7528u64cdu4f5c.读取设置("备注信息").getString()+"  ");
                            } ;
                            // The newly added last row becomes the current selection, at index
                            // count minus 1.
                            高级列表框_购物车.置现行选中项(IntegerVariant.getIntegerVariant(高级列表框_购物车.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                        } ;
                    } ;
                    保存购物车();
                } ;
            }
            else if (消息ID==2){
                // 删除被修改的商品
                int 进行次数 = 0 ;
                // After a row is deleted the index steps back by one, so the row that moved into
                // its place is checked too. For example, equal titles at 2 and 3 are both removed.
                for (; 进行次数 < 高级列表框_购物车.取项目数(); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    if (StringVariant.getStringVariant(高级列表框_购物车.取项目标题(进行次数)).cmp(u5e94u7528u64cdu4f5c.读取设置("被修改商品名"))==0){
                        高级列表框_购物车.删除项目(进行次数);
                        进行次数=IntegerVariant.getIntegerVariant(进行次数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    } ;
                } ;
                保存购物车();
            }
            else if (消息ID==3){
                // 更新被修改商品的信息
                int 进行次数 = 0 ;
                for (; 进行次数 < 高级列表框_购物车.取项目数(); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    if (StringVariant.getStringVariant(高级列表框_购物车.取项目标题(进行次数)).cmp(u5e94u7528u64cdu4f5c.读取设置("被修改商品名"))==0){
                        // Every row with the matching title gets the broadcast content as its new
                        // info. The content must keep the four-part 单价:x 数量:y 小计:z form to count
                        // in the total.
                        高级列表框_购物车.置项目信息(进行次数,系统广播1.取广播内容());
                    } ;
                } ;
            }
            else if (消息ID==4){
                // 将订单转入订货单
                进度圈1.可视(true);
                String 分割文本组1[] ;
                // ID 4 content is name--qty pairs joined by |. Each price comes from 商品查询, and "0"
                // means not found or no price for the chosen type, so that item is skipped.
                分割文本组1 = u6587u672cu64cdu4f5c.分割文本((系统广播1.取广播内容()),"|");
                int 进行次数 = 0 ;
                for (; 进行次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组1)); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    String 分割文本组2[] ;
                    分割文本组2 = u6587u672cu64cdu4f5c.分割文本(分割文本组1[进行次数],"--");
                    if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组2)))).cmp(ByteVariant.getByteVariant((byte)2))==0){
                        String 商品名 ;
                        商品名 = (分割文本组2[0]);
                        String 数量 ;
                        数量 = (分割文本组2[1]);
                        String 单价 ;
                        单价 = (商品查询(商品名));
                        if (!单价.equals("0")){
                            double 小计 ;
                            // For example, qty 3 at price 2.5 gives 小计 7.5, and the row info
                            // becomes 单价:2.5 数量:3 小计 with 7.5 rounded to two places.
                            小计 = u8f6cu6362u64cdu4f5c.到数值(数量)*u8f6cu6362u64cdu4f5c.到数值(单价);
                            商品名_存在 = false;
                            int 查找次数 = 0 ;
                            for (; 查找次数 < 高级列表框_购物车.取项目数(); 查找次数=IntegerVariant.getIntegerVariant(查找次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                                if (高级列表框_购物车.取项目标题(查找次数).equals(商品名)){
                                    商品名_存在 = true;
                                } ;
                            } ;
                            // Names already in the list are skipped here, unlike ID 7, which adds
                            // template rows without a duplicate check.
                            if (!商品名_存在){
                                高级列表框_购物车.添加项目("",商品名,("单价:"+单价+" 数量:"+数量+" 小计:"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(小计,2))),("ann.jpg"),("修改"));
                            } ;
                        } ;
                    } ;
                } ;
                进度圈1.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("已经转入订货单");
                保存购物车();
            }
            else if (消息ID==5){
                标签_超市名.标题(系统广播1.取广播内容());
            }
            else if (消息ID==6){
                编辑框_备注.内容(系统广播1.取广播内容());
            }
            else if (消息ID==7){
                // 读入模版
                int 进行次数 = 0 ;
                String 分割文本组_模版[] ;
                // ID 7 content is title--info rows joined by |, added as-is after any existing
                // rows.
                分割文本组_模版 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(),"|");
                for (; 进行次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_模版)); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    String 模版文本组[] ;
                    模版文本组 = u6587u672cu64cdu4f5c.分割文本(分割文本组_模版[进行次数],"--");
                    if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(模版文本组)))).cmp(ByteVariant.getByteVariant((byte)2))==0){
                        高级列表框_购物车.添加项目("",(模版文本组[0]),(模版文本组[1]),("ann.jpg"),("修改"));
                    } ;
                } ;
            }
            else if (消息ID==8){
                // ID 8 clears the list and the remark. The recalculation that follows then empties
                // shopping_cart.txt, but bz.txt keeps its last content because the empty-cart path
                // returns early.
                高级列表框_购物车.清空项目();
                编辑框_备注.内容("");
            } ;
            计算购物车合计();
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误309");
        }
    }

    //--------商品查询--------
    public String 商品查询(String 查询商品名) {
        // The result is "0" once the settings text is split, and callers treat that value as not
        // found. The empty string is returned only if reading or splitting the settings throws
        // first.
        String 商品查询 = "";
        try {
            商品查询 = ("");
            String 商品数据[] ;
            // The 商品数据 setting holds one product per line with seven -- fields. Field 0 is the
            // name and field 3 the #-separated price list.
            商品数据 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(),"\n");
            商品查询 = ("0");
            for (int 计次 = 0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品数据));计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                String 分割文本组_数据[] ;
                分割文本组_数据 = u6587u672cu64cdu4f5c.分割文本(商品数据[计次],"--");
                if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_数据)))).cmp(ByteVariant.getByteVariant((byte)7))==0){
                    String 商品名 ;
                    商品名 = 分割文本组_数据[0];
                    String 价格 ;
                    价格 = 价格返回(分割文本组_数据[3]);
                    // Only the stored name is trimmed, so the queried name must already be free of
                    // surrounding spaces to match.
                    商品名 = (u6587u672cu64cdu4f5c.删首尾空(商品名));
                    // There is no break, so when several lines carry the same name the last line's
                    // price wins.
                    if (查询商品名.equals(商品名)){
                        商品查询 = 价格;
                    } ;
                } ;
            } ;
            return 商品查询;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误310");
        }
        return 商品查询;
    }

    //--------价格返回--------
    public String 价格返回(String part) {
        String 分割文本组_价格[] ;
        分割文本组_价格 = u6587u672cu64cdu4f5c.分割文本(part,"#");
        String 价格返回 ;
        // 按设置中的价格类型取对应价格，不足则返回 0
        if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_价格)))).cmp(u5e94u7528u64cdu4f5c.读取设置("价格类型").add(ByteVariant.getByteVariant((byte)1)))>=0){
            价格返回 = 分割文本组_价格[u5e94u7528u64cdu4f5c.读取设置("价格类型").getInteger()];
        }
        else {
            价格返回 = "0";
        } ;
        return 价格返回;
    }

    //--------编辑框_备注.内容被改变--------
    public void 编辑框_备注$内容被改变(String str, BooleanReferenceParameter allowEvent) {
        // The allow flag is read here and written back unchanged, so the handler only edits the
        // text.
        boolean 是否接受改变 = allowEvent.get();
        try {
            // |, -- and @ serve as the | fields and @@ end mark of the header packet, and -- also
            // splits cart lines. Each is removed only when 寻找文本 returns a value above 0.
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框_备注.内容(),"|",0))).cmp(ByteVariant.getByteVariant((byte)0))>0){
                u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
                编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"|",""));
            } ;
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框_备注.内容(),"--",0))).cmp(ByteVariant.getByteVariant((byte)0))>0){
                u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
                编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"--",""));
            } ;
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框_备注.内容(),"@",0))).cmp(ByteVariant.getByteVariant((byte)0))>0){
                u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
                编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"@",""));
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误311");
        }
        allowEvent.set(是否接受改变);
    }

    //--------标签_其他备注.被单击--------
    public void 标签_其他备注$被单击() {
        try {
            // Same create-once pattern as the other window switches: the window object is stored
            // under its name and looked up again with 读取窗口.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_其他备注")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_其他备注",new u7a97u53e3_u5176u4ed6u5907u6ce8());
            } ;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他备注"));
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误312");
        }
    }

    //--------标签_超市资料.被单击--------
    public void 标签_超市资料$被单击() {
        try {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料")==null){
                新窗口_超市资料 = new u7a97u53e3_u8d85u5e02u8d44u6599();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_超市资料",新窗口_超市资料);
            } ;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料"));
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误313");
        }
    }

    /**
     * These fields hold windows this class creates on demand. The same objects are stored with
     * 保存窗口 under their window names, and every existence check goes through 读取窗口 rather than these
     * fields.
     */
    @SimpleDataElement
    public u7a97u53e3_u4feeu6539 新窗口_修改;
    @SimpleDataElement
    public u7a97u53e3_u8d85u5e02u8d44u6599 新窗口_超市资料;
    @SimpleDataElement
    public u7a97u53e3_u6a21u7248u7ba1u7406 新窗口_模版管理;
    @SimpleDataElement
    public u7a97u53e3_u4e0bu5355u7cfbu7edf 新窗口_下单系统;
    @SimpleDataElement
    public u7a97u53e3_u4e0bu5355u6570u91cf 新窗口_下单数量;
    //--------发送数据包--------
    public void 发送数据包() {
        try {
            String 手机资料 ;
            // Phone info is the number, model and system version joined without separators. - is
            // turned into — and | is removed so the value fills exactly one header field.
            手机资料 = (手机1.取本机号码()+手机1.取手机型号());
            手机资料 = (手机资料+手机1.取系统版本号());
            String 客户资料 ;
            // The customer part keeps its own | separators, so name, address and phone occupy
            // three header fields. - is replaced with — in all of them.
            客户资料 = (u5e94u7528u64cdu4f5c.读取设置("超市名").getString()+"|"+u5e94u7528u64cdu4f5c.读取设置("超市地址").getString()+"|");
            客户资料 = (u6587u672cu64cdu4f5c.子文本替换(客户资料+u5e94u7528u64cdu4f5c.读取设置("联系电话").getString(),"-","—"));
            手机资料 = (u6587u672cu64cdu4f5c.子文本替换(手机资料,"-","—"));
            手机资料 = (u6587u672cu64cdu4f5c.子文本替换(手机资料,"|",""));
            String 备注 ;
            // An empty remark is sent as 无, so the last header field is never empty.
            if (编辑框_备注.内容().equals("")){
                备注 = ("无");
            }
            else {
                备注 = (编辑框_备注.内容());
            } ;
            // Reset here so the chunks sent after each goon reply start from the first row.
            发送位置 = 0;
            // 经销商, 员工姓名 and 员工号 must all be set. Otherwise nothing is sent, and the submit button,
            // disabled on connect, comes back only through 时钟_提交.
            if (u5e94u7528u64cdu4f5c.读取设置("经销商").cmp(StringVariant.getStringVariant(""))!=0 && u5e94u7528u64cdu4f5c.读取设置("员工姓名").cmp(StringVariant.getStringVariant(""))!=0 && u5e94u7528u64cdu4f5c.读取设置("员工号").cmp(StringVariant.getStringVariant(""))!=0){
                String 发送文本 ;
                // Header fields in order: shoujidd, phone info, 订单号, 账户, 密码, 经销商, name, address,
                // phone, 员工姓名, 员工号, remark, then @@. No rows are included; they follow in 发送后续数据包.
                // The text is encoded to GBK bytes, BASE64-encoded, and the BASE64 text is sent as
                // GBK bytes.
                发送文本 = ("shoujidd"+"|"+手机资料+"|"+订单号+"|"+u5e94u7528u64cdu4f5c.读取设置("账户").getString()+"|"+u5e94u7528u64cdu4f5c.读取设置("密码").getString()+"|");
                发送文本 = (发送文本+u5e94u7528u64cdu4f5c.读取设置("经销商").getString()+"|"+客户资料+"|"+u5e94u7528u64cdu4f5c.读取设置("员工姓名").getString()+"|"+u5e94u7528u64cdu4f5c.读取设置("员工号").getString()+"|"+备注+"@"+"@");
                // 以 GBK 编码后做 BASE64 发送
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(发送文本,"GBK")),"GBK"));
            }
            else {
                u5e94u7528u64cdu4f5c.信息框("提示信息","请在设置里面完整资料","确定");
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误314");
        }
    }

    //--------发送后续数据包--------
    public void 发送后续数据包() {
        try {
            String 临时文本 = "";
            // 每次最多发送 20 个商品，最后一包以 over 结尾
            if (IntegerVariant.getIntegerVariant((高级列表框_购物车.取项目数()-发送位置)).sub(ByteVariant.getByteVariant((byte)20)).cmp(ByteVariant.getByteVariant((byte)0))>0){
                for (int 进行次数 = 0;IntegerVariant.getIntegerVariant(进行次数).cmp(ByteVariant.getByteVariant((byte)20))<0;进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    String 分割文本组_后续数据发送[] ;
                    // The info is read at 发送位置, not at the loop counter, so consecutive calls
                    // continue where the previous chunk ended.
                    分割文本组_后续数据发送 = u6587u672cu64cdu4f5c.分割文本(高级列表框_购物车.取项目信息(发送位置),":");
                    if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_后续数据发送)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                        String 数量 ;
                        数量 = (u6587u672cu64cdu4f5c.子文本替换((分割文本组_后续数据发送[2]),"小计",""));
                        String 商品名 ;
                        商品名 = (高级列表框_购物车.取项目标题(发送位置));
                        // The quantity comes from the third part, so "4 小计" becomes "4 " and then
                        // 4 once spaces are removed. Each row goes out as name--qty|.
                        数量 = (u6587u672cu64cdu4f5c.子文本替换(数量," ",""));
                        临时文本 = 临时文本+商品名+"--"+数量+"|";
                    } ;
                    // The position advances for every row visited, so a row with malformed info is
                    // passed over rather than retried.
                    发送位置 = IntegerVariant.getIntegerVariant(发送位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                } ;
            }
            else {
                int 剩余数量 = 高级列表框_购物车.取项目数()-发送位置;
                for (int 进行次数 = 0;进行次数<剩余数量;进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    String[] 分割文本组_后续数据发送 = u6587u672cu64cdu4f5c.分割文本(高级列表框_购物车.取项目信息(发送位置),":");
                    if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_后续数据发送)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                        String 数量 = (u6587u672cu64cdu4f5c.子文本替换((分割文本组_后续数据发送[2]),"小计",""));
                        String 商品名 = (高级列表框_购物车.取项目标题(发送位置));
                        数量 = (u6587u672cu64cdu4f5c.子文本替换(数量," ",""));
                        临时文本 = 临时文本+商品名+"--"+数量+"|";
                    } ;
                    发送位置 = IntegerVariant.getIntegerVariant(发送位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                } ;
                // over marks the last chunk. With nothing left the packet is just shoujidd|over.
                临时文本 = 临时文本+"over";
            } ;
            // Chunks use the same GBK, BASE64, GBK framing as the header, with shoujidd| in front.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("shoujidd|"+临时文本,"GBK")),"GBK"));
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误314s");
        }
    }

    //--------客户1.连接完毕--------
    public void 客户1$连接完毕(boolean isSucceed) {
        try {
            // On success only the header is sent. The chunks wait for goon replies handled in
            // 客户1$收到数据.
            if (isSucceed!=false){
                发送数据包();
            }
            else {
                int 选择结果 ;
                选择结果 = (u5e94u7528u64cdu4f5c.信息框2("提交订单提示","连接服务器失败\n是否离线提交？","是","否"));
                // Only a dialog result of 0 starts the offline path. History is written with 离线提交
                // true, so names carry *, and then the list, the remark and both cart files are
                // emptied.
                if (IntegerVariant.getIntegerVariant(选择结果).cmp(ByteVariant.getByteVariant((byte)0))==0){
                    离线提交 = true;
                    保存到历史记录();
                    高级列表框_购物车.清空项目();
                    编辑框_备注.内容("");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/shopping_cart.txt","",
                    "GBK");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/bz.txt","",
                    "GBK");
                    // The 更改超市名 setting equal to 1 also clears the customer name, so the next
                    // submit asks for customer data again.
                    if (u5e94u7528u64cdu4f5c.读取设置("更改超市名").cmp(ByteVariant.getByteVariant((byte)1))==0){
                        标签_超市名.标题("");
                    } ;
                    u5e94u7528u64cdu4f5c.信息框("提示","订单将保存在历史订单中","确定");
                } ;
            } ;
            // The button is enabled exactly when the connection failed. After a success it stays
            // disabled until a server reply or 时钟_提交 enables it.
            按钮_提交.可用(isSucceed==false);
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误315");
        }
    }

    //--------客户1.收到数据--------
    public void 客户1$收到数据(byte[] 数据) {
        try {
            // The reply is decoded as GBK and compared with OK, zhsb and goon in turn.
            if (u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK").equals("OK")){
                按钮_提交.可用(true);
                // 自动清空 and 更改超市名 equal to 1 each clear the customer name label, so the next submit
                // asks for customer data.
                if (u5e94u7528u64cdu4f5c.读取设置("自动清空").cmp(ByteVariant.getByteVariant((byte)1))==0){
                    标签_超市名.标题("");
                } ;
                // History is written before the list is cleared, because 保存到历史记录 reads the rows
                // from the list.
                保存到历史记录();
                高级列表框_购物车.清空项目();
                编辑框_备注.内容("");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/shopping_cart.txt","",
                "GBK");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/bz.txt","",
                "GBK");
                if (u5e94u7528u64cdu4f5c.读取设置("更改超市名").cmp(ByteVariant.getByteVariant((byte)1))==0){
                    标签_超市名.标题("");
                } ;
                u5e94u7528u64cdu4f5c.信息框("成功信息","订单号:"+订单号+"\n提交成功！","确定");
                客户1.断开连接();
                按钮_提交.可用(true);
            } ;
            if (u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK").equals("zhsb")){
                u5e94u7528u64cdu4f5c.信息框("提示信息","提交订单时账户验证失败,请重新登录","确定");
                客户1.断开连接();
                按钮_提交.可用(true);
            } ;
            // Only goon keeps the connection going. Any other reply, including OK and zhsb after
            // their handling above, ends in a disconnect here.
            if (u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK").equals("goon")){
                发送后续数据包();
            }
            else {
                客户1.断开连接();
                return;
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误316");
        }
    }

    //--------按钮_提交.被单击--------
    public void 按钮_提交$被单击() {
        try {
            String 年份 = "";
            年份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
            String 月份 ;
            月份 = (u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())));
            String 日期 = "";
            日期 = (u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())));
            String 小时 = "";
            小时 = (u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())));
            String 分钟 = "";
            分钟 = (u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
            离线提交 = false;
            // The time key is the last two digits of the year, followed by month, day, hour and
            // minute each padded to two digits, so month 7 becomes 07. For a four-digit year the
            // key is 10 characters.
            年份 = (u6587u672cu64cdu4f5c.取文本右边(年份,2));
            // 月、日、时、分补足两位
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(月份))).cmp(ByteVariant.getByteVariant((byte)1))==0){
                月份 = ("0"+月份);
            } ;
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(日期))).cmp(ByteVariant.getByteVariant((byte)1))==0){
                日期 = ("0"+日期);
            } ;
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(小时))).cmp(ByteVariant.getByteVariant((byte)1))==0){
                小时 = ("0"+小时);
            } ;
            if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(分钟))).cmp(ByteVariant.getByteVariant((byte)1))==0){
                分钟 = ("0"+分钟);
            } ;
            String 时间文本 ;
            时间文本 = (年份+月份+日期+小时+分钟);
            // The same separators as in the change handler are stripped, here unconditionally, so
            // the remark cannot split the header packet.
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"|",""));
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"--",""));
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"@",""));
            // 订单号：经销商大写 + 时间文本 + 四位随机数
            订单号 = (u6587u672cu64cdu4f5c.到大写(u5e94u7528u64cdu4f5c.读取设置("经销商").getString())+时间文本+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1000,9999)));
            // The port is drawn at random from 8081 to 8089 on each click and passed to 连接服务器.
            int 端口号 = (u7b97u672fu8fd0u7b97.取随机数(8081,8089));
            if (IntegerVariant.getIntegerVariant((高级列表框_购物车.取项目数())).cmp(ByteVariant.getByteVariant((byte)0))>0){
                // An empty name label blocks the submit. The customer window is created if needed
                // and shown instead.
                if (标签_超市名.标题().equals("")){
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料")==null){
                        新窗口_超市资料 = new u7a97u53e3_u8d85u5e02u8d44u6599();
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_超市资料",新窗口_超市资料);
                    } ;
                    u5e94u7528u64cdu4f5c.信息框("提示","请完善客户资料！","确定");
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料"));
                }
                else {
                    // The user is redirected only when 超市名, 超市地址 and 联系电话 are all empty. Any one
                    // being set lets the submit go ahead.
                    if (u5e94u7528u64cdu4f5c.读取设置("超市名").cmp(StringVariant.getStringVariant(""))==0 && u5e94u7528u64cdu4f5c.读取设置("超市地址").cmp(StringVariant.getStringVariant(""))==0 && u5e94u7528u64cdu4f5c.读取设置("联系电话").cmp(StringVariant.getStringVariant(""))==0){
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料")==null){
                            新窗口_超市资料 = new u7a97u53e3_u8d85u5e02u8d44u6599();
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_超市资料",新窗口_超市资料);
                        } ;
                        u5e94u7528u64cdu4f5c.信息框("提示","请完客户资料！","确定");
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_超市资料"));
                    }
                    else {
                        // The button is turned off and the timer started with period 20000 before
                        // connecting, so a lost reply cannot leave the button disabled for good.
                        按钮_提交.可用(false);
                        时钟_提交.时钟周期(20000);
                        // Any earlier connection is dropped before connecting again to 服务器地址 with
                        // the random port and 3000.
                        客户1.断开连接();
                        客户1.连接服务器(u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString(),端口号,3000);
                    } ;
                } ;
            }
            else {
                u5e94u7528u64cdu4f5c.信息框("提示","订单中没有商品","确定");
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误317");
        }
    }

    //--------时钟_提交.周期事件--------
    public void 时钟_提交$周期事件() {
        try {
            // Re-enables submitting when no server reply has done so.
            按钮_提交.可用(true);
            // The period goes back to 0, its value from $define, so this re-enable happens once
            // per submit.
            时钟_提交.时钟周期(0);
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误318");
        }
    }

    //--------编辑框_备注.失去焦点--------
    public void 编辑框_备注$失去焦点() {
        try {
            // On blur, / is stripped as well as | and @, but -- is not. The cart and remark are
            // then saved.
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"/",""));
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"|",""));
            编辑框_备注.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注.内容(),"@",""));
            保存购物车();
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误319");
        }
    }

    //--------窗口_购物车.按下某键--------
    public void 窗口_购物车$按下某键(int keycode, BooleanReferenceParameter processed) {
        // processed is passed back unchanged, so this handler does not mark the back key as
        // handled.
        boolean 是否屏蔽后续事件 = processed.get();
        // 返回键
        if (keycode==KeyEvent.KEYCODE_BACK){
            try {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
            } catch(Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u5e94u7528u64cdu4f5c.弹出提示("#错误320");
            }
        } ;
        processed.set(是否屏蔽后续事件);
    }

    //--------窗口_购物车.菜单被选择--------
    public void 窗口_购物车$菜单被选择(String menuname) {
        try {
            String 订单内容 = "";
            boolean 输入 = false ;
            // 订单内容 is built for every menu choice, but only the template save writes it. Its lines
            // are name--price--qty, the same as in the history records.
            for (int 进行次数 = 0; 进行次数 < 高级列表框_购物车.取项目数(); 进行次数=IntegerVariant.getIntegerVariant(进行次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                String 分割文本组_数据[] ;
                分割文本组_数据 = u6587u672cu64cdu4f5c.分割文本(高级列表框_购物车.取项目信息(进行次数),":");
                if (IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本组_数据)))).cmp(ByteVariant.getByteVariant((byte)4))==0){
                    String 商品价格 ;
                    商品价格 = (u6587u672cu64cdu4f5c.子文本替换((分割文本组_数据[1]),"数量",""));
                    String 数量 ;
                    数量 = (u6587u672cu64cdu4f5c.子文本替换((分割文本组_数据[2]),"小计",""));
                    String 商品名 ;
                    商品名 = (高级列表框_购物车.取项目标题(进行次数));
                    订单内容 = (订单内容+商品名+"--"+商品价格+"--"+数量+"\n");
                } ;
            } ;
            // The timestamp text names the template file and links it to its index line in md.txt.
            String 时间戳 = u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
            if (menuname.equals("保存为模版")){
                BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(输入);
                // 输入 is filled by the dialog through the reference parameter. When it comes back
                // false, nothing is saved.
                String 模版名 = u5e94u7528u64cdu4f5c.输入框("请输入模版名,方便下次下单","模版1",输入参数);
                输入 = 输入参数.get();
                if (输入){
                    // | is removed from the name because md.txt lines have the form
                    // name|timestamp.
                    模版名 = (u6587u672cu64cdu4f5c.子文本替换(模版名,"|",""));
                    String 临时文本_模版1 ;
                    临时文本_模版1 = (u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/md/md.txt",
                    "GBK"));
                    // The new template line goes in front of the old md.txt content, so the newest
                    // template is listed first.
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/md/md.txt",
                    模版名+"|"+时间戳+"\n"+临时文本_模版1,
                    "GBK");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/md/"+时间戳+".txt",
                    订单内容,
                    "GBK");
                    u5e94u7528u64cdu4f5c.弹出提示("模版保存成功！");
                } ;
            } ;
            if (menuname.equals("读入模版")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_模版管理")==null){
                    新窗口_模版管理 = new u7a97u53e3_u6a21u7248u7ba1u7406();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_模版管理",新窗口_模版管理);
                } ;
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_模版管理"));
            } ;
            if (menuname.equals("清空订单内容")){
                高级列表框_购物车.清空项目();
                // Recalculating after clearing empties shopping_cart.txt through 保存购物车. The remark
                // box and bz.txt keep their content.
                计算购物车合计();
            } ;
            if (menuname.equals("商品条码下单")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统")==null){
                    新窗口_下单系统 = new u7a97u53e3_u4e0bu5355u7cfbu7edf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单系统",新窗口_下单系统);
                } ;
                // Both ordering windows are created before the switch, so 窗口_下单数量 already exists
                // when 窗口_下单系统 is shown.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量")==null){
                    新窗口_下单数量 = new u7a97u53e3_u4e0bu5355u6570u91cf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单数量",新窗口_下单数量);
                } ;
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统"));
            } ;
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误321");
        }
    }
}
