/*
 * Builds a window whose widgets are created in $define, each sized as a fraction of the screen,
 * and driven by five registered event handlers. The constructor runs $define, which builds a
 * header (a panel with two labels on it), a link label, a contact label, a caption label and a
 * picture box. It then registers the handlers and calls 创建完毕 on the window and on each widget. On
 * creation the header widgets take their background from the setting "背景颜色", and on each 切换完毕 the
 * contact label is filled from a text file. The back key and the 标签_返回 click share one rule: when
 * setting "登陆" compares equal to 1 the window read as "窗口_设置" is shown, otherwise "主窗口".
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl{
    /**
     * Static reference that $define sets to this instance, so it points at the most recently
     * constructed window; $define configures the window and parents every widget through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_关于;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Starts with an empty title; its text is set only by the 切换完毕 handler, either from the file
     * or from the fixed fallback.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_联系电话;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Only KEYCODE_BACK switches windows, and other keys do nothing. The block flag is read on
     * entry and written back unchanged after the try, so this handler leaves the block state as it
     * received it; the catch keeps a failure from skipping that write-back.
     */
    public void 窗口_关于$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter blockRef) {
        boolean 屏蔽 = blockRef.get();
        try{
            // 返回键：已登陆时回到设置窗口，否则回到主窗口
            if (keyCode == KeyEvent.KEYCODE_BACK){
                // cmp returning 0 means the stored "登陆" value compares equal to byte 1; any other
                // value takes the 主窗口 branch.
                if(u5e94u7528u64cdu4f5c.读取设置("登陆").cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
                }else{
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
            }
        }catch(Throwable e){
            // Prompt code 1501 is distinct from the 1502 to 1505 used by the other handlers here,
            // so the code shown names the handler that failed.
            RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("#错误1501");
        }
        blockRef.set(屏蔽);
    }

    /**
     * Same branch as the back-key handler, so a change to the 登陆 rule or to the window names must
     * be made in both places, or the back label and the back key will lead to different windows.
     */
    public void 标签_返回$被单击() {
        try{
            if(u5e94u7528u64cdu4f5c.读取设置("登陆").cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
            }else{
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("#错误1502");
        }
    }

    /**
     * Opens the same address that $define puts in this label's title; the two are separate
     * literals and must be edited together.
     */
    public void 标签1$被单击() {
        try{
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("#错误1503");
        }
    }

    /**
     * Overrides the header color set in $define: the panel and the two labels on it (标签_返回 and
     * 标签3) all take the integer from setting 背景颜色, so the header stays one color, while 标签1, 标签2
     * and the contact label keep their white background.
     */
    public void 窗口_关于$创建完毕() {
        try{
            面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签_返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签3.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());

        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("#错误1504");
        }

    }

    /**
     * Runs on every 切换完毕, so the file is read again each time rather than once at creation.
     */
    public void 窗口_关于$切换完毕() {
        try{
            // Reads the file dht119/sys/dls.txt under the storage path as GBK text and splits it
            // on "|" into an array of fields.
            String[] 代理商信息组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(
            u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/dls.txt","GBK"),"|");
            // The file is used only when it splits into exactly two members. For example, "X|Y"
            // gives 2 members and the title X + "区域代理商电话：" + Y, while "X|Y|Z" gives 3 and falls
            // through to the fixed title. A failed read throws into the catch, so the label keeps
            // its previous title and prompt 1505 is shown.
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代理商信息组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0){
                标签_联系电话.标题(代理商信息组[0] + "区域代理商电话：" + 代理商信息组[1]);
            }else{
                标签_联系电话.标题("软件咨询电话：13000000000");
            }
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("#错误1505");
        }
    }

    /**
     * initializeProperties is applied to this first, then $define sets the window's properties and
     * builds its widgets. Each widget gets the same call right after construction, before its own
     * properties are set.
     */
    public u7a97u53e3_u5173u4e8e() {
        com.e4a.runtime.Objects.initializeProperties(this);
            $define();
    }
    
    public void $define() {
        // Must come first: every following call configures the window through this field, and each
        // widget is constructed with it as parent.
        窗口_关于 = this;
        窗口_关于.标题("Vendor");
        窗口_关于.背景颜色(0xFFFFFFFF);
        窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口_关于.显示方式(1);
        窗口_关于.可否滚动(false);
        // Panel at the top: left and top are 0 (byte 0 times any screen size), and width is the
        // full screen width. Height is 0.084 of screen height minus status bar; with a 1280 screen
        // and a 50 status bar that is 0.084 × 1230 = 103.32 before 取整 and the int cast.
        面板1 = new u9762u677fImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.背景颜色(0xFFFF8000);
        面板1.可视(true);
        // Sits on the panel at top left with left 0.006 and width 0.2 of screen width, which is
        // 4.32 and 144 on a 720-wide screen. Its height of 0.07 is under the panel's 0.084, so it
        // fits inside the header.
        标签_返回 = new u6807u7b7eImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_返回.标题("<返回");
        标签_返回.背景颜色(0xFFFF8000);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(10);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        // Placed at 0.105 of usable height, just below the panel's bottom at 0.084.
        标签1 = new u6807u7b7eImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("网站：http://www.vendor.example");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8);
        标签1.透明度(255);
        标签1.可视(true);
        // Header title: left 0.288 plus half of width 0.425 puts its center at 0.5005 of screen
        // width, so it is centered; like the back label it starts at top 0.
        标签3 = new u6807u7b7eImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.标题("关于订货通");
        标签3.背景颜色(0xFFFF8000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10);
        标签3.透明度(255);
        标签3.可视(true);
        // Caption above the picture box; left 0.1 with width 0.8 centers it exactly (0.1 + 0.4 =
        // 0.5).
        标签2 = new u6807u7b7eImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("手机客户端下载地址二维码");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);
        // Shows api.png: top 0.448 plus height 0.396 puts its bottom at 0.844 of usable height,
        // and left 0.219 plus half of width 0.563 centers it at 0.5005.
        图片框1 = new u56feu7247u6846Impl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("api.png");
        图片框1.可视(true);
        // Placed at 0.207, between the link label (top 0.105) and the caption (top 0.347).
        标签_联系电话 = new u6807u7b7eImpl(窗口_关于);
        com.e4a.runtime.Objects.initializeProperties(标签_联系电话);
        标签_联系电话.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_联系电话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_联系电话.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_联系电话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_联系电话.标题("");
        标签_联系电话.背景颜色(0xFFFFFFFF);
        标签_联系电话.字体颜色(0xFF000000);
        标签_联系电话.粗体(false);
        标签_联系电话.斜体(false);
        标签_联系电话.对齐方式(7);
        标签_联系电话.字体大小(8);
        标签_联系电话.透明度(255);
        标签_联系电话.可视(true);
        // Each pair of strings matches a handler named field$event in this class, for example
        // "标签_返回","被单击" and 标签_返回$被单击, so renaming one side means renaming the other.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_关于","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_关于","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_返回","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_关于","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");
        // These calls come after every widget is built and every event is registered, so the
        // widgets touched by the window's 创建完毕 handler (面板1, 标签_返回, 标签3) already exist.
        窗口_关于.创建完毕();
        面板1.创建完毕();
        标签_返回.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签_联系电话.创建完毕();
    }
}
