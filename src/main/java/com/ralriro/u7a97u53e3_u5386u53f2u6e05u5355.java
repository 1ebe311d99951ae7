/*
 * Shows one saved order from history and lets it be passed on to the cart window. On each switch
 * to this window, 窗口_历史清单$切换完毕 picks the file named by the 历史时间 setting. It turns each
 * name--price--quantity line into a list row with a rounded subtotal, appends a total row, and
 * loads the matching _bz remark file into the edit box. 按钮_转到购物车$被单击 reads those rows back,
 * rebuilds name--quantity pairs joined by |, and broadcasts them with the remark before switching
 * to the cart window, but only when the 送货商 and 公司名 settings match. The back key and 标签1 both
 * return to 窗口_历史记录, while $define builds every widget as a fraction of the screen size and
 * registers the handlers.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose widgets are public fields filled in by $define. Each handler name pairs a
 * component name with an event name, matching the EventDispatcher registrations at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u5386u53f2u6e05u5355 extends u7a97u53e3Impl{

	/**
	 * Runs on every switch to this window, so the list is cleared first to keep rows from the
	 * previously viewed order from piling up.
	 */
	public void 窗口_历史清单$切换完毕() {
		try {
			int 计次 = 0;
			double 合计 = 0;
			double 小计;
			高级列表框_订单详情.清空项目();
			String 日期 = u5e94u7528u64cdu4f5c.读取设置("历史时间").getString();
			String 目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/history/";
			// The order file is this stem plus .txt and the remark file is the same stem plus
			// _bz.txt, so both files must share the stem built from the 历史时间 setting.
			String 历史路径 = 目录 + 日期 ;// 日期加路径
			String 文本内容 = u6587u4ef6u64cdu4f5c.读入文本文件(历史路径 + ".txt" , "GBK");// 读入订单文本
			String 单价 , 数量 , 商品名;
			String[] 文本组 , 订单内组;
			文本组 = u6587u672cu64cdu4f5c.分割文本(文本内容,"\n");
			// 读入备注文本
			编辑框_备注.内容( u6587u4ef6u64cdu4f5c.读入文本文件(历史路径 + "_bz.txt" , "GBK"));
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组))) {
				订单内组 = u6587u672cu64cdu4f5c.分割文本(文本组[计次],"--");
				// Lines that do not split into exactly three parts on -- are skipped without
				// error. Example: A--2.5--4 gives name A, price 2.5, quantity 4 and subtotal 10,
				// rounded to two places for display.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单内组)) == 3) {
					商品名 = 订单内组[0];
					单价 = 订单内组[1];
					数量 = 订单内组[2];
					小计 = u8f6cu6362u64cdu4f5c.到数值(数量) * u8f6cu6362u64cdu4f5c.到数值(单价);
					高级列表框_订单详情.添加项目("",商品名 , "单价:" + 单价 + " 数量:" + 数量 + "   小计:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(小计,2)) , "" , "" );
					// The sum uses the unrounded subtotals, and rounding happens only once, on the
					// total below.
					合计 = 合计 + 小计;
				}
				计次 = 计次 + 1 ;
			}
			合计 = u7b97u672fu8fd0u7b97.四舍五入(合计,2);
			// The total row is appended last even when no line matched, in which case it shows
			// 0.0元. 按钮_转到购物车$被单击 depends on it being the final row.
			高级列表框_订单详情.添加项目("", "合计金额" , Double.toString(合计) + "元" , "" , "" );
		} catch (Throwable e) {
			// Any throwable stops the rebuild where it was and only shows #错误601, so rows added
			// before the failure stay in the list.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误601");
		}
	}

	public void 按钮_转到购物车$被单击() {
		int 计次 = 0;// 计次变量
		try {
			String 商品名 = "" , 订单 = "" , 数量 = "";// 临时变量，订单为最后处理的文字
			String[] 信息组;
			// The cart window is created and stored once under 窗口_购物车, so later clicks reuse it.
			// It has to exist before the broadcasts and the switch below.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车")==null) {
				新窗口_购物车 = new u7a97u53e3_u8d2du7269u8f66();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车" , 新窗口_购物车);
			}
			// Transfer is allowed only when the 送货商 setting compares equal to the 公司名 setting.
			// Otherwise the user is told which account to log in with.
			if (u5e94u7528u64cdu4f5c.读取设置("送货商").cmp(u5e94u7528u64cdu4f5c.读取设置("公司名")) == 0) {
				u5e94u7528u64cdu4f5c.信息框("提示信息", "没有的商品会自动过滤掉", "确定");
				// 最后一项是合计金额，不计入订单
				while (计次 < 高级列表框_订单详情.取项目数() - 1) {
					// Row info is split on colons. 单价:2.5 数量:4   小计:10.0 gives four parts, and
					// removing 小计 from the third part leaves 4 followed by spaces, so the pair
					// becomes A--4   |.
					信息组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_订单详情.取项目信息(计次),":");
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息组)) == 4) {
						数量 = u6587u672cu64cdu4f5c.子文本替换(信息组[2] , "小计" , "");
						商品名 = 高级列表框_订单详情.取项目标题(计次);
					}
					// When a row does not split into four parts, the name and quantity keep the
					// previous row's values, or empty strings on the first row, and are appended
					// again.
					订单 = 订单 + 商品名 + "--" + 数量 + "|";
					计次 = 计次 + 1;
				}
				// The order text goes out with code 4 and the remark with code 6, and both are
				// sent before the window switch.
				u5e94u7528u64cdu4f5c.发送广播("购物车", 4, 订单);
				u5e94u7528u64cdu4f5c.发送广播("购物车",6,编辑框_备注.内容());
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));// 切换窗口
			} else {
				String 提示 = "请用" + u5e94u7528u64cdu4f5c.读取设置("送货商").getString();
				u5e94u7528u64cdu4f5c.信息框("转入订单失败", 提示 + "的账户登录", "确定");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误602");
		}
	}

	public void 标签1$被单击() {
		try {
			// 返回
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));// 切换窗口
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误603");
		}
	}

	/**
	 * Only the back key is handled. 屏蔽 is never set here.
	 */
	public void 窗口_历史清单$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			try {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));// 切换窗口
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("#错误604");
			}
		}
	}

	/**
	 * Applies the 背景颜色 setting to the panel and both labels, replacing the fixed orange set in
	 * $define, so this handler needs those widgets to exist already.
	 */
	public void 窗口_历史清单$创建完毕() {
		try {
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误605");
		}
	}

	/**
	 * 界面构造函数。
	 */
	public u7a97u53e3_u5386u53f2u6e05u5355() {
		// initializeProperties runs before $define, so every value that $define assigns comes
		// after it.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 用户界面中的所有成员。
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_历史清单;
	@SimpleDataElement
	public u6309u94ae 按钮_转到购物车;
	/**
	 * Stays null until a transfer click finds no window stored under 窗口_购物车 and creates one.
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_备注;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_订单详情;

	/**
	 * 初始化用户界面。
	 */
	public void $define() {
		// 窗口_历史清单 is static and assigned here, so it refers to the most recently built instance.
		// Every widget below uses it as parent.
		窗口_历史清单 = this;
		窗口_历史清单.标题("DHT");
		窗口_历史清单.背景颜色(0xffffffff);
		窗口_历史清单.布局(IntegerVariant.getIntegerVariant(4));
		窗口_历史清单.显示方式(1);
		窗口_历史清单.可否滚动(false);
		面板1 = new u9762u677fImpl(窗口_历史清单);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		// Horizontal values are a fraction of the screen width, and vertical values are a fraction
		// of the screen height minus the status bar, so the layout scales with the device.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// Example: with a screen height of 1920 and a status bar of 60, the height is 0.084 × 1860
		// = 156.24, which 取整 brings to about 156.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.背景颜色(0xffff8000);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_历史清单);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.标题("<返回");
		标签1.背景颜色(0xffff8000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_历史清单);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.标题("订单内容");
		标签2.背景颜色(0xffff8000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10f);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框_订单详情 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史清单);
		Objects.initializeProperties(高级列表框_订单详情);
		高级列表框_订单详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// The list starts at 0.193, just below the remark box, which spans 0.086 to 0.191 of the
		// usable height.
		高级列表框_订单详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_订单详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_订单详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_订单详情.背景颜色(0xffffffff);
		高级列表框_订单详情.标题字体大小(8f);
		高级列表框_订单详情.标题字体颜色(0xff000000);
		高级列表框_订单详情.信息字体大小(8f);
		高级列表框_订单详情.信息字体颜色(0xff888888);
		高级列表框_订单详情.按钮字体大小(8f);
		高级列表框_订单详情.按钮字体颜色(0xff000000);
		高级列表框_订单详情.背景图片("");
		高级列表框_订单详情.可视(true);
		高级列表框_订单详情.显示按钮(false);
		高级列表框_订单详情.显示图片(false);
		高级列表框_订单详情.图片宽度(0);
		高级列表框_订单详情.图片高度(0);
		高级列表框_订单详情.按钮宽度(55);
		高级列表框_订单详情.按钮高度(35);
		按钮_转到购物车 = new u6309u94aeImpl(窗口_历史清单);
		Objects.initializeProperties(按钮_转到购物车);
		// The button spans 0.672 to 0.997 of the width, sharing the top strip with the panel and
		// both labels.
		按钮_转到购物车.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转到购物车.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_转到购物车.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转到购物车.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_转到购物车.标题("转入订货单");
		按钮_转到购物车.字体颜色(0xff000000);
		按钮_转到购物车.粗体(false);
		按钮_转到购物车.斜体(false);
		按钮_转到购物车.对齐方式(7);
		按钮_转到购物车.字体大小(10f);
		按钮_转到购物车.图片("");
		按钮_转到购物车.按下图片("");
		按钮_转到购物车.弹起图片("");
		按钮_转到购物车.可用(true);
		按钮_转到购物车.透明度(255);
		按钮_转到购物车.可视(true);
		编辑框_备注 = new u7f16u8f91u6846Impl(窗口_历史清单);
		Objects.initializeProperties(编辑框_备注);
		编辑框_备注.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_备注.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// A factor of 1.006 makes the remark box slightly wider than the screen, for example 1086
		// on a 1080-wide screen.
		编辑框_备注.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_备注.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - 
				u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_备注.内容("");
		编辑框_备注.字体颜色(0xff000000);
		编辑框_备注.粗体(false);
		编辑框_备注.斜体(false);
		编辑框_备注.字体大小(8f);
		编辑框_备注.可用(true);
		编辑框_备注.输入方式(4);
		编辑框_备注.对齐方式(3);
		编辑框_备注.可停留焦点(true);
		编辑框_备注.提示信息("需求说明");
		编辑框_备注.背景图片("xqsm.png");
		编辑框_备注.透明度(255);
		编辑框_备注.可视(true);
		// Each registration must match a handler name above, so renaming a widget or a handler
		// means changing both sides.
		EventDispatcher.registerEvent(this, "窗口_历史清单", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_历史清单", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_转到购物车", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_历史清单", "按下某键");
		// 创建完毕 is called only after all widgets exist and every handler is registered, because the
		// window's 创建完毕 handler sets colours on 面板1, 标签1 and 标签2.
		窗口_历史清单.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		高级列表框_订单详情.创建完毕();
		按钮_转到购物车.创建完毕();
		编辑框_备注.创建完毕();
	}
}
