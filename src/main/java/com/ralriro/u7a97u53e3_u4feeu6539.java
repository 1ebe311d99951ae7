/*
 * Drives a screen for changing one cart item: when shown, it loads the item's name, price and
 * quantity from the values stored under 被修改商品名, 被修改商品价格 and 被修改商品数量, and the user edits the
 * quantity with on-screen digit buttons. The constructor runs $define, which builds the components
 * with sizes scaled to the screen, registers the event handlers and calls each component's 创建完毕.
 * The keypad handlers share 编辑框_数量 as their only state: they never grow it past four characters,
 * and they treat "0" as its empty value. 按钮_确认 broadcasts on "购物车" with code 3 and a subtotal, and
 * 按钮_删除 broadcasts with code 2 and the item name; both then switch to 窗口_购物车, as do the back key
 * and the return label.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 功能：窗口类
 */
@SimpleObject
public class u7a97u53e3_u4feeu6539 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_修改;
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_确认;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Quantity text. 切换完毕 and the keypad handlers write it, 按钮11 shortens it, and 按钮_确认 reads it
     * both to compute the subtotal and to build the broadcast text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_数量;
    /**
     * The title of this label is the price factor in the subtotal. 切换完毕 sets it from the stored
     * price, and the "3.5" set in $define only shows before that runs.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_修改价格;
    @SimpleDataElement
    public u6807u7b7e 标签_修改商品名;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_订单修改返回;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 按钮1 to 按钮9 append their own digit, and 按钮10 appends "0"; each has a handler below that
     * follows the same rules.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * Backspace key: its handler removes the last character, or sets "0" when one character is
     * left.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * Rejects a zero quantity. For any other quantity it computes the subtotal, broadcasts it to
     * the cart and switches windows, so the cart window receives the new line before it is shown.
     */
    public void 按钮_确认$被单击() {//按钮_确认
        try {
            /*
            输入验证（非0）
            计算小计金额
            格式化单价显示
             */
            if (编辑框_数量.内容().equals("0") ) {
                // Only the exact text "0" is rejected. The keypad handlers never produce forms
                // such as "00", because they clear "0" before appending and 按钮11 goes back to "0"
                // instead of leaving the box empty.
                u5e94u7528u64cdu4f5c.弹出提示("数量不能为0");
            } else {

            /*
            计算小计
            4舍5入 保留2位小数
             */

                double 小计 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(标签_修改价格.标题()) * u8f6cu6362u64cdu4f5c.到数值(编辑框_数量.内容())), 2);
                // The subtotal is the label's price times the box's quantity, with 2 passed to
                // 四舍五入 as the digit count: "3.5" and "3" give 10.5. In the message, the unit price
                // is read again from the stored value rather than from the label, and the quantity
                // is the raw box text.
                String 消息内容 = "单价:" + u5e94u7528u64cdu4f5c.读取设置("被修改商品价格").getString() + " 数量:" + 编辑框_数量.内容() + " 小计:" + u8f6cu6362u64cdu4f5c.到文本(小计);
                // Code 3 tags this message on the "购物车" channel, and 按钮_删除 uses code 2 on the same
                // channel; any receiver must tell the two apart by this number.
                u5e94u7528u64cdu4f5c.发送广播("购物车", 3, 消息内容);
                // Runs only after the broadcast. If the broadcast throws, the window stays here
                // and the #错误201 prompt is shown.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
            }
        } catch (Throwable e) {
            // The result of the conversion is discarded. What the user sees is the fixed code
            // #错误201; each handler in this class has its own code, numbered from 201 to 217.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误201");
        }
    }

    /**
     * Runs each time this window is switched to, so a re-entry replaces any quantity typed earlier
     * with the stored value, and replaces the placeholder texts set in $define.
     */
    public void 窗口_修改$切换完毕() {//窗口_修改
        try {
            // 加载被修改商品的信息 并初始化数量
            标签_修改商品名.标题(u5e94u7528u64cdu4f5c.读取设置("被修改商品名").getString());
            // The price goes through getDouble and back to text, so the label holds the number as
            // 到文本 formats it; 按钮_确认 later parses it again with 到数值.
            标签_修改价格.标题(u8f6cu6362u64cdu4f5c.到文本(u5e94u7528u64cdu4f5c.读取设置("被修改商品价格").getDouble()));
            // The stored quantity is read as a double and converted to text, and ".0" is then
            // replaced with nothing, so a conversion result such as "2.0" shows as "2". A value
            // longer than four characters loads as is; the digit keys will then not append to it.
            编辑框_数量.内容(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u5e94u7528u64cdu4f5c.读取设置("被修改商品数量").getDouble()), ".0", ""));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误202");
        }
    }

    /**
     * Digit key 1. When the box holds "0", that text is replaced rather than extended, and the
     * digit is then appended only while fewer than four characters are present.
     */
    public void 按钮1$被单击() {//按钮1
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                // Clearing "0" first makes "0" followed by a 1 press read "1", not "01".
                编辑框_数量.内容("");
            }
            // The comparison is less than 4, so appending stops at four characters: "123" becomes
            // "1231", and "1234" is left unchanged. The length is read after the "0" clear above,
            // so "0" counts as length 0.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "1");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误203");
        }
    }

    /**
     * Digit key 2, which follows the same rules as 按钮1.
     */
    public void 按钮2$被单击() {//按钮2
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            // At most four characters, as in 按钮1; "999" becomes "9992".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "2");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误204");
        }
    }

    /**
     * Digit key 3, which follows the same rules as 按钮1.
     */
    public void 按钮3$被单击() {//按钮3
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "3");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误205");
        }
    }

    /**
     * Digit key 4, which follows the same rules as 按钮1.
     */
    public void 按钮4$被单击() {//按钮4
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "4");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误206");
        }
    }

    /**
     * Digit key 5, which follows the same rules as 按钮1.
     */
    public void 按钮5$被单击() {//按钮5
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "5");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误207");
        }
    }

    /**
     * Digit key 6, which follows the same rules as 按钮1.
     */
    public void 按钮6$被单击() {//按钮6
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "6");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误208");
        }
    }

    /**
     * Digit key 7, which follows the same rules as 按钮1.
     */
    public void 按钮7$被单击() {//按钮7
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "7");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误209");
        }
    }

    /**
     * Digit key 8, which follows the same rules as 按钮1.
     */
    public void 按钮8$被单击() {//按钮8
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误210");
        }
    }

    /**
     * Digit key 9, which follows the same rules as 按钮1.
     */
    public void 按钮9$被单击() {//按钮9
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "9");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误211");
        }
    }

    /**
     * Digit key 0. Because "0" is cleared first, pressing it on "0" yields "0" again, while "12"
     * becomes "120".
     */
    public void 按钮10$被单击() {//按钮10
        try {
            /*
            检查小键盘长度，限制4位
             */
            if (编辑框_数量.内容().equals("0") ) {
                编辑框_数量.内容("");
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                编辑框_数量.内容(编辑框_数量.内容() + "0");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误212");
        }
    }

    /**
     * Backspace. The branches cover lengths 1 to 4 only, so text of any other length, such as a
     * five-character value loaded by 切换完毕, is left unchanged.
     */
    public void 按钮11$被单击() {//按钮11
        try {
            /*
            按当前长度删除最后一个字符，只剩一位时置为0
             */
            int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容());
            // Each of the three branches for lengths 4, 3 and 2 keeps the first length minus one
            // characters: "1234" becomes "123", and "12" becomes "1".
            if (文本长度 == 4) {
                编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(), 3));
            } else if (文本长度 == 3) {
                编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(), 2));
            } else if (文本长度 == 2) {
                编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(), 1));
            } else if (文本长度 == 1) {
                // A single character becomes "0" instead of an empty box. This keeps "0" as the
                // only empty form, which both the digit handlers and 按钮_确认 check for.
                编辑框_数量.内容("0");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误213");
        }
    }

    /**
     * Handles key presses on this window. Only the back key does anything, and it returns to
     * 窗口_购物车 without sending any broadcast, so the cart is left as it was.
     */
    public void 窗口_修改$按下某键(int 按键ID, BooleanReferenceParameter 屏蔽) {//窗口_修改
        // The current flag is read first and written back at the end, so this handler leaves 屏蔽
        // with the value it had on entry.
        boolean 是否屏蔽 = 屏蔽.get();
        if ( 按键ID == KeyEvent.KEYCODE_BACK) {
            try {
                // Only this switch is wrapped in try, so a failure here shows #错误214 and still
                // reaches the set call below.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u5e94u7528u64cdu4f5c.弹出提示("#错误214");
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Applies the stored 背景颜色 value to the top panel, the return label and the title label. It
     * replaces the 0xFFFF8000 that $define gives those three.
     */
    public void 窗口_修改$创建完毕() {//窗口_修改
        try {
            // The setting is read again for each of the three components; the same key feeds all
            // three.
            面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签_订单修改返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签5.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误215");
        }
    }

    /**
     * Sends code 2 with the stored item name, not the label text, on the "购物车" channel, and then
     * switches to the cart window.
     */
    public void 按钮_删除$被单击() {//按钮_删除
        try {
            // The name comes from the same stored value that 切换完毕 shows in 标签_修改商品名.
            u5e94u7528u64cdu4f5c.发送广播("购物车", 2, u5e94u7528u64cdu4f5c.读取设置("被修改商品名").getString());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误216");
        }
    }

    /**
     * Return label: it switches back to the cart like the back key and sends no broadcast.
     */
    public void 标签_订单修改返回$被单击() {//标签_订单修改返回
        try {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误217");
        }
    }

    /**
     * The properties are initialised before $define, so the window's own property setters in
     * $define act on an initialised object.
     */
    public u7a97u53e3_u4feeu6539(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its 23 components. Each component gets the same treatment: construct
     * it with this window as its parent, initialise its properties, set its position, size and
     * look, and then register the handlers and call each component's 创建完毕 at the end.
     */
    public void $define() {
        // The static field is assigned before any component is built, because every constructor
        // below takes 窗口_修改 as its parent.
        窗口_修改 = this;
        窗口_修改.标题("DHT");
        窗口_修改.背景颜色(0xFFFFFFFF);
        窗口_修改.布局(IntegerVariant.getIntegerVariant(4));
        窗口_修改.显示方式(2);
        窗口_修改.可否滚动(false);

        // Every component below is placed the same way: left and width are fractions of the screen
        // width, top and height are fractions of the screen height minus the status bar, and each
        // product goes through 取整 and is then cast to int.
        按钮_删除 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮_删除);
        // With a screen width of 1000, 0.128 gives a left edge of 128 and 0.344 a width of 344.
        // The button then covers 128 to 472, and 按钮_确认, on the same row, starts at 544.
        按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // With 1000 of usable height, the button is 88 high and its top is at 721, so it ends at
        // 809.
        按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_删除.标题("删除商品");
        按钮_删除.字体颜色(0xFF000000);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(10.0f);
        按钮_删除.图片("");
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);

        // The three caption labels share left 0.225 and width 0.188. Their tops step by 0.088
        // (0.193, 0.281, 0.369), which puts each one level with the matching value on its right at
        // left 0.434.
        标签1 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("品名：");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Same size and top as 按钮_删除 (0.344 by 0.088 at 0.721). Its left of 0.544 leaves a gap of
        // 0.072 of the width between the two buttons.
        按钮_确认 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮_确认);
        按钮_确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_确认.标题("修改确认");
        按钮_确认.字体颜色(0xFF000000);
        按钮_确认.粗体(false);
        按钮_确认.斜体(false);
        按钮_确认.对齐方式(7);
        按钮_确认.字体大小(10.0f);
        按钮_确认.图片("");
        按钮_确认.按下图片("");
        按钮_确认.弹起图片("");
        按钮_确认.可用(true);
        按钮_确认.透明度(255);
        按钮_确认.可视(true);

        标签2 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("价格：");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.标题("数量：");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // Sits at the same top (0.369) as the 标签3 caption. It is slightly taller than the labels,
        // with a height of 0.077 against 0.066.
        编辑框_数量 = new u7f16u8f91u6846Impl(窗口_修改);
        Objects.initializeProperties(编辑框_数量);
        编辑框_数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        编辑框_数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        // "1" is only the text before 切换完毕 runs; that handler replaces it with the stored
        // quantity.
        编辑框_数量.内容("1");
        编辑框_数量.字体颜色(0xFF000000);
        编辑框_数量.粗体(false);
        编辑框_数量.斜体(false);
        编辑框_数量.字体大小(8.0f);
        // With 可用 set to false, this class changes the text only through 切换完毕 and the keypad
        // handlers.
        编辑框_数量.可用(false);
        编辑框_数量.输入方式(2);
        编辑框_数量.对齐方式(7);
        编辑框_数量.可停留焦点(true);
        编辑框_数量.背景图片("");
        编辑框_数量.透明度(255);
        编辑框_数量.可视(true);

        // "3.5" is a placeholder that 切换完毕 overwrites. Because 按钮_确认 parses this title, the two
        // must stay in sync.
        标签_修改价格 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签_修改价格);
        标签_修改价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_修改价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_修改价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_修改价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_修改价格.标题("3.5");
        标签_修改价格.背景颜色(0xFFFFFFFF);
        标签_修改价格.字体颜色(0xFF000000);
        标签_修改价格.粗体(false);
        标签_修改价格.斜体(false);
        标签_修改价格.对齐方式(7);
        标签_修改价格.字体大小(8.0f);
        标签_修改价格.透明度(255);
        标签_修改价格.可视(true);

        // Wider than the other value labels (0.563 against 0.188), so it spans from 0.434 to 0.997
        // of the width. Its 对齐方式 is 4, where the others use 7.
        标签_修改商品名 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签_修改商品名);
        标签_修改商品名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_修改商品名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_修改商品名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_修改商品名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_修改商品名.标题("好吃点108g");
        标签_修改商品名.背景颜色(0xFFFFFFFF);
        标签_修改商品名.字体颜色(0xFF000000);
        标签_修改商品名.粗体(false);
        标签_修改商品名.斜体(false);
        标签_修改商品名.对齐方式(4);
        标签_修改商品名.字体大小(8.0f);
        标签_修改商品名.透明度(255);
        标签_修改商品名.可视(true);

        // Top bar panel: full width at the top, with a height of 0.084 of the usable height. The
        // return label and the title label are placed over it.
        面板1 = new u9762u677fImpl(窗口_修改);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        // The byte factors 0 and 1 put the panel at left 0 and top 0 and make it exactly the
        // screen width, since 1 times the width is the width.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        // This orange is replaced by the stored 背景颜色 in the 创建完毕 handler, as are the label colours
        // below.
        面板1.背景颜色(0xFFFF8000);
        面板1.可视(true);

        // Return label at the top left, 0.2 of the width wide. Its click handler switches to the
        // cart.
        标签_订单修改返回 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签_订单修改返回);
        标签_订单修改返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_订单修改返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_订单修改返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_订单修改返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签_订单修改返回.标题("<返回");
        标签_订单修改返回.背景颜色(0xFFFF8000);
        标签_订单修改返回.字体颜色(0xFF000000);
        标签_订单修改返回.粗体(false);
        标签_订单修改返回.斜体(false);
        标签_订单修改返回.对齐方式(7);
        标签_订单修改返回.字体大小(10.0f);
        标签_订单修改返回.透明度(255);
        标签_订单修改返回.可视(true);

        // Title label, spanning 0.3 to 0.7 of the width, so it is centred in the top bar.
        标签5 = new u6807u7b7eImpl(窗口_修改);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签5.标题("订单修改");
        标签5.背景颜色(0xFFFF8000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // Keypad, all 0.125 wide and 0.088 high. Row one, at top 0.475, holds 1 to 5 and
        // backspace; row two, at 0.58, holds 6 to 9 and 0. With a width of 1000, the row-one left
        // edges are 50, 203, 356, 513 and 675.
        按钮1 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮1);
        // With a width of 1000 this gives a left of 50 and a width of 125, so the key covers 50 to
        // 175 and the next key starts at 203.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮1.标题("1");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮2.标题("2");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮3.标题("3");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮4.标题("4");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮5.标题("5");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // First key of row two. Its top of 0.58 is 0.105 below row one, which leaves 0.017 of the
        // height between the 0.088-high rows.
        按钮6 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮6.标题("6");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮7.标题("7");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(10.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮8);
        // Row two uses 0.359 and 0.516 here and for 按钮9, where row one has 0.356 and 0.513 for 按钮3
        // and 按钮4.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮8.标题("8");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(10.0f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮9.标题("9");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(10.0f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // Labelled "0" and placed last in row two, under 按钮5.
        按钮10 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮10.标题("0");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(10.0f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // Backspace key at left 0.825, on row one. With a width of 1000 it covers 825 to 950, 25
        // beyond the 按钮5 column.
        按钮11 = new u6309u94aeImpl(窗口_修改);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮11.标题("←");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(10.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // One registration for each handler method above, keyed by component name and event name:
        // the eleven keypad clicks, the three window events and the three other clicks. The order
        // of registration has no bearing on these handlers, since each one is bound to its own
        // component and event.
        EventDispatcher.registerEvent(this, "按钮9","被单击");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "窗口_修改","创建完毕");
        EventDispatcher.registerEvent(this, "按钮8","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮10","被单击");
        EventDispatcher.registerEvent(this, "按钮6","被单击");
        EventDispatcher.registerEvent(this, "按钮7","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "按钮11","被单击");
        EventDispatcher.registerEvent(this, "按钮5","被单击");
        EventDispatcher.registerEvent(this, "标签_订单修改返回","被单击");
        EventDispatcher.registerEvent(this, "按钮_确认","被单击");
        EventDispatcher.registerEvent(this, "窗口_修改","切换完毕");
        EventDispatcher.registerEvent(this, "按钮_删除","被单击");
        EventDispatcher.registerEvent(this, "窗口_修改","按下某键");

        // Runs after all the handlers are registered, and once for each component in the order
        // they were built.
        窗口_修改.创建完毕();
        按钮_删除.创建完毕();
        标签1.创建完毕();
        按钮_确认.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框_数量.创建完毕();
        标签_修改价格.创建完毕();
        标签_修改商品名.创建完毕();
        面板1.创建完毕();
        标签_订单修改返回.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
    }

}
