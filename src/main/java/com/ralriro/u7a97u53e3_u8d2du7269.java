/*
 * Runs the order screen for one product. On each switch-in it fills the product name, price and
 * picture from stored settings and resets the quantity and remark. Digit buttons edit a quantity
 * that they keep to four digits. The add button turns price times quantity into an item text,
 * broadcasts it as 购物车 and returns to 窗口_主界面. Remarks come from a free-text box, whose change
 * handler strips '|', '--' and '@', or from a drop-down filled from the setting 常用备注信息. The
 * constructor runs $define, which builds the components from screen-relative fractions, registers
 * each handler and calls 创建完毕, and the handlers share the static 窗口_购物 with it.
 */
package com.ralriro;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class is the window itself: it extends the runtime window implementation, and its public
 * annotated fields are the components that $define creates and places on it.
 */
@SimpleObject
public class u7a97u53e3_u8d2du7269 extends u7a97u53e3Impl {

 /**
  * Static, so it refers to the most recently constructed instance; $define sets it to this before
  * creating any component, and both back paths call 开启特效 through it.
  */
 @SimpleDataElement
 public static u7a97u53e3 窗口_购物;


 /**
  * Item 0 is the fixed entry 无, followed by one entry per line of the setting 常用备注信息; 窗口_购物$切换完毕
  * rebuilds the list each time it runs.
  */
 @SimpleDataElement
 public  u4e0bu62c9u5217u8868u6846 下拉列表框_备注信息;


 /**
  * Shows the product picture; its geometry is set in $define and then set again in 窗口_购物$创建完毕.
  */
 @SimpleDataElement
 public  u56feu7247u6846 图片框1;


 @SimpleDataElement
 public  u6309u94ae 按钮1;


 @SimpleDataElement
 public  u6309u94ae 按钮10;


 @SimpleDataElement
 public  u6309u94ae 按钮11;


 @SimpleDataElement
 public  u6309u94ae 按钮2;


 @SimpleDataElement
 public  u6309u94ae 按钮3;


 @SimpleDataElement
 public  u6309u94ae 按钮4;


 @SimpleDataElement
 public  u6309u94ae 按钮5;


 @SimpleDataElement
 public  u6309u94ae 按钮6;


 @SimpleDataElement
 public  u6309u94ae 按钮7;


 @SimpleDataElement
 public  u6309u94ae 按钮8;


 @SimpleDataElement
 public  u6309u94ae 按钮9;


 @SimpleDataElement
 public  u6309u94ae 按钮_加入购物车;


 @SimpleDataElement
 public  u6807u7b7e 标签3;


 @SimpleDataElement
 public  u6807u7b7e 标签_下单窗口返回;


 @SimpleDataElement
 public  u6807u7b7e 标签_公司名;


 @SimpleDataElement
 public  u6807u7b7e 标签_刷新;


 @SimpleDataElement
 public  u6807u7b7e 标签_商品名;


 /**
  * Remark text; its change handler removes '|', '--' and '@', and the add button saves its content
  * to the setting 备注信息.
  */
 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框_备注信息;


 /**
  * Quantity held as text, not a number. The digit buttons append to it while it is shorter than
  * four characters, 按钮11 removes the last character, and 窗口_购物$切换完毕 resets it to "0".
  */
 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框_数量;


 /**
  * Header strip across the top of the window; its colour from $define is replaced by the setting
  * 背景颜色 in 窗口_购物$创建完毕.
  */
 @SimpleDataElement
 public u9762u677f 面板1;

/**
 * Returns to 窗口_主界面 with the same effect call and window switch as the back-key branch of
 * 窗口_购物$按下某键; change both together.
 */
public void 标签_下单窗口返回$被单击()  {
	try {
		窗口_购物.开启特效(2,200,true);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		// Handlers show distinct codes, from #错误701 here to #错误719, so a toast identifies which
		// handler failed.
		u5e94u7528u64cdu4f5c.弹出提示("#错误701");
		
	}
}
/**
 * Appends the digit 1 to the quantity text. A lone "0" is cleared first so the digit replaces it
 * instead of giving "01", and a digit is added only while the text has fewer than four characters.
 */
public void 按钮1$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		// The length is read after the clear above. Example: "123" has length 3, so a press gives
		// "1231"; at length 4 the press is ignored; "0" is first cleared to "" of length 0, giving
		// "1".
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "1");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误702");
		
	}
}
/**
 * 按钮2 to 按钮9 repeat 按钮1$被单击 step for step, each appending its own digit and showing its own error
 * code.
 */
public void 按钮2$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "2");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误703");
		
	}
}
public void 按钮3$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "3");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误704");
		
	}
}
public void 按钮4$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "4");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误705");
		
	}
}
public void 按钮5$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "5");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误706");
		
	}
}
public void 按钮6$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "6");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误707");
		
	}
}
public void 按钮7$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "7");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误708");
		
	}
}
public void 按钮8$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "8");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误709");
		
	}
}
public void 按钮9$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "9");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误710");
		
	}
}
/**
 * Appends 0 under the same rules. On "0" the clear and append give "0" again, and an empty box
 * also becomes "0", so no run of leading zeros is built up.
 */
public void 按钮10$被单击()  {
	try {
		if (编辑框_数量.内容().equals("0")) {
		编辑框_数量.内容("");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容())).cmp( ByteVariant.getByteVariant((byte) (4))) < 0) {
		编辑框_数量.内容(编辑框_数量.内容() + "0");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误711");
		
	}
}
/**
 * Acts as backspace for the quantity. Lengths 4, 3 and 2 keep the first 3, 2 or 1 characters;
 * length 1 becomes "0" rather than empty, matching the reset value; any other length, such as an
 * empty box, is left unchanged.
 */
public void 按钮11$被单击()  {
	try {
		// The length is read once, so one branch at most runs per press. Example: "125" gives
		// length 3 and becomes "12"; "7" gives length 1 and becomes "0".
		int len = u6587u672cu64cdu4f5c.取文本长度(编辑框_数量.内容());
		if (len == 4) {
		编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(),3));
		} else if (len == 3) {
		编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(),2));
		} else if (len == 2) {
		编辑框_数量.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_数量.内容(),1));
		} else if (len == 1) {
		编辑框_数量.内容("0");
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误712");
		
	}
}
/**
 * Builds one cart line from the stored product settings and the quantity, broadcasts it, stores
 * the remark and returns to 窗口_主界面. A refused quantity shows 数量不能为0 and leaves the window open.
 */
public void 按钮_加入购物车$被单击()  {
	try {
		// "0" and an empty box are refused. Any other text is used as typed.
		if (编辑框_数量.内容().equals("0") || 编辑框_数量.内容().equals("")) {
		u5e94u7528u64cdu4f5c.弹出提示("数量不能为0");
		} else {
		// Price and quantity are both converted from text with 到数值. Example: price "1.25" and
		// quantity "3" give 3.75, which 四舍五入 to 2 places leaves as 3.75.
		double subtotal =  u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u64cdu4f5c.读取设置("购物_商品价格").getString() )* u8f6cu6362u64cdu4f5c.到数值(编辑框_数量.内容());
		// The line reads name--单价:price 数量:quantity 小计:subtotal; price and quantity are copied as
		// text, and only the subtotal is a computed number turned back into text. Example: name A,
		// price 1.25 and quantity 3 give A--单价:1.25 数量:3 小计: followed by the text of 3.75.
		String item = u5e94u7528u64cdu4f5c.读取设置("购物_商品名").getString() + "--单价:";
		item = item + u5e94u7528u64cdu4f5c.读取设置("购物_商品价格").getString() ;
		item = item + " 数量:";
		item = item + 编辑框_数量.内容();
		item = item + " 小计:";
		item = item + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(subtotal,2));
		// The finished text is sent as a broadcast named 购物车 with the value 1; this window keeps
		// no copy of it.
		u5e94u7528u64cdu4f5c.发送广播("购物车",1,item);
		// Each add overwrites this setting, so it holds the remark of the latest add only.
		u5e94u7528u64cdu4f5c.保存设置("备注信息",StringVariant.getStringVariant(编辑框_备注信息.内容()));
		// Unlike the two back paths, no 开启特效 call precedes this switch.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误713");
		
	}
}
/**
 * Runs on each switch into the window and refills it from settings, so the name, price and picture
 * match the settings at the moment of the switch. The default picture np2.jpg is set first and
 * stays if a later step throws before the product picture is loaded.
 */
public void 窗口_购物$切换完毕()  {
	try {
		// 显示公司名称
		标签_公司名.标题(u5e94u7528u64cdu4f5c.读取设置("公司名").getString());
		图片框1.图像("np2.jpg");                    // 默认商品图片
		// The label shows the name and price settings joined by "   单价:"; the price appears as
		// stored, with no number formatting.
		标签_商品名.标题(u5e94u7528u64cdu4f5c.读取设置("购物_商品名").getString()  + "   单价:" + u5e94u7528u64cdu4f5c.读取设置("购物_商品价格").getString() );
		// 商品图片
		int idx = u6587u672cu64cdu4f5c.寻找文本(u5e94u7528u64cdu4f5c.读取设置("购物_商品图").getString() ,"jpg", 0);
		// With the position counted from 0, idx − 1 characters drop the dot and the extension
		// before .jpg is added back. Example: "p01.jpg" gives idx 4, the left 3 characters "p01",
		// and the name "p01.jpg".
		String productImage = u6587u672cu64cdu4f5c.取文本左边( u5e94u7528u64cdu4f5c.读取设置("购物_商品图").getString() ,idx - 1) + ".jpg";
		// The file name gets an extra s, giving p01.jpgs; this is the same path 标签_刷新$被单击 writes
		// downloaded bytes to, so a picture saved by that handler is what shows here.
		图片框1.图像(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + productImage + "s");
		// 重置
		编辑框_数量.内容("0");
		// Together with the quantity reset just above, this clears values from the previous order;
		// the "1" that $define puts in the quantity box is replaced by "0" here.
		编辑框_备注信息.内容("");
		下拉列表框_备注信息.现行选中项(0);
		// The list is cleared and rebuilt on each run, so changes to 常用备注信息 appear without
		// recreating the window.
		下拉列表框_备注信息.清空项目();
		String[] remarkArr = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("常用备注信息").getString() ,"\n");
		// 无 goes in first at index 0, which 下拉列表框_备注信息$表项被选择 treats as no remark.
		下拉列表框_备注信息.插入项目(0, "无");
		int num,i;
		// Each line of the setting is inserted at the current item count, which appends it and
		// keeps the lines in order. Example: the text A, newline, B gives the items 无, A, B.
		for (i = 0,num = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(remarkArr)); i < num; i++) {
		下拉列表框_备注信息.插入项目(下拉列表框_备注信息.取项目数(), remarkArr[i]);
		}
		
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误714");
		
	}
}
/**
 * keyCode 4 is the Android back key. It takes the same steps as the "<返回" label. The block flag is
 * restored unchanged, so the key is not blocked here.
 */
public void 窗口_购物$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter blockRef)  {
	boolean blocked = blockRef.get();  // 1表示屏蔽按下的键，0则不屏蔽
	
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		try {
			// Same pair of calls, in the same order, as 标签_下单窗口返回$被单击. Only this branch is inside
			// the try, so the reading and writing of blockRef are outside the catch.
			窗口_购物.开启特效(2,200,true);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		} catch (Throwable e) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误715");
			
		}
	}
	
	blockRef.set(blocked);
}
/**
 * Replaces the picture-box geometry from $define with a margin layout: left 10, width screen width
 * minus 20, height three quarters of that width. Example: a 1080 wide screen gives width 1060 and
 * height 795.
 */
public void 窗口_购物$创建完毕()  {
	try {
		// 初始化界面布局
		图片框1.左边(10);
		图片框1.宽度(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()).sub( ByteVariant.getByteVariant((byte) (20))).getInteger());
		// The height is computed from the width just set, so these two lines must stay in this
		// order.
		图片框1.高度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul( DoubleVariant.getDoubleVariant(0.75)).getInteger());
		
		// The same integer setting 背景颜色 is read four times and given to the header panel and the
		// three header labels, replacing the colour $define gave them; the other components keep
		// theirs.
		面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		标签_公司名.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		标签_下单窗口返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		标签_刷新.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误716");
		
	}
}
/**
 * Downloads the product picture named in settings, saves it on the storage card and shows it.
 * Example: picture setting p01.jpg, host h and dealer d give the request path
 * /server/d/pic/p01.jpg on h and the local file p01.jpgs in the card's pic folder.
 */
public void 标签_刷新$被单击()  {
	try {
		//更新商品图片
		int idx = u6587u672cu64cdu4f5c.寻找文本(u5e94u7528u64cdu4f5c.读取设置("购物_商品图").getString() ,"jpg", 0);
		// Same name derivation as in 窗口_购物$切换完毕: the part before jpg without its dot, with .jpg
		// appended.
		String productImage = u6587u672cu64cdu4f5c.取文本左边(  u5e94u7528u64cdu4f5c.读取设置("购物_商品图").getString() ,idx - 1) + ".jpg";
		u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString() ;
		String dealer = u5e94u7528u64cdu4f5c.读取设置("经销商").getString() ;
		String host = u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString() ;
		String localPath = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + productImage;
		// The host comes from 服务器地址 and the folder name from 经销商; the remote name is the plain
		// .jpg name, while the local copy below gets the extra s.
		String url = "http://" + host + "/server/" + dealer + "/pic/" + productImage;
		// 取网络文件 is given 5000 along with the URL, and its bytes go to the local path plus s, the
		// path 窗口_购物$切换完毕 loads. If the download or the write throws, the catch shows #错误717 and
		// the picture box is not reloaded.
		u6587u4ef6u64cdu4f5c.写出字节文件(localPath + "s", u7f51u7edcu64cdu4f5c.取网络文件(url, 5000));
		图片框1.图像(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + productImage + "s");
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误717");
		
	}
}
public void 编辑框_备注信息$内容被改变(String text, com.e4a.runtime.parameters.BooleanReferenceParameter allowEvent)  {
	// The allow flag is read here and written back unchanged at the end, so the edit itself is
	// never refused; unwanted characters are removed by rewriting the content instead.
	boolean allowed = allowEvent.get();  // 1表示允许改变，0则不允许改变
	
	try {
		// The three tokens are checked one after another, each against the text left by the
		// previous removal. For example, "a|-|-b" loses "|" to become "a--b", and then "--" is
		// removed to give "ab". A token counts as present when the returned position is 0 or
		// more.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_备注信息.内容(), "|", 0)).cmp( ByteVariant.getByteVariant((byte) (0))) >= 0 ) {
		// The warning toast can appear up to three times in one change, once for each token kind
		// found.
		u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
		编辑框_备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注信息.内容(), "|", ""));
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_备注信息.内容(), "--", 0)).cmp( ByteVariant.getByteVariant((byte) (0))) >= 0 ) {
		u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
		编辑框_备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注信息.内容(), "--", ""));
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_备注信息.内容(), "@", 0)).cmp( ByteVariant.getByteVariant((byte) (0))) >= 0 ) {
		u5e94u7528u64cdu4f5c.弹出提示("备注信息不能包含非法字符");
		编辑框_备注信息.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_备注信息.内容(), "@", ""));
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误718");
		
	}
	
	// This runs outside the try, so the flag is restored even when the filtering throws.
	allowEvent.set(allowed);
}
/**
 * Copies the chosen remark into the remark box; index 0, the 无 entry, empties the box instead, so
 * choosing 无 means no remark.
 */
public void 下拉列表框_备注信息$表项被选择(int index)  {
	try {
		if (IntegerVariant.getIntegerVariant(index).cmp( ByteVariant.getByteVariant((byte) (0))) == 0) {
		编辑框_备注信息.内容("");
		} else {
		// Example: with items 无, A, B, choosing index 2 puts B in the box.
		编辑框_备注信息.内容(下拉列表框_备注信息.取项目内容(index));
		}
	} catch (Throwable e) {
		com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		u5e94u7528u64cdu4f5c.弹出提示("#错误719");
		
	}
}



/**
 * It has a registration in $define, but the body is empty, so this event does nothing in this
 * window.
 */
public void 按钮_加入购物车$创建完毕() {

}



/**
 * The runtime initializes the window's properties first, then $define builds the components; the
 * handlers dereference those fields, so they depend on the constructor having finished.
 */
public u7a97u53e3_u8d2du7269() {
	com.e4a.runtime.Objects.initializeProperties(this);
	$define();
}
                       
/**
 * Builds the whole window in three passes: it sets the window's own properties and creates, sizes
 * and styles each component, then registers the handlers, then calls 创建完毕 on the window and on
 * each component in creation order.
 */
public void $define() {

// Must come first: each component below is created with 窗口_购物 as its container, and on the first
// construction the static is still null until this line.
窗口_购物 = this;
	// 窗口_购物.标题
	窗口_购物.标题("DHT");
	// 窗口_购物.背景颜色
	窗口_购物.背景颜色(-1);
	// 窗口_购物.布局
	窗口_购物.布局(IntegerVariant.getIntegerVariant(4));
	// 窗口_购物.显示方式
	窗口_购物.显示方式(1);
	// 窗口_购物.可否滚动
	窗口_购物.可否滚动(false);
	// 面板1
	面板1 = new u9762u677fImpl(窗口_购物);
		// Layout rule for the components below: horizontal values are a fraction of the screen
		// width, vertical values a fraction of the screen height minus the status bar, cut to an
		// int by 取整. Example: a 1080 by 1920 screen with a 60 status bar leaves 1860, so the panel
		// height 0.084 gives 156.24, which becomes 156, and its width 1 × 1080 gives 1080.
		com.e4a.runtime.Objects.initializeProperties(面板1);
	// 面板1.布局
	面板1.布局(IntegerVariant.getIntegerVariant(1));
	// 面板1.布局.方向
	面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
	// 面板1.左边
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 面板1.顶边
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 面板1.宽度
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 面板1.高度
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 面板1.背景颜色
	面板1.背景颜色(-32768);
	// 面板1.可视
	面板1.可视(true);
	// 标签_下单窗口返回
	标签_下单窗口返回 = new u6807u7b7eImpl(窗口_购物);
		// Header label at the left, showing <返回; its click handler and the back key lead to the
		// same switch back to 窗口_主界面.
		com.e4a.runtime.Objects.initializeProperties(标签_下单窗口返回);
	// 标签_下单窗口返回.左边
	标签_下单窗口返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_下单窗口返回.顶边
	标签_下单窗口返回.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_下单窗口返回.宽度
	标签_下单窗口返回.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_下单窗口返回.高度
	标签_下单窗口返回.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_下单窗口返回.标题
	标签_下单窗口返回.标题("<返回");
	// 标签_下单窗口返回.背景颜色
	标签_下单窗口返回.背景颜色(-32768);
	// 标签_下单窗口返回.字体颜色
	标签_下单窗口返回.字体颜色(-16777216);
	// 标签_下单窗口返回.粗体
	标签_下单窗口返回.粗体(false);
	// 标签_下单窗口返回.斜体
	标签_下单窗口返回.斜体(false);
	// 标签_下单窗口返回.对齐方式
	标签_下单窗口返回.对齐方式(7);
	// 标签_下单窗口返回.字体大小
	标签_下单窗口返回.字体大小( 10.0F);
	// 标签_下单窗口返回.透明度
	标签_下单窗口返回.透明度(255);
	// 标签_下单窗口返回.可视
	标签_下单窗口返回.可视(true);
	// 标签_公司名
	标签_公司名 = new u6807u7b7eImpl(窗口_购物);
		// The title 下单窗口 set here is overwritten by the setting 公司名 in 窗口_购物$切换完毕.
		com.e4a.runtime.Objects.initializeProperties(标签_公司名);
	// 标签_公司名.左边
	标签_公司名.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_公司名.顶边
	标签_公司名.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_公司名.宽度
	标签_公司名.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_公司名.高度
	标签_公司名.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_公司名.标题
	标签_公司名.标题("下单窗口");
	// 标签_公司名.背景颜色
	标签_公司名.背景颜色(-32768);
	// 标签_公司名.字体颜色
	标签_公司名.字体颜色(-16777216);
	// 标签_公司名.粗体
	标签_公司名.粗体(false);
	// 标签_公司名.斜体
	标签_公司名.斜体(false);
	// 标签_公司名.对齐方式
	标签_公司名.对齐方式(7);
	// 标签_公司名.字体大小
	标签_公司名.字体大小( 10.0F);
	// 标签_公司名.透明度
	标签_公司名.透明度(255);
	// 标签_公司名.可视
	标签_公司名.可视(true);
	// 图片框1
	图片框1 = new u56feu7247u6846Impl(窗口_购物);
		// These geometry values are overwritten by 窗口_购物$创建完毕, which sets left 10, width screen
		// minus 20 and height three quarters of that width.
		com.e4a.runtime.Objects.initializeProperties(图片框1);
	// 图片框1.左边
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 图片框1.顶边
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.086).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 图片框1.宽度
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 图片框1.高度
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.527).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 图片框1.背景颜色
	图片框1.背景颜色(-1);
	// 图片框1.显示方式
	图片框1.显示方式(1);
	// 图片框1.可视
	图片框1.可视(true);
	// 标签3
	标签3 = new u6807u7b7eImpl(窗口_购物);
		// 标签3, 编辑框_数量, 编辑框_备注信息 and 下拉列表框_备注信息 share the top 0.714, forming one row at left
		// positions 0.059, 0.181, 0.35 and 0.647.
		com.e4a.runtime.Objects.initializeProperties(标签3);
	// 标签3.左边
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签3.顶边
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.714).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签3.宽度
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签3.高度
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签3.标题
	标签3.标题("数量");
	// 标签3.背景颜色
	标签3.背景颜色(-1);
	// 标签3.字体颜色
	标签3.字体颜色(-16777216);
	// 标签3.粗体
	标签3.粗体(false);
	// 标签3.斜体
	标签3.斜体(false);
	// 标签3.对齐方式
	标签3.对齐方式(7);
	// 标签3.字体大小
	标签3.字体大小( 8.0F);
	// 标签3.透明度
	标签3.透明度(255);
	// 标签3.可视
	标签3.可视(true);
	// 按钮_加入购物车
	按钮_加入购物车 = new u6309u94aeImpl(窗口_购物);
		// The add button sits in the lower keypad row at 0.772, below 按钮11, and is wider than the
		// digit buttons: 0.188 of the width against 0.125.
		com.e4a.runtime.Objects.initializeProperties(按钮_加入购物车);
	// 按钮_加入购物车.左边
	按钮_加入购物车.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮_加入购物车.顶边
	按钮_加入购物车.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮_加入购物车.宽度
	按钮_加入购物车.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮_加入购物车.高度
	按钮_加入购物车.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮_加入购物车.标题
	按钮_加入购物车.标题("添加");
	// 按钮_加入购物车.字体颜色
	按钮_加入购物车.字体颜色(-16777216);
	// 按钮_加入购物车.粗体
	按钮_加入购物车.粗体(false);
	// 按钮_加入购物车.斜体
	按钮_加入购物车.斜体(false);
	// 按钮_加入购物车.对齐方式
	按钮_加入购物车.对齐方式(7);
	// 按钮_加入购物车.字体大小
	按钮_加入购物车.字体大小( 10.0F);
	// 按钮_加入购物车.图片
	按钮_加入购物车.图片("");
	// 按钮_加入购物车.按下图片
	按钮_加入购物车.按下图片("");
	// 按钮_加入购物车.弹起图片
	按钮_加入购物车.弹起图片("");
	// 按钮_加入购物车.可用
	按钮_加入购物车.可用(true);
	// 按钮_加入购物车.透明度
	按钮_加入购物车.透明度(255);
	// 按钮_加入购物车.可视
	按钮_加入购物车.可视(true);
	// 按钮1
	按钮1 = new u6309u94aeImpl(窗口_购物);
		// Keypad: 按钮1 to 按钮5 form the upper row at top 0.809 and 按钮6 to 按钮10 the lower row at
		// 0.897, at left positions 0.047, 0.194, 0.338, 0.484 and 0.631, each 0.125 wide and 0.088
		// high. Their captions 1 to 9 and 0 match the digit each click handler appends.
		com.e4a.runtime.Objects.initializeProperties(按钮1);
	// 按钮1.左边
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮1.顶边
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮1.宽度
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮1.高度
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮1.标题
	按钮1.标题("1");
	// 按钮1.字体颜色
	按钮1.字体颜色(-16777216);
	// 按钮1.粗体
	按钮1.粗体(false);
	// 按钮1.斜体
	按钮1.斜体(false);
	// 按钮1.对齐方式
	按钮1.对齐方式(7);
	// 按钮1.字体大小
	按钮1.字体大小( 10.0F);
	// 按钮1.图片
	按钮1.图片("");
	// 按钮1.按下图片
	按钮1.按下图片("");
	// 按钮1.弹起图片
	按钮1.弹起图片("");
	// 按钮1.可用
	按钮1.可用(true);
	// 按钮1.透明度
	按钮1.透明度(255);
	// 按钮1.可视
	按钮1.可视(true);
	// 按钮2
	按钮2 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
	// 按钮2.左边
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮2.顶边
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮2.宽度
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮2.高度
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮2.标题
	按钮2.标题("2");
	// 按钮2.字体颜色
	按钮2.字体颜色(-16777216);
	// 按钮2.粗体
	按钮2.粗体(false);
	// 按钮2.斜体
	按钮2.斜体(false);
	// 按钮2.对齐方式
	按钮2.对齐方式(7);
	// 按钮2.字体大小
	按钮2.字体大小( 10.0F);
	// 按钮2.图片
	按钮2.图片("");
	// 按钮2.按下图片
	按钮2.按下图片("");
	// 按钮2.弹起图片
	按钮2.弹起图片("");
	// 按钮2.可用
	按钮2.可用(true);
	// 按钮2.透明度
	按钮2.透明度(255);
	// 按钮2.可视
	按钮2.可视(true);
	// 按钮3
	按钮3 = new u6309u94aeImpl(窗口_购物);
		// Example: on a 1080 wide screen the left 0.338 × 1080 = 365.04 becomes 365.
		com.e4a.runtime.Objects.initializeProperties(按钮3);
	// 按钮3.左边
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮3.顶边
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮3.宽度
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮3.高度
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮3.标题
	按钮3.标题("3");
	// 按钮3.字体颜色
	按钮3.字体颜色(-16777216);
	// 按钮3.粗体
	按钮3.粗体(false);
	// 按钮3.斜体
	按钮3.斜体(false);
	// 按钮3.对齐方式
	按钮3.对齐方式(7);
	// 按钮3.字体大小
	按钮3.字体大小( 10.0F);
	// 按钮3.图片
	按钮3.图片("");
	// 按钮3.按下图片
	按钮3.按下图片("");
	// 按钮3.弹起图片
	按钮3.弹起图片("");
	// 按钮3.可用
	按钮3.可用(true);
	// 按钮3.透明度
	按钮3.透明度(255);
	// 按钮3.可视
	按钮3.可视(true);
	// 按钮4
	按钮4 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
	// 按钮4.左边
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮4.顶边
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮4.宽度
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮4.高度
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮4.标题
	按钮4.标题("4");
	// 按钮4.字体颜色
	按钮4.字体颜色(-16777216);
	// 按钮4.粗体
	按钮4.粗体(false);
	// 按钮4.斜体
	按钮4.斜体(false);
	// 按钮4.对齐方式
	按钮4.对齐方式(7);
	// 按钮4.字体大小
	按钮4.字体大小( 10.0F);
	// 按钮4.图片
	按钮4.图片("");
	// 按钮4.按下图片
	按钮4.按下图片("");
	// 按钮4.弹起图片
	按钮4.弹起图片("");
	// 按钮4.可用
	按钮4.可用(true);
	// 按钮4.透明度
	按钮4.透明度(255);
	// 按钮4.可视
	按钮4.可视(true);
	// 按钮5
	按钮5 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮5);
	// 按钮5.左边
	按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮5.顶边
	按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮5.宽度
	按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮5.高度
	按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮5.标题
	按钮5.标题("5");
	// 按钮5.字体颜色
	按钮5.字体颜色(-16777216);
	// 按钮5.粗体
	按钮5.粗体(false);
	// 按钮5.斜体
	按钮5.斜体(false);
	// 按钮5.对齐方式
	按钮5.对齐方式(7);
	// 按钮5.字体大小
	按钮5.字体大小( 10.0F);
	// 按钮5.图片
	按钮5.图片("");
	// 按钮5.按下图片
	按钮5.按下图片("");
	// 按钮5.弹起图片
	按钮5.弹起图片("");
	// 按钮5.可用
	按钮5.可用(true);
	// 按钮5.透明度
	按钮5.透明度(255);
	// 按钮5.可视
	按钮5.可视(true);
	// 按钮6
	按钮6 = new u6309u94aeImpl(窗口_购物);
		// Example: with 1860 of usable height the lower-row top 0.897 × 1860 = 1668.42 becomes
		// 1668.
		com.e4a.runtime.Objects.initializeProperties(按钮6);
	// 按钮6.左边
	按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮6.顶边
	按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮6.宽度
	按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮6.高度
	按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮6.标题
	按钮6.标题("6");
	// 按钮6.字体颜色
	按钮6.字体颜色(-16777216);
	// 按钮6.粗体
	按钮6.粗体(false);
	// 按钮6.斜体
	按钮6.斜体(false);
	// 按钮6.对齐方式
	按钮6.对齐方式(7);
	// 按钮6.字体大小
	按钮6.字体大小( 10.0F);
	// 按钮6.图片
	按钮6.图片("");
	// 按钮6.按下图片
	按钮6.按下图片("");
	// 按钮6.弹起图片
	按钮6.弹起图片("");
	// 按钮6.可用
	按钮6.可用(true);
	// 按钮6.透明度
	按钮6.透明度(255);
	// 按钮6.可视
	按钮6.可视(true);
	// 按钮7
	按钮7 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮7);
	// 按钮7.左边
	按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮7.顶边
	按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮7.宽度
	按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮7.高度
	按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮7.标题
	按钮7.标题("7");
	// 按钮7.字体颜色
	按钮7.字体颜色(-16777216);
	// 按钮7.粗体
	按钮7.粗体(false);
	// 按钮7.斜体
	按钮7.斜体(false);
	// 按钮7.对齐方式
	按钮7.对齐方式(7);
	// 按钮7.字体大小
	按钮7.字体大小( 10.0F);
	// 按钮7.图片
	按钮7.图片("");
	// 按钮7.按下图片
	按钮7.按下图片("");
	// 按钮7.弹起图片
	按钮7.弹起图片("");
	// 按钮7.可用
	按钮7.可用(true);
	// 按钮7.透明度
	按钮7.透明度(255);
	// 按钮7.可视
	按钮7.可视(true);
	// 按钮8
	按钮8 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮8);
	// 按钮8.左边
	按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮8.顶边
	按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮8.宽度
	按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮8.高度
	按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮8.标题
	按钮8.标题("8");
	// 按钮8.字体颜色
	按钮8.字体颜色(-16777216);
	// 按钮8.粗体
	按钮8.粗体(false);
	// 按钮8.斜体
	按钮8.斜体(false);
	// 按钮8.对齐方式
	按钮8.对齐方式(7);
	// 按钮8.字体大小
	按钮8.字体大小( 10.0F);
	// 按钮8.图片
	按钮8.图片("");
	// 按钮8.按下图片
	按钮8.按下图片("");
	// 按钮8.弹起图片
	按钮8.弹起图片("");
	// 按钮8.可用
	按钮8.可用(true);
	// 按钮8.透明度
	按钮8.透明度(255);
	// 按钮8.可视
	按钮8.可视(true);
	// 按钮9
	按钮9 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮9);
	// 按钮9.左边
	按钮9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮9.顶边
	按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮9.宽度
	按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮9.高度
	按钮9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮9.标题
	按钮9.标题("9");
	// 按钮9.字体颜色
	按钮9.字体颜色(-16777216);
	// 按钮9.粗体
	按钮9.粗体(false);
	// 按钮9.斜体
	按钮9.斜体(false);
	// 按钮9.对齐方式
	按钮9.对齐方式(7);
	// 按钮9.字体大小
	按钮9.字体大小( 10.0F);
	// 按钮9.图片
	按钮9.图片("");
	// 按钮9.按下图片
	按钮9.按下图片("");
	// 按钮9.弹起图片
	按钮9.弹起图片("");
	// 按钮9.可用
	按钮9.可用(true);
	// 按钮9.透明度
	按钮9.透明度(255);
	// 按钮9.可视
	按钮9.可视(true);
	// 按钮10
	按钮10 = new u6309u94aeImpl(窗口_购物);
		com.e4a.runtime.Objects.initializeProperties(按钮10);
	// 按钮10.左边
	按钮10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮10.顶边
	按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮10.宽度
	按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮10.高度
	按钮10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮10.标题
	按钮10.标题("0");
	// 按钮10.字体颜色
	按钮10.字体颜色(-16777216);
	// 按钮10.粗体
	按钮10.粗体(false);
	// 按钮10.斜体
	按钮10.斜体(false);
	// 按钮10.对齐方式
	按钮10.对齐方式(7);
	// 按钮10.字体大小
	按钮10.字体大小( 10.0F);
	// 按钮10.图片
	按钮10.图片("");
	// 按钮10.按下图片
	按钮10.按下图片("");
	// 按钮10.弹起图片
	按钮10.弹起图片("");
	// 按钮10.可用
	按钮10.可用(true);
	// 按钮10.透明度
	按钮10.透明度(255);
	// 按钮10.可视
	按钮10.可视(true);
	// 按钮11
	按钮11 = new u6309u94aeImpl(窗口_购物);
		// The ← caption marks the backspace key handled by 按钮11$被单击, in the upper row at the same
		// column as the add button below it.
		com.e4a.runtime.Objects.initializeProperties(按钮11);
	// 按钮11.左边
	按钮11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮11.顶边
	按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮11.宽度
	按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 按钮11.高度
	按钮11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 按钮11.标题
	按钮11.标题("←");
	// 按钮11.字体颜色
	按钮11.字体颜色(-16777216);
	// 按钮11.粗体
	按钮11.粗体(false);
	// 按钮11.斜体
	按钮11.斜体(false);
	// 按钮11.对齐方式
	按钮11.对齐方式(7);
	// 按钮11.字体大小
	按钮11.字体大小( 10.0F);
	// 按钮11.图片
	按钮11.图片("");
	// 按钮11.按下图片
	按钮11.按下图片("");
	// 按钮11.弹起图片
	按钮11.弹起图片("");
	// 按钮11.可用
	按钮11.可用(true);
	// 按钮11.透明度
	按钮11.透明度(255);
	// 按钮11.可视
	按钮11.可视(true);
	// 标签_刷新
	标签_刷新 = new u6807u7b7eImpl(窗口_购物);
		// Header label at the right; clicking it runs 标签_刷新$被单击, which downloads the product
		// picture again.
		com.e4a.runtime.Objects.initializeProperties(标签_刷新);
	// 标签_刷新.左边
	标签_刷新.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_刷新.顶边
	标签_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_刷新.宽度
	标签_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_刷新.高度
	标签_刷新.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_刷新.标题
	标签_刷新.标题("更新图片");
	// 标签_刷新.背景颜色
	标签_刷新.背景颜色(-32768);
	// 标签_刷新.字体颜色
	标签_刷新.字体颜色(-16777216);
	// 标签_刷新.粗体
	标签_刷新.粗体(false);
	// 标签_刷新.斜体
	标签_刷新.斜体(false);
	// 标签_刷新.对齐方式
	标签_刷新.对齐方式(10);
	// 标签_刷新.字体大小
	标签_刷新.字体大小( 10.0F);
	// 标签_刷新.透明度
	标签_刷新.透明度(255);
	// 标签_刷新.可视
	标签_刷新.可视(true);
	// 下拉列表框_备注信息
	下拉列表框_备注信息 = new u4e0bu62c9u5217u8868u6846Impl(窗口_购物);
		// Created with no items; 窗口_购物$切换完毕 fills it with 无 and the stored remark lines.
		com.e4a.runtime.Objects.initializeProperties(下拉列表框_备注信息);
	// 下拉列表框_备注信息.左边
	下拉列表框_备注信息.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 下拉列表框_备注信息.顶边
	下拉列表框_备注信息.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.714).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 下拉列表框_备注信息.宽度
	下拉列表框_备注信息.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 下拉列表框_备注信息.高度
	下拉列表框_备注信息.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 下拉列表框_备注信息.可视
	下拉列表框_备注信息.可视(true);
	// 编辑框_数量
	编辑框_数量 = new u7f16u8f91u6846Impl(窗口_购物);
		// The quantity starts as "1" here, but 窗口_购物$切换完毕 sets "0", which the add button refuses
		// until a digit is entered.
		com.e4a.runtime.Objects.initializeProperties(编辑框_数量);
	// 编辑框_数量.左边
	编辑框_数量.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 编辑框_数量.顶边
	编辑框_数量.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.714).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 编辑框_数量.宽度
	编辑框_数量.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 编辑框_数量.高度
	编辑框_数量.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 编辑框_数量.内容
	编辑框_数量.内容("1");
	// 编辑框_数量.字体颜色
	编辑框_数量.字体颜色(-16777216);
	// 编辑框_数量.粗体
	编辑框_数量.粗体(false);
	// 编辑框_数量.斜体
	编辑框_数量.斜体(false);
	// 编辑框_数量.字体大小
	编辑框_数量.字体大小( 8.0F);
	// 编辑框_数量.可用
	编辑框_数量.可用(true);
	// 编辑框_数量.输入方式
	编辑框_数量.输入方式(3);
	// 编辑框_数量.对齐方式
	编辑框_数量.对齐方式(7);
	// 编辑框_数量.可停留焦点
	编辑框_数量.可停留焦点(true);
	// 编辑框_数量.背景图片
	编辑框_数量.背景图片("");
	// 编辑框_数量.透明度
	编辑框_数量.透明度(255);
	// 编辑框_数量.可视
	编辑框_数量.可视(true);
	// 编辑框_备注信息
	编辑框_备注信息 = new u7f16u8f91u6846Impl(窗口_购物);
		// Remark box in the quantity row; it starts empty with the hint 备注信息.
		com.e4a.runtime.Objects.initializeProperties(编辑框_备注信息);
	// 编辑框_备注信息.左边
	编辑框_备注信息.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 编辑框_备注信息.顶边
	编辑框_备注信息.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.714).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 编辑框_备注信息.宽度
	编辑框_备注信息.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 编辑框_备注信息.高度
	编辑框_备注信息.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 编辑框_备注信息.内容
	编辑框_备注信息.内容("");
	// 编辑框_备注信息.字体颜色
	编辑框_备注信息.字体颜色(-16777216);
	// 编辑框_备注信息.粗体
	编辑框_备注信息.粗体(false);
	// 编辑框_备注信息.斜体
	编辑框_备注信息.斜体(false);
	// 编辑框_备注信息.字体大小
	编辑框_备注信息.字体大小( 8.0F);
	// 编辑框_备注信息.可用
	编辑框_备注信息.可用(true);
	// 编辑框_备注信息.输入方式
	编辑框_备注信息.输入方式(1);
	// 编辑框_备注信息.对齐方式
	编辑框_备注信息.对齐方式(7);
	// 编辑框_备注信息.可停留焦点
	编辑框_备注信息.可停留焦点(true);
	// 编辑框_备注信息.提示信息
	编辑框_备注信息.提示信息("备注信息");
	// 编辑框_备注信息.背景图片
	编辑框_备注信息.背景图片("");
	// 编辑框_备注信息.透明度
	编辑框_备注信息.透明度(255);
	// 编辑框_备注信息.可视
	编辑框_备注信息.可视(true);
	// 标签_商品名
	标签_商品名 = new u6807u7b7eImpl(窗口_购物);
		// Product label spanning the full width just above the quantity row, at top 0.651; its
		// empty title is filled with name and price by 窗口_购物$切换完毕.
		com.e4a.runtime.Objects.initializeProperties(标签_商品名);
	// 标签_商品名.左边
	标签_商品名.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_商品名.顶边
	标签_商品名.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_商品名.宽度
	标签_商品名.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	// 标签_商品名.高度
	标签_商品名.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.062).mul( IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
	// 标签_商品名.标题
	标签_商品名.标题("");
	// 标签_商品名.背景颜色
	标签_商品名.背景颜色(-1);
	// 标签_商品名.字体颜色
	标签_商品名.字体颜色(-16777216);
	// 标签_商品名.粗体
	标签_商品名.粗体(false);
	// 标签_商品名.斜体
	标签_商品名.斜体(false);
	// 标签_商品名.对齐方式
	标签_商品名.对齐方式(7);
	// 标签_商品名.字体大小
	标签_商品名.字体大小( 8.0F);
	// 标签_商品名.透明度
	标签_商品名.透明度(255);
	// 标签_商品名.可视
	标签_商品名.可视(true);



// Each call names a component field and an event, and each handler method in this class, written
// as name$event, has one registration here, 20 in all.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮9","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_购物","切换完毕");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮8","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮10","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框_备注信息","表项被选择");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_刷新","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮6","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮7","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_购物","创建完毕");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_加入购物车","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_下单窗口返回","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮11","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5","被单击");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_购物","按下某键");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_备注信息","内容被改变");

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_加入购物车","创建完毕");



 // The 创建完毕 calls come after every registration above, starting with the window and then each
 // component in the order $define created it.
 窗口_购物.创建完毕();

 面板1.创建完毕();

 标签_下单窗口返回.创建完毕();

 标签_公司名.创建完毕();

 图片框1.创建完毕();

 标签3.创建完毕();

 按钮_加入购物车.创建完毕();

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

 标签_刷新.创建完毕();

 下拉列表框_备注信息.创建完毕();

 编辑框_数量.创建完毕();

 编辑框_备注信息.创建完毕();

 标签_商品名.创建完毕();

}
}
