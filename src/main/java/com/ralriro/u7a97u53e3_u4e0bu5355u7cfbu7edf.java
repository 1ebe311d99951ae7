/*
 * Builds and runs an order-entry window in which a barcode or name fragment is matched against
 * product lines read from dht119/dat.txt on the storage card. The fragment is typed into 编辑框_商品名
 * or filled in by a scan, and a chosen product becomes a row in 高级列表框_订单记录. Picking a product, or
 * a row's button, saves settings and switches to 窗口_下单数量; broadcasts then come back whose message
 * ID adds (1), edits (2) or deletes (3) the row at 当前项. Each change to the rows is mirrored to
 * dht119/shopping_cart2.txt by 保存订单, and 读入订单 reads that file back when the window is created.
 * 按钮_转订货单 broadcasts all rows to 购物车, clears them and deletes that file. Each row's info text has
 * the form "单价:P 数量:Q 小计:S", and the click handlers parse it back by splitting on ":".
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
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor fills every component field through $define. The handlers then share 商品分组, 当前项
 * and the label texts as their working state.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu5355u7cfbu7edf extends u7a97u53e3Impl {
	/**
	 * Static handle set to this in $define, and window-level calls go through it; because it is
	 * static, a second instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_下单系统;

	/**
	 * Only the back key is acted on: it switches to the window stored as 窗口_主界面. The block flag is
	 * read first and written back unchanged at the end, so this handler never changes whether the
	 * key is blocked.
	 */
	public void 窗口_下单系统$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
		boolean 屏蔽 = 屏蔽引用.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			try {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
			} catch (Throwable e) {
				// Any failure is converted and then reported as a short toast with a numeric code;
				// each handler's try block ends the same way.
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("#错误1101");
			}
		}
		屏蔽引用.set(屏蔽);
	}

	/**
	 * Scrolling the search results hides the input method of 编辑框_商品名, and nothing else changes.
	 */
	public void 列表框_检索$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		try {
			编辑框_商品名.隐藏输入法();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1103");
		}
	}

	/**
	 * Reads dat.txt from the storage card as GBK into 商品数据. It splits that text on newlines into
	 * 商品分组, one product per element, which 查询 and 价格查询 then scan.
	 */
	public void 窗口_下单系统$切换完毕() {
		try {
			商品数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/dat.txt", "GBK");
			商品分组 = u6587u672cu64cdu4f5c.分割文本(商品数据, "\n");
			// With fewer than one element the user is told there is no product data and the edit
			// box is disabled; otherwise the box is enabled again.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.信息框("提示", "无商品信息", "确定");
				编辑框_商品名.可用(false);
			} else {
				编辑框_商品名.可用(true);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1104");
		}
	}

	/**
	 * Rebuilds 列表框_检索 from the catalogue. Each line of 商品分组 that contains the trimmed edit-box
	 * text is split on "|", and when it has more than two fields its first field is listed. The
	 * match is a substring test on the whole line, so the text may hit the name, the price or any
	 * later field.
	 */
	public void 查询() {
		try {
			int 计次 = 0;
			列表框_检索.清空项目();
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组))) {
				// A line counts as a match when 寻找文本, searching from position 0, returns more than
				// -1.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(商品分组[计次], u6587u672cu64cdu4f5c.删首尾空(编辑框_商品名.内容()), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "|");
					// Lines with two fields or fewer are skipped; 价格查询 applies the same
					// more-than-two rule and takes the price from field 1.
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
						String 商品名 = 商品内组[0];
						列表框_检索.添加项目(商品名);
					}
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// The loop stops early once the list holds more than 20 names, by pushing 计次 to
				// the array length. The check comes after the add, so at most 21 names are shown:
				// with 30 matching lines the loop ends right after the 21st is added.
				if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
					计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组));
				}
			}
			// Height grows with the result count: below 10 items it is 65 per item plus 10, so 3
			// items give 3*65+10 = 205, while 10 or more items get a fixed 600.
			if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				列表框_检索.高度(IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).mul(ByteVariant.getByteVariant((byte) 65)).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
			} else {
				列表框_检索.高度(600);
			}
			// Only a non-empty result makes the list visible and moves it just below the edit box.
			// With no results its height becomes 10 and its visibility is left as it was.
			if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				列表框_检索.可视(true);
				列表框_检索.顶边(编辑框_商品名.顶边() + 编辑框_商品名.高度());
				列表框_检索.左边(编辑框_商品名.左边());
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1105");
		}
	}

	/**
	 * Picking a search result loads that product into the labels and switches to 窗口_下单数量. The name
	 * goes to 标签_商品名, the price comes from 价格查询, and the quantity label resets to "0". 下单数量 is
	 * saved as 1 here, while 按钮被单击 saves 2; 收到广播 routes message IDs 1 and 2 to 添加 and 修改.
	 */
	public void 列表框_检索$表项被单击(int 项索引) {
		try {
			标签_商品名.标题(列表框_检索.取项目内容(项索引));
			u5e94u7528u64cdu4f5c.保存设置("下单数量", ByteVariant.getByteVariant((byte) 1));
			u5e94u7528u64cdu4f5c.保存设置("下单商品名", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首空(标签_商品名.标题())));
			编辑框_商品名.内容("");
			标签_数量.标题("0");
			// 价格查询 empties 列表框_检索, so the chosen item's text has to be read first, as it is at the
			// top of this method.
			标签_价格.标题(价格查询(u6587u672cu64cdu4f5c.删首空(标签_商品名.标题())));
			列表框_检索.可视(false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1106");
		}
	}

	/**
	 * Selecting a row copies it back into the labels and remembers its index in 当前项, which 修改 and
	 * the delete message (ID 3) act on.
	 */
	public void 高级列表框_订单记录$表项被单击(int 项索引) {
		try {
			double 价格 = 0;
			int 数量 = 0;
			int 序号 = 0;
			标签_数量.标题("0");
			// Splitting "单价:2.5 数量:3 小计:7.5" on ":" gives "单价", "2.5 数量", "3 小计" and "7.5".
			// Removing the label words from parts 1 and 2 leaves the price 2.5 and the quantity 3.
			// Info that does not split into exactly four parts leaves both at 0.
			String[] 信息组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_订单记录.取项目信息(项索引), ":");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息组))).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				价格 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(信息组[1], "数量", ""));
				// The int cast truncates the converted quantity, so 3.9 would show as 3.
				数量 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(信息组[2], "小计", ""));
			}
			标签_商品名.标题(高级列表框_订单记录.取项目标题(项索引));
			标签_数量.标题(u8f6cu6362u64cdu4f5c.整数到文本(数量));
			标签_价格.标题(Double.toString(价格));
			当前项 = 项索引;
			// Every row is reset to the list's own background before the selected row gets the
			// colour saved as 背景颜色, which clears the previous highlight.
			while (序号 < 高级列表框_订单记录.取项目数()) {
				高级列表框_订单记录.置项目背景色(序号, 高级列表框_订单记录.背景颜色());
				序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			高级列表框_订单记录.置项目背景色(项索引, u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1107");
		}
	}

	/**
	 * Rewrites the info text of the row at 当前项 from the current labels and saves the rows. 小计 is
	 * price times quantity rounded to two places: price 2.5 and quantity 4 give 10. The quantity
	 * label is cast to int first, so a fractional entry is truncated.
	 */
	public void 修改() {
		try {
			double 价格 = u8f6cu6362u64cdu4f5c.到数值(标签_价格.标题());
			int 数量 = (int) u8f6cu6362u64cdu4f5c.到数值(标签_数量.标题());
			double 小计 = DoubleVariant.getDoubleVariant(价格).mul(IntegerVariant.getIntegerVariant(数量)).getDouble();
			// The rebuilt text keeps the "单价:… 数量:… 小计:…" layout, which the click handlers split
			// on ":" into four parts.
			高级列表框_订单记录.置项目信息(当前项, "单价:" + u8f6cu6362u64cdu4f5c.到文本(价格) + " 数量:" + u8f6cu6362u64cdu4f5c.整数到文本(数量) + " 小计:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(小计, 2)));
			保存订单();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1108");
		}
	}

	/**
	 * A row's 修改 button selects and highlights that row like a click does. It then fills the
	 * labels and switches to 窗口_下单数量, saving 下单数量 = 2, the existing quantity under 当前数量 and the
	 * row title under 下单商品名.
	 */
	public void 高级列表框_订单记录$按钮被单击(int 项索引) {
		try {
			int 序号 = 0;
			String 数量 = "";
			String 价格 = "";
			当前项 = 项索引;
			while (序号 < 高级列表框_订单记录.取项目数()) {
				高级列表框_订单记录.置项目背景色(序号, 高级列表框_订单记录.背景颜色());
				序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			高级列表框_订单记录.置项目背景色(项索引, u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			String[] 信息组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_订单记录.取项目信息(项索引), ":");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息组))).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				// The quantity stays text here ("3 " in the example format) and goes through
				// string2integer below. The price is normalised through Double.toString, so "2.50"
				// shows as "2.5". If the info does not split into four parts, both stay empty.
				数量 = u6587u672cu64cdu4f5c.子文本替换(信息组[2], "小计", "");
				价格 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(信息组[1], "数量", "")));
			}
			标签_商品名.标题(高级列表框_订单记录.取项目标题(项索引));
			标签_数量.标题(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(数量)));
			标签_价格.标题(价格);
			// 当前数量 comes from the label after conversion, not from the raw info text.
			u5e94u7528u64cdu4f5c.保存设置("当前数量", StringVariant.getStringVariant(标签_数量.标题()));
			u5e94u7528u64cdu4f5c.保存设置("下单数量", ByteVariant.getByteVariant((byte) 2));
			u5e94u7528u64cdu4f5c.保存设置("下单商品名", StringVariant.getStringVariant(高级列表框_订单记录.取项目标题(项索引)));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1109");
		}
	}

	/**
	 * Applies property defaults to this window first; $define then builds every component and
	 * registers the events.
	 */
	public u7a97u53e3_u4e0bu5355u7cfbu7edf() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Component fields, each created in $define with this window as its parent; they stay null
	 * until $define has assigned them.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_订单记录;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_商品名;
	@SimpleDataElement
	public u6309u94ae 按钮_转订货单;
	@SimpleDataElement
	public u6309u94ae 按钮_扫码;
	@SimpleDataElement
	public u6807u7b7e 标签_商品名;
	@SimpleDataElement
	public u65f6u949f 时钟_提交;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_数量;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_价格;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u5217u8868u6846 列表框_检索;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	/**
	 * Raw text of dat.txt as last read by 切换完毕; after that only 商品分组, split from it, is used.
	 */
	@SimpleDataElement
	public String 商品数据 = "";

	/**
	 * Every position and size is a fraction of the screen. Horizontal values scale the screen
	 * width, vertical ones scale the screen height minus the status bar, and 取整 turns the product
	 * into pixels. On a 1080-wide screen, 编辑框_商品名 gets left 取整(0.175*1080) = 189. With a height of
	 * 1920 and a status bar of 60, its top is 取整(0.088*1860) = 取整(163.68).
	 */
	public void $define() {
		// Assigned first because every component below is created with 窗口_下单系统 as its parent.
		窗口_下单系统 = this;
		窗口_下单系统.标题("DHT");
		窗口_下单系统.背景颜色(-1);
		窗口_下单系统.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下单系统.显示方式(1);
		窗口_下单系统.可否滚动(false);
		面板2 = new u9762u677fImpl(窗口_下单系统);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(1));
		面板2.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板2.背景颜色(-1);
		面板2.可视(true);
		// The order list fills the lower part of the window: its top is at 0.31 and its height is
		// 0.686 of the usable height, so it reaches 0.996 of it.
		高级列表框_订单记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下单系统);
		Objects.initializeProperties(高级列表框_订单记录);
		高级列表框_订单记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_订单记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_订单记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_订单记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_订单记录.背景颜色(-1);
		高级列表框_订单记录.标题字体大小(8.0F);
		高级列表框_订单记录.标题字体颜色(-8388608);
		高级列表框_订单记录.信息字体大小(8.0F);
		高级列表框_订单记录.信息字体颜色(-4169728);
		高级列表框_订单记录.按钮字体大小(8.0F);
		高级列表框_订单记录.按钮字体颜色(-16777216);
		高级列表框_订单记录.背景图片("");
		高级列表框_订单记录.可视(true);
		// Each row shows a button, and its click arrives through the registered 按钮被单击 event with
		// the row index.
		高级列表框_订单记录.显示按钮(true);
		高级列表框_订单记录.显示图片(true);
		高级列表框_订单记录.图片宽度(0);
		高级列表框_订单记录.图片高度(0);
		高级列表框_订单记录.按钮宽度(55);
		高级列表框_订单记录.按钮高度(35);
		编辑框_商品名 = new u7f16u8f91u6846Impl(窗口_下单系统);
		Objects.initializeProperties(编辑框_商品名);
		编辑框_商品名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_商品名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_商品名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_商品名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_商品名.内容("");
		编辑框_商品名.字体颜色(-16777216);
		编辑框_商品名.粗体(false);
		编辑框_商品名.斜体(false);
		编辑框_商品名.字体大小(8.0F);
		编辑框_商品名.可用(true);
		编辑框_商品名.输入方式(2);
		编辑框_商品名.对齐方式(7);
		编辑框_商品名.可停留焦点(true);
		编辑框_商品名.提示信息("商品条码");
		编辑框_商品名.背景图片("");
		编辑框_商品名.透明度(255);
		编辑框_商品名.可视(true);
		面板1 = new u9762u677fImpl(窗口_下单系统);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.背景颜色(-32768);
		面板1.可视(true);
		按钮_转订货单 = new u6309u94aeImpl(窗口_下单系统);
		Objects.initializeProperties(按钮_转订货单);
		按钮_转订货单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转订货单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_转订货单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转订货单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_转订货单.标题("转订货单");
		按钮_转订货单.字体颜色(-16777216);
		按钮_转订货单.粗体(false);
		按钮_转订货单.斜体(false);
		按钮_转订货单.对齐方式(7);
		按钮_转订货单.字体大小(9.0F);
		按钮_转订货单.图片("");
		按钮_转订货单.按下图片("");
		按钮_转订货单.弹起图片("");
		按钮_转订货单.可用(true);
		按钮_转订货单.透明度(255);
		按钮_转订货单.可视(true);
		标签_商品名 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签_商品名);
		标签_商品名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_商品名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_商品名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_商品名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_商品名.标题("");
		标签_商品名.背景颜色(-1);
		标签_商品名.字体颜色(-32768);
		标签_商品名.粗体(false);
		标签_商品名.斜体(false);
		标签_商品名.对齐方式(4);
		标签_商品名.字体大小(8.0F);
		标签_商品名.透明度(255);
		标签_商品名.可视(true);
		时钟_提交 = new u65f6u949fImpl(窗口_下单系统);
		Objects.initializeProperties(时钟_提交);
		时钟_提交.时钟周期(0);
		标签1 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.标题("条码下单");
		标签1.背景颜色(-32768);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签4.标题("<返回");
		标签4.背景颜色(-32768);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签_数量 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签_数量);
		标签_数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_数量.标题("");
		标签_数量.背景颜色(-1);
		标签_数量.字体颜色(-32768);
		标签_数量.粗体(false);
		标签_数量.斜体(false);
		标签_数量.对齐方式(4);
		标签_数量.字体大小(8.0F);
		标签_数量.透明度(255);
		标签_数量.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签5.标题("图片采集>");
		标签5.背景颜色(-32768);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		// 标签5 starts hidden; its click handler opens 窗口_上传图片.
		标签5.可视(false);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_下单系统);
		Objects.initializeProperties(系统广播1);
		标签2 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.标题("商  品");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签3.标题("价  格");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签6.标题("数  量");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签_价格 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签_价格);
		标签_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_价格.标题("");
		标签_价格.背景颜色(-1);
		标签_价格.字体颜色(-32768);
		标签_价格.粗体(false);
		标签_价格.斜体(false);
		标签_价格.对齐方式(4);
		标签_价格.字体大小(7.0F);
		标签_价格.透明度(255);
		标签_价格.可视(true);
		标签7 = new u6807u7b7eImpl(窗口_下单系统);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签7.标题("条  码");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8.0F);
		标签7.透明度(255);
		标签7.可视(true);
		// The search list starts hidden with a height of 0.598 of the usable height. 创建完毕 and 查询
		// reposition it, and 查询 also resizes it by the result count.
		列表框_检索 = new u5217u8868u6846Impl(窗口_下单系统);
		Objects.initializeProperties(列表框_检索);
		列表框_检索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		列表框_检索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		列表框_检索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		列表框_检索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		列表框_检索.背景颜色(-32768);
		列表框_检索.字体大小(8.0F);
		列表框_检索.字体颜色(-16777216);
		列表框_检索.背景图片("");
		列表框_检索.可视(false);
		按钮_扫码 = new u6309u94aeImpl(窗口_下单系统);
		Objects.initializeProperties(按钮_扫码);
		按钮_扫码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_扫码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_扫码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_扫码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_扫码.标题("扫码");
		按钮_扫码.字体颜色(-16777216);
		按钮_扫码.粗体(false);
		按钮_扫码.斜体(false);
		按钮_扫码.对齐方式(7);
		按钮_扫码.字体大小(9.0F);
		按钮_扫码.图片("");
		按钮_扫码.按下图片("");
		按钮_扫码.弹起图片("");
		按钮_扫码.可用(true);
		按钮_扫码.透明度(255);
		按钮_扫码.可视(true);
		二维码1 = new u4e8cu7ef4u7801Impl(窗口_下单系统);
		Objects.initializeProperties(二维码1);
		// Fifteen component/event pairs are registered, and each has a matching component$event
		// method in this class.
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "高级列表框_订单记录", "表项被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_订单记录", "按钮被单击");
		EventDispatcher.registerEvent(this, "列表框_检索", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_下单系统", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_下单系统", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框_商品名", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_扫码", "被单击");
		EventDispatcher.registerEvent(this, "列表框_检索", "表项被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下单系统", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_下单系统", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_转订货单", "被单击");
		// 创建完毕 is then called on the window first and on each component in the order it was
		// created.
		窗口_下单系统.创建完毕();
		面板2.创建完毕();
		高级列表框_订单记录.创建完毕();
		编辑框_商品名.创建完毕();
		面板1.创建完毕();
		按钮_转订货单.创建完毕();
		标签_商品名.创建完毕();
		时钟_提交.创建完毕();
		标签1.创建完毕();
		标签4.创建完毕();
		标签_数量.创建完毕();
		标签5.创建完毕();
		系统广播1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		标签_价格.创建完毕();
		标签7.创建完毕();
		列表框_检索.创建完毕();
		按钮_扫码.创建完毕();
		二维码1.创建完毕();
	}

	/**
	 * Product lines of dat.txt, one per element; 切换完毕 sets it, and 查询 and 价格查询 scan it.
	 */
	@SimpleDataElement
	public String[] 商品分组;
	/**
	 * Index of the order row last clicked or whose button was pressed; 修改 rewrites that row and
	 * message ID 3 deletes it. Adding, removing or clearing rows does not change it.
	 */
	@SimpleDataElement
	public int 当前项;

	/**
	 * Places the search list at the edit box's left edge, one edit-box height above it. It then
	 * applies the saved colours 背景颜色 and 淡蓝色 to the header and detail widgets and restores the
	 * saved rows. Finally it registers for broadcasts and adds the 清空订单内容 menu item that 菜单被选择
	 * handles.
	 */
	public void 窗口_下单系统$创建完毕() {
		try {
			列表框_检索.左边(编辑框_商品名.左边());
			列表框_检索.顶边(编辑框_商品名.顶边() - 编辑框_商品名.高度());
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签4.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签5.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			列表框_检索.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			面板2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签7.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签3.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签_商品名.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签_价格.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签6.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			标签_数量.背景颜色(u5e94u7528u64cdu4f5c.读取设置("淡蓝色").getInteger());
			读入订单();
			// Broadcasts received under 下单系统 arrive in 收到广播.
			系统广播1.注册广播("下单系统");
			窗口_下单系统.添加菜单("清空订单内容", -1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1126");
		}
	}

	/**
	 * Adds the product in the labels as a new order row, unless a row with the same title already
	 * exists; every row's highlight is cleared first.
	 */
	public void 添加() {
		try {
			int 序号 = 0;
			boolean 添加 = true;
			while (序号 < 高级列表框_订单记录.取项目数()) {
				高级列表框_订单记录.置项目背景色(序号, 高级列表框_订单记录.背景颜色());
				序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// The duplicate check compares titles exactly. On a hit the existing row is selected
			// and highlighted, and 序号 is set to the row count so the loop ends after this pass's
			// increment.
			for (序号 = 0; 序号 < 高级列表框_订单记录.取项目数(); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (高级列表框_订单记录.取项目标题(序号).equals(标签_商品名.标题())) {
					u5e94u7528u64cdu4f5c.信息框("提示", "商品已添加", "确定");
					高级列表框_订单记录.置现行选中项(序号);
					高级列表框_订单记录.置项目背景色(序号, u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
					序号 = 高级列表框_订单记录.取项目数();
					添加 = false;
				}
			}
			if (添加) {
				// 小计 is quantity times price rounded to two places: quantity 3 and price 2.5 give
				// 7.5.
				double 小计 = u8f6cu6362u64cdu4f5c.到数值(标签_数量.标题()) * u8f6cu6362u64cdu4f5c.到数值(标签_价格.标题());
				// This info format is what 表项被单击 and 按钮被单击 parse back. The price and
				// quantity texts must not contain ":", or the split no longer yields four parts.
				高级列表框_订单记录.添加项目("", 标签_商品名.标题(), "单价:" + 标签_价格.标题() + " 数量:" + 标签_数量.标题() + " 小计:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(小计, 2)), "ann.jpg", "修改");
				标签_商品名.标题("");
				标签_数量.标题("0");
				标签_价格.标题("");
				编辑框_商品名.内容("");
				// The new row is the last one, at index count-1, so it is highlighted and selected
				// before the rows are saved.
				高级列表框_订单记录.置项目背景色(IntegerVariant.getIntegerVariant(高级列表框_订单记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
				高级列表框_订单记录.置现行选中项(IntegerVariant.getIntegerVariant(高级列表框_订单记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				保存订单();
			}
			// The quantity label is emptied whether or not a row was added; on the add path this
			// replaces the "0" set above.
			标签_数量.标题("");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1130");
		}
	}

	/**
	 * Builds one string holding each row as "title--info|", the layout 保存订单 writes, and broadcasts
	 * it to 购物车 with message ID 7. The string is built before the rows are cleared and
	 * shopping_cart2.txt is deleted, so the saved order starts empty when the window switches to
	 * the cart.
	 */
	public void 按钮_转订货单$被单击() {
		try {
			String 订单 = "";
			for (int 计次 = 0; 计次 < 高级列表框_订单记录.取项目数(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 数量小计 = 高级列表框_订单记录.取项目信息(计次);
				String 商品名 = 高级列表框_订单记录.取项目标题(计次);
				订单 = 订单 + 商品名 + "--" + 数量小计 + "|";
			}
			// The cart window is created and stored, when none is stored yet, before the broadcast
			// is sent.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车") == null) {
				新窗口_购物车 = new u7a97u53e3_u8d2du7269u8f66();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车", 新窗口_购物车);
			}
			u5e94u7528u64cdu4f5c.发送广播("购物车", 7, 订单);
			高级列表框_订单记录.清空项目();
			u6587u4ef6u64cdu4f5c.删除文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/shopping_cart2.txt");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1131");
		}
	}

	/**
	 * Writes all rows to shopping_cart2.txt as GBK, replacing the saved order; with no rows the
	 * file gets empty text. 读入订单 parses this format back.
	 */
	public void 保存订单() {
		try {
			// 每条记录为 "商品名--信息"，记录之间以 "|" 分隔
			String 订单记录 = "";
			for (int 序号 = 0; 序号 < 高级列表框_订单记录.取项目数(); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 商品名 = 高级列表框_订单记录.取项目标题(序号);
				String 数量小计 = 高级列表框_订单记录.取项目信息(序号);
				订单记录 = 订单记录 + 商品名 + "--" + 数量小计 + "|";
			}
			u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/shopping_cart2.txt", 订单记录, "GBK");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1124");
		}
	}

	/**
	 * The "<返回" label returns to 窗口_主界面, as the back key does.
	 */
	public void 标签4$被单击() {
		try {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1125");
		}
	}

	/**
	 * Searching starts only once the edit box holds more than 3 characters: "123" hides the list
	 * and "1234" runs 查询. The length comes from the box itself, not from 新内容.
	 */
	public void 编辑框_商品名$内容被改变(String 新内容) {
		try {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_商品名.内容())).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
				查询();
			} else {
				列表框_检索.可视(false);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1126");
		}
	}

	/**
	 * Creates and stores 窗口_上传图片 when none is stored yet, then switches to it; later clicks reuse
	 * the stored window.
	 */
	public void 标签5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_上传图片") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_上传图片", new u7a97u53e3_u4e0au4f20u56feu7247());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_上传图片"));
	}

	/**
	 * Messages under 下单系统 act on the order rows. ID 1 takes the quantity from the broadcast
	 * content and adds the labelled product as a new row. ID 2 takes the quantity and rewrites the
	 * row at 当前项. ID 3 removes the row at 当前项 and saves. Any other ID is ignored.
	 */
	public void 系统广播1$收到广播(int 消息ID) {
		try {
			if (消息ID == 1) {
				// The quantity label has to be set before 添加 or 修改 runs, since both read it.
				标签_数量.标题(系统广播1.取广播内容());
				添加();
			} else if (消息ID == 2) {
				标签_数量.标题(系统广播1.取广播内容());
				修改();
			} else if (消息ID == 3) {
				高级列表框_订单记录.删除项目(当前项);
				保存订单();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1127");
		}
	}

	/**
	 * 清空订单内容 removes every row and saves, which leaves shopping_cart2.txt holding empty text;
	 * other menu names are ignored.
	 */
	public void 窗口_下单系统$菜单被选择(String 菜单名) {
		try {
			if (菜单名.equals("清空订单内容")) {
				高级列表框_订单记录.清空项目();
				保存订单();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1128");
		}
	}

	/**
	 * Starts a scan; the result arrives through the registered 扫描完毕 event.
	 */
	public void 按钮_扫码$被单击() {
		二维码1.开始扫描();
	}

	/**
	 * Puts the scanned text in the edit box and searches for it. Exactly one match is taken at
	 * once, with the same steps as clicking a search result. With several matches the list stays
	 * open for a choice, and with none nothing more happens.
	 */
	public void 二维码1$扫描完毕(String 扫描内容) {
		try {
			编辑框_商品名.内容(扫描内容);
			查询();
			if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// Index 0 is read before 价格查询 empties the list.
				标签_商品名.标题(列表框_检索.取项目内容(0));
				u5e94u7528u64cdu4f5c.保存设置("下单数量", ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.保存设置("下单商品名", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首空(标签_商品名.标题())));
				编辑框_商品名.内容("");
				标签_数量.标题("0");
				标签_价格.标题(价格查询(u6587u672cu64cdu4f5c.删首空(标签_商品名.标题())));
				列表框_检索.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量"));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1129");
		}
	}

	/**
	 * Cart window created by 按钮_转订货单 when none was stored; it stays null if a stored window
	 * already existed.
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;

	/**
	 * Returns the second field of the first 商品分组 line that has more than two "|" fields and whose
	 * first field equals 商品名 exactly. "Tea|2.5|x" gives "2.5" for "Tea", and the result is "" when
	 * no line matches or an error occurs. It also hides the input method and empties 列表框_检索, so
	 * callers must read the list first.
	 */
	public String 价格查询(String 商品名) {
		String 价格查询 = "";
		try {
			价格查询 = "";
			int 计次 = 0;
			编辑框_商品名.隐藏输入法();
			列表框_检索.清空项目();
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组))) {
				String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "|");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0 && 商品名.equals(商品内组[0])) {
					价格查询 = 商品内组[1];
					// Setting 计次 to the line count, followed by the increment below, ends the loop
					// at the first match.
					计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组));
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1121");
		}
		return 价格查询;
	}

	/**
	 * Replaces the rows with those saved in shopping_cart2.txt. The text is split on "|" into
	 * records and each record on "--". Only records that yield exactly two parts become rows,
	 * title first and info second, so a piece with an extra "--" in its text is dropped.
	 */
	public void 读入订单() {
		try {
			int 序号 = 0;
			高级列表框_订单记录.清空项目();
			String[] 订单组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/shopping_cart2.txt", "GBK"), "|");
			while (序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单组))) {
				String[] 商品组 = u6587u672cu64cdu4f5c.分割文本(订单组[序号], "--");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品组))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					// Restored rows get the same image and 修改 button text that 添加 uses.
					高级列表框_订单记录.添加项目("", 商品组[0], 商品组[1], "ann.jpg", "修改");
				}
				序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1125");
		}
	}
}
