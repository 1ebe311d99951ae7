/*
 * Builds a numeric keypad screen for entering a quantity of up to four digits, then hands the
 * result back to the window stored under the name "窗口_下单系统". $define runs from the constructor and
 * lays out every control as a fraction of the screen size. It then registers the event handlers
 * and makes the 创建完毕 calls. When the window is switched to, the handler reads the shared settings
 * "下单商品名", "下单数量" and "当前数量". From these it picks a confirm mode or a modify/delete mode and
 * presets the edit box. The digit and backspace buttons edit the text in 编辑框_数量, and the confirm,
 * modify and delete buttons each send a broadcast to "下单系统" with code 1, 2 or 3 before switching
 * back.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All controls are public fields filled by $define. The text of 编辑框_数量 is the one piece of state
 * shared by the keypad handlers and by the confirm, modify and delete handlers, which read it as
 * the quantity to send.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu5355u6570u91cf extends u7a97u53e3Impl {

    /** 面板2  变量 */
    @SimpleDataElement
    public u9762u677f 面板2;
    /** 标签1  变量 */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /** 按钮1  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /** 编辑框_数量  变量 */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_数量;
    /** 按钮2  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /** 按钮3  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /** 按钮4  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /** 按钮5  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /** 按钮6  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /** 按钮7  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /** 按钮8  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /** 按钮9  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /** 按钮10  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /** 按钮11  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /** 按钮_确定  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    /** 按钮_修改  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮_修改;
    /** 按钮_删除  变量 */
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    /** 标签2  变量 */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /** 标签3  变量 */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /** 标签4  变量 */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /** 窗口_下单数量  变量 */
    @SimpleDataElement
    public static u7a97u53e3 窗口_下单数量;

    //////////////////////////////////////////////
    //事件区
    //////////////////////////////////////////////

    /**
     * 按钮1.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮1$被单击() 
    {
        // 数字 1
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        // Clearing a lone "0" before appending stops the placeholder zero from becoming a leading
        // digit, so pressing 1 on "0" yields "1" and not "01".
        this.编辑框_数量.内容( "" );
        }
        
        // Appends only while the text is shorter than 4 characters, which caps the entry at four
        // digits. The length is wrapped as an IntegerVariant so cmp can compare it with the byte
        // 4, and a negative result means less than. Example: "123" (length 3) becomes "1231",
        // while "1231" is left unchanged.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        // The text is read again after the possible clearing above, so "0" turns into "" + "1" =
        // "1".
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "1" );
        }} catch (Throwable e) {
            // A failure anywhere in the handler goes to the runtime's error conversion and then to
            // a toast, without being rethrown. Any change already written to the box stays.
            RuntimeError.convertToRuntimeError(e);
            // Each handler in this class shows its own distinct code, so the toast tells which
            // handler failed.
            u5e94u7528u64cdu4f5c.弹出提示("#错误1802");
        }
    }

    /**
     * 按钮2.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮2$被单击() 
    {
        // 数字 2
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        // Same placeholder rule as the 1 key: "0" becomes "" so the new digit replaces it.
        this.编辑框_数量.内容( "" );
        }
        
        // Same four-character cap: "9" becomes "92", while "9999" stays as it is.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "2" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1803");
        }
    }

    /**
     * 按钮3.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮3$被单击() 
    {
        // 数字 3
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // An empty box passes the cap because its length 0 is less than 4.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        // Example: "" becomes "3", and "31" becomes "313".
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "3" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1804");
        }
    }

    /**
     * 按钮4.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮4$被单击() 
    {
        // 数字 4
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // Only the whole text "0" is cleared by the check above, so the zero inside "40" is kept.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        // Example: "40" becomes "404".
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "4" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1805");
        }
    }

    /**
     * 按钮5.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮5$被单击() 
    {
        // 数字 5
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // A four-character text such as "5000" fails the cap, so 9999 is the largest quantity
        // these keys can build.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "5" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1806");
        }
    }

    /**
     * 按钮6.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮6$被单击() 
    {
        // 数字 6
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        // Digits are added on the right in the order typed: "1" followed by 6 gives "16".
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "6" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1807");
        }
    }

    /**
     * 按钮7.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮7$被单击() 
    {
        // 数字 7
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // Text loaded from the "当前数量" setting by the switch handler goes through the same cap, so
        // if it already has four or more characters no digit is added.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "7" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1808");
        }
    }

    /**
     * 按钮8.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮8$被单击() 
    {
        // 数字 8
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // The check uses equals, so it matches only the exact text "0". A text such as "08" keeps
        // its leading zero and becomes "088".
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "8" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1809");
        }
    }

    /**
     * 按钮9.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮9$被单击() 
    {
        // 数字 9
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        this.编辑框_数量.内容( "" );
        }
        
        // 取文本长度 counts characters, not numeric value, so "1000" and "9999" both stop further input
        // alike.
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "9" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1810");
        }
    }

    /**
     * 按钮10.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮10$被单击() 
    {
        // 数字 0
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        // For the 0 key, clearing and then appending turns "0" back into "0", so repeated presses
        // never build "00".
        this.编辑框_数量.内容( "" );
        }
        
        if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() ) ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) < 0 ){
        // On "" this writes "0", and on "50" it writes "500".
        this.编辑框_数量.内容( this.编辑框_数量.内容() + "0" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1811");
        }
    }

    /**
     * 按钮11.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮11$被单击() 
    {
        // 数字 删除
        try {int 文本长度 = 0;

        // The current length decides how much text to keep. Each branch below keeps one character
        // fewer than that length.
        文本长度 = u6587u672cu64cdu4f5c.取文本长度( this.编辑框_数量.内容() );
        
        // Only lengths 1 to 4 are handled. An empty text, or one longer than four characters,
        // matches no branch and is left unchanged.
        if ( 文本长度 ==  4 ){
        // Example: "1234" keeps its left 3 characters, "123".
        this.编辑框_数量.内容( u6587u672cu64cdu4f5c.取文本左边( this.编辑框_数量.内容(),  3 ) );
        }else if ( 文本长度 ==  3 ){
        // Example: "123" keeps "12".
        this.编辑框_数量.内容( u6587u672cu64cdu4f5c.取文本左边( this.编辑框_数量.内容(),  2 ) );
        }else if ( 文本长度 ==  2 ){
        // Example: "12" keeps "1". A single remaining digit is handled by the next branch and is
        // never trimmed to an empty box.
        this.编辑框_数量.内容( u6587u672cu64cdu4f5c.取文本左边( this.编辑框_数量.内容(),  1 ) );
        }else if ( 文本长度 ==  1 ){
        // Removing the last digit puts back the "0" placeholder instead of leaving the box empty,
        // so the digit keys and the zero checks in the confirm and modify handlers see "0".
        // Pressing backspace on "0" keeps "0".
        this.编辑框_数量.内容( "0" );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1812");
        }
    }

    /**
     * 窗口_下单数量.切换完毕 接收窗口切换完毕事件。
     * 事件类型: 事件
     */
    public void 窗口_下单数量$切换完毕() 
    {
        // 窗口_下单数量 切换完毕
        try {标签4.标题( u5e94u7528u64cdu4f5c.读取设置( "下单商品名" ).getString() );
        
        // 显示 确定
        if ( u5e94u7528u64cdu4f5c.读取设置( "下单数量" ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ){
        // Mode 1 of the "下单数量" setting shows only the confirm button, for entering a new quantity.
        // The two mode checks are independent: a value that is neither 1 nor 2 leaves button
        // visibility and the box text as they were after the last switch, or after $define, which
        // made all three buttons visible.
        按钮_修改.可视( false );
        按钮_删除.可视( false );
        按钮_确定.可视( true );
        // Each entry in mode 1 starts from the "0" placeholder, so an untouched confirm is refused
        // by the zero check.
        this.编辑框_数量.内容( "0" );
        }
        
        // 显示 修改/删除
        if ( u5e94u7528u64cdu4f5c.读取设置( "下单数量" ).cmp( ByteVariant.getByteVariant( (byte) 2 ) ) == 0 ){
        // Mode 2 hides confirm and shows modify and delete, for changing an existing entry.
        按钮_确定.可视( false );
        按钮_删除.可视( true );
        按钮_修改.可视( true );
        // The box is preloaded with the stored current quantity, so backspace and the digit keys
        // edit that text rather than starting from "0".
        this.编辑框_数量.内容( u5e94u7528u64cdu4f5c.读取设置( "当前数量" ).getString() );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1813");
        }
    }

    /**
     * 窗口_下单数量.创建完毕 接收窗口创建完毕事件。
     * 事件类型: 事件
     */
    public void 窗口_下单数量$创建完毕() 
    {
        // 窗口_下单数量 创建完毕
        try {标签1.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "背景颜色" ).getInteger() );
        // Two settings supply every colour here. "背景颜色" is used for 标签1, 标签2 and 面板2, and "淡蓝色"
        // for 标签3, 标签4 and the window, each read as an integer with getInteger. If this handler
        // runs after $define's own colour assignments, these values replace them.
        标签2.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "背景颜色" ).getInteger() );
        窗口_下单数量.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "淡蓝色" ).getInteger() );
        标签3.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "淡蓝色" ).getInteger() );
        面板2.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "背景颜色" ).getInteger() );
        标签4.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "淡蓝色" ).getInteger() );
        窗口_下单数量.背景颜色( u5e94u7528u64cdu4f5c.读取设置( "淡蓝色" ).getInteger() );} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1814");
        }
    }

    /**
     * 按钮_确定.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮_确定$被单击() 
    {
        // 数量确定
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        // Only the exact text "0" is refused. The check compares strings, so the quantity is not
        // parsed as a number here, and any other text is sent as it stands.
        u5e94u7528u64cdu4f5c.弹出提示( "数量不能为0" );
        }else {
        // The broadcast with code 1 carries the entered text as the new quantity. It is sent
        // before the window switch.
        u5e94u7528u64cdu4f5c.发送广播( "下单系统",  1, this.编辑框_数量.内容() );
        // Control returns to the window looked up by the name "窗口_下单系统", the same target used by
        // every exit path in this class.
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口_下单系统" ) );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1815");
        }
    }

    /**
     * 按钮_删除.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮_删除$被单击() 
    {
        // 删除
        try {u5e94u7528u64cdu4f5c.发送广播( "下单系统",  3, "" );
        // The code 3 broadcast above goes out with an empty string and no zero check, and then the
        // window switches back in the same way as for confirm and modify.
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口_下单系统" ) );} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1816");
        }
    }

    /**
     * 按钮_修改.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 按钮_修改$被单击() 
    {
        // 修改
        try {if ( this.编辑框_数量.内容().equals( "0" ) ){
        // Same exact "0" check as confirm, so an entry cleared down to "0" with backspace cannot
        // be sent as a modification. Removal goes through the delete button instead.
        u5e94u7528u64cdu4f5c.弹出提示( "数量不能为0" );
        }else {
        // Code 2 carries the edited text. It is the mode-2 counterpart of code 1 sent by the
        // confirm button.
        u5e94u7528u64cdu4f5c.发送广播( "下单系统",  2, this.编辑框_数量.内容() );
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口_下单系统" ) );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1817");
        }
    }

    /**
     * 窗口_下单数量.按下某键 接收用户在界面上按下键盘上某按键时激发的事件。屏蔽向外传递。
     * 事件类型: 事件
     */
    public void 窗口_下单数量$按下某键(int 键码,BooleanReferenceParameter 屏蔽) 
    {
        // 返回
        boolean 屏蔽值 = 屏蔽.get();
        // Only the back key switches to "窗口_下单系统". Any other key code does nothing in this
        // handler.
        try {if ( 键码  ==  KeyEvent.KEYCODE_BACK ){
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口_下单系统" ) );
        }} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1818");
        }
        // The shield flag read on entry is written back unchanged; the runtime hands it in set, so
        // the key goes no further, also after switching windows.
        屏蔽.set(屏蔽值);
    }

    /**
     * 标签2.被单击 接收控件被单击事件。
     * 事件类型: 事件
     */
    public void 标签2$被单击() 
    {
        // 返回下单系统
        try {u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口_下单系统" ) );} catch (Throwable e) {
            // The try above gives 标签2 the same switch as the back key, so the label labelled "<返回"
            // works as an on-screen back control.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1819");
        }
    }


    /**
     * Objects.initializeProperties(this) runs before $define. Every control field stays null until
     * $define returns, so nothing may touch the controls before construction ends.
     */
    public u7a97u53e3_u4e0bu5355u6570u91cf() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the window in a fixed order: first the window's own properties, then each control
	 * with its layout, then the event registrations, and last the 创建完毕 calls. The 创建完毕 calls go
	 * through the control fields, so every control must already exist when they run.
	 */
	public void $define(){
		// The static field is pointed at this instance, so the handlers' uses of 窗口_下单数量 reach the
		// most recently constructed window.
		this.窗口_下单数量 = this;
		this.窗口_下单数量.标题("E4A");
		this.窗口_下单数量.背景颜色(0xff808080);
		this.窗口_下单数量.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_下单数量.显示方式(1);
		this.窗口_下单数量.背景图片("bantouming.png");
		this.窗口_下单数量.可否滚动(false);
		// Each control is constructed with this window as its argument and is passed to
		// initializeProperties before any of its properties are set. The same three steps repeat
		// for every control below.
		this.面板2 = new u9762u677fImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.面板2);
		this.面板2.布局(IntegerVariant.getIntegerVariant(1));
		this.面板2.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		// Every position and size follows one pattern: a fraction times a screen measure, passed
		// through 取整 and cast to int. Horizontal values use the screen width, and vertical values
		// use the screen height minus the status bar height. Here both fractions are 0, so the
		// panel sits at the top-left corner.
		this.面板2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.面板2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// A factor of 1.05 makes the panel wider than the screen: 1050 pixels on a screen 1000
		// pixels wide.
		this.面板2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// With a screen height of 2080 and a status bar of 80, the usable height is 2000, which
		// gives 0.084 × 2000 = 168 pixels.
		this.面板2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.面板2.背景颜色(0xff0088ff);
		this.面板2.可视(true);
		this.标签1 = new u6807u7b7eImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.标签1);
		// The title label runs from 0.266 to 0.266 + 0.469 = 0.735 of the width, which is pixels
		// 266 to 735 on a screen 1000 pixels wide.
		this.标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签1.标题("填写商品数量");
		this.标签1.背景颜色(0xffff8000);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(10);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.按钮1 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮1);
		// The digit keys form two rows of five at left fractions 0.05, 0.188, 0.322, 0.456 and
		// 0.591, each 0.125 wide. On a screen 1000 pixels wide, the 1 key covers pixels 50 to 175
		// and the 2 key starts at 188.
		this.按钮1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// Row one sits at 0.231 of the usable height, which is 462 pixels when that height is
		// 2000. Each key is 0.088 × 2000 = 176 pixels tall.
		this.按钮1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮1.标题("1");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		this.编辑框_数量 = new u7f16u8f91u6846Impl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.编辑框_数量);
		// The box starts at 0.338 of the width, just right of the 标签3 caption, which runs from
		// 0.131 to 0.331 on the same line at 0.156 of the usable height.
		this.编辑框_数量.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.编辑框_数量.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.编辑框_数量.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.编辑框_数量.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// The box starts empty. The switch handler later writes either "0" or the stored quantity,
		// depending on the mode.
		this.编辑框_数量.内容("");
		this.编辑框_数量.字体颜色(0xff000000);
		this.编辑框_数量.粗体(false);
		this.编辑框_数量.斜体(false);
		this.编辑框_数量.字体大小(8);
		this.编辑框_数量.可用(true);
		this.编辑框_数量.输入方式(3);
		this.编辑框_数量.对齐方式(7);
		this.编辑框_数量.可停留焦点(true);
		this.编辑框_数量.背景图片("");
		this.编辑框_数量.透明度(255);
		this.编辑框_数量.可视(true);
		this.按钮2 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮2.标题("2");
		this.按钮2.字体颜色(0xff000000);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(10);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		this.按钮3 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮3);
		this.按钮3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮3.标题("3");
		this.按钮3.字体颜色(0xff000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		this.按钮4 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮4);
		this.按钮4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮4.标题("4");
		this.按钮4.字体颜色(0xff000000);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		this.按钮5 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮5);
		this.按钮5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮5.标题("5");
		this.按钮5.字体颜色(0xff000000);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(9);
		this.按钮5.图片("");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		this.按钮6 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮6);
		this.按钮6.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// Row two sits at 0.325 of the usable height, which is 650 pixels for a height of 2000.
		// That leaves 650 − (462 + 176) = 12 pixels between the rows.
		this.按钮6.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮6.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮6.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮6.标题("6");
		this.按钮6.字体颜色(0xff000000);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(9);
		this.按钮6.图片("");
		this.按钮6.按下图片("");
		this.按钮6.弹起图片("");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		this.按钮7 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮7);
		this.按钮7.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮7.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮7.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮7.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮7.标题("7");
		this.按钮7.字体颜色(0xff000000);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小(9);
		this.按钮7.图片("");
		this.按钮7.按下图片("");
		this.按钮7.弹起图片("");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		this.按钮8 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮8);
		this.按钮8.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮8.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮8.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮8.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮8.标题("8");
		this.按钮8.字体颜色(0xff000000);
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小(9);
		this.按钮8.图片("");
		this.按钮8.按下图片("");
		this.按钮8.弹起图片("");
		this.按钮8.可用(true);
		this.按钮8.透明度(255);
		this.按钮8.可视(true);
		this.按钮9 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮9);
		this.按钮9.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮9.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮9.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮9.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮9.标题("9");
		this.按钮9.字体颜色(0xff000000);
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小(9);
		this.按钮9.图片("");
		this.按钮9.按下图片("");
		this.按钮9.弹起图片("");
		this.按钮9.可用(true);
		this.按钮9.透明度(255);
		this.按钮9.可视(true);
		this.按钮10 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮10);
		this.按钮10.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮10.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮10.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮10.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// The key labelled "0" fills the last slot of row two, under the 5 key.
		this.按钮10.标题("0");
		this.按钮10.字体颜色(0xff000000);
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小(9);
		this.按钮10.图片("");
		this.按钮10.按下图片("");
		this.按钮10.弹起图片("");
		this.按钮10.可用(true);
		this.按钮10.透明度(255);
		this.按钮10.可视(true);
		this.按钮11 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮11);
		// The backspace key uses a wider column starting at 0.725 with width 0.225, so it ends at
		// 0.95 of the screen width.
		this.按钮11.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮11.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮11.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮11.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮11.标题("←");
		this.按钮11.字体颜色(0xff000000);
		this.按钮11.粗体(false);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小(12);
		this.按钮11.图片("");
		this.按钮11.按下图片("");
		this.按钮11.弹起图片("");
		this.按钮11.可用(true);
		this.按钮11.透明度(255);
		this.按钮11.可视(true);
		this.按钮_确定 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮_确定);
		// The confirm button shares the backspace column in row two, directly below it.
		this.按钮_确定.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_确定.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_确定.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_确定.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_确定.标题("确定");
		this.按钮_确定.字体颜色(0xff000000);
		this.按钮_确定.粗体(false);
		this.按钮_确定.斜体(false);
		this.按钮_确定.对齐方式(7);
		this.按钮_确定.字体大小(10);
		this.按钮_确定.图片("");
		this.按钮_确定.按下图片("");
		this.按钮_确定.弹起图片("");
		this.按钮_确定.可用(true);
		this.按钮_确定.透明度(255);
		// All three action buttons start visible. The switch handler then hides the ones the
		// current mode does not use.
		this.按钮_确定.可视(true);
		this.按钮_修改 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮_修改);
		// Modify and delete share a third row at 0.44 of the usable height, which is 880 pixels
		// for 2000. Each is 0.313 wide, with delete starting at 0.138 and modify at 0.55 of the
		// width.
		this.按钮_修改.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_修改.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_修改.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_修改.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_修改.标题("修改");
		this.按钮_修改.字体颜色(0xff000000);
		this.按钮_修改.粗体(false);
		this.按钮_修改.斜体(false);
		this.按钮_修改.对齐方式(7);
		this.按钮_修改.字体大小(10);
		this.按钮_修改.图片("");
		this.按钮_修改.按下图片("");
		this.按钮_修改.弹起图片("");
		this.按钮_修改.可用(true);
		this.按钮_修改.透明度(255);
		this.按钮_修改.可视(true);
		this.按钮_删除 = new u6309u94aeImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.按钮_删除);
		this.按钮_删除.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_删除.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_删除.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.按钮_删除.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.按钮_删除.标题("删除");
		this.按钮_删除.字体颜色(0xff000000);
		this.按钮_删除.粗体(false);
		this.按钮_删除.斜体(false);
		this.按钮_删除.对齐方式(7);
		this.按钮_删除.字体大小(10);
		this.按钮_删除.图片("");
		this.按钮_删除.按下图片("");
		this.按钮_删除.弹起图片("");
		this.按钮_删除.可用(true);
		this.按钮_删除.透明度(255);
		this.按钮_删除.可视(true);
		this.标签2 = new u6807u7b7eImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// This label sits at the top-left corner and acts as the clickable back control handled by
		// 标签2$被单击.
		this.标签2.标题("<返回");
		this.标签2.背景颜色(0xffff8000);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签3.标题("数量:");
		this.标签3.背景颜色(0xffe3f3ff);
		this.标签3.字体颜色(0xff000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(10);
		this.标签3.字体大小(8);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签4 = new u6807u7b7eImpl(this.窗口_下单数量);
		com.e4a.runtime.Objects.initializeProperties(this.标签4);
		this.标签4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// A factor of 1 gives the full screen width. The title stays empty until the switch
		// handler fills it from "下单商品名".
		this.标签4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		this.标签4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
		this.标签4.标题("");
		this.标签4.背景颜色(0xff0088ff);
		this.标签4.字体颜色(0xff000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(8);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		// Each registered pair of component name and event name matches a handler method in this
		// class named name$event. All 18 handlers here are registered.
		EventDispatcher.registerEvent(this, "按钮_修改", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下单数量", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下单数量", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下单数量", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_删除", "被单击");
		// -- 组件定义完成,执行创建完毕事件
		this.窗口_下单数量.创建完毕();
		// After the window's own 创建完毕 call above, each control gets its 创建完毕 call in the order the
		// controls were built. All of these calls come after the registrations above.
		this.面板2.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.编辑框_数量.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.按钮8.创建完毕();
		this.按钮9.创建完毕();
		this.按钮10.创建完毕();
		this.按钮11.创建完毕();
		this.按钮_确定.创建完毕();
		this.按钮_修改.创建完毕();
		this.按钮_删除.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
	}

}
