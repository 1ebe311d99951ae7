/*
 * Builds an account-management window that keeps a list of dealer accounts, each a dealer name,
 * login account and password, both in the list box 高级列表框_账户管理 and in a GBK text file at the
 * storage card path plus /dht119/sys/users.txt, one "name|account|password" line each. $define
 * lays out the components as fractions of the screen and registers the event handlers.
 * 窗口_账户管理$切换完毕 fills the list from the file. The add and delete handlers change the list and then
 * call 保存账户 to rebuild the file text from every list item. Tapping an item stores its account and
 * password as settings and returns to 主窗口.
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds the whole screen; because the static 窗口_账户管理 is assigned
 * this in $define, it refers to the instance most recently built.
 */
@SimpleObject
public class u7a97u53e3_u8d26u6237u7ba1u7406 extends u7a97u53e3Impl {

	/**
	 * 窗口-账户管理
	 *
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_账户管理;

	/**
	 * 按钮-添加
	 *
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_添加;

	/**
	 * 标签1
	 *
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 标签2
	 *
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标签3
	 *
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 标签4
	 *
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 标签-返回
	 *
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_返回;

	/**
	 * 编辑框-密码
	 *
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;

	/**
	 * 编辑框-帐号
	 *
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_帐号;

	/**
	 * 编辑框-经销商名
	 *
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_经销商名;

	/**
	 * 面板1
	 *
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * 高级列表框-账户管理
	 *
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_账户管理;

	public u7a97u53e3_u8d26u6237u7ba1u7406() {
		// Runs before $define, so the explicit property values set there are applied after, and
		// take precedence over, whatever this call initializes.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as parent and positions it as a fraction of the
	 * screen: left and width use the screen width, top and height use the screen height minus the
	 * status bar height, and 取整 turns each product into whole pixels. For example, with width
	 * 1080, height 1920 and a 60 pixel status bar, 面板1 gets width 1 × 1080 = 1080 and height 0.084
	 * × 1860 = 156.24, giving 156.
	 */
	public void $define() {
		窗口_账户管理 = this;
		窗口_账户管理.标题("DHT");
		窗口_账户管理.背景颜色(0xFFFFFFFF);
		窗口_账户管理.布局(IntegerVariant.getIntegerVariant(4));
		窗口_账户管理.显示方式(1);
		窗口_账户管理.可否滚动(false);
		// 面板1 is the orange header strip across the top; 标签_返回 and 标签2 below are drawn over it
		// with the same 0xFFFF8000 background, so the header looks continuous until 窗口_账户管理$创建完毕
		// replaces all three colors.
		面板1 = new u9762u677fImpl(窗口_账户管理);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		面板1.背景颜色(0xFFFF8000);
		面板1.可视(true);
		标签_返回 = new u6807u7b7eImpl(窗口_账户管理);
		Objects.initializeProperties(标签_返回);
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_返回.标题("<返回");
		标签_返回.背景颜色(0xFFFF8000);
		标签_返回.字体颜色(0xFF000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(7);
		标签_返回.字体大小(9f);
		标签_返回.透明度(255);
		标签_返回.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_账户管理);
		Objects.initializeProperties(标签2);
		// With a 1080 pixel screen this label starts at 0.363 × 1080 ≈ 392 pixels and is 0.275 ×
		// 1080 = 297 pixels wide.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签2.标题("账户管理");
		标签2.背景颜色(0xFFFF8000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框_账户管理 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_账户管理);
		Objects.initializeProperties(高级列表框_账户管理);
		高级列表框_账户管理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// The list starts at 0.314 of the usable height, just below the last input row, which ends
		// at 0.237 + 0.07 = 0.307. Its height of 0.686 brings its bottom to exactly 1.0 of the
		// usable height.
		高级列表框_账户管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_账户管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		高级列表框_账户管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		高级列表框_账户管理.背景颜色(0xFFFFFFFF);
		高级列表框_账户管理.标题字体大小(8f);
		高级列表框_账户管理.标题字体颜色(0xFF000000);
		高级列表框_账户管理.信息字体大小(8f);
		高级列表框_账户管理.信息字体颜色(0xFF888888);
		高级列表框_账户管理.按钮字体大小(8f);
		高级列表框_账户管理.按钮字体颜色(0xFF000000);
		高级列表框_账户管理.背景图片("");
		高级列表框_账户管理.可视(true);
		高级列表框_账户管理.显示按钮(true);
		高级列表框_账户管理.显示图片(true);
		高级列表框_账户管理.图片宽度(0);
		高级列表框_账户管理.图片高度(0);
		高级列表框_账户管理.按钮宽度(55);
		高级列表框_账户管理.按钮高度(35);
		标签1 = new u6807u7b7eImpl(窗口_账户管理);
		Objects.initializeProperties(标签1);
		// The three input rows share one grid: labels at 0.025 of the width, edit boxes at 0.319
		// (0.322 for the password), and rows at tops 0.088, 0.163 and 0.237, each 0.07 high.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签1.标题("销售商名");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(8f);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框_经销商名 = new u7f16u8f91u6846Impl(窗口_账户管理);
		Objects.initializeProperties(编辑框_经销商名);
		编辑框_经销商名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_经销商名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_经销商名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_经销商名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_经销商名.内容("");
		编辑框_经销商名.字体颜色(0xFF000000);
		编辑框_经销商名.粗体(false);
		编辑框_经销商名.斜体(false);
		编辑框_经销商名.字体大小(8f);
		编辑框_经销商名.可用(true);
		编辑框_经销商名.输入方式(1);
		编辑框_经销商名.对齐方式(7);
		编辑框_经销商名.可停留焦点(true);
		编辑框_经销商名.背景图片("");
		编辑框_经销商名.透明度(255);
		编辑框_经销商名.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_账户管理);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签3.标题("登录帐号");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_账户管理);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签4.标题("登录密码");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(8f);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框_帐号 = new u7f16u8f91u6846Impl(窗口_账户管理);
		Objects.initializeProperties(编辑框_帐号);
		编辑框_帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_帐号.内容("");
		编辑框_帐号.字体颜色(0xFF000000);
		编辑框_帐号.粗体(false);
		编辑框_帐号.斜体(false);
		编辑框_帐号.字体大小(8f);
		编辑框_帐号.可用(true);
		编辑框_帐号.输入方式(1);
		编辑框_帐号.对齐方式(7);
		编辑框_帐号.可停留焦点(true);
		编辑框_帐号.背景图片("");
		编辑框_帐号.透明度(255);
		编辑框_帐号.可视(true);
		编辑框_密码 = new u7f16u8f91u6846Impl(窗口_账户管理);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xFF000000);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(8f);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(7);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		按钮_添加 = new u6309u94aeImpl(窗口_账户管理);
		Objects.initializeProperties(按钮_添加);
		// The add button sits right of the edit boxes, at 0.775 of the width; with top 0.158 and
		// height 0.088 it spans the account row, from 0.158 to 0.246 of the usable height.
		按钮_添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_添加.标题("添加");
		按钮_添加.字体颜色(0xFF000000);
		按钮_添加.粗体(false);
		按钮_添加.斜体(false);
		按钮_添加.对齐方式(7);
		按钮_添加.字体大小(10f);
		按钮_添加.图片("");
		按钮_添加.按下图片("");
		按钮_添加.弹起图片("");
		按钮_添加.可用(true);
		按钮_添加.透明度(255);
		按钮_添加.可视(true);

		// Each component and event name pair here matches a handler method below, named
		// component$event.
		EventDispatcher.registerEvent(this, "高级列表框_账户管理", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮_添加", "被单击");
		EventDispatcher.registerEvent(this, "窗口_账户管理", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_账户管理", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_账户管理", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_账户管理", "按下某键");

		// These calls come only after all components exist and all events are registered;
		// 窗口_账户管理$创建完毕 touches 面板1, 标签_返回 and 标签2, so they must already be assigned by this point.
		窗口_账户管理.创建完毕();
		面板1.创建完毕();
		标签_返回.创建完毕();
		标签2.创建完毕();
		高级列表框_账户管理.创建完毕();
		标签1.创建完毕();
		编辑框_经销商名.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框_帐号.创建完毕();
		编辑框_密码.创建完毕();
		按钮_添加.创建完毕();
	}

	/**
	 * 窗口_账户管理_创建完毕
	 *
	 */
	public void 窗口_账户管理$创建完毕() {
		// Applies the saved "背景颜色" setting, read once per component, to the three header
		// components. Any failure, including in reading or converting the setting, is caught and
		// shown as the toast "#错误1601".
		try {
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签_返回.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1601");
		}
	}

	/**
	 * 按钮_添加_被单击
	 *
	 */
	public void 按钮_添加$被单击() {
		// Validates the three edit boxes, appends a list item and rewrites the file; problems are
		// reported in a message box, and exceptions are reported with the toast "#错误1602".
		try {
			String 账户信息;
			// The trimmed fields are joined only so that the forbidden characters can be searched
			// for once across all three values.
			账户信息 = u6587u672cu64cdu4f5c.删首尾空(编辑框_经销商名.内容()) + u6587u672cu64cdu4f5c.删首尾空(编辑框_帐号.内容());
			账户信息 = 账户信息 + u6587u672cu64cdu4f5c.删首尾空(编辑框_密码.内容());
			
			int 竖线位置 = u6587u672cu64cdu4f5c.寻找文本(账户信息, "|", 0);
			int 空格位置 = u6587u672cu64cdu4f5c.寻找文本(账户信息, " ", 0);
			
			// A position of at most -1 is treated as "not found". A "|" would add a field to the
			// saved line, and a space could create a second " 密码:" marker, so rejecting both keeps
			// the later splits in 保存账户 and the item-click handler exact.
			if (IntegerVariant.getIntegerVariant(竖线位置).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
					&& IntegerVariant
							.getIntegerVariant(空格位置).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {

				// The emptiness check uses the untrimmed content of each box.
				if (!编辑框_经销商名.内容().equals("") && !编辑框_帐号.内容().equals("") && !编辑框_密码.内容().equals("")) {
					// The info text has the form "帐号:" + account + " 密码:" + password, for example
					// "帐号:abc 密码:xyz". 保存账户 and the item-click handler parse this format, so it
					// must stay the same.
					高级列表框_账户管理.添加项目("", u6587u672cu64cdu4f5c.删首尾空(编辑框_经销商名.内容()),
							"帐号:" + u6587u672cu64cdu4f5c.删首尾空(编辑框_帐号.内容()) + " " + "密码:"
									+ u6587u672cu64cdu4f5c.删首尾空(编辑框_密码.内容()),
							"ann.jpg",
							"删除");
					// Saving right after the add keeps the file in step with the list, because the
					// file is rebuilt only from the list items.
					this.保存账户();
				} else {
					u5e94u7528u64cdu4f5c.信息框("错误提示", "请把资料填写完整", "确定");
				}
			} else {
				u5e94u7528u64cdu4f5c.信息框("错误提示", "账户信息中不能包含空格和|", "确定");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1602");
		}

	}

	/**
	 * 标签_返回_被单击
	 *
	 */
	public void 标签_返回$被单击() {
		try {
			// Switches back to the window registered as "主窗口"; failures show the toast "#错误16503".
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误16503");
		}
	}

	/**
	 * 窗口_账户管理_按下某键
	 *
	 */
	public void 窗口_账户管理$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is written back with the value it arrived with, so this handler never changes whether
		// the key is blocked; it only switches to 主窗口 on the back key.
		boolean 是否屏蔽 = 屏蔽.get();
		if (按键代码 == KeyEvent.KEYCODE_BACK) { // 按下的是否是"后退"键
			try {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("#错误1604");
			}
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * 保存账户到文件
	 *
	 */
	public void 保存账户() {
		// Serializes every list item, in list order, into "name|account|password\n" lines and
		// writes the text in GBK, the encoding 窗口_账户管理$切换完毕 reads with. An empty list produces
		// empty text. Failures show the toast "#错误1605".
		try {
			final String 换行符 = "\n";
			final String 分割符 = "|";
			String 账户资料;
			账户资料 = "";
			
			String 销售商;
			String 帐号;
			帐号 = "";
			String 密码;
			密码 = "";
			int n;
			n = 0;
			while (n < 高级列表框_账户管理.取项目数()) {
				销售商 = 高级列表框_账户管理.取项目标题(n);
				String[] 账户信组;
				// Splitting "帐号:abc 密码:xyz" on " 密码:" gives ["帐号:abc", "xyz"]. Items loaded from
				// the file use two spaces, so they give ["帐号:abc ", "xyz"] instead, and the trims
				// below remove the extra space.
				账户信组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_账户管理.取项目信息(n), " 密码:");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户信组)))
						.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					// Taking the rightmost length minus 3 characters drops the three-character
					// prefix "帐号:": "帐号:abc " has 7 characters, the right 4 are "abc ", and
					// trimming leaves "abc".
					帐号 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本右边(账户信组[0], u6587u672cu64cdu4f5c.取文本长度(账户信组[0]) - 3));
					密码 = u6587u672cu64cdu4f5c.删首尾空(账户信组[1]);
				}
				// For example, the line "A|abc|xyz\n", which splits back into exactly the three
				// fields 窗口_账户管理$切换完毕 requires.
				账户资料 = 账户资料 + 销售商 + 分割符 + 帐号 + 分割符 + 密码 + 换行符;
				n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			// The full text built from every item is passed to 写出文本文件 in a single call.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/users.txt", 账户资料, "GBK");

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1605");
		}
	}

	/**
	 * 窗口_账户管理_切换完毕
	 *
	 */
	public void 窗口_账户管理$切换完毕() {
		// Rebuilds the list from the accounts file. Clearing it first means repeated calls do not
		// duplicate entries; any failure, such as reading the file, shows the toast "#错误1606".
		try {
			final String 分割符 = "|";
			final String 文件路径 = "/dht119/sys/users.txt";
			final String 换行符 = "\n";
			int 计次;
			String[] 文本组;
			String[] 账户内组;

			计次 = 0; // 计次器归零
			高级列表框_账户管理.清空项目(); // 清空列表
			文本组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
					+ 文件路径, "GBK"), 换行符);

			// One pass per newline-separated piece of the file text.
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组))) {
				账户内组 = u6587u672cu64cdu4f5c.分割文本(文本组[计次], 分割符);
				// Only pieces that split into exactly three fields become items, so empty or
				// malformed lines are skipped. For example, "A|abc|xyz" becomes title "A" with
				// info "帐号:abc  密码:xyz".
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户内组)))
						.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
					高级列表框_账户管理.添加项目("", 账户内组[0], "帐号:" + 账户内组[1] + "  密码:" + 账户内组[2], "ann.jpg", "删除");
				}

				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); // 计次器++
			}
			// If no valid lines were found, a built-in test entry is shown. Because 保存账户 writes
			// every item, this entry is written to the file the next time an add or delete saves.
			if (IntegerVariant.getIntegerVariant(高级列表框_账户管理.取项目数())
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				高级列表框_账户管理.添加项目("", "订货通测试账户", "帐号:test  密码:test", "ann.jpg", "删除");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1606");
		}
	}

	/**
	 * 高级列表框_账户管理_按钮被单击
	 *
	 */
	public void 高级列表框_账户管理$按钮被单击(int 项目索引) {
		// Asks for confirmation showing the item's title and info text. A result of 0 from 信息框2 is
		// what triggers the deletion; any other result leaves the list unchanged.
		try {
			if (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.信息框2("删除提示", 
					"是否要删除？\n销售商名:" + 高级列表框_账户管理.取项目标题(项目索引)+"\n"+高级列表框_账户管理.取项目信息(项目索引), 
					"确定", "取消"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				高级列表框_账户管理.删除项目(项目索引);
				// Rewrites the file from the list as it stands after the deletion, so the removed
				// account is not saved.
				this.保存账户();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1607");
		}
	}

	/**
	 * 高级列表框_账户管理_表项被单击
	 *
	 */
	public void 高级列表框_账户管理$表项被单击(int 项目索引) {
		// Extracts the account and password from the tapped item's info text, asks for
		// confirmation, and on a result of 0 saves them as the "登录帐号" and "登录密码" settings before
		// returning to 主窗口.
		try {
			String 销售商;
			String 帐号;
			帐号 = "";
			String 密码;
			密码 = "";
			String[] 账户信组;
			// Uses the same " 密码:" split and three-character prefix removal as 保存账户. If the text
			// does not split into exactly two parts, both values stay empty strings, and those
			// empty strings are what get saved.
			账户信组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_账户管理.取项目信息(项目索引), " 密码:");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户信组)))
					.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				帐号 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本右边(账户信组[0], u6587u672cu64cdu4f5c.取文本长度(账户信组[0]) - 3));
				密码 = u6587u672cu64cdu4f5c.删首尾空(账户信组[1]);
			}
			销售商 = "销售商:" + 高级列表框_账户管理.取项目标题(项目索引);
			if (IntegerVariant
					.getIntegerVariant(u5e94u7528u64cdu4f5c.信息框2("账户提示", 销售商 + "\n是否要使用此销售账户登录？", "确定", "取消"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.保存设置("登录帐号", StringVariant.getStringVariant(帐号));
				u5e94u7528u64cdu4f5c.保存设置("登录密码", StringVariant.getStringVariant(密码));
				// The broadcast to "主窗口", with 1 and an empty string, is sent after both settings
				// are written and before the window switch.
				u5e94u7528u64cdu4f5c.发送广播("主窗口", 1, "");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1608");
		}
	}
}
