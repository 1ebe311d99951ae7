/*
 * Builds and runs a settings screen whose choices are kept in two places at once: small GBK text
 * files in a sys folder under the storage card path, and the app settings accessed through 保存设置
 * and 读取设置. $define lays out every component as fractions of the screen, registers the event
 * handlers, and then fires 创建完毕. The 创建完毕 handler loads each file into its control and copies
 * several values into settings. Later handlers write a file and a setting as each control changes,
 * and some send broadcasts addressed to 主界面. The confirm button saves the supermarket-name flag,
 * the server address and the note text, then returns to the main window; the back label and the
 * back key only switch windows.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {
/**
 * Static, so it refers to the most recently constructed settings window; $define assigns it and
 * then configures the window and parents every component through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_设置;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框_价格类型;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框_列数;
@SimpleDataElement
public u6309u94ae 按钮_停止更新;
@SimpleDataElement
public u6309u94ae 按钮_更新图片;
@SimpleDataElement
public u6309u94ae 按钮_确定;
/**
 * Assigned only by the 标签4 handler, and only when no window is yet stored under "窗口_关于"; otherwise
 * this instance leaves it null.
 */
@SimpleDataElement
public u7a97u53e3_u5173u4e8e 新窗口_关于;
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
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签_员工号;
@SimpleDataElement
public u6807u7b7e 标签_员工名;
@SimpleDataElement
public u6807u7b7e 标签_经销商;
@SimpleDataElement
public u6807u7b7e 标签_返回;
/**
 * Registered under the name "设置" by 窗口_设置$创建完毕; message ID 1 is handled in 系统广播1$收到广播.
 */
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_常用备注信息;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_显示行数;
/**
 * Kept hidden by $define, together with its caption 标签5, so its text cannot be edited on this
 * screen; its content is still saved as the 服务器地址 setting on creation and on confirm.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框_服务器地址;
@SimpleDataElement
public u9009u62e9u6846 选择框_显示图片;
@SimpleDataElement
public u9009u62e9u6846 选择框_更改超市名;
@SimpleDataElement
public u9009u62e9u6846 选择框_第三方输入;
@SimpleDataElement
public u9762u677f 面板1;
/**
 * Leaves without the writes 按钮_确定 performs: worke.ini and cybz.txt are not written, so
 * supermarket-name and note edits are not saved to files. Controls that have their own change
 * handlers have already saved their values.
 */
public void 标签_返回$被单击()
{try{
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
} catch (Throwable e) {
// The error is converted by the runtime and then a toast shows a fixed code; most handlers use a
// different code, so the toast points to the handler that failed.
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1401");
}

}

/**
 * Loads saved state into the controls and runs from the 创建完毕 call at the end of $define, so every
 * component already exists. Each file is read as GBK, and an empty read counts as "no saved value"
 * with its own default.
 */
public void 窗口_设置$创建完毕()
{try{

// Items go in at indexes 0 to 4, so a selected index maps to 价格 followed by index + 1; the 价格类型
// handler saves that raw index.
下拉列表框_价格类型.插入项目(0, "价格1");

下拉列表框_价格类型.插入项目(1, "价格2");

下拉列表框_价格类型.插入项目(2, "价格3");

下拉列表框_价格类型.插入项目(3, "价格4");

下拉列表框_价格类型.插入项目(4, "价格5");




// These three files are read up front, but their text is only compared against "1" or "0" further
// down.
String 超市替换 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/worke.ini",
        "GBK");

String 换输入法 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/typewriting.ini",
        "GBK");

String 显示 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/displaypic.ini",
        "GBK");

// The row count comes straight from Displayh.ini; if that file is empty the box gets "6", so it
// never starts blank.
编辑框_显示行数.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Displayh.ini",
        "GBK"));

if(编辑框_显示行数.内容().equals("")){

编辑框_显示行数.内容("6");

}

// Registers 系统广播1 under the name "设置"; that receiver's message ID 1 resets the two update buttons.
系统广播1.注册广播("设置");

// An empty file and "1" both mean the box is checked, and the file is rewritten with "1" so an
// empty file gains an explicit value. Any other content unchecks the box without touching the file
// or the 显示图片 setting.
if(显示.equals("1") || 显示.equals("")){

选择框_显示图片.选中(true);

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/displaypic.ini",
        "1","GBK");

}else{

选择框_显示图片.选中(false);

}

// Only an exact "0" unchecks third-party input; empty or any other text checks it and saves 输入法 as
// 1, while typewriting.ini stays as read. In the "0" case the 输入法 setting is not written here.
if(换输入法.equals("0")){

选择框_第三方输入.选中(false);

}else{

选择框_第三方输入.选中(true);

u5e94u7528u64cdu4f5c.保存设置("输入法",ByteVariant.getByteVariant((byte)1)); //存储

}

// Saves whatever the hidden server-address box holds at this point, which is the text $define gave
// it.
u5e94u7528u64cdu4f5c.保存设置("服务器地址",StringVariant.getStringVariant(编辑框_服务器地址.内容())); //保存服务器地址

// Unlike the picture flag, only an exact "1" checks this box; empty or other text saves 更改超市名 as
// 0, so one of the two branches always writes the setting.
if(超市替换.equals("1")){

选择框_更改超市名.选中(true);

u5e94u7528u64cdu4f5c.保存设置("更改超市名",ByteVariant.getByteVariant((byte)1)); //存储

}else{

选择框_更改超市名.选中(false);

u5e94u7528u64cdu4f5c.保存设置("更改超市名",ByteVariant.getByteVariant((byte)0)); //存储

}

// The default notes are newline-separated, and each entry ends in "\n"; they are used only when
// cybz.txt reads empty.
String 常用备注信息 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/cybz.txt",
        "GBK"); //读取

if(常用备注信息.equals("")){

常用备注信息 = "混装\n"
+"整件\n"
+"促销装\n";

}            

编辑框_常用备注信息.内容(常用备注信息);

// Copies the note text into the 常用备注信息 setting on every creation, even when the text is only the
// default.
u5e94u7528u64cdu4f5c.保存设置("常用备注信息",StringVariant.getStringVariant(编辑框_常用备注信息.内容()));

// This file holds the column count as "3", "4" or "5", the same text that 下拉列表框_列数$表项被选择 writes.
String 文本内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Display.ini",
        "GBK");

下拉列表框_列数.现行选中项(0);

下拉列表框_列数.插入项目(0, "3");

下拉列表框_列数.插入项目(1, "4");

下拉列表框_列数.插入项目(2, "5");

// The items are "3", "4" and "5" at indexes 0 to 2, so the index is the stored value minus 3, and
// empty text is treated like "3". For example, "4" gives index 1. Content other than these matches
// none of the three checks below.
if(文本内容.equals("") || 文本内容.equals("3")){

下拉列表框_列数.现行选中项(0);

}

if(文本内容.equals("4")){

下拉列表框_列数.现行选中项(1);

}

if(文本内容.equals("5")){

下拉列表框_列数.现行选中项(2);

}

// Applies the saved 背景颜色 to the header strip, meaning the panel and the three labels placed on it,
// and replaces the colour fixed in $define. The setting is read once for each control.
面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
标签_返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
标签4.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1405");
}

}

/**
 * The back key returns to the main window exactly as 标签_返回 does, and other key codes do nothing.
 * 屏蔽 is read and written back unchanged, so this handler never alters the block flag.
 */
public void 窗口_设置$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
{
boolean 屏蔽 = 屏蔽参数.get();
if (键码==KeyEvent.KEYCODE_BACK)
{
try{
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1406");
}
}
屏蔽参数.set(屏蔽);
}

/**
 * 选择框_更改超市名 has no change handler, so its state reaches worke.ini and the 更改超市名 setting only here
 * after creation. The note text is likewise written to both its setting and cybz.txt only on
 * confirm.
 */
public void 按钮_确定$被单击()
{
try{

if(选择框_更改超市名.选中()){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/worke.ini",
        "1","GBK");

}else{

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/worke.ini",
        "0","GBK");

}

// Saves the hidden server-address text again, as creation already did.
u5e94u7528u64cdu4f5c.保存设置("服务器地址",StringVariant.getStringVariant(编辑框_服务器地址.内容())); //保存服务器地址

if(选择框_更改超市名.选中()){

u5e94u7528u64cdu4f5c.保存设置("更改超市名",ByteVariant.getByteVariant((byte)1)); //存储

}else{

u5e94u7528u64cdu4f5c.保存设置("更改超市名",ByteVariant.getByteVariant((byte)0)); //存储

}

u5e94u7528u64cdu4f5c.保存设置("常用备注信息",StringVariant.getStringVariant(编辑框_常用备注信息.内容()));
u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/cybz.txt",
        编辑框_常用备注信息.内容(),"GBK"); //保存



// The switch comes last so every write above runs first; if an earlier step throws, control jumps
// to the catch and no switch happens.
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1407");
}

}

/**
 * Refreshes the dealer and staff labels from the 公司名, 员工号 and 员工姓名 settings on each 切换完毕 event,
 * replacing the captions set in $define.
 */
public void 窗口_设置$切换完毕()
{try{

标签_经销商.标题("销售商："+u5e94u7528u64cdu4f5c.读取设置("公司名").getString());

标签_员工号.标题("员工号："+u5e94u7528u64cdu4f5c.读取设置("员工号").getString());

标签_员工名.标题("员工名："+u5e94u7528u64cdu4f5c.读取设置("员工姓名").getString());

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1408");
}

}

/**
 * Strips every "|", "-" and "@" from the note text, checking each character separately. A strip
 * happens when 寻找文本 returns zero or more. 接受改变 is written back exactly as it was read,
 * so the edit itself is always passed on as is.
 */
public void 编辑框_常用备注信息$内容被改变(String 新内容,BooleanReferenceParameter 接受改变参数)
{
boolean 接受改变 = 接受改变参数.get();
try{

// Each check rereads the box, because the previous replace may have changed it. For example,
// "混装|整件-@" becomes "混装整件-@", then "混装整件@", then "混装整件".
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_常用备注信息.内容(),

"|", 0)).cmp(ByteVariant.getByteVariant((byte)0))>=0){

编辑框_常用备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_常用备注信息.内容(),

"|", ""));

}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_常用备注信息.内容(),

"-", 0)).cmp(ByteVariant.getByteVariant((byte)0))>=0){

编辑框_常用备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_常用备注信息.内容(),

"-", ""));

}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_常用备注信息.内容(),

"@", 0)).cmp(ByteVariant.getByteVariant((byte)0))>=0){

编辑框_常用备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_常用备注信息.内容(),

"@", ""));

}

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1409");
}
接受改变参数.set(接受改变);
}

/**
 * Keeps typewriting.ini and the 输入法 setting in step: checked writes "1" and 1, unchecked writes
 * "0" and 0. The file's "0" is what 创建完毕 later reads as unchecked.
 */
public void 选择框_第三方输入$选择改变()
{
try{

if(选择框_第三方输入.选中()){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/typewriting.ini",
        "1","GBK");

u5e94u7528u64cdu4f5c.保存设置("输入法",ByteVariant.getByteVariant((byte)1)); //存储

}else{

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/typewriting.ini",
        "0","GBK");

u5e94u7528u64cdu4f5c.保存设置("输入法",ByteVariant.getByteVariant((byte)0)); //存储

}

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1410");
}

}

/**
 * The two update buttons share the same position and size, so swapping their visibility makes one
 * replace the other. 服务 and 更新 are saved before 启动服务, so both are already stored when the service
 * named by the 商品数据 setting is started.
 */
public void 按钮_更新图片$被单击()
{
try{

按钮_停止更新.可视(true);

按钮_更新图片.可视(false);

u5e94u7528u64cdu4f5c.保存设置("服务",ByteVariant.getByteVariant((byte)2));

u5e94u7528u64cdu4f5c.保存设置("更新",ByteVariant.getByteVariant((byte)1));

u5e94u7528u64cdu4f5c.启动服务(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString());

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1411");
}

}

/**
 * Only clears the 更新 setting and swaps the buttons back; no service call is made here, and 服务
 * keeps the value set by 按钮_更新图片.
 */
public void 按钮_停止更新$被单击()
{
try{

按钮_停止更新.可视(false);

按钮_更新图片.可视(true);

u5e94u7528u64cdu4f5c.保存设置("更新",ByteVariant.getByteVariant((byte)0));

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1411");
}

}

/**
 * Sets 登陆 to 1 before switching. The about window is built only when none is stored under "窗口_关于";
 * later clicks find the stored one and skip construction.
 */
public void 标签4$被单击()
{
try{

u5e94u7528u64cdu4f5c.保存设置("登陆",ByteVariant.getByteVariant((byte)1));

if(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于")==null){

新窗口_关于 =new u7a97u53e3_u5173u4e8e();

u5e94u7528u64cdu4f5c.保存窗口("窗口_关于",新窗口_关于);

}

u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1412");
}

}

public void 选择框_显示图片$创建完毕()
{

}

/**
 * Unlike creation, both branches here write the file and the 显示图片 setting. The broadcast to 主界面
 * with ID 5 and empty text goes out on every toggle and is the same message 下拉列表框_价格类型 sends.
 */
public void 选择框_显示图片$选择改变()
{
try{

if(选择框_显示图片.选中()){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/displaypic.ini",
        "1","GBK");

u5e94u7528u64cdu4f5c.保存设置("显示图片",ByteVariant.getByteVariant((byte)1));

}else{

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/displaypic.ini",
        "0","GBK");

u5e94u7528u64cdu4f5c.保存设置("显示图片",ByteVariant.getByteVariant((byte)0));

}

u5e94u7528u64cdu4f5c.发送广播("主界面",5,"");

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1413");
}

}

/**
 * The column count is index + 3: 0 gives "3", 1 gives "4" and 2 gives "5", and the file and the ID
 * 1 broadcast carry the same text. The three checks are independent, so an index outside 0 to 2
 * writes nothing and sends nothing.
 */
public void 下拉列表框_列数$表项被选择(int 项目索引)
{try{

if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Display.ini",
        "3","GBK");

u5e94u7528u64cdu4f5c.发送广播("主界面",1,"3"); //发送广播

}

if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Display.ini",
        "4","GBK");

u5e94u7528u64cdu4f5c.发送广播("主界面",1,"4"); //发送广播

}

if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))==0){

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Display.ini",
        "5","GBK");

u5e94u7528u64cdu4f5c.发送广播("主界面",1,"5"); //发送广播

}

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1402");
}

}

/**
 * Stores the text exactly as typed, both in Displayh.ini and as the 显示行 string setting. Clearing
 * the box writes an empty file, which the next creation turns back into "6".
 */
public void 编辑框_显示行数$内容被改变(String 新内容)
{
try{

u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/sys/Displayh.ini",
        新内容,"GBK");

u5e94u7528u64cdu4f5c.保存设置("显示行",StringVariant.getStringVariant(新内容));

} catch (Throwable e) {
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("#错误1415");
}

}

/**
 * Handles only ID 1 and ignores other IDs. ID 1 restores the same button state as 按钮_停止更新, but the
 * 更新 setting is left untouched.
 */
public void 系统广播1$收到广播(int 消息ID)
{
if (消息ID==1)
{
按钮_停止更新.可视(false);

按钮_更新图片.可视(true);

}

}

/**
 * The saved integer is the list index, so 0 stands for "价格1" and 4 for "价格5"; the ID 5 broadcast
 * to 主界面 follows the save.
 */
public void 下拉列表框_价格类型$表项被选择(int 项目索引)
{
u5e94u7528u64cdu4f5c.保存设置("价格类型",IntegerVariant.getIntegerVariant(项目索引)); //保存

u5e94u7528u64cdu4f5c.发送广播("主界面",5,"");
}

/**
 * Runs property initialisation and then $define; once the constructor returns, all components
 * exist, the handlers are registered and the creation handler has loaded the saved values.
 */
public u7a97u53e3_u8bbeu7f6e () {
super();
Objects.initializeProperties(this);
$define();
}

/**
 * Every position and size is a fraction of the screen: left and width scale by 取屏幕宽度, and top and
 * height scale by 取屏幕高度 minus 取状态栏高度, then 取整 makes each an integer. For example, on 1080 × 1920
 * with a 60-pixel status bar, 标签_返回 is 0.07 × 1860 = 130.2 → 130 high and 0.2 × 1080 = 216 wide.
 */
public void $define() {

// Assigned first because every following setter and every component constructor uses 窗口_设置.
窗口_设置 =this;
窗口_设置.标题("DHT");
窗口_设置.背景颜色(0xFFFFFFFF);
窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
窗口_设置.显示方式(1);
窗口_设置.可否滚动(false);
Objects.initializeProperties(
标签1 = new u6807u7b7eImpl(窗口_设置)
);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.031).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.22).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.275).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签1.标题("每行显示数量");
标签1.背景颜色(0xFFFFFFFF);
标签1.字体颜色(0xFF000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(8.0f);
标签1.透明度(255);
标签1.可视(true);
Objects.initializeProperties(
面板1 = new u9762u677fImpl(窗口_设置)
);
面板1.布局(IntegerVariant.getIntegerVariant(1));
面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)1).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.084).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
面板1.背景颜色(0xFFFF8000);
面板1.可视(true);
Objects.initializeProperties(
标签_返回 = new u6807u7b7eImpl(窗口_设置)
);
标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.004).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.2).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_返回.标题("<返回");
标签_返回.背景颜色(0xFFFF8000);
标签_返回.字体颜色(0xFF000000);
标签_返回.粗体(false);
标签_返回.斜体(false);
标签_返回.对齐方式(7);
标签_返回.字体大小(10.0f);
标签_返回.透明度(255);
标签_返回.可视(true);
Objects.initializeProperties(
标签2 = new u6807u7b7eImpl(窗口_设置)
);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.4).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.004).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.2).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签2.标题("设置");
标签2.背景颜色(0xFFFF8000);
标签2.字体颜色(0xFF000000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(10.0f);
标签2.透明度(255);
标签2.可视(true);
Objects.initializeProperties(
按钮_确定 = new u6309u94aeImpl(窗口_设置)
);
按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.4).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.826).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.2).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.088).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_确定.标题("确定");
按钮_确定.字体颜色(0xFF000000);
按钮_确定.粗体(false);
按钮_确定.斜体(false);
按钮_确定.对齐方式(7);
按钮_确定.字体大小(10.0f);
按钮_确定.图片("");
按钮_确定.按下图片("");
按钮_确定.弹起图片("");
按钮_确定.可用(true);
按钮_确定.透明度(255);
按钮_确定.可视(true);
Objects.initializeProperties(
标签5 = new u6807u7b7eImpl(窗口_设置)
);
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.025).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.932).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.375).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签5.标题("服务器地址");
标签5.背景颜色(0xFFFFFFFF);
标签5.字体颜色(0xFF000000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(10);
标签5.字体大小(7.0f);
标签5.透明度(255);
// The server-address caption and edit box both start hidden, and no handler in this window makes
// them visible.
标签5.可视(false);
Objects.initializeProperties(
编辑框_服务器地址 = new u7f16u8f91u6846Impl(窗口_设置)
);
编辑框_服务器地址.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.425).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_服务器地址.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.927).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
编辑框_服务器地址.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.55).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_服务器地址.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
编辑框_服务器地址.内容("server.example");
编辑框_服务器地址.字体颜色(0xFF000000);
编辑框_服务器地址.粗体(false);
编辑框_服务器地址.斜体(false);
编辑框_服务器地址.字体大小(7.0f);
编辑框_服务器地址.可用(true);
编辑框_服务器地址.输入方式(2);
编辑框_服务器地址.对齐方式(7);
编辑框_服务器地址.可停留焦点(true);
编辑框_服务器地址.背景图片("");
编辑框_服务器地址.透明度(255);
编辑框_服务器地址.可视(false);
Objects.initializeProperties(
选择框_更改超市名 = new u9009u62e9u6846Impl(窗口_设置)
);
选择框_更改超市名.左边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_更改超市名.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.484).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
选择框_更改超市名.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.425).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_更改超市名.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
// Starts unchecked; creation then sets it from worke.ini, where only "1" checks it.
选择框_更改超市名.标题("提醒更改客户名");
选择框_更改超市名.背景颜色(0xFFFFFFFF);
选择框_更改超市名.字体颜色(0xFF000000);
选择框_更改超市名.粗体(false);
选择框_更改超市名.斜体(false);
选择框_更改超市名.对齐方式(4);
选择框_更改超市名.字体大小(8.0f);
选择框_更改超市名.可用(true);
选择框_更改超市名.选中(false);
选择框_更改超市名.透明度(255);
选择框_更改超市名.可视(true);
Objects.initializeProperties(
标签_经销商 = new u6807u7b7eImpl(窗口_设置)
);
标签_经销商.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.031).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_经销商.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.088).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_经销商.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.956).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_经销商.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_经销商.标题("经销商：");
标签_经销商.背景颜色(0xFFFFFFFF);
标签_经销商.字体颜色(0xFF000000);
标签_经销商.粗体(false);
标签_经销商.斜体(false);
标签_经销商.对齐方式(4);
标签_经销商.字体大小(8.0f);
标签_经销商.透明度(255);
标签_经销商.可视(true);
Objects.initializeProperties(
标签_员工号 = new u6807u7b7eImpl(窗口_设置)
);
标签_员工号.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.031).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_员工号.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.154).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_员工号.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.306).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_员工号.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_员工号.标题("员工号：");
标签_员工号.背景颜色(0xFFFFFFFF);
标签_员工号.字体颜色(0xFF000000);
标签_员工号.粗体(false);
标签_员工号.斜体(false);
标签_员工号.对齐方式(4);
标签_员工号.字体大小(8.0f);
标签_员工号.透明度(255);
标签_员工号.可视(true);
Objects.initializeProperties(
标签_员工名 = new u6807u7b7eImpl(窗口_设置)
);
标签_员工名.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.356).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_员工名.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.154).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_员工名.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.356).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签_员工名.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签_员工名.标题("员工名：");
标签_员工名.背景颜色(0xFFFFFFFF);
标签_员工名.字体颜色(0xFF000000);
标签_员工名.粗体(false);
标签_员工名.斜体(false);
标签_员工名.对齐方式(4);
标签_员工名.字体大小(8.0f);
标签_员工名.透明度(255);
标签_员工名.可视(true);
Objects.initializeProperties(
编辑框_常用备注信息 = new u7f16u8f91u6846Impl(窗口_设置)
);
编辑框_常用备注信息.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.375).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_常用备注信息.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.563).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
编辑框_常用备注信息.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.525).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_常用备注信息.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.246).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
// Starts empty; creation fills it from cybz.txt or from the default notes.
编辑框_常用备注信息.内容("");
编辑框_常用备注信息.字体颜色(0xFF000000);
编辑框_常用备注信息.粗体(false);
编辑框_常用备注信息.斜体(false);
编辑框_常用备注信息.字体大小(8.0f);
编辑框_常用备注信息.可用(true);
编辑框_常用备注信息.输入方式(4);
编辑框_常用备注信息.对齐方式(3);
编辑框_常用备注信息.可停留焦点(true);
编辑框_常用备注信息.提示信息("备注信息常用语");
编辑框_常用备注信息.背景图片("beij.jpg");
编辑框_常用备注信息.透明度(255);
编辑框_常用备注信息.可视(true);
Objects.initializeProperties(
标签3 = new u6807u7b7eImpl(窗口_设置)
);
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.466).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.475).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.319).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签3.标题("常用备注信息");
标签3.背景颜色(0xFFFFFFFF);
标签3.字体颜色(0xFF000000);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(8.0f);
标签3.透明度(255);
标签3.可视(true);
Objects.initializeProperties(
选择框_第三方输入 = new u9009u62e9u6846Impl(窗口_设置)
);
选择框_第三方输入.左边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_第三方输入.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.418).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
选择框_第三方输入.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.525).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_第三方输入.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
选择框_第三方输入.标题("查询使用第三方输入法");
选择框_第三方输入.背景颜色(0xFFFFFFFF);
选择框_第三方输入.字体颜色(0xFF000000);
选择框_第三方输入.粗体(false);
选择框_第三方输入.斜体(false);
选择框_第三方输入.对齐方式(4);
选择框_第三方输入.字体大小(8.0f);
选择框_第三方输入.可用(true);
选择框_第三方输入.选中(false);
选择框_第三方输入.透明度(255);
选择框_第三方输入.可视(true);
Objects.initializeProperties(
按钮_更新图片 = new u6309u94aeImpl(窗口_设置)
);
按钮_更新图片.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.038).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_更新图片.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.642).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_更新图片.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.275).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_更新图片.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_更新图片.标题("更新图片");
按钮_更新图片.字体颜色(0xFF000000);
按钮_更新图片.粗体(false);
按钮_更新图片.斜体(false);
按钮_更新图片.对齐方式(7);
按钮_更新图片.字体大小(9.0f);
按钮_更新图片.图片("");
按钮_更新图片.按下图片("");
按钮_更新图片.弹起图片("");
按钮_更新图片.可用(true);
按钮_更新图片.透明度(255);
按钮_更新图片.可视(true);
Objects.initializeProperties(
按钮_停止更新 = new u6309u94aeImpl(窗口_设置)
);
按钮_停止更新.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.038).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_停止更新.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.642).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_停止更新.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.275).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
按钮_停止更新.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
按钮_停止更新.标题("停止更新");
按钮_停止更新.字体颜色(0xFF000000);
按钮_停止更新.粗体(false);
按钮_停止更新.斜体(false);
按钮_停止更新.对齐方式(7);
按钮_停止更新.字体大小(9.0f);
按钮_停止更新.图片("");
按钮_停止更新.按下图片("");
按钮_停止更新.弹起图片("");
按钮_停止更新.可用(true);
按钮_停止更新.透明度(255);
// Starts hidden so only 按钮_更新图片 shows at the shared spot; the two click handlers and broadcast ID
// 1 swap the buttons.
按钮_停止更新.可视(false);
Objects.initializeProperties(
标签4 = new u6807u7b7eImpl(窗口_设置)
);
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.794).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.2).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.07).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签4.标题("关于>");
标签4.背景颜色(0xFFFF8000);
标签4.字体颜色(0xFF000000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(10.0f);
标签4.透明度(255);
标签4.可视(true);
// Starts unchecked; creation checks it when displaypic.ini is empty or holds "1".
Objects.initializeProperties(
选择框_显示图片 = new u9009u62e9u6846Impl(窗口_设置)
);
选择框_显示图片.左边((int) u7b97u672fu8fd0u7b97.取整(
ByteVariant.getByteVariant((byte)0).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_显示图片.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.549).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
选择框_显示图片.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.325).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
选择框_显示图片.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
选择框_显示图片.标题("显示图片");
选择框_显示图片.背景颜色(0xFFFFFFFF);
选择框_显示图片.字体颜色(0xFF000000);
选择框_显示图片.粗体(false);
选择框_显示图片.斜体(false);
选择框_显示图片.对齐方式(4);
选择框_显示图片.字体大小(8.0f);
选择框_显示图片.可用(true);
选择框_显示图片.选中(false);
选择框_显示图片.透明度(255);
选择框_显示图片.可视(true);
// Created with no items; creation inserts "3", "4" and "5" and picks the index from Display.ini.
Objects.initializeProperties(
下拉列表框_列数 = new u4e0bu62c9u5217u8868u6846Impl(窗口_设置)
);
下拉列表框_列数.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.328).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
下拉列表框_列数.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.22).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
下拉列表框_列数.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.25).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
下拉列表框_列数.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
下拉列表框_列数.可视(true);
Objects.initializeProperties(
标签6 = new u6807u7b7eImpl(窗口_设置)
);
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.031).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.352).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.175).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签6.标题("显示行数");
标签6.背景颜色(0xFFFFFFFF);
标签6.字体颜色(0xFF000000);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(8.0f);
标签6.透明度(255);
标签6.可视(true);
Objects.initializeProperties(
编辑框_显示行数 = new u7f16u8f91u6846Impl(窗口_设置)
);
编辑框_显示行数.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.328).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_显示行数.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.352).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
编辑框_显示行数.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.25).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
编辑框_显示行数.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
// Starts empty; creation overwrites it with the text of Displayh.ini, or with "6".
编辑框_显示行数.内容("");
编辑框_显示行数.字体颜色(0xFF000000);
编辑框_显示行数.粗体(false);
编辑框_显示行数.斜体(false);
编辑框_显示行数.字体大小(9.0f);
编辑框_显示行数.可用(true);
编辑框_显示行数.输入方式(2);
编辑框_显示行数.对齐方式(7);
编辑框_显示行数.可停留焦点(true);
编辑框_显示行数.背景图片("");
编辑框_显示行数.透明度(255);
编辑框_显示行数.可视(true);
// The broadcast receiver gets no layout properties; its name registration happens in the creation
// handler.
Objects.initializeProperties(
系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_设置)
);
// Created with no items; creation inserts the five price entries.
Objects.initializeProperties(
下拉列表框_价格类型 = new u4e0bu62c9u5217u8868u6846Impl(窗口_设置)
);
下拉列表框_价格类型.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.325).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
下拉列表框_价格类型.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.286).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
下拉列表框_价格类型.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.25).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
下拉列表框_价格类型.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
下拉列表框_价格类型.可视(true);
Objects.initializeProperties(
标签7 = new u6807u7b7eImpl(窗口_设置)
);
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.031).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.286).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.275).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕宽度()
))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(
DoubleVariant.getDoubleVariant(0.066).mul(
IntegerVariant.getIntegerVariant(
u5e94u7528u64cdu4f5c.取屏幕高度()
-u5e94u7528u64cdu4f5c.取状态栏高度()
))));
标签7.标题("价格类型");
标签7.背景颜色(0xFFFFFFFF);
标签7.字体颜色(0xFF000000);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(8.0f);
标签7.透明度(255);
标签7.可视(true);
// Each handler method named component$event is paired with one registration here that uses the
// same component and event names; a new handler needs a matching line.
EventDispatcher.registerEvent(this,"系统广播1","收到广播");

EventDispatcher.registerEvent(this,"按钮_更新图片","被单击");

EventDispatcher.registerEvent(this,"标签4","被单击");

EventDispatcher.registerEvent(this,"窗口_设置","切换完毕");

EventDispatcher.registerEvent(this,"按钮_确定","被单击");

EventDispatcher.registerEvent(this,"选择框_显示图片","选择改变");

EventDispatcher.registerEvent(this,"下拉列表框_列数","表项被选择");

EventDispatcher.registerEvent(this,"按钮_停止更新","被单击");

EventDispatcher.registerEvent(this,"下拉列表框_价格类型","表项被选择");

EventDispatcher.registerEvent(this,"标签_返回","被单击");

EventDispatcher.registerEvent(this,"选择框_第三方输入","选择改变");

EventDispatcher.registerEvent(this,"选择框_显示图片","创建完毕");

EventDispatcher.registerEvent(this,"编辑框_显示行数","内容被改变");

EventDispatcher.registerEvent(this,"窗口_设置","按下某键");

EventDispatcher.registerEvent(this,"窗口_设置","创建完毕");

EventDispatcher.registerEvent(this,"编辑框_常用备注信息","内容被改变");


// Comes after every component is built and every event is registered, because the window's
// creation handler fills the lists, edit boxes and checkboxes; the component 创建完毕 calls then
// follow in construction order.
窗口_设置.创建完毕();
标签1.创建完毕();
面板1.创建完毕();
标签_返回.创建完毕();
标签2.创建完毕();
按钮_确定.创建完毕();
标签5.创建完毕();
编辑框_服务器地址.创建完毕();
选择框_更改超市名.创建完毕();
标签_经销商.创建完毕();
标签_员工号.创建完毕();
标签_员工名.创建完毕();
编辑框_常用备注信息.创建完毕();
标签3.创建完毕();
选择框_第三方输入.创建完毕();
按钮_更新图片.创建完毕();
按钮_停止更新.创建完毕();
标签4.创建完毕();
选择框_显示图片.创建完毕();
下拉列表框_列数.创建完毕();
标签6.创建完毕();
编辑框_显示行数.创建完毕();
系统广播1.创建完毕();
下拉列表框_价格类型.创建完毕();
标签7.创建完毕();
}
}
