/*
 * Shows a screen that lists past orders read from a history text file on the storage card, and
 * lets the user open one, clear them all, or go back to the main window. $define runs from the
 * constructor and builds a header panel, two labels, a clear button and a full-width list, all
 * sized as fractions of the screen, then registers six event handlers. Each time the window
 * finishes switching in, the list is rebuilt from the file. Clicking an item saves its supplier
 * and date as settings and switches to the 窗口_历史清单 window, which is created and stored on first
 * use.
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5386u53f2u8bb0u5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_历史记录;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_历史记录返回;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮_清除;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;
	@SimpleDataElement
	public u7a97u53e3_u5386u53f2u6e05u5355 新窗口_历史清单;


	/**
	 * Looks up the window stored under 窗口_主界面 by name and switches to it, the same target the back
	 * key uses.
	 */
	public void 标签_历史记录返回$被单击() {
		try {
			// 返回主界面
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		} catch (Throwable 异常) {
			// Every handler catches any Throwable, converts it, and shows a prompt whose code
			// differs per handler, so a reported code identifies the handler that failed.
			RuntimeError.convertToRuntimeError(异常);
			// 出错时给用户提示信息
			u5e94u7528u64cdu4f5c.弹出提示("#错误401");
		}
	}

	/**
	 * Runs on every switch into this window, so the list is emptied first; without that, coming
	 * back from another window would append duplicate rows.
	 */
	public void 窗口_历史记录$切换完毕() {
		try {
			// 清空列表
			高级列表框_历史记录.清空项目();
			// 将读出信息按每行拆开存入字符串数组中
			String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
					+ "/dht119/history/history.txt", "GBK"), "\n");
			// 遍历字符串数组中的每个元素（即每一行）
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组)); 计次 = IntegerVariant.getIntegerVariant(
					计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// 将每行按分隔符“|”拆分
				String[] 订单内组 = u6587u672cu64cdu4f5c.分割文本(文本组[计次], "|");
				// Only lines that split into exactly three fields are shown; blank lines and lines
				// with more or fewer '|' separators are skipped without notice.
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单内组)))
						.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {// 有三项
					// For a line A|B|C the title is 供货商:A, a newline, then B, and the info text is
					// 订单号:C; the item click handler splits the title back on that newline, so any
					// format change must be matched there.
					高级列表框_历史记录.添加项目("", "供货商:" + 订单内组[0] + "\n" + 订单内组[1], "订单号:" + 订单内组[2], "", "");
				}
			}
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			// 出错时给用户提示信息
			u5e94u7528u64cdu4f5c.弹出提示("#错误402");
		}
	}

	/**
	 * Only the back key is acted on; every other key code falls straight through to the write-back
	 * below.
	 */
	public void 窗口_历史记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
		boolean 屏蔽 = 屏蔽引用.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			try {
				// 返回主页面
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
			} catch (Throwable 异常) {
				RuntimeError.convertToRuntimeError(异常);
				// 出错时给用户提示信息
				u5e94u7528u64cdu4f5c.弹出提示("#错误403");
			}
		}
		// The block flag is written back exactly as it was read, so this handler never changes
		// whether the key is blocked.
		屏蔽引用.set(屏蔽);
	}

	/**
	 * Replaces the fixed colors that $define gave the panel and both labels with the saved 背景颜色
	 * setting, read once per control; the button and the list keep their own colors.
	 */
	public void 窗口_历史记录$创建完毕() {
		try {
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签_历史记录返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			// 出错时给用户提示信息
			u5e94u7528u64cdu4f5c.弹出提示("#错误404");
		}

	}

	/**
	 * Work proceeds only when the dialog result equals 0. The file is deleted and the list
	 * emptied, then the whole history directory is removed and recreated, so the directory exists,
	 * empty, afterwards.
	 */
	public void 按钮_清除$被单击() {
		try {
			// 提示用户是否要删除全部记录，如果用户点击否则什么也不做，如果点是的话则执行后续代码。
			if (IntegerVariant.getIntegerVariant(
					u5e94u7528u64cdu4f5c.信息框2("警告", "是否要清空历史记录？", "是", "否"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 删除文件
				u6587u4ef6u64cdu4f5c.删除文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/history/history.txt");
				// 清空列表
				高级列表框_历史记录.清空项目();
				// 删除文件夹
				u6587u4ef6u64cdu4f5c.删除目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/history/");
				// 新建文件夹
				u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/history/");
			}
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			// 出错时给用户提示信息
			u5e94u7528u64cdu4f5c.弹出提示("#错误405");
		}
	}

	public void 高级列表框_历史记录$表项被单击(int 项索引) {
		try {
			String 日期 = "";
			String 送货商 = "";
			// 将信息按行拆分放入字符串数组中
			String[] 文本信息组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_历史记录.取项目标题(项索引), "\n");
			// A title built by the load handler, such as 供货商:A, a newline, then B, splits into two
			// lines, giving 送货商 A and 日期 B. Any other shape leaves both values empty, and those
			// empty strings are still saved, replacing earlier values.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本信息组)))
					.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {// 有两项
				日期 = 文本信息组[1];
				送货商 = u6587u672cu64cdu4f5c.子文本替换(文本信息组[0], "供货商:", "");
			}
			// 保存该记录的送货商名称和时间
			u5e94u7528u64cdu4f5c.保存设置("历史时间", StringVariant.getStringVariant(日期));
			u5e94u7528u64cdu4f5c.保存设置("送货商", StringVariant.getStringVariant(送货商));
			// 判断历史清单窗口是否已经记录，如果没有则创建一个新窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史清单") == null) {
				新窗口_历史清单 = new u7a97u53e3_u5386u53f2u6e05u5355();
				// 记录窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_历史清单", 新窗口_历史清单);
			}
			// 切换到历史清单窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史清单"));
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			// 出错时给用户提示信息
			u5e94u7528u64cdu4f5c.弹出提示("#错误406");
		}
	}

	/**
	 * Properties are initialized before $define assigns the static reference and builds the child
	 * components that depend on it.
	 */
	public u7a97u53e3_u5386u53f2u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Horizontal sizes are fractions of the screen width, vertical ones fractions of screen height
	 * minus status-bar height. With width 1080, height 1920 and a 60 status bar, the usable height
	 * is 1860, so the panel height is 0.084 × 1860 = 156.24, made whole by 取整 before the int cast.
	 */
	public void $define() {
		窗口_历史记录 = this;
		窗口_历史记录.标题("DHT");
		窗口_历史记录.背景颜色(-1);
		窗口_历史记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_历史记录.显示方式(1);
		窗口_历史记录.可否滚动(false);
		
		面板1 = new u9762u677fImpl(窗口_历史记录);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c
				.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c
				.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.背景颜色(-32768);
		面板1.可视(true);
		
		// The back label spans 0 to 0.2 of the width, 标签2 starts at 0.338, and the button at
		// 0.672, each 0.325 wide, so all three sit side by side within the 0.084-high panel row.
		标签_历史记录返回 = new u6807u7b7eImpl(窗口_历史记录);
		Objects.initializeProperties(标签_历史记录返回);
		标签_历史记录返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_历史记录返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_历史记录返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_历史记录返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_历史记录返回.标题("<返回");
		标签_历史记录返回.背景颜色(-32768);
		标签_历史记录返回.字体颜色(-16777216);
		标签_历史记录返回.粗体(false);
		标签_历史记录返回.斜体(false);
		标签_历史记录返回.对齐方式(7);
		标签_历史记录返回.字体大小(10.0f);
		标签_历史记录返回.透明度(255);
		标签_历史记录返回.可视(true);
		
		标签2 = new u6807u7b7eImpl(窗口_历史记录);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.标题("历史记录");
		标签2.背景颜色(-32768);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		
		按钮_清除 = new u6309u94aeImpl(窗口_历史记录);
		Objects.initializeProperties(按钮_清除);
		按钮_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_清除.标题("清空记录");
		按钮_清除.字体颜色(-16777216);
		按钮_清除.粗体(false);
		按钮_清除.斜体(false);
		按钮_清除.对齐方式(7);
		按钮_清除.字体大小(10.0f);
		按钮_清除.图片("");
		按钮_清除.按下图片("");
		按钮_清除.弹起图片("");
		按钮_清除.可用(true);
		按钮_清除.透明度(255);
		按钮_清除.可视(true);
		
		高级列表框_历史记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史记录);
		Objects.initializeProperties(高级列表框_历史记录);
		高级列表框_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// The list starts at 0.088 of the usable height, just below the 0.084 panel, and with its
		// 0.914 height it ends at 1.002 of that height.
		高级列表框_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant
				.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_历史记录.背景颜色(-1);
		高级列表框_历史记录.标题字体大小(8.0f);
		高级列表框_历史记录.标题字体颜色(-16777216);
		高级列表框_历史记录.信息字体大小(8.0f);
		高级列表框_历史记录.信息字体颜色(-7829368);
		高级列表框_历史记录.按钮字体大小(8.0f);
		高级列表框_历史记录.按钮字体颜色(-16777216);
		高级列表框_历史记录.背景图片("");
		高级列表框_历史记录.可视(true);
		高级列表框_历史记录.显示按钮(true);
		高级列表框_历史记录.显示图片(true);
		高级列表框_历史记录.图片宽度(0);
		高级列表框_历史记录.图片高度(0);
		高级列表框_历史记录.按钮宽度(55);
		高级列表框_历史记录.按钮高度(35);
		// The component and event names here match the name$event handler methods above; keep the
		// strings in step when renaming a field or a handler.
		EventDispatcher.registerEvent(this, "标签_历史记录返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_历史记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_历史记录", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_历史记录", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_清除", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_历史记录", "表项被单击");
		// These calls come after every component exists and every event is registered.
		窗口_历史记录.创建完毕();
		面板1.创建完毕();
		标签_历史记录返回.创建完毕();
		标签2.创建完毕();
		按钮_清除.创建完毕();
		高级列表框_历史记录.创建完毕();
	}

}
