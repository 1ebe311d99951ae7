/*
 * Shows the lines of a saved order template as a list and hands them on to a cart window. When the
 * window is switched to, it reads a GBK text file named by the "模版名" setting from the storage
 * card. Each "name--price--quantity" line becomes a list item with its subtotal, and a total row
 * is appended last. Clicking the button reads the quantities back out of the item info text, joins
 * them into a "name--quantity|" string, broadcasts it on "购物车" and switches to the cart window,
 * creating and saving that window first if none is stored. $define, run from the constructor,
 * builds the components, sizes them as fractions of the screen and registers the event handlers.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

@SimpleObject
public class u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355 extends
		u7a97u53e3Impl {
	/**
	 * Static reference set to this instance in $define and used there to configure the window
	 * itself.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_模版详细订单;
	@SimpleDataElement
	public u6309u94ae 按钮_转入购物车;
	/**
	 * Assigned only when no window is saved under "窗口_购物车"; later clicks find the saved one and
	 * skip creation.
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Filled by the switch handler and parsed again by the button handler, so the info text
	 * written in one must keep the layout the other splits on.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_模版订单;

	/**
	 * Depends on the info format written by the switch handler: "单价:2.5 数量:3   小计:7.5" split on
	 * ":" gives four parts, "单价", "2.5 数量", "3   小计" and "7.5", and the quantity sits in the
	 * third.
	 */
	public void 按钮_转入购物车$被单击() {
		try {
			int 计次 = 0;
			String 商品名 = "";
			String 订单 = "";
			double 数量 = 0;
			String[] 信息组 = null;
			// The window is created once and saved by name, so the switch at the end of this
			// method can load it with 读取窗口.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车") == null) {
				新窗口_购物车 = new u7a97u53e3_u8d2du7269u8f66();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车", 新窗口_购物车);
			}
			// the last list item is the total row, so it is skipped
			for (计次 = 0; 计次 < 高级列表框_模版订单.取项目数() - 1; 计次++) {
				信息组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_模版订单.取项目信息(计次), ":");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息组)) == 4) {
					// Removing "小计" from "3   小计" leaves "3   ", which is converted to a number
					// and rounded to 0 places, giving 3.0.
					数量 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c
							.到数值(u6587u672cu64cdu4f5c.子文本替换(信息组[2], "小计", "")), 0);
					商品名 = 高级列表框_模版订单.取项目标题(计次);
				}

				// Each item adds one segment; because Double.toString is used the quantity always
				// has a decimal part, e.g. "X--3.0|".
				订单 = 订单 + 商品名;
				订单 = 订单 + "--";
				订单 = 订单 + Double.toString(数量);
				订单 = 订单 + "|";
			}
			// The whole string, trailing "|" included, is broadcast under "购物车" with the value 4;
			// if the list holds only the total row, an empty string is sent.
			u5e94u7528u64cdu4f5c.发送广播("购物车", 4, 订单);
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
		} catch (Throwable e) {
			// Any exception is converted and reported as a fixed error toast instead of leaving
			// the event handler.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1301");
		}
	}

	/**
	 * Runs on every switch to this window, so a changed "模版名" setting shows up on the next visit.
	 */
	public void 窗口_模版详细订单$切换完毕() {
		try {
			int 计次 = 0;
			double 合计 = 0;
			String 模版路径 = "";
			String 文本内容 = "";
			String[] 文本组 = null;
			String 存储路径 = "";
			String 商品名 = "";
			String 单价 = "";
			String 数量 = "";
			double 小计 = 0;
			String[] 订单内组 = null;
			// Clearing first keeps repeated visits from appending the same rows again.
			高级列表框_模版订单.清空项目();
			存储路径 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/md/";
			模版路径 = 存储路径 + u5e94u7528u64cdu4f5c.读取设置("模版名").getString();
			// If reading or any later step throws, the catch block shows the error toast and the
			// list stays cleared, with no total row.
			文本内容 = u6587u4ef6u64cdu4f5c.读入文本文件(模版路径 + ".txt", "GBK");
			文本组 = u6587u672cu64cdu4f5c.分割文本(文本内容, "\n");
			for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组)); 计次++) {
				订单内组 = u6587u672cu64cdu4f5c.分割文本(文本组[计次], "--");
				// Lines that do not split into exactly three "--" parts, such as blank lines, add
				// no item and nothing to the total.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单内组)) == 3) {
					商品名 = 订单内组[0];
					单价 = 订单内组[1];
					数量 = 订单内组[2];
					// For the line "X--2.5--3" the subtotal is 3 * 2.5 = 7.5, shown rounded to 2
					// places in the item info.
					小计 = u8f6cu6362u64cdu4f5c.到数值(数量) * u8f6cu6362u64cdu4f5c.到数值(单价);
					高级列表框_模版订单.添加项目("", 商品名, "单价:" + 单价 + " 数量:" + 数量 + "   小计:"
							+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(小计, 2)),
							"", "");
					// The total sums the unrounded subtotals; only the final sum is rounded to 2
					// places.
					合计 = 合计 + 小计;
				}
			}
			合计 = u7b97u672fu8fd0u7b97.四舍五入(合计, 2);
			// This row is appended even when no line matched, and it is always last, which is why
			// the button loop stops one item short.
			高级列表框_模版订单.添加项目("", "合计金额", Double.toString(合计) + "元", "", "");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1302");
		}
	}

	/**
	 * The block flag is read and then written back unchanged, so this handler never alters whether
	 * the key press is blocked.
	 */
	public void 窗口_模版详细订单$按下某键(int 键码,
			BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			try {
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_模版管理"));
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("#错误1303");
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 标签1$被单击() {
		try {
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_模版管理"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1304");
		}
	}

	/**
	 * Applies the "背景颜色" setting to the header panel and both labels; the list and button keep the
	 * colors set in $define.
	 */
	public void 窗口_模版详细订单$创建完毕() {
		try {
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1305");
		}
	}

	/**
	 * Positions and sizes are fractions of the screen width or of the screen height minus the
	 * status bar height. With a height of 1920 and a status bar of 60, the list top is 0.088 *
	 * 1860 = 163.68 before 取整.
	 */
	public void $define() {
		窗口_模版详细订单 = this;
		// 组件 窗口_模版详细订单、创建时
		窗口_模版详细订单.标题("DHT");
		窗口_模版详细订单.背景颜色(-1);
		窗口_模版详细订单.布局(IntegerVariant.getIntegerVariant(4));
		窗口_模版详细订单.显示方式(1);
		窗口_模版详细订单.可否滚动(false);
		// Each component is created with the window as its container and initialized before its
		// properties are set.
		面板1 = new u9762u677fImpl(窗口_模版详细订单);
		Objects.initializeProperties(面板1);
		// 组件 面板1、创建时
		// 组件 面板1、布局
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		// 组件 面板1 、 布局 、 方向
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.背景颜色(-32768);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_模版详细订单);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.标题("<返回");
		标签1.背景颜色(-32768);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_模版详细订单);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.标题("模版详情");
		标签2.背景颜色(-32768);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10f);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框_模版订单 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_模版详细订单);
		Objects.initializeProperties(高级列表框_模版订单);
		// 组件 高级列表框_模版订单、创建时
		高级列表框_模版订单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_模版订单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c
				.取状态栏高度()))));
		高级列表框_模版订单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_模版订单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c
				.取状态栏高度()))));
		高级列表框_模版订单.背景颜色(-1);
		高级列表框_模版订单.标题字体大小(8f);
		高级列表框_模版订单.标题字体颜色(-16777216);
		高级列表框_模版订单.信息字体大小(8f);
		高级列表框_模版订单.信息字体颜色(-7829368);
		高级列表框_模版订单.按钮字体大小(8f);
		高级列表框_模版订单.按钮字体颜色(-16777216);
		高级列表框_模版订单.背景图片("");
		高级列表框_模版订单.可视(true);
		高级列表框_模版订单.显示按钮(false);
		高级列表框_模版订单.显示图片(false);
		高级列表框_模版订单.图片宽度(0);
		高级列表框_模版订单.图片高度(0);
		高级列表框_模版订单.按钮宽度(55);
		高级列表框_模版订单.按钮高度(35);
		// The button sits in the header row, starting at 0.672 of the width and spanning 0.325, so
		// it ends at 0.997 of the width.
		按钮_转入购物车 = new u6309u94aeImpl(窗口_模版详细订单);
		Objects.initializeProperties(按钮_转入购物车);
		按钮_转入购物车.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转入购物车.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c
				.取状态栏高度()))));
		按钮_转入购物车.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_转入购物车.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c
				.取状态栏高度()))));
		按钮_转入购物车.标题("转入订货单");
		按钮_转入购物车.字体颜色(-16777216);
		按钮_转入购物车.粗体(false);
		按钮_转入购物车.斜体(false);
		按钮_转入购物车.对齐方式(7);
		按钮_转入购物车.字体大小(10f);
		按钮_转入购物车.图片("");
		按钮_转入购物车.按下图片("");
		按钮_转入购物车.弹起图片("");
		按钮_转入购物车.可用(true);
		按钮_转入购物车.透明度(255);
		按钮_转入购物车.可视(true);

		// Handlers are bound by component and event name, matching methods such as 按钮_转入购物车$被单击.
		EventDispatcher.registerEvent(this, "窗口_模版详细订单", "创建完毕");

		EventDispatcher.registerEvent(this, "窗口_模版详细订单", "按下某键");

		EventDispatcher.registerEvent(this, "按钮_转入购物车", "被单击");

		EventDispatcher.registerEvent(this, "窗口_模版详细订单", "切换完毕");

		EventDispatcher.registerEvent(this, "标签1", "被单击");

		// 创建完毕 is fired only after the handlers are registered and all components are assigned,
		// because the window's handler uses 面板1, 标签1 and 标签2.
		窗口_模版详细订单.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		高级列表框_模版订单.创建完毕();
		按钮_转入购物车.创建完毕();

	}

	/**
	 * Initializes this window's properties, then builds the components and wires the events
	 * through $define.
	 */
	public u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355() {
		Objects.initializeProperties(this);
		$define();
	}

}
