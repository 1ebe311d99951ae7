/*
 * Builds and runs the login screen of an Android app on the e4a runtime. The constructor calls
 * $define, which creates each component, sizes it as a fraction of the screen, maps component and
 * event names to the name$event handlers below, and then fires each component's 创建完毕. On creation,
 * the window restores the saved account, asks a socket client for the server version, and creates
 * a cart window later through a timer. A login click connects 客户1 and sends a Base64-encoded,
 * pipe-separated request. The 11-field reply sets settings and files and then opens either an
 * update window or starts a data download. The download handler, the polling timer 时钟1 and the
 * shared field 更新数据状态 decide together when to switch to the main window.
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
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window that owns every component and handler in this file. State passes between handlers
 * through its fields and through the runtime's named settings and saved windows.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static reference to this instance. $define assigns it first, so every component constructor
	 * below can receive it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public Object 新窗口_上传图片;

	@SimpleDataElement
	public Object 新窗口_下单数量;

	@SimpleDataElement
	public Object 新窗口_下单系统;

	/**
	 * Created lazily by 时钟1 or by the offline login, but only when no window is stored under
	 * "窗口_主界面". Otherwise the stored window is reused.
	 */
	@SimpleDataElement
	public u7a97u53e3_u4e3bu754cu9762 新窗口_主界面;

	@SimpleDataElement
	public Object 新窗口_修改;

	@SimpleDataElement
	public u7a97u53e3_u5173u4e8e 新窗口_关于;

	@SimpleDataElement
	public Object 新窗口_其他备注;

	@SimpleDataElement
	public Object 新窗口_历史清单;

	@SimpleDataElement
	public Object 新窗口_历史记录;

	/**
	 * Created on the first click of 标签_推广 and reused after that through the saved-window key
	 * "窗口_推广".
	 */
	@SimpleDataElement
	public u7a97u53e3_u63a8u5e7f 新窗口_推广;

	/**
	 * Replaced by a new instance each time a newer server version is detected, whether by the
	 * login reply or by the version client.
	 */
	@SimpleDataElement
	public u7a97u53e3_u66f4u65b0 新窗口_更新;

	@SimpleDataElement
	public Object 新窗口_模版管理;

	@SimpleDataElement
	public Object 新窗口_模版详细订单;

	@SimpleDataElement
	public Object 新窗口_设置;

	/**
	 * Created on the first click of 标签_账户管理 and reused after that through "窗口_账户管理".
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d26u6237u7ba1u7406 新窗口_账户管理;

	@SimpleDataElement
	public Object 新窗口_购物;

	/**
	 * Built once by 创建窗口 when 时钟_创建窗口 first fires, and stored under "窗口_购物车".
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;

	@SimpleDataElement
	public Object 新窗口_超市资料;

	// 通用变量
	@SimpleDataElement
	public int n;
	/**
	 * Set true or false by the data download result and reset to false when 更新数据 starts a new
	 * download.
	 */
	@SimpleDataElement
	public boolean 更新;
	/**
	 * Task index returned by 下载器1.开始下载. 下载完毕 compares it so that only the data download changes
	 * 更新数据状态.
	 */
	@SimpleDataElement
	public int 任务ID2;
	/**
	 * Download stage shared by the handlers. 0 means login succeeded and a download is still
	 * needed. 1 means a download is running. 2 means it finished or the wait was abandoned, and
	 * 时钟1 acts on that value.
	 */
	@SimpleDataElement
	public int 更新数据状态;
	/**
	 * Time of the last back-key press that showed the exit prompt. It starts at 0 and is compared
	 * against a 2000 gap.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Runs once from the constructor. It sets properties first, then registers events, then fires
	 * 创建完毕 on each component, so any handler triggered by creation finds every component already
	 * built and wired.
	 */
	public void $define() {

		// Must come before any component is constructed, because each constructor below is passed
		// 主窗口.
		主窗口 = this;
		主窗口.标题("订货通下单系统");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("beij3.jpg");
		主窗口.可否滚动(false);

		// Each component gets runtime defaults from initializeProperties before its own setters
		// run, so the explicit values below override the defaults and are not overwritten by them.
		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);

		编辑框_账户 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框_账户);
		// Horizontal values scale the screen width, and vertical values scale the screen height
		// minus the status bar. For a 1080 by 1920 screen with a 60 status bar, the left edge is
		// 0.253 × 1080 = 273.24 and the top is 0.193 × 1860 = 358.98, each before 取整.
		编辑框_账户.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_账户.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		编辑框_账户.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框_账户.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// Starts empty. 主窗口$创建完毕 later fills it from the "账户" setting restored by 读出信息.
		编辑框_账户.内容("");
		编辑框_账户.字体颜色(-16777216);
		编辑框_账户.粗体(false);
		编辑框_账户.斜体(false);
		编辑框_账户.字体大小(9.0F);
		编辑框_账户.可用(true);
		编辑框_账户.输入方式(1);
		编辑框_账户.对齐方式(4);
		编辑框_账户.可停留焦点(true);
		编辑框_账户.提示信息("请输入用户名");
		编辑框_账户.背景图片("bai.jpg");
		编辑框_账户.透明度(255);
		编辑框_账户.可视(true);

		客户1 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1);

		密码编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(密码编辑框_密码);
		密码编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		密码编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		密码编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		密码编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// Starts empty. 主窗口$创建完毕 later fills it from the "密码" setting.
		密码编辑框_密码.内容("");
		密码编辑框_密码.字体颜色(-16777216);
		密码编辑框_密码.粗体(false);
		密码编辑框_密码.斜体(false);
		密码编辑框_密码.对齐方式(4);
		密码编辑框_密码.字体大小(9.0F);
		密码编辑框_密码.可用(true);
		密码编辑框_密码.可停留焦点(true);
		密码编辑框_密码.提示信息("请输入密码");
		密码编辑框_密码.背景图片("bai.jpg");
		密码编辑框_密码.透明度(255);
		密码编辑框_密码.可视(true);

		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// Each timer starts with period 0, which means stopped. Handlers start them later: 时钟1
		// with period 100 after login, 时钟_创建窗口 with 500 on creation, and 时钟_登录按钮 with 10000 on a
		// login click.
		时钟1.时钟周期(0);

		选择框_保存账户 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框_保存账户);
		选择框_保存账户.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		选择框_保存账户.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		选择框_保存账户.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		选择框_保存账户.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		选择框_保存账户.标题("记住密码");
		选择框_保存账户.背景颜色(-1838081);
		选择框_保存账户.字体颜色(-8355712);
		选择框_保存账户.粗体(false);
		选择框_保存账户.斜体(false);
		选择框_保存账户.对齐方式(4);
		选择框_保存账户.字体大小(8.0F);
		选择框_保存账户.可用(true);
		// Ticked by default, so a login click stores the encrypted account and password in
		// user.txt unless the user unticks it.
		选择框_保存账户.选中(true);
		选择框_保存账户.透明度(255);
		选择框_保存账户.可视(true);

		标签_版本 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_版本);
		标签_版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// Placeholder text only. 主窗口$创建完毕 replaces it with the text of 当前版本号.
		标签_版本.标题("版本:1.02");
		标签_版本.背景颜色(-1838081);
		标签_版本.字体颜色(-8355712);
		标签_版本.粗体(false);
		标签_版本.斜体(false);
		标签_版本.对齐方式(7);
		标签_版本.字体大小(8.0F);
		标签_版本.透明度(255);
		标签_版本.可视(true);

		标签_关于 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_关于);
		标签_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_关于.标题("关于");
		标签_关于.背景颜色(-1838081);
		标签_关于.字体颜色(-8355712);
		标签_关于.粗体(false);
		标签_关于.斜体(false);
		标签_关于.对齐方式(7);
		标签_关于.字体大小(8.0F);
		标签_关于.透明度(255);
		标签_关于.可视(true);

		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
		Objects.initializeProperties(系统广播1);

		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		// The height factor 0.004 gives a thin strip. On a 1860 usable height it is 7.44 before
		// 取整.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		图片框1.背景颜色(-1838081);
		图片框1.显示方式(1);
		图片框1.可视(true);

		标签_网站 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_网站);
		标签_网站.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_网站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_网站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_网站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_网站.标题("http://www.orderapp.example");
		标签_网站.背景颜色(-1838081);
		标签_网站.字体颜色(-8355712);
		标签_网站.粗体(false);
		标签_网站.斜体(false);
		标签_网站.对齐方式(7);
		标签_网站.字体大小(8.0F);
		标签_网站.透明度(255);
		标签_网站.可视(true);

		// Kept invisible. 主窗口$创建完毕 reads its background colour and saves it as the "背景颜色" setting.
		标签_标准色 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_标准色);
		标签_标准色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_标准色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_标准色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_标准色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_标准色.标题("标签");
		标签_标准色.背景颜色(-12342573);
		标签_标准色.字体颜色(-16777216);
		标签_标准色.粗体(false);
		标签_标准色.斜体(false);
		标签_标准色.对齐方式(4);
		标签_标准色.字体大小(14.0F);
		标签_标准色.透明度(255);
		标签_标准色.可视(false);

		手机1 = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1);

		标签_账户管理 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_账户管理);
		// A byte factor of 0 puts the left edge at 0 for any screen width.
		标签_账户管理.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_账户管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_账户管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_账户管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_账户管理.标题("账户");
		标签_账户管理.背景颜色(-1838081);
		标签_账户管理.字体颜色(-8355712);
		标签_账户管理.粗体(false);
		标签_账户管理.斜体(false);
		标签_账户管理.对齐方式(7);
		标签_账户管理.字体大小(8.0F);
		标签_账户管理.透明度(255);
		标签_账户管理.可视(true);

		时钟_取数据等待 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟_取数据等待);
		时钟_取数据等待.时钟周期(0);

		进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// A factor of 1 makes the bar exactly as wide as the screen.
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// 下载器1$进度改变 writes 下载进度 straight into the position, which ranges from 0 to this maximum.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);

		标签_离线登录 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_离线登录);
		标签_离线登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_离线登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_离线登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_离线登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_离线登录.标题("离线登录");
		// 主窗口$创建完毕 saves this background colour under the setting "淡蓝色".
		标签_离线登录.背景颜色(-1838081);
		标签_离线登录.字体颜色(-8355712);
		标签_离线登录.粗体(false);
		标签_离线登录.斜体(false);
		标签_离线登录.对齐方式(7);
		标签_离线登录.字体大小(8.0F);
		标签_离线登录.透明度(255);
		标签_离线登录.可视(true);

		// The button is disabled during a login attempt. It is enabled again by 时钟_登录按钮, a failed
		// connection, a failed reply, the 500-tick limit in 时钟1, or 主窗口$切换完毕.
		按钮_登录 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		按钮_登录.标题("登 录");
		按钮_登录.字体颜色(-1);
		按钮_登录.粗体(true);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(14.0F);
		按钮_登录.图片("aniu2.png");
		按钮_登录.按下图片("aniu3.png");
		按钮_登录.弹起图片("aniu2.png");
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);

		进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		// Hidden at start.
		进度圈1.可视(false);

		FTP操作1 = new FTPu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(FTP操作1);

		时钟_登录按钮 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟_登录按钮);
		时钟_登录按钮.时钟周期(0);

		标签_推广 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_推广);
		标签_推广.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_推广.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_推广.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签_推广.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))));
		标签_推广.标题("软件推广赢取现金(点击进入)");
		标签_推广.背景颜色(-1838081);
		// Red text marks the promotion link. It is shown only when TG.txt contains "1".
		标签_推广.字体颜色(-65536);
		标签_推广.粗体(false);
		标签_推广.斜体(false);
		标签_推广.对齐方式(7);
		标签_推广.字体大小(8.0F);
		标签_推广.透明度(255);
		标签_推广.可视(true);

		客户_取回版本号 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户_取回版本号);

		时钟_创建窗口 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟_创建窗口);
		时钟_创建窗口.时钟周期(0);

		// Each pair names a field and an event. The handler that runs is the method named
		// field$event in this class, so renaming a field or a handler needs the string here
		// changed in step.
		EventDispatcher.registerEvent(this, "标签_离线登录", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框_账户", "内容被改变");
		EventDispatcher.registerEvent(this, "时钟_创建窗口", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_取数据等待", "周期事件");
		EventDispatcher.registerEvent(this, "标签_推广", "被单击");
		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "时钟_登录按钮", "周期事件");
		EventDispatcher.registerEvent(this, "标签_关于", "被单击");
		EventDispatcher.registerEvent(this, "客户_取回版本号", "连接完毕");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "密码编辑框_密码", "内容被改变");
		EventDispatcher.registerEvent(this, "标签_网站", "被单击");
		EventDispatcher.registerEvent(this, "客户_取回版本号", "收到数据");
		EventDispatcher.registerEvent(this, "标签_账户管理", "被单击");

		// These calls come after every component exists and every event is registered.
		主窗口.创建完毕();
		下载器1.创建完毕();
		编辑框_账户.创建完毕();
		客户1.创建完毕();
		密码编辑框_密码.创建完毕();
		时钟1.创建完毕();
		选择框_保存账户.创建完毕();
		标签_版本.创建完毕();
		标签_关于.创建完毕();
		系统广播1.创建完毕();
		图片框1.创建完毕();
		标签_网站.创建完毕();
		标签_标准色.创建完毕();
		手机1.创建完毕();
		标签_账户管理.创建完毕();
		时钟_取数据等待.创建完毕();
		进度条1.创建完毕();
		标签_离线登录.创建完毕();
		按钮_登录.创建完毕();
		进度圈1.创建完毕();
		FTP操作1.创建完毕();
		时钟_登录按钮.创建完毕();
		标签_推广.创建完毕();
		客户_取回版本号.创建完毕();
		时钟_创建窗口.创建完毕();

	}

	// 程序入口
	public u4e3bu7a97u53e3() {
		// Window defaults are applied before $define, so the title, colours and layout set there
		// take effect.
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_账户;

	@SimpleDataElement
	public u5ba2u6237 客户1;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u9009u62e9u6846 选择框_保存账户;

	@SimpleDataElement
	public u6807u7b7e 标签_版本;

	@SimpleDataElement
	public u6807u7b7e 标签_关于;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签_网站;

	@SimpleDataElement
	public u6807u7b7e 标签_标准色;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6807u7b7e 标签_账户管理;

	@SimpleDataElement
	public u65f6u949f 时钟_取数据等待;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public u6807u7b7e 标签_离线登录;

	@SimpleDataElement
	public u6309u94ae 按钮_登录;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;

	@SimpleDataElement
	public u65f6u949f 时钟_登录按钮;

	@SimpleDataElement
	public u6807u7b7e 标签_推广;

	@SimpleDataElement
	public u5ba2u6237 客户_取回版本号;

	/**
	 * Set to 1.15 in 主窗口$创建完毕. Versions from both the login reply and 客户_取回版本号 are compared
	 * against it.
	 */
	@SimpleDataElement
	public double 当前版本号;

	@SimpleDataElement
	public u65f6u949f 时钟_创建窗口;

	/**
	 * Assigned at the end of 主窗口$创建完毕 and used by 下载数据 to fetch data on a separate thread.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程3;

	/**
	 * Updates the bar for any task index, not only 任务ID2.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		进度条1.位置(下载进度);

	}

	/**
	 * Only the data download task changes 更新数据状态. It becomes 2 on success or failure so that 时钟1
	 * stops waiting. 读入数据 runs after every finished task, so the "商品数据" setting is rebuilt from
	 * spsj.txt either way.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 是否成功) {
		try {
			if (任务索引 == 任务ID2) {
				if (是否成功) {
					u5e94u7528u64cdu4f5c.弹出提示("更新数据成功");
					更新 = true;
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("更新数据失败");
					更新 = false;
				}
				更新数据状态 = 2;
			}
			读入数据();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误104");
		}
	}

	/**
	 * Listens on the "主窗口" channel registered in 创建完毕. Message 1 refills both fields from the
	 * trimmed "登录帐号" and "登录密码" settings, and message 2 starts a fresh data download.
	 */
	public void 系统广播1$收到广播(int 消息ID) {
		try {
			if (消息ID == 1) {
				编辑框_账户.内容(u6587u672cu64cdu4f5c.删首尾空(u5e94u7528u64cdu4f5c.读取设置("登录帐号").getString()));
				密码编辑框_密码.内容(u6587u672cu64cdu4f5c.删首尾空(u5e94u7528u64cdu4f5c.读取设置("登录密码").getString()));
			} else if (消息ID == 2) {
				更新数据();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1081");
		}
	}

	/**
	 * Builds the cart window ahead of time so other screens can find it under "窗口_购物车".
	 */
	public void 创建窗口() {

		try {
			新窗口_购物车 = new u7a97u53e3_u8d2du7269u8f66();
			u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车", 新窗口_购物车);

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误110");
		}

	}

	/**
	 * Polls after a successful login. On the first tick with state 0 it starts the download, which
	 * moves the state to 1, so later ticks do not start it again. n counts ticks, and once n
	 * exceeds 500 (after 501 ticks) the state is forced to 2.
	 */
	public void 时钟1$周期事件() {
		try {
			if (IntegerVariant.getIntegerVariant(更新数据状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				更新数据();
			}
			n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// 超过500个周期仍未完成则放弃等待
			if (IntegerVariant.getIntegerVariant(n).cmp(ShortVariant.getShortVariant((short) 500)) > 0) {
				更新数据状态 = 2;
				按钮_登录.可用(true);
			}
			// At state 2 the timer stops itself. An empty "商品数据" means 读入数据 found no usable file,
			// so login is re-enabled. Otherwise the main window is created if missing, sent
			// message 2 on "主界面", and shown.
			if (IntegerVariant.getIntegerVariant(更新数据状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				时钟1.时钟周期(0);
				if (u5e94u7528u64cdu4f5c.读取设置("商品数据").cmp(StringVariant.getStringVariant("")) == 0) {
					u5e94u7528u64cdu4f5c.信息框("更新失败", "数据更新失败请重新登录", "确定");
					u5e94u7528u64cdu4f5c.关闭进度对话框();
					按钮_登录.可用(true);
				} else {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
						新窗口_主界面 = new u7a97u53e3_u4e3bu754cu9762();
						u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", 新窗口_主界面);
					}
					u5e94u7528u64cdu4f5c.发送广播("主界面", 2, "");
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
				}

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误109");
		}
	}

	/**
	 * An alternative fetch of dat.txt through 线程3. It sets the state to 1 and the "更新" setting to
	 * 0. 时钟_取数据等待 treats "更新" becoming 1 as the signal that the data arrived.
	 */
	public void 下载数据() {
		try {
			String 服务器地址, 经销商, 数据地址;
			更新数据状态 = 1;
			服务器地址 = u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString();
			经销商 = u5e94u7528u64cdu4f5c.读取设置("经销商").getString();
			数据地址 = "http://" + 服务器地址 + "/server/" + 经销商 + "/dat.txt";
			线程3.启动线程(数据地址);
			u5e94u7528u64cdu4f5c.保存设置("更新", ByteVariant.getByteVariant((byte) 0));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误109s");
		}
	}

	/**
	 * Stopping the timer first makes it act once. The progress dialog closed here is the one
	 * opened at the end of 主窗口$创建完毕.
	 */
	public void 时钟_创建窗口$周期事件() {
		时钟_创建窗口.时钟周期(0);
		创建窗口();
		u5e94u7528u64cdu4f5c.关闭进度对话框();
	}

	/**
	 * The change is always accepted and the stored flag is written back unchanged. Any | is
	 * removed instead, so "ab|c" becomes "abc", because | separates fields in the login request
	 * and in user.txt. If resetting the content raises this event again, the second pass finds no
	 * | and does nothing.
	 */
	public void 编辑框_账户$内容被改变(String 新内容, BooleanReferenceParameter 接受改变) {
		boolean 接受 = 接受改变.get();
		try {
			// 账户中不允许出现分隔符 |
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_账户.内容(), "|", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("账户不能包含非法字符");
				编辑框_账户.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_账户.内容(), "|", ""));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1082");
		}
		接受改变.set(接受);
	}

	/**
	 * Waits for another part of the app to set "更新" to 1. It then marks the download finished and
	 * stops, which lets 时钟1 move on.
	 */
	public void 时钟_取数据等待$周期事件() {
		try {
			if (u5e94u7528u64cdu4f5c.读取设置("更新").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				更新数据状态 = 2;
				时钟_取数据等待.时钟周期(0);

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1088");
		}
	}

	/**
	 * Reuses the saved promotion window if one exists, so repeated clicks do not build new
	 * windows.
	 */
	public void 标签_推广$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_推广") == null) {
			新窗口_推广 = new u7a97u53e3_u63a8u5e7f();
			u5e94u7528u64cdu4f5c.保存窗口("窗口_推广", 新窗口_推广);
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_推广"));
	}

	/**
	 * Clears "商品数据" first, so a read failure caught below leaves it empty, which 时钟1 reports as a
	 * failed update. The file spsj.txt is split on newlines. Only more than two lines count as
	 * valid, for example "a\nb\nc". In that case the whole text is stored and the second line,
	 * "b", becomes "关键字".
	 */
	public void 读入数据() {
		try {
			String 商品数据, 商品数据2;
			u5e94u7528u64cdu4f5c.保存设置("商品数据", StringVariant.getStringVariant(""));
			商品数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/spsj.txt",
					"GBK");
			String[] spsj = u6587u672cu64cdu4f5c.分割文本(商品数据, "\n");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spsj)))
					.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
				商品数据2 = spsj[0];
				u5e94u7528u64cdu4f5c.保存设置("商品数据", StringVariant.getStringVariant(商品数据));
				u5e94u7528u64cdu4f5c.保存设置("关键字", StringVariant.getStringVariant(spsj[1]));
			} else {
				u5e94u7528u64cdu4f5c.保存设置("商品数据", StringVariant.getStringVariant(""));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误111");
		}
	}

	/**
	 * Sends the account and password from the settings saved by the login click, not the live
	 * fields. The request is "shojidl|account|password|" followed by the phone number, model and
	 * system version joined with no separator. The text is converted to GBK bytes, Base64-encoded,
	 * and converted to GBK bytes again. A failed connection re-enables the login button.
	 */
	public void 客户1$连接完毕(boolean 是否成功) {
		String 手机资料, 手机型号, 手机号, 待发送数据, 系统版本号, 账户, 密码;
		try {
			手机号 = 手机1.取本机号码();
			手机型号 = 手机1.取手机型号();
			系统版本号 = 手机1.取系统版本号();
			手机资料 = 手机号 + 手机型号 + 系统版本号;
			账户 = u5e94u7528u64cdu4f5c.读取设置("账户").getString();
			密码 = u5e94u7528u64cdu4f5c.读取设置("密码").getString();
			待发送数据 = "shojidl|" + 账户 + "|" + 密码 + "|" + 手机资料;
			if (是否成功) {
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(待发送数据, "GBK")), "GBK"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败");
				按钮_登录.可用(true);
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误107");
		}
	}

	public void 密码编辑框_密码$内容被改变(String 新内容, BooleanReferenceParameter 接受改变) {
		boolean 接受 = 接受改变.get();
		try {
			// 密码中不允许出现分隔符 |
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(密码编辑框_密码.内容(), "|", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("密码不能包含非法字符");
				密码编辑框_密码.内容(u6587u672cu64cdu4f5c.子文本替换(密码编辑框_密码.内容(), "|", ""));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1083");
		}
		接受改变.set(接受);
	}

	/**
	 * Resets "登录状态" to 0 first, so only the success branch leaves it at 1. A reply with any field
	 * count other than 11 only shows a toast, and the button then stays disabled until 时钟_登录按钮
	 * fires. The connection is closed on every path, including after an exception.
	 */
	public void 客户1$收到数据(byte[] 字节数组) {
		try {
			String 服务器数据, 状态, 员工号, 员工真名, 账号状态, 公司名, 经销商, 公告;
			String 代理区域, 代理电话;
			double 获取版本号;
			服务器数据 = u8f6cu6362u64cdu4f5c.字节到文本(字节数组, "GBK");
			u5e94u7528u64cdu4f5c.保存设置("登录状态", ByteVariant.getByteVariant((byte) 0));
			// 登录应答共11段，以 | 分隔
			String[] 接收分割 = u6587u672cu64cdu4f5c.分割文本(服务器数据, "|");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(接收分割)))
					.cmp(ByteVariant.getByteVariant((byte) 11)) != 0) {
				u5e94u7528u64cdu4f5c.弹出提示("登录失败");
			}

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(接收分割)))
					.cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
				状态 = 接收分割[0];
				经销商 = 接收分割[1];
				员工号 = 接收分割[2];
				员工真名 = 接收分割[3];
				账号状态 = 接收分割[4];
				公司名 = 接收分割[5];
				公告 = 接收分割[6];
				代理区域 = 接收分割[7];
				代理电话 = 接收分割[8];
				// The agent area and phone are written to dls.txt only when both fields are
				// non-empty, for example "north|12345".
				if (!代理区域.equals("") && !代理电话.equals("")) {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/dls.txt",
							代理区域 + "|" + 代理电话, "GBK");
				}
				获取版本号 = u8f6cu6362u64cdu4f5c.到数值(接收分割[9]);
				String 是否推广 = 接收分割[10];
				// TG.txt gets "1" or "0" here. 主窗口$创建完毕 and 主窗口$切换完毕 read it to show or hide
				// 标签_推广.
				if (是否推广.equals("1")) {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/TG.txt", "1",
							"GBK");
				} else {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/TG.txt", "0",
							"GBK");
				}

				// The merchant file is fetched with a 5000 timeout and written to KH.txt before
				// the status is checked, so this happens even for a failed login.
				String 商家地址 = "http://" + u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString() + "/server/"
						+ 经销商 + "/" + u6587u672cu64cdu4f5c.删首尾空(编辑框_账户.内容());
				String 商家资料 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(商家地址
						+ ".c", 5000), "GBK");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/KH.txt",
						商家资料, "GBK");
				// A successful, active account saves the identity settings, broadcasts 1 on "资料",
				// and stops 时钟_登录按钮 so the button stays disabled while data loads.
				if (状态.equals("success") && 账号状态.equals("1")) {
					u5e94u7528u64cdu4f5c.保存设置("经销商", StringVariant.getStringVariant(经销商));
					u5e94u7528u64cdu4f5c.保存设置("员工号", StringVariant.getStringVariant(员工号));
					u5e94u7528u64cdu4f5c.保存设置("员工姓名", StringVariant.getStringVariant(员工真名));
					u5e94u7528u64cdu4f5c.保存设置("版本号", DoubleVariant.getDoubleVariant(获取版本号));
					u5e94u7528u64cdu4f5c.保存设置("登录状态", ByteVariant.getByteVariant((byte) 1));
					u5e94u7528u64cdu4f5c.保存设置("商家", StringVariant.getStringVariant(商家资料));
					u5e94u7528u64cdu4f5c.保存设置("公司名", StringVariant.getStringVariant(公司名));
					u5e94u7528u64cdu4f5c.保存设置("公告", StringVariant.getStringVariant(公告));
					u5e94u7528u64cdu4f5c.发送广播("资料", 1, "");
					按钮_登录.可用(false);
					时钟_登录按钮.时钟周期(0);
					u5e94u7528u64cdu4f5c.信息框(公司名 + " 欢迎你！", 公告, "确定");
					// The version makes a round trip through text and back to a number. With 1.15
					// returned, 1.15 <= 1.15, so loading starts through 时钟1. With 1.2 returned, a
					// new update window replaces any earlier one and is shown instead.
					if (u8f6cu6362u64cdu4f5c.到数值(Double.toString(获取版本号)) <= 当前版本号) {
						u5e94u7528u64cdu4f5c.显示进度对话框("数据加载中,请稍后……");
						时钟1.时钟周期(100);
					} else {
						String 更新信息 = "检测到最新版本V " + Double.toString(获取版本号);
						u5e94u7528u64cdu4f5c.信息框("更新信息", 更新信息 + ",需更新!", "确定");
						新窗口_更新 = new u7a97u53e3_u66f4u65b0();
						u5e94u7528u64cdu4f5c.保存窗口("窗口_更新", 新窗口_更新);

						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新"));
					}
				}
				if (状态.equals("success") && 账号状态.equals("0")) {
					u5e94u7528u64cdu4f5c.弹出提示("账户已停用");
					按钮_登录.可用(true);
				}
				if (状态.equals("fail")) {
					u5e94u7528u64cdu4f5c.信息框("登录失败!", "很抱歉！请核对账户和密码后再试", "确定");
					按钮_登录.可用(true);
				}
			}
			客户1.断开连接();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			客户1.断开连接();
			u5e94u7528u64cdu4f5c.弹出提示("#错误108");
		}
	}

	/**
	 * Resets the "登陆" setting to 0 before switching to the about window, which is created on first
	 * use.
	 */
	public void 标签_关于$被单击() {
		try {
			u5e94u7528u64cdu4f5c.保存设置("登陆", ByteVariant.getByteVariant((byte) 0));
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于") == null) {
				新窗口_关于 = new u7a97u53e3_u5173u4e8e();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_关于", 新窗口_关于);
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1085");
		}
	}

	public void 标签_账户管理$被单击() {
		try {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_账户管理") == null) {
				新窗口_账户管理 = new u7a97u53e3_u8d26u6237u7ba1u7406();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_账户管理", 新窗口_账户管理);
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_账户管理"));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1086");
		}
	}

	public void 标签_网站$被单击() {
		try {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.orderapp.example");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1084");
		}
	}

	/**
	 * The order matters here. 读出信息 must run before the fields are filled because it writes the
	 * "账户" and "密码" settings. "服务器地址" must be saved before 取版本号 reads it. The dialog opened near
	 * the end is closed by 时钟_创建窗口 500 period units later.
	 */
	public void 主窗口$创建完毕() {
		try {
			u5e94u7528u64cdu4f5c.优化内存();
			当前版本号 = 1.15;
			// The colours of two labels are stored as settings so other windows can read them.
			u5e94u7528u64cdu4f5c.保存设置("背景颜色", IntegerVariant.getIntegerVariant(标签_标准色.背景颜色()));
			u5e94u7528u64cdu4f5c.读取设置("背景颜色");
			u5e94u7528u64cdu4f5c.保存设置("淡蓝色", IntegerVariant.getIntegerVariant(标签_离线登录.背景颜色()));
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
			u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/history/");
			u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/md/");
			u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/");
			// Only exact file content "1" shows the promotion label. Any other content hides it.
			if(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/TG.txt", "GBK").equals("1")){
				标签_推广.可视(true);
			}else{
				标签_推广.可视(false);
			}
			读出信息();
			编辑框_账户.内容(u5e94u7528u64cdu4f5c.读取设置("账户").getString());
			密码编辑框_密码.内容(u5e94u7528u64cdu4f5c.读取设置("密码").getString());
			系统广播1.注册广播("主窗口");
			u5e94u7528u64cdu4f5c.保存设置("服务器地址", StringVariant.getStringVariant("server.orderapp.example"));
			u5e94u7528u64cdu4f5c.保存设置("登录状态", ByteVariant.getByteVariant((byte) 0));
			标签_版本.标题("版本:" +u8f6cu6362u64cdu4f5c.到文本(当前版本号));
			按钮_登录.获取焦点();
			取版本号();
			u5e94u7528u64cdu4f5c.显示进度对话框("请稍后……");
			时钟_创建窗口.时钟周期(500);
			线程3 = new u591au7ebfu7a0bu64cdu4f5c3();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误101");
		}
	}

	/**
	 * Connects the version client on port 8081 with a 3000 timeout. The reply arrives in
	 * 客户_取回版本号$收到数据.
	 */
	public void 取版本号() {
		客户_取回版本号.连接服务器(u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString(), 8081, 3000);

	}

	/**
	 * Sends the request whatever 连接结果 is, using the same GBK, Base64 and GBK encoding as the login
	 * request.
	 */
	public void 客户_取回版本号$连接完毕(boolean 连接结果) {
		客户_取回版本号.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("shoujibb|bbh", "GBK")), "GBK"));
	}

	/**
	 * Acts only on a reply with exactly two fields. For "x|1.20", 1.2 is not <= 1.15, so the
	 * update window is created and shown. An equal or lower version does nothing before the
	 * disconnect.
	 */
	public void 客户_取回版本号$收到数据(byte[] 数据) {
		String[] 取版本 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"),
				"|");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取版本)))
				.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			String 版本号 = 取版本[1];
			if (!(u8f6cu6362u64cdu4f5c.到数值(版本号) <= 当前版本号)) {
				u5e94u7528u64cdu4f5c.弹出提示("检测到最新版本V " + 版本号);
				新窗口_更新 = new u7a97u53e3_u66f4u65b0();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_更新", 新窗口_更新);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新"));
			}
		}
		客户_取回版本号.断开连接();
	}

	/**
	 * Runs each time this window becomes active again. It re-enables login and reapplies the
	 * TG.txt visibility rule, since a later login may have rewritten that file.
	 */
	public void 主窗口$切换完毕() {
		try {
			按钮_登录.可用(true);
			if(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/TG.txt", "GBK").equals("1")){
				标签_推广.可视(true);
			}else{
				标签_推广.可视(false);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1087");
		}
	}

	
	/**
	 * Disables the button first to block repeat clicks. If the typed account differs from the
	 * saved "账户", the local cache files and "商品数据" are emptied and message 8 goes to "购物车", so the
	 * data of the previous account is not reused.
	 */
	public void 按钮_登录$被单击() {
		try {
			String 账户后, 密码后;
			按钮_登录.可用(false);
			if (StringVariant.getStringVariant(编辑框_账户.内容()).cmp(u5e94u7528u64cdu4f5c.读取设置("账户")) != 0) {
				u6587u4ef6u64cdu4f5c.写出文本文件(
						u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/shopping_cart.txt", "", "GBK");	// 这里用于清除上次登陆产生的垃圾文件
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/bz.txt",
						"", "GBK");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/dat.txt",
						"", "GBK");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/spsj.txt",
						"", "GBK");
				u5e94u7528u64cdu4f5c.保存设置("商品数据", StringVariant.getStringVariant("")); 
				u5e94u7528u64cdu4f5c.发送广播("购物车", 8, "");
			}

			// The 10000 period is a fallback that re-enables the button if no reply arrives.
			// 更新数据状态 and n are reset so that 时钟1 starts its download and its tick count fresh.
			时钟_登录按钮.时钟周期(10000);
			更新数据状态 = 0;
			n = 0;
			编辑框_账户.隐藏输入法();
			密码编辑框_密码.隐藏输入法();
			按钮_登录.可用(false);
			// When ticked, "account|password" is RC4-encrypted into user.txt for 读出信息. When
			// unticked, the file is emptied, and 读出信息 then falls back to its default.
			if (选择框_保存账户.选中()) {
				账户后 = 编辑框_账户.内容();
				密码后 = 密码编辑框_密码.内容();
				账户后 = 账户后 + "|";
				String 需要转换的字符 = 账户后 + 密码后;
				String 已经转换为外部字符 = u52a0u5bc6u64cdu4f5c.RC4加密(需要转换的字符,
						"RC4_KEY_PLACEHOLDER");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/user.txt",
						已经转换为外部字符, "GBK");
			} else {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/user.txt",
						"", "GBK");
			}
			// Saved before connecting because 客户1$连接完毕 reads these settings and not the fields.
			u5e94u7528u64cdu4f5c.保存设置("账户", StringVariant.getStringVariant(编辑框_账户.内容()));
			u5e94u7528u64cdu4f5c.保存设置("密码", StringVariant.getStringVariant(密码编辑框_密码.内容()));
			// 在8081~8089之间随机选择端口登录
			客户1.连接服务器(u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString(),u7b97u672fu8fd0u7b97.取随机数(8081,8089), 3000);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误106");
		}
	}

	/**
	 * Allowed only if "经销商" was saved by an earlier successful login. It loads the products from
	 * the local spsj.txt and sends message 4 rather than 2 to "主界面".
	 */
	public void 标签_离线登录$被单击() {
		try {
			if (u5e94u7528u64cdu4f5c.读取设置("经销商").cmp(StringVariant.getStringVariant("")) == 0) {
				u5e94u7528u64cdu4f5c.信息框("登录失败", "离线登录失败请使用正常登录", "确定");
			} else {
				读入数据();
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
					新窗口_主界面 = new u7a97u53e3_u4e3bu754cu9762();
					u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", 新窗口_主界面);
				}
				u5e94u7528u64cdu4f5c.发送广播("主界面", 4, "");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1089");
		}

	}

	/**
	 * Decrypts user.txt with the same key used when saving. Exactly two |-separated parts, such as
	 * "abc|123", give the account and password. Any other count, as with an empty or unreadable
	 * file, gives "test" for both. The | stripping in both edit handlers keeps a saved pair at two
	 * parts.
	 */
	public void 读出信息() {
		try {
			String 文本转换0;
			String 指向, 账户, 密码;
			指向 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/user.txt";
			文本转换0 = u6587u4ef6u64cdu4f5c.读入文本文件(指向, "GBK");
			String ecy密钥 = "RC4_KEY_PLACEHOLDER";
			String 解密账户 = u52a0u5bc6u64cdu4f5c.RC4解密(文本转换0, ecy密钥);
			String[] ecy用户 = u6587u672cu64cdu4f5c.分割文本(解密账户, "|");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ecy用户)))
					.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				账户 = ecy用户[0];
				密码 = ecy用户[1];
			} else {
				账户 = "test";
				密码 = "test";
			}

			u5e94u7528u64cdu4f5c.保存设置("账户", StringVariant.getStringVariant(账户));
			u5e94u7528u64cdu4f5c.保存设置("密码", StringVariant.getStringVariant(密码));
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误102");
		}
	}

	/**
	 * Fires after a 10000 period unless the success branch in 客户1$收到数据 has already stopped it. It
	 * is never stopped here, so it may fire again.
	 */
	public void 时钟_登录按钮$周期事件() {
		按钮_登录.可用(true);
	}

	/**
	 * Sets the state to 1 before starting, so the next 时钟1 tick does not start a second download.
	 * It saves the task index for 下载完毕 and downloads dat.c into spsj.txt, which 读入数据 then parses.
	 */
	public void 更新数据() { //download the data
		try {
			String 服务器地址, 经销商, 网址;
			更新 = false;
			服务器地址 = u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString();
			经销商 = u5e94u7528u64cdu4f5c.读取设置("经销商").getString();
			更新数据状态 = 1;
			网址 = "http://" + 服务器地址 + "/server/" + 经销商 + "/dat.c";
			String 指向 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/spsj.txt";
			任务ID2 = 下载器1.开始下载(网址, 指向);
			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误103");
		}
	}

	/**
	 * A first back press, or one more than 2000 after the last prompt, shows the prompt and
	 * records the time. For example, a prompt at 10000 followed by a press at 11500 gives 1500, so
	 * the program ends, while a press at 12500 gives 2500 and prompts again. 屏蔽 is written back
	 * unchanged.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键：两秒内连按两次退出程序
		if (键码 == KeyEvent.KEYCODE_BACK) {
			try {
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
						.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}

			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("#错误105");
			}
		}
		屏蔽.set(是否屏蔽);
	}

}
