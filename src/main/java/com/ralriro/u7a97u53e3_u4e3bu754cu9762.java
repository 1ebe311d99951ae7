/*
 * Drives the main product screen. $define builds every control at fractions of the screen size and
 * registers one handler per component event, and 窗口_主界面$创建完毕 then reads display options from text
 * files into settings. Products come from the 商品数据 setting as newline-separated records split on
 * '--': field 0 is the name, 1 the initials, 2 the category, 3 the '#'-separated prices, 4 the
 * unit and 5 the picture file, and only seven-field records are shown. 显示全部商品 and 显示另一页 page
 * through the 显示数据 setting into either a picture grid or a text list; the category dropdown, the
 * 全部商品 label and broadcasts overwrite that setting. Typing rearms a 300 ms timer that runs 关键字检索
 * to fill a suggestion list, and picking a suggestion or pressing 确定 filters the display. Tapping
 * a product looks it up with 数据查询, writes its name, price and picture into settings and switches
 * to the stored 窗口_购物 window.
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
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_主界面 — the app's main product list window.
 *
 * Form class whose on-screen keypad of labels appends characters to 编辑框_查询; every handler catches
 * any Throwable and shows an error code unique to that handler, so a failure never leaves the
 * handler.
 *
 * Main window: click and timer handlers for the on-screen letter keys, the search list,
 * the confirm and clear buttons, and the product list selection handling.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

	/**
	 * Static, yet $define assigns it the instance under construction, and each component
	 * constructor there takes it as the container. Constructing a second instance would repoint it
	 * for every handler that uses it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_主界面;
	/**
	 * Created by 窗口_主界面$创建完毕 only when no window is stored under "窗口_购物". Product taps then fetch
	 * the window through 读取窗口 by name rather than through this field.
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269 新窗口_购物;
	/**
	 * Filled on the first click of 标签_购物车. Later clicks reuse the window stored as "窗口_购物车".
	 */
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;
	/**
	 * Created on the first click of 标签_设置. The 系统设置 menu item switches to the stored window
	 * without creating it.
	 */
	@SimpleDataElement
	public u7a97u53e3_u8bbeu7f6e 新窗口_设置;
	/**
	 * Created on the first click of 标签_历史记录 and stored by name, so later clicks return to the same
	 * instance.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5386u53f2u8bb0u5f55 新窗口_历史记录;
	/**
	 * The 商品条码下单 menu item creates this window, together with 新窗口_下单数量, before switching to it.
	 */
	@SimpleDataElement
	public u7a97u53e3_u4e0bu5355u7cfbu7edf 新窗口_下单系统;
	@SimpleDataElement
	public u7a97u53e3_u4e0bu5355u6570u91cf 新窗口_下单数量;
	@SimpleDataElement
	public Object 新窗口_模版管理;
	/**
	 * Picture grid of products. $define sets 3 columns, 窗口_主界面$创建完毕 may raise that to 4 or 5 from
	 * Display.ini, and broadcast ID 1 can change it again. Page capacity is 列数() times 最大列数, so a
	 * column change alters where every later page starts.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * 标签_A through 标签_Z, together with 标签_0 to 标签_9 and the four control labels 关闭, 确定, 减 and 清除,
	 * make up the on-screen keys. 调出输入框 and 关闭输入框 toggle exactly these 40 labels along with 面板_输入.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_A;
	@SimpleDataElement
	public u6807u7b7e 标签_B;
	@SimpleDataElement
	public u6807u7b7e 标签_C;
	@SimpleDataElement
	public u6807u7b7e 标签_D;
	@SimpleDataElement
	public u6807u7b7e 标签_E;
	@SimpleDataElement
	public u6807u7b7e 标签_F;
	@SimpleDataElement
	public u6807u7b7e 标签_G;
	@SimpleDataElement
	public u6807u7b7e 标签_H;
	@SimpleDataElement
	public u6807u7b7e 标签_I;
	@SimpleDataElement
	public u6807u7b7e 标签_J;
	@SimpleDataElement
	public u6807u7b7e 标签_K;
	@SimpleDataElement
	public u6807u7b7e 标签_L;
	@SimpleDataElement
	public u6807u7b7e 标签_M;
	@SimpleDataElement
	public u6807u7b7e 标签_N;
	@SimpleDataElement
	public u6807u7b7e 标签_O;
	@SimpleDataElement
	public u6807u7b7e 标签_P;
	@SimpleDataElement
	public u6807u7b7e 标签_Q;
	@SimpleDataElement
	public u6807u7b7e 标签_R;
	@SimpleDataElement
	public u6807u7b7e 标签_S;
	@SimpleDataElement
	public u6807u7b7e 标签_T;
	@SimpleDataElement
	public u6807u7b7e 标签_U;
	@SimpleDataElement
	public u6807u7b7e 标签_V;
	@SimpleDataElement
	public u6807u7b7e 标签_W;
	@SimpleDataElement
	public u6807u7b7e 标签_X;
	@SimpleDataElement
	public u6807u7b7e 标签_Y;
	@SimpleDataElement
	public u6807u7b7e 标签_Z;
	/**
	 * Holds the lines of 显示数据 as 显示全部商品 last split them. 显示另一页 indexes into this cached array
	 * instead of re-reading the setting, so later pages follow whatever filter was active when
	 * page 1 was drawn.
	 */
	@SimpleDataElement
	public String[] 全商品分组;
	/**
	 * Opens the cart window. It sits in the tab row under the header strip.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_购物车;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Assigned in 窗口_主界面$创建完毕. 下载商品图片 starts it, so a call made before that handler ran finds null
	 * and ends in the #错误811 catch.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程1;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程2;
	@SimpleDataElement
	public u6807u7b7e 标签_全部商品;
	@SimpleDataElement
	public u6807u7b7e 标签_设置;
	@SimpleDataElement
	public u6807u7b7e 标签_清除;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * One-shot timer. 显示全部商品 arms it at 100 and 显示另一页 at 200, and its handler stops it again by
	 * setting the period to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_返回;
	@SimpleDataElement
	public boolean 更新结束;
	@SimpleDataElement
	public String 查询商品名集 = "";
	/**
	 * 窗口_主界面$切换完毕 sets the period to 30000. The tick handler closes the progress dialog and leaves
	 * the period unchanged.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_关闭数据加载;
	/**
	 * Debounce timer for the search box. 编辑框_查询$内容被改变 sets it to 300, and its tick stops it before
	 * running 关键字检索.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_商品检索;
	/**
	 * Clock reading from 取启动时间 taken when the last back-key hint was shown. It starts at 0, so the
	 * first back press shows the hint once that clock has passed 2000.
	 */
	@SimpleDataElement
    public long 启动时间 = 0;
	/**
	 * Gate for 时钟_商品检索$周期事件. The tick runs the lookup only when this is true and sets it back to
	 * true afterwards, so a false value suppresses one tick.
	 */
	@SimpleDataElement
	public boolean 检索;
	/**
	 * Runs 100 after a key flash and puts every key back to the color held by 标签_原始.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_还原按钮颜色;
	@SimpleDataElement
	public boolean 更新成功;
	@SimpleDataElement
	public u6807u7b7e 标签_历史记录;
	/**
	 * Search box. Its text is the query for 关键字检索, the match key in 列表框_检索$表项被单击 and the filter
	 * text in 查询.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_查询;
	@SimpleDataElement
	public u6807u7b7e 标签_确定;
	@SimpleDataElement
	public int 间隔;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	/**
	 * Hidden label that only supplies a background color. 时钟_还原按钮颜色$周期事件 copies that color to each
	 * key, so changing it in $define changes the keys' resting color.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_原始;
	@SimpleDataElement
	public u6807u7b7e 标签_0;
	@SimpleDataElement
	public u6807u7b7e 标签_1;
	@SimpleDataElement
	public u6807u7b7e 标签_2;
	@SimpleDataElement
	public u6807u7b7e 标签_3;
	@SimpleDataElement
	public u6807u7b7e 标签_4;
	@SimpleDataElement
	public u6807u7b7e 标签_5;
	@SimpleDataElement
	public u6807u7b7e 标签_6;
	@SimpleDataElement
	public u6807u7b7e 标签_7;
	@SimpleDataElement
	public u6807u7b7e 标签_8;
	@SimpleDataElement
	public u6807u7b7e 标签_9;
	/**
	 * Hidden label whose background color each key handler copies onto the pressed key as the
	 * flash color.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_按下;
	@SimpleDataElement
	public u6807u7b7e 标签_减;
	/**
	 * One-based number of the page on screen. 显示全部商品 resets it to 1, and 显示另一页 moves it by one
	 * before computing that page's start index.
	 */
	@SimpleDataElement
	public int 当前页数;
	/**
	 * Set by 显示全部商品 as (lines + 1) divided by the page capacity, truncated.
	 */
	@SimpleDataElement
	public int 合计页数;
	@SimpleDataElement
	public int 关键字数量;
	@SimpleDataElement
	public int 当前显示号;
	/**
	 * Suggestion list under the search box. 关键字检索 fills it with keywords first and product names
	 * after them, and several scroll, gesture and focus handlers hide it.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框_检索;
	/**
	 * Used as the number of rows per page. It comes from the 显示行 setting, with 6 used when that
	 * converts to 0.
	 */
	@SimpleDataElement
	public int 最大列数;
	@SimpleDataElement
	public double 当前版本号;
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public u6309u94ae 按钮_查询;
	@SimpleDataElement
	public int 任务ID2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_分类;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Text-list view, the alternative to 图片列表框1. Each row is titled with the bare product name and
	 * carries a 添加 button that behaves like tapping the row.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_显示商品;
	/**
	 * Black panel behind the on-screen keys. Its top edge also sets the upper limit for the
	 * suggestion list's height in the search tick.
	 */
	@SimpleDataElement
	public u9762u677f 面板_输入;

	/**
	 * 创建完毕 (onCreate)
	 */
	public void 窗口_主界面$创建完毕() {
		// Any throw in the setup below skips the remaining steps, including the final 关闭输入框 call,
		// and shows #错误801.
		try {
			间隔 = 5;
			图片列表框1.可视(true);
			// Display.ini is read now but applied later. The column count is first forced to 3,
			// and text other than "3", "4" or "5" leaves 3 in place.
			String 显示列数 = u6587u4ef6u64cdu4f5c
					.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/Display.ini", "GBK");
			图片列表框1
					.列数(3);
			String 显示方式 = u6587u4ef6u64cdu4f5c
					.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/displaypic.ini", "GBK");
			// "1" or empty text selects the picture grid, and anything else selects the text list.
			// The choice is also stored in the 显示图片 setting as byte 1 or 0, which the display
			// methods compare with 1.
			if (显示方式.equals("1") || 显示方式.equals("")) {
				u5e94u7528u64cdu4f5c.保存设置("显示图片", ByteVariant.getByteVariant((byte) 0x1));
				图片列表框1.可视(true);
				高级列表框_显示商品.可视(false);
			} else {
				u5e94u7528u64cdu4f5c.保存设置("显示图片", ByteVariant.getByteVariant((byte) 0x0));
				图片列表框1.可视(false);
				高级列表框_显示商品.可视(true);
			}
			// The Displayh.ini text is stored unconverted; 显示全部商品 turns it into the row count with
			// 到整数.
			u5e94u7528u64cdu4f5c
					.保存设置("显示行",
							StringVariant.getStringVariant(u6587u4ef6u64cdu4f5c
									.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
											+ "/dht119/sys/Displayh.ini", "GBK")));
			// Lays the text list over the grid, 10 in from the left and 10 narrower. On a 1000 ×
			// 2000 area the grid is at left 0, top 352, size 1000 × 1626, so the list moves from
			// its designed 375, 422, 325 × 632 to 10, 352, 990 × 1626.
			高级列表框_显示商品.左边(IntegerVariant.getIntegerVariant(
					图片列表框1.左边()).add(
					ByteVariant.getByteVariant((byte) 0xA)).getInteger());
			高级列表框_显示商品
					.顶边(图片列表框1.顶边());
			高级列表框_显示商品
					.宽度(IntegerVariant
							.getIntegerVariant(图片列表框1.宽度())
							.sub(
									ByteVariant
											.getByteVariant((byte) 0xA))
							.getInteger());
			高级列表框_显示商品
					.高度(图片列表框1.高度());
			// 价格类型 0 makes 价格返回 pick the first '#'-separated price of every record until something
			// stores another value.
			u5e94u7528u64cdu4f5c.保存设置("价格类型", ByteVariant.getByteVariant((byte) 0x0));
			// --------------初始化购物窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物") == null) {
				新窗口_购物 = new u7a97u53e3_u8d2du7269();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物", 新窗口_购物);
			}
			if (显示列数.equals("3")) {
				图片列表框1
						.列数(3);
			} else if (显示列数.equals("4")) {
				图片列表框1
						.列数(4);
			} else if (显示列数.equals("5")) {
				图片列表框1
						.列数(5);
			}
			// Subscribes under "主界面". Incoming messages arrive in 系统广播1$收到广播, keyed by their ID.
			系统广播1.注册广播("主界面");
			// Both thread objects are created here and nowhere else in this class, so 下载商品图片
			// depends on this handler having run.
			线程1 = new u591au7ebfu7a0bu64cdu4f5c1();
			线程2 = new u591au7ebfu7a0bu64cdu4f5c2();
			// Creates the pic folder that the display methods check for picture files and the
			// np2.jpg placeholder.
			u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/");
			// (byte) 0xFF is −1, so cmp is positive only when 寻找文本 finds the "公告信息" marker at some
			// index from 0 up. The announcement is then shown with the marker text removed.
			int 公告开启 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
					.寻找文本(u5e94u7528u64cdu4f5c.读取设置("公告").getString(), "公告信息", 0x0))
					.cmp(ByteVariant.getByteVariant((byte) 0xFF));
			if (公告开启 > 0) {
				u5e94u7528u64cdu4f5c.信息框("信息", u6587u672cu64cdu4f5c.子文本替换(
						u5e94u7528u64cdu4f5c.读取设置("公告").getString(), "公告信息", ""), "确定");
			}
			// Adds the menu entry that 窗口_主界面$菜单被选择 handles by opening the order windows.
			窗口_主界面.添加菜单("商品条码下单", -1);
			// The 背景颜色 setting colors the header panel and the suggestion list. The same value
			// also becomes the text list's 信息字体颜色.
			面板1.背景颜色((u5e94u7528u64cdu4f5c.读取设置("背景颜色")
					.getInteger()));
			列表框_检索.背景颜色((u5e94u7528u64cdu4f5c.读取设置(
					"背景颜色").getInteger()));
			高级列表框_显示商品.信息字体颜色((u5e94u7528u64cdu4f5c
					.读取设置("背景颜色").getInteger()));
			// The key panel starts hidden. 编辑框_查询$获得焦点 reopens it when the input mode is 3.
			关闭输入框();
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误801");
		}
	}

	/**
	 * 读取分类 — fills the category dropdown from the 商品数据 setting.
	 */
	public void 读取分类() {
		// The first line of 商品数据 holds the category names separated by single '-'. For a first
		// line "饮料-零食-" the dropdown becomes 全部商品, 饮料, 零食, because the empty piece after the last
		// '-' is skipped.
		try {
			int i = 0x0;
			String 商品分组设置 = u5e94u7528u64cdu4f5c.读取设置("商品数据").getString();
			String 商品组[] = u6587u672cu64cdu4f5c.分割文本(商品分组设置, "\n");
			// Clearing first makes every call a full rebuild, which 下拉列表框_分类$获得焦点 relies on when
			// it calls this on each focus.
			下拉列表框_分类.清空项目();
			下拉列表框_分类.添加项目("全部商品");
			// If the split yields no element, indexing [0] throws and the catch shows #错误802,
			// leaving 全部商品 as the only item.
			String 商品组名[] = u6587u672cu64cdu4f5c.分割文本(商品组[0x0], "-");
			// The increment through IntegerVariant add of 1 is plain i + 1.
			for (; i < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(商品组名)); i =

					IntegerVariant.getIntegerVariant(i).add(
							ByteVariant.getByteVariant((byte) 0x1))
							.getInteger()) {
				if (!(商品组名[i].equals(""))) {
					下拉列表框_分类.添加项目(商品组名[i]);
				}
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误802");
		}
	}

	/**
	 * 标签_设置.被单击 (opens settings window)
	 */
	public void 标签_设置$被单击() {
		try {
			// Same create-once pattern as the shopping window. Later clicks switch back to the
			// stored instance with whatever state it kept.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
				新窗口_设置 = new u7a97u53e3_u8bbeu7f6e();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", 新窗口_设置);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误803");
		}
	}

	/**
	 * 标签_购物车.被单击 (opens cart window)
	 */
	public void 标签_购物车$被单击() {
		try {
			编辑框_查询.隐藏输入法();
			// The cart window is looked up by name on each click, and it is created and stored
			// only when the lookup returns null.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车") == null) {
				新窗口_购物车 = new u7a97u53e3_u8d2du7269u8f66();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车", 新窗口_购物车);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误804");
		}
	}

	/**
	 * 标签_历史记录.被单击 (opens history window)
	 */
	public void 标签_历史记录$被单击() {
		try {
			编辑框_查询.隐藏输入法();
			// Create-once and switch, the same as the cart and settings labels. Only the window
			// name and class differ.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录") == null) {
				新窗口_历史记录 = new u7a97u53e3_u5386u53f2u8bb0u5f55();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_历史记录", 新窗口_历史记录);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误805");
		}
	}

	/**
	 * 图片列表框1.表项被单击 (page navigation, or product tap → opens the shopping window)
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		// Titles "进入下一页" and "进入上一页" mark the pager tiles that 显示全部商品 and 显示另一页 append. The flag
		// 功能已调用 stops a pager tap from also being handled as a product.
		try {
			String 商品图 = "";
			String 商品名 = "";
			String 商品价格 = "";
			boolean 功能已调用 = false;
			编辑框_查询.隐藏输入法();
			编辑框_查询.内容("");
			if (图片列表框1.取项目标题(索引).equals("进入下一页")) {
				// Both views are cleared although only one is visible. 显示另一页 clears them again
				// before it refills them.
				图片列表框1.清空项目();
				高级列表框_显示商品.清空项目();
				显示另一页(0x1);
				功能已调用 = true;
			}
			if (功能已调用 == false) {
				if (图片列表框1.取项目标题(索引).equals("进入上一页")) {
					图片列表框1.清空项目();
					高级列表框_显示商品.清空项目();
					显示另一页(0x0);
					功能已调用 = true;
				}
			}
			if (功能已调用 == false) {
				// Product tiles are titled name + "\n" + price + "元/" + unit, so a split into two
				// parts gives back the name, for example "可乐\n3.5元/瓶" gives "可乐". Any other part
				// count leaves 商品名 empty, and the lookup below runs with empty text.
				String 商品原始信息分组[] = u6587u672cu64cdu4f5c.分割文本(
						图片列表框1.取项目标题(索引), "\n");
				IntegerVariant 商品信息组成员数 = IntegerVariant
						.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(商品原始信息分组)));
				if (商品信息组成员数.cmp(ByteVariant.getByteVariant((byte) 0x2)) == 0) {
					商品名 = 商品原始信息分组[0x0];
				}
				// Mode 1 finds the record whose name, with trailing spaces removed, equals the
				// tile name exactly.
				String 数据包 = 数据查询(商品名, 0x1);
				String 商品信息[] = u6587u672cu64cdu4f5c.分割文本(数据包, "--");
				商品信息组成员数 = IntegerVariant
						.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(商品信息)));
				// Only a seven-field result fills the picture (trailing spaces removed) and the
				// price. Otherwise both stay empty while the name is still saved.
				if (商品信息组成员数.cmp(ByteVariant.getByteVariant((byte) 0x7)) == 0) {
					商品图 = u6587u672cu64cdu4f5c.删尾空(商品信息[0x5]);
					商品价格 = 价格返回(商品信息[0x3]);
				}
				// The three 购物_ settings are written before the switch to the window stored by
				// 窗口_主界面$创建完毕 as "窗口_购物".
				u5e94u7528u64cdu4f5c.保存设置("购物_商品价格",
						StringVariant.getStringVariant(商品价格));
				u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
				u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误806");
		}
	}

	/**
	* @功能 数据查询
	* @参数 查询文本
	* @参数 查询方式 1 按商品名精确匹配，2 在第三个字段中查找，3 在商品名中查找
	* @说明 查询商品数据，返回最后一条匹配的商品记录
	*/
	public String 数据查询(String 查询文本, int 查询方式)
	{
		// The whole raw line is returned, still joined with '--'. Empty text comes back when
		// nothing matches, when the mode is not 1, 2 or 3, or after a throw that shows #错误812.
		String 数据查询 = "";
		try {
			数据查询 = "";
			String[] 商品分组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
			// The loop does not stop at a match, so each later match overwrites 数据查询.
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				// Lines without exactly seven '--' fields are skipped, such as the '-'-separated
				// category line at the top. This also keeps the field indexes below within range.
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 7 ){
					if (查询方式==1) {
						// Example: a stored name "苹果  " loses its trailing spaces and matches the
						// query "苹果". Leading spaces are kept, so " 苹果" does not match.
						if (查询文本.equals(u6587u672cu64cdu4f5c.删尾空(商品内组[0]))){
							数据查询 = 商品分组[计次];
						}
					}else if (查询方式==2) {
						// Mode 2 is a substring test on field 2, the category that 下拉列表框_分类$表项被选择
						// compares. A 寻找文本 result of −1 means the text is absent.
						if (u6587u672cu64cdu4f5c.寻找文本(商品内组[2], 查询文本, 0) > -1) {
							数据查询 = 商品分组[计次];
						}
					}else if(查询方式==3){
						// Mode 3 is a substring test on the untrimmed name field.
						if (u6587u672cu64cdu4f5c.寻找文本(商品内组[0], 查询文本, 0) > -1) {
							数据查询 = 商品分组[计次];
						}
					}
				}
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误812");
		}
		return 数据查询;
	}

	public void 系统广播1$收到广播(int 消息ID)
	{
		// Only ID 1 reads the broadcast content. IDs outside 1 to 5 fall through with nothing
		// done.
		try {
			if (消息ID==1) {
				// Content "3", "4" or "5" sets the column count, reloads the full catalogue into
				// 显示数据 and redraws page 1, so a column change also drops any category filter.
				// Other content does nothing.
				if (系统广播1.取广播内容().equals("3")){
					图片列表框1.列数(3);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
				if (系统广播1.取广播内容().equals("4")){
					图片列表框1.列数(4);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
				if (系统广播1.取广播内容().equals("5")){
					图片列表框1.列数(5);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
			}else if (消息ID==2) {
				// ID 2 resets the display data and stores 服务 = 1. It then closes any open progress
				// dialog, opens a new one and starts the service with the catalogue text.
				u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
				u5e94u7528u64cdu4f5c.保存设置("服务", ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.关闭进度对话框();
				u5e94u7528u64cdu4f5c.显示进度对话框("加载商品检索数据...");
				u5e94u7528u64cdu4f5c.启动服务(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString());
			}else if (消息ID==3) {
				//关闭进度条，读取分类
				//显示出界面
				u5e94u7528u64cdu4f5c.关闭进度对话框();
				// ID 3 stops the service before rebuilding the categories and page 1. It then
				// stores 服务 = 3 and starts the service again with the same catalogue text.
				u5e94u7528u64cdu4f5c.停止服务();
				读取分类();
				显示全部商品();
				u5e94u7528u64cdu4f5c.保存设置("服务", ByteVariant.getByteVariant((byte) 3));
				u5e94u7528u64cdu4f5c.启动服务(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString());
			}else if (消息ID==4) {
				// ID 4 reloads the full catalogue like ID 2 does, but redraws at once and rebuilds
				// the categories without touching the service or the dialog.
				u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
				显示全部商品();
				读取分类();
			}else if (消息ID==5) {
				// ID 5 redraws from 显示数据 as it stands, so a category filter stays in force.
				显示全部商品();
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误813");
		}
	}

	/**
	* @功能 关键字检索
	* @参数 检索文本
	* @返回 空文本
	* @说明 把匹配的关键字和商品名填入检索列表框
	*/
	public String 关键字检索(String 检索文本)
	{
		String 关键字检索 = "";
		try {
			// The return value is empty text on every path. The work is filling 列表框_检索 in three
			// passes: keywords, contiguous initials matches, then initials matches in any order.
			关键字检索 = "";
			int 计次 = 0;
			列表框_检索.清空项目();
			// Only the typed text is lowercased. Keyword initials are compared exactly as stored,
			// so initials stored in upper case do not match.
			String 关键字母 = u6587u672cu64cdu4f5c.到小写(检索文本);
			String 声母数据 = u5e94u7528u64cdu4f5c.读取设置("商品声母").getString();
			// 关键字 holds '|'-separated "keyword-initials" pairs, and a pair whose initials equal
			// the input exactly adds the keyword. Example: "饮料-yl|零食-ls" with input "YL" adds 饮料.
			String[] 关键字组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("关键字").getString(), "|");
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(关键字组)); 计次++) {
				String[] 关键字声母组 = u6587u672cu64cdu4f5c.分割文本(关键字组[计次], "-");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(关键字声母组)) == 2 ) {
					if (关键字声母组[1].equals(关键字母)) {
						列表框_检索.添加项目(关键字声母组[0]);
					}
				}
			}
			// This is the number of keywords that matched, which head the list. The click handler
			// compares item indexes against it.
			关键字数量 = 列表框_检索.取项目数();
			//显示产品
			计次 = 0;
			// Pass two reads the 商品声母 lines built by 商品声母(), each "name--initials". A line
			// qualifies when the input occurs as a contiguous run anywhere in it, the name part
			// included.
			String[] 商品分组 = u6587u672cu64cdu4f5c.分割文本(声母数据, "\n");
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				//判断此声母是否带本产品
				if(u6587u672cu64cdu4f5c.寻找文本(商品分组[计次], 关键字母, 0) > -1 ){
					String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 2 ) {
						列表框_检索.可视(true);
						列表框_检索.添加项目(商品内组[0]);
					}
					// Once more than 40 items are listed, 计次 jumps to the array length and the
					// loop ends. The cap is tested only after a matching line, and pass three
					// below has no cap.
					if (列表框_检索.取项目数() > 40 ) {
						计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)) ;
					}
				}
			}
			// Pass three adds products for which 声母匹配 finds every typed letter in any order.
			// Example: input "lk" misses "可乐--kl" in pass two, but 声母匹配("lk", "kl") is true, so 可乐
			// is added here.
			int 列表索引 = 0;
			for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				boolean 商品存在 = false;
				String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 2 ) {
					if (声母匹配(关键字母, 商品内组[1])) {
						// 已在列表中的商品不再重复添加
						for(列表索引 = 0; 列表索引 < 列表框_检索.取项目数() ; 列表索引++){
							if (u6587u672cu64cdu4f5c.删首尾空(列表框_检索.取项目内容(列表索引)).equals(u6587u672cu64cdu4f5c.删首尾空(商品内组[0]))) {
								商品存在 = true;
								// Setting the index to the count ends the inner scan at the first
								// duplicate.
								列表索引 = 列表框_检索.取项目数();
							}
						}
						if (商品存在 == false) {
							列表框_检索.可视(true);
							列表框_检索.添加项目(商品内组[0]);
						}
					}
				}
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误815");
		}
		return  关键字检索;
	}

	/**
	* @功能 价格返回
	* @参数 价格文本，以 # 分隔的多个价格
	* @返回 按设置中的价格类型选出的价格
	* @说明 价格个数不足时返回 "0"
	*/
	public String 价格返回(String 价格文本)
	{
		// There is no try block, so a throw here reaches the caller's catch. Example with
		// "3.5#3.0#2.8": 价格类型 0 gives "3.5" and 价格类型 2 gives "2.8", while 价格类型 3 needs 4 parts,
		// finds 3 and returns "0".
		String[] 价格组 = u6587u672cu64cdu4f5c.分割文本(价格文本, "#");
		String 价格返回;
		// The count must be at least 价格类型 + 1 for the index 价格类型 to exist.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(价格组)))
				.cmp(u5e94u7528u64cdu4f5c.读取设置("价格类型").add(ByteVariant.getByteVariant((byte) 1))) >= 0) {
			价格返回 = 价格组[u5e94u7528u64cdu4f5c.读取设置("价格类型").getInteger()];
		}else{
			价格返回 = "0";
		}
		return 价格返回;
	}

	/*
	* @功能 声母匹配
	* @参数 声母
	* @参数 商品名
	* @返回 声母中的每个字母是否都能在商品名字母中找到
	*/
	public boolean 声母匹配(String 检索文本, String 商品名文本)
	{
		// The letters are taken in query order but may sit anywhere in the name. An empty query
		// never enters the loop, so 字母匹配 stays false and the method returns false.
		boolean 声母匹配 = false;
		String 字母;
		int 字符索引 = 0;
		int 文字位置;
		boolean 字母匹配 = false;
		try {
			String 关键字母 = u6587u672cu64cdu4f5c.到小写(检索文本);
			String 商品名字母 = u6587u672cu64cdu4f5c.到小写(商品名文本);
			for (; 字符索引 < u6587u672cu64cdu4f5c.取文本长度(关键字母); 字符索引++) {
				字母 = u6587u672cu64cdu4f5c.取文本中间(关键字母 , 字符索引, 1);
				文字位置 = u6587u672cu64cdu4f5c.寻找文本(商品名字母, 字母, 0);
				// 找到该字母则继续匹配下一个，否则结束匹配
				if (文字位置 > -1) {
					字母匹配 = true;
					// Each hit is cut out of 商品名字母 through 子文本替换2 before the next letter is
					// searched, so one name letter is not counted for two query letters.
					商品名字母 = u6587u672cu64cdu4f5c.子文本替换2(商品名字母,文字位置, 文字位置, "");
				}else{
					// On a miss the index jumps to the query length, so the loop ends with 字母匹配
					// false.
					字母匹配 = false;
					字符索引 = u6587u672cu64cdu4f5c.取文本长度(关键字母);
				}
			}
			if (字母匹配) {
				return true;
			}else{
				return false;
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误816");
		}
		// Reached only after a throw, and then it returns false.
		return  声母匹配;
	}

	public void 编辑框_查询$失去焦点()
	{
		try {
			// Leaving the search box throws the suggestions away. Only 关键字检索 fills the list again.
			列表框_检索.可视(false);
			列表框_检索.清空项目();
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误817");
		}
	}

	public void 列表框_检索$表项被单击(int 项目索引)
	{
		try {
			int 计次 = 0;
			// A picked suggestion is applied to the full 商品数据, not to 显示数据. Any category filter is
			// ignored and no pager tiles are added.
			编辑框_查询.内容(列表框_检索.取项目内容(项目索引));
			列表框_检索.可视(false);
			编辑框_查询.隐藏输入法();
			列表框_检索.清空项目();
			String[] 商品分组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
			图片列表框1.清空项目();
			高级列表框_显示商品.清空项目();
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				String[] 商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 7 ){
					String 商品名 = 商品内组[0];
					String 商品价格 = 价格返回(商品内组[3]);

					String 商品单位 = 商品内组[4];
					String 商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
					商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
					// Rows above 关键字数量 are keywords, and every product whose trimmed name contains
					// the keyword is shown. Other rows are product names: the first exact match is
					// shown and 计次 jumps to the end.
					if (项目索引<关键字数量) {
						if (u6587u672cu64cdu4f5c.寻找文本(商品名, 编辑框_查询.内容(), 0) > -1) {
							if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0) {
								String 图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/";
								String 图片路径 = 图片目录 + 商品图片;
								// The picture named in field 5 is used with "s" appended when that
								// file exists in the pic folder. Otherwise the np2.jpg placeholder
								// from the same folder is used, whereas 显示全部商品 passes the bare
								// file name.
								if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径 + "s")){
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片+"s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}else{
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}
							}else{
								// List rows are titled with the bare name so that 高级列表框_显示商品$表项被单击
								// can pass the title straight to 数据查询.
								高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位,"ann.jpg","添加");
							}
						}
					}else{
						if (商品名.equals(编辑框_查询.内容())) {
							计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)) ;
							if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0) {
								String 图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/";
								String 图片路径 = 图片目录 + 商品图片;
								if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径 + "s")){
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片+"s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}else{
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}
							}else{
								高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位,"ann.jpg","添加");
							}
						}
					}
				}
			}
			// The text is cleared only after the loop because the loop reads 编辑框_查询.内容() as its
			// match key. 检索 is set false afterwards, so a search tick that sees it skips the
			// lookup.
			编辑框_查询.内容("");
			检索 = false;
			// More than 6 rows hides the key panel and selects the first row. The grid check below
			// only hides the panel.
			if (高级列表框_显示商品.取项目数() > 6 ) {
				//收起点选界面
				关闭输入框();
				//跳转到第一项
				高级列表框_显示商品.置现行选中项(0);
			}
			if (图片列表框1.取项目数() > 6 ) {
				//收起点选界面
				关闭输入框();
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误818");
		}
	}

    public void 窗口_主界面$触摸手势(int 手势类型) {
        try{
            // Any gesture hides the suggestions but keeps their items.
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误819");
        }
    }

    public void 下拉列表框_分类$获得焦点() {
        // 清空项目数据； 读取数据。
        try{
            // Rebuilding the categories on each focus picks up category changes in 商品数据 without
            // reopening the window.
            列表框_检索.可视(false);
            列表框_检索.清空项目();
            读取分类();
            编辑框_查询.隐藏输入法();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误820");
        }
    }

    public void 查询() {
        // 查询内容为空时，显示数据恢复为全部商品数据并显示全部商品。
        try{
            String[] 商品分组;
            int 计次_商品分组子项 = 0;
            String 商品名;
            String 商品价格;
            String 商品单位;
            String 商品图片;
            int 计次_检索分组子项 = 0;
            // Filters the full 商品数据, not 显示数据. It is called by 按钮_查询 and by 标签_确定 after that puts
            // the top suggestion in the box.
            编辑框_查询.隐藏输入法();
            列表框_检索.清空项目();
            商品分组= u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            if (编辑框_查询.内容().equals("")) {
                u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
                显示全部商品();
            }
            for (; 计次_商品分组子项 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次_商品分组子项++) {
                String[] 商品内组= u6587u672cu64cdu4f5c.分割文本(商品分组[计次_商品分组子项], "--");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){// 核对分隔数量避免异常
                    商品名 = 商品内组[0];
                    商品价格 = 价格返回(商品内组[3]);
                    商品单位 = 商品内组[4];
                    商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                    商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                    // A product is shown when its trimmed name contains the query with its leading
                    // spaces removed. Example: " 可" becomes "可" and matches both 可乐 and 可比克.
                    if (u6587u672cu64cdu4f5c.寻找文本(商品名, u6587u672cu64cdu4f5c.删首空(编辑框_查询.内容()), 0) > -1) {
                        if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            String 图片显示路径 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片;
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(图片显示路径 + "s")) {
                                图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片 + "s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
                            }else{
                                图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
                            }
                        } else {
                            高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位, "ann.jpg", "添加");
                        }
                    }
                    if (列表框_检索.可视() == true) {
                        for (; 计次_检索分组子项 < 列表框_检索.取项目数(); 计次_检索分组子项++) {
                            计次_检索分组子项 = 0;
                            if (列表框_检索.取项目内容(计次_检索分组子项).equals(商品名)) {
                                if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                    String 图片路径 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片;
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(图片路径 + "s")) {
                                        图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片 + "s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
                                    } else {
                                        图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
                                    }

                                } else {
                                    高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位, "ann.jpg", "添加");
                                }
                            }
                        }
                    }
                }

            }
            // The suggestions are hidden once the results are drawn.
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误821");
        }
    }

    public void 列表框_检索$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        try{
            // Scrolling the suggestion list hides the IME. This handler shows #错误821s on a throw.
            编辑框_查询.隐藏输入法();

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误821s");
        }
    }

    public void 下拉列表框_分类$表项被选择(int 项目索引) {
        // 读取数据； 显示全部商品。
        try{
            String[] 商品分组;
            int 计次_商品分组子项 = 0;
            String 商品分类;
            String 商品分类信息 = "";
            // Collects each seven-field line whose category field, with its leading spaces
            // removed, equals the selected text. The raw lines are kept in catalogue order.
            商品分组= u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            for (; 计次_商品分组子项 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次_商品分组子项++) {
                String[] 商品内组= u6587u672cu64cdu4f5c.分割文本(商品分组[计次_商品分组子项], "--");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    价格返回(商品内组[3]);
                    商品分类 = 商品内组[2];
                    商品分类 = u6587u672cu64cdu4f5c.删首空(商品分类);
                    if (下拉列表框_分类.取项目内容(项目索引).equals(商品分类)) {
                        商品分类信息 = 商品分类信息 + 商品分组[计次_商品分组子项] + "\n";
                    }
                }
            }
            // The "分类显示" header is stored at index 0 of 显示数据. It has one field, so 显示全部商品 skips it
            // but still counts it as a slot on page 1.
            u5e94u7528u64cdu4f5c.保存设置("显示数据", StringVariant.getStringVariant("分类显示\n" + 商品分类信息));
            // For "全部商品" the filtered value stored just above is overwritten with the whole
            // catalogue before the redraw.
            if (下拉列表框_分类.取项目内容(项目索引).equals("全部商品")) {
                u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
                显示全部商品();
            } else {
                显示全部商品();
            }
            // Focus moves to the dropdown, and then the IME, key panel and suggestions are closed.
            下拉列表框_分类.获取焦点();
            编辑框_查询.隐藏输入法();
            关闭输入框();
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误822");
        }
    }

    public void 标签_全部商品$被单击() {
        try{
            // Restores the unfiltered catalogue as 显示数据 and redraws page 1, dropping any category
            // filter.
            u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
            显示全部商品();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误823");
        }
    }

    public void 窗口_主界面$按下某键(int 键码, BooleanReferenceParameter blockRef) {
        // The block flag is read at the start and written back unchanged, so this handler never
        // changes whether the key is consumed. Only the back key is acted on.
        boolean 屏蔽 = blockRef.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {//键盘返回键
            try{
                列表框_检索.可视(false);
                // When more than 2000 has passed on the 取启动时间 clock, the hint is shown and the
                // time stored. Otherwise the window stored as "主窗口" is shown. Example: hint at
                // 10000 and next press at 11500 gives 1500, which is not above 2000, so the window
                // switches.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退回到登陆界面");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u5e94u7528u64cdu4f5c.弹出提示("#错误824");
            }
        }
        blockRef.set(屏蔽);
    }

    public void 窗口_主界面$切换完毕() {
        // 显示图片设置为1或未设置时显示图片列表框1，否则显示高级列表框_显示商品
        try{
            // 输入法 setting 1 selects 输入方式 1 and keeps the key panel hidden. Any other value selects
            // 输入方式 3, the mode 编辑框_查询$获得焦点 checks before opening the panel.
            if (u5e94u7528u64cdu4f5c.读取设置("输入法").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                编辑框_查询.输入方式(1);
                关闭输入框();
            } else {
                编辑框_查询.输入方式(3);
            }
            编辑框_查询.内容("");
            编辑框_查询.隐藏输入法();
            String 显示图片 = u5e94u7528u64cdu4f5c.读取设置("显示图片").getString();
            if (显示图片.equals("1") || 显示图片.equals("")) {
                图片列表框1.可视(true);
                高级列表框_显示商品.可视(false);
            } else {
                图片列表框1.可视(false);
                高级列表框_显示商品.可视(true);
            }
            // Arms 时钟_关闭数据加载 on every switch to this window. Its handler closes the progress
            // dialog when the period elapses.
            时钟_关闭数据加载.时钟周期(30000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误825");
        }
    }

    public void 窗口_主界面$菜单被选择(String 菜单名) {
        try{
            if (菜单名.equals("系统设置")) {
                // 系统设置 switches to the stored settings window without creating one, unlike
                // 标签_设置$被单击.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
            }
            if (菜单名.equals("更新数据")) {
                // 更新数据 sends ID 2 with empty content to the "主窗口" target, not to "主界面".
                u5e94u7528u64cdu4f5c.发送广播("主窗口", 2, "");
            }
            if (菜单名.equals("商品条码下单")) {
                // Both order windows are created once and stored before the switch, so the
                // quantity window already exists when the order window is shown.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统") == null) {
                    新窗口_下单系统 = new u7a97u53e3_u4e0bu5355u7cfbu7edf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单系统", 新窗口_下单系统);
                }
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量") == null) {
                    新窗口_下单数量 = new u7a97u53e3_u4e0bu5355u6570u91cf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单数量", 新窗口_下单数量);
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误826");
        }
    }

    public void 时钟_返回$周期事件() {
        try{
            // Selects grid item 0 only in picture mode with items present. It then stops itself,
            // hides the IME and closes the key panel.
            if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 图片列表框1.取项目数() > 0) {
                图片列表框1.置现行选中项(0);
            }
            时钟_返回.时钟周期(0);
            编辑框_查询.隐藏输入法();
            关闭输入框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误827");
        }
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        try{
            // Scrolling the grid hides an open suggestion list.
            if (列表框_检索.可视() == true) {
                列表框_检索.可视(false);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误828");
        }
    }

    public void 编辑框_查询$内容被改变(String 新内容) {
        try{
            // Debounce: each change only raises 检索 and sets the search timer to 300. The lookup
            // runs in 时钟_商品检索$周期事件.
            检索 = true;
            时钟_商品检索.时钟周期(300);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误829");
        }
    }

			/**
			 * 标签_按下 and 标签_原始 stay hidden because they only hold colors. 编辑框_查询$获得焦点 calls this
			 * when 输入方式 is 3.
			 */
			public void 调出输入框  () {
    try {
        	// 显示 面板_输入 及其上的按键标签
	面板_输入.可视 (true);
	标签_0.可视 (true);
	标签_1.可视 (true);
	标签_2.可视 (true);
	标签_3.可视 (true);
	标签_4.可视 (true);
	标签_5.可视 (true);
	标签_6.可视 (true);
	标签_7.可视 (true);
	标签_8.可视 (true);
	标签_9.可视 (true);
	标签_A.可视 (true);
	标签_B.可视 (true);
	标签_C.可视 (true);
	标签_D.可视 (true);
	标签_E.可视 (true);
	标签_F.可视 (true);
	标签_G.可视 (true);
	标签_H.可视 (true);
	标签_I.可视 (true);
	标签_J.可视 (true);
	标签_K.可视 (true);
	标签_L.可视 (true);
	标签_M.可视 (true);
	标签_N.可视 (true);
	标签_O.可视 (true);
	标签_P.可视 (true);
	标签_Q.可视 (true);
	标签_R.可视 (true);
	标签_S.可视 (true);
	标签_T.可视 (true);
	标签_U.可视 (true);
	标签_V.可视 (true);
	标签_W.可视 (true);
	标签_X.可视 (true);
	标签_Y.可视 (true);
	标签_Z.可视 (true);
	标签_关闭.可视 (true);
	标签_确定.可视 (true);
	标签_减.可视 (true);
	标签_清除.可视 (true);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef830");
    } }		public void 关闭输入框  () {
    // Reverse of 调出输入框 over the same panel and 40 labels. It is called from 窗口_主界面$创建完毕,
    // 窗口_主界面$切换完毕, 时钟_返回, the list and dropdown handlers, and 标签_关闭.
    try {
        	// 隐藏 面板_输入 及其上的按键标签
	面板_输入.可视 (false);
	标签_0.可视 (false);
	标签_1.可视 (false);
	标签_2.可视 (false);
	标签_3.可视 (false);
	标签_4.可视 (false);
	标签_5.可视 (false);
	标签_6.可视 (false);
	标签_7.可视 (false);
	标签_8.可视 (false);
	标签_9.可视 (false);
	标签_A.可视 (false);
	标签_B.可视 (false);
	标签_C.可视 (false);
	标签_D.可视 (false);
	标签_E.可视 (false);
	标签_F.可视 (false);
	标签_G.可视 (false);
	标签_H.可视 (false);
	标签_I.可视 (false);
	标签_J.可视 (false);
	标签_K.可视 (false);
	标签_L.可视 (false);
	标签_M.可视 (false);
	标签_N.可视 (false);
	标签_O.可视 (false);
	标签_P.可视 (false);
	标签_Q.可视 (false);
	标签_R.可视 (false);
	标签_S.可视 (false);
	标签_T.可视 (false);
	标签_U.可视 (false);
	标签_V.可视 (false);
	标签_W.可视 (false);
	标签_X.可视 (false);
	标签_Y.可视 (false);
	标签_Z.可视 (false);
	标签_关闭.可视 (false);
	标签_确定.可视 (false);
	标签_减.可视 (false);
	标签_清除.可视 (false);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef831");
    } }

		public void 标签_关闭$被单击 ()     {
    try {
        // Hides the key panel, then requests focus for the close label itself.
        关闭输入框 ();
	标签_关闭.获取焦点 ();

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef832");
    } }
		public void 标签_减$被单击 ()     {
    try {
        // The key flashes in 标签_按下's color, and the timer set to 100 restores it.
        标签_减.背景颜色 (标签_按下.背景颜色 ());
	时钟_还原按钮颜色.时钟周期 (100);
	// Keeps all but the last character, so "KL" becomes "K". On empty text the count passed to
	// 取文本左边 is −1.
	编辑框_查询.内容 (u6587u672cu64cdu4f5c.取文本左边 (编辑框_查询.内容 (),u6587u672cu64cdu4f5c.取文本长度 (编辑框_查询.内容 ()  )-1  ));

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef833");
    } }
			public void 时钟_还原按钮颜色$周期事件 ()     {
    try {
        // The timer is stopped first, so this runs once per arming.
        时钟_还原按钮颜色.时钟周期 (0);
	// Resets all 40 keys, not just the one pressed, so several fast presses share one restore.
	标签_0.背景颜色 (标签_原始.背景颜色 ());
	标签_1.背景颜色 (标签_原始.背景颜色 ());
	标签_2.背景颜色 (标签_原始.背景颜色 ());
	标签_3.背景颜色 (标签_原始.背景颜色 ());
	标签_4.背景颜色 (标签_原始.背景颜色 ());
	标签_5.背景颜色 (标签_原始.背景颜色 ());
	标签_6.背景颜色 (标签_原始.背景颜色 ());
	标签_7.背景颜色 (标签_原始.背景颜色 ());
	标签_8.背景颜色 (标签_原始.背景颜色 ());
	标签_9.背景颜色 (标签_原始.背景颜色 ());
	标签_A.背景颜色 (标签_原始.背景颜色 ());
	标签_B.背景颜色 (标签_原始.背景颜色 ());
	标签_C.背景颜色 (标签_原始.背景颜色 ());
	标签_D.背景颜色 (标签_原始.背景颜色 ());
	标签_E.背景颜色 (标签_原始.背景颜色 ());
	标签_F.背景颜色 (标签_原始.背景颜色 ());
	标签_G.背景颜色 (标签_原始.背景颜色 ());
	标签_H.背景颜色 (标签_原始.背景颜色 ());
	标签_I.背景颜色 (标签_原始.背景颜色 ());
	标签_J.背景颜色 (标签_原始.背景颜色 ());
	标签_K.背景颜色 (标签_原始.背景颜色 ());
	标签_L.背景颜色 (标签_原始.背景颜色 ());
	标签_M.背景颜色 (标签_原始.背景颜色 ());
	标签_N.背景颜色 (标签_原始.背景颜色 ());
	标签_O.背景颜色 (标签_原始.背景颜色 ());
	标签_P.背景颜色 (标签_原始.背景颜色 ());
	标签_Q.背景颜色 (标签_原始.背景颜色 ());
	标签_R.背景颜色 (标签_原始.背景颜色 ());
	标签_S.背景颜色 (标签_原始.背景颜色 ());
	标签_T.背景颜色 (标签_原始.背景颜色 ());
	标签_U.背景颜色 (标签_原始.背景颜色 ());
	标签_V.背景颜色 (标签_原始.背景颜色 ());
	标签_W.背景颜色 (标签_原始.背景颜色 ());
	标签_X.背景颜色 (标签_原始.背景颜色 ());
	标签_Y.背景颜色 (标签_原始.背景颜色 ());
	标签_Z.背景颜色 (标签_原始.背景颜色 ());
	标签_关闭.背景颜色 (标签_原始.背景颜色 ());
	标签_确定.背景颜色 (标签_原始.背景颜色 ());
	标签_减.背景颜色 (标签_原始.背景颜色 ());
	标签_清除.背景颜色 (标签_原始.背景颜色 ());
	// Raising 检索 here lets the next search tick run, even after 标签_确定 or a suggestion pick lowered
	// the flag.
	检索 = true;

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef834");
    } }
		/**
		 * Digit 1, the leftmost key of the top key row. It flashes, appends "1" and arms the 100
		 * restore timer; appending keeps any earlier text, so "K" becomes "K1".
		 */
		public void 标签_1$被单击 ()     {
    try {
        标签_1.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"1");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef835");
    } }
		/**
		 * Digit 2 appends "2". Digits are not lowercased by 关键字检索, so they must appear as-is in
		 * the stored initials to match.
		 */
		public void 标签_2$被单击 ()     {
    try {
        标签_2.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"2");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef836");
    } }
		/**
		 * Digit 3 appends "3", and the search text then feeds the 300 debounce in 编辑框_查询$内容被改变.
		 */
		public void 标签_3$被单击 ()     {
    try {
        标签_3.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"3");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef837");
    } }
		/**
		 * Digit 4 appends "4". On a throw it shows #错误838.
		 */
		public void 标签_4$被单击 ()     {
    try {
        标签_4.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"4");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef838");
    } }
		/**
		 * Digit 5 appends "5" and arms the 100 restore timer after the flash.
		 */
		public void 标签_5$被单击 ()     {
    try {
        标签_5.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"5");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef839");
    } }
		/**
		 * Digit 6 appends "6" to the current text.
		 */
		public void 标签_6$被单击 ()     {
    try {
        标签_6.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"6");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef840");
    } }
		/**
		 * Digit 7 appends "7". 查询 would then match it against product names rather than initials.
		 */
		public void 标签_7$被单击 ()     {
    try {
        标签_7.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"7");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef841");
    } }
		/**
		 * Digit 8 appends "8", with the same flash and timer steps as the other keys.
		 */
		public void 标签_8$被单击 ()     {
    try {
        标签_8.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"8");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef842");
    } }
		/**
		 * Digit 9 appends "9".
		 */
		public void 标签_9$被单击 ()     {
    try {
        标签_9.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"9");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef843");
    } }
		/**
		 * Digit 0 sits at the right end of the digit row and appends "0".
		 */
		public void 标签_0$被单击 ()     {
    try {
        标签_0.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"0");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef844");
    } }
		/**
		 * Letter A appends upper-case "A". 关键字检索 lowercases the whole query, so it matches "a" in
		 * the stored initials.
		 */
		public void 标签_A$被单击 ()     {
    try {
        标签_A.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"A");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef845");
    } }
		/**
		 * Letter B appends "B", which is lowercased to "b" for the initials matching.
		 */
		public void 标签_B$被单击 ()     {
    try {
        标签_B.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"B");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef846");
    } }
		/**
		 * Letter C appends "C".
		 */
		public void 标签_C$被单击 ()     {
    try {
        标签_C.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"C");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef847");
    } }
		/**
		 * Letter D appends "D". On a throw it shows #错误848.
		 */
		public void 标签_D$被单击 ()     {
    try {
        标签_D.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"D");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef848");
    } }
		/**
		 * Letter E appends "E".
		 */
		public void 标签_E$被单击 ()     {
    try {
        标签_E.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"E");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef849");
    } }
		/**
		 * Letter F appends "F".
		 */
		public void 标签_F$被单击 ()     {
    try {
        标签_F.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"F");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef850");
    } }
		/**
		 * Letter G appends "G".
		 */
		public void 标签_G$被单击 ()     {
    try {
        标签_G.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"G");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef851");
    } }
		/**
		 * Letter H appends "H".
		 */
		public void 标签_H$被单击 ()     {
    try {
        标签_H.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"H");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef852");
    } }
		public void 标签_I$被单击 ()     {
    try {
        标签_I.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"I");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef853");
    } }
		/**
		 * Letter J appends "J".
		 */
		public void 标签_J$被单击 ()     {
    try {
        标签_J.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"J");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef854");
    } }
		/**
		 * Letter K appends "K". For example, typing K then L gives "KL", which searches as "kl".
		 */
		public void 标签_K$被单击 ()     {
    try {
        标签_K.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"K");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef855");
    } }
		/**
		 * Letter L appends "L".
		 */
		public void 标签_L$被单击 ()     {
    try {
        标签_L.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"L");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef856");
    } }

    public void 标签_M$被单击() {
        try {

            // Letter M: the flash color is set before the append, as in the other letter keys.
            标签_M.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "M");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误857");
        }
    }


    public void 标签_N$被单击() {
        try {

            // Letter N appends "N".
            标签_N.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "N");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误858");
        }
    }


    public void 标签_O$被单击() {
        try {

            // Letter O appends "O".
            标签_O.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "O");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误859");
        }
    }


    public void 标签_P$被单击() {
        try {

            // Letter P appends "P".
            标签_P.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "P");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误860");
        }
    }


    public void 标签_Q$被单击() {
        try {

            // Letter Q appends "Q", the first key of the second row.
            标签_Q.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "Q");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误861");
        }
    }


    public void 标签_R$被单击() {
        try {

            // Letter R appends "R".
            标签_R.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "R");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误862");
        }
    }


    public void 标签_S$被单击() {
        try {

            // Letter S appends "S".
            标签_S.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "S");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误863");
        }
    }


    public void 标签_T$被单击() {
        try {

            // Letter T appends "T".
            标签_T.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "T");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误864");
        }
    }


    public void 标签_U$被单击() {
        try {

            // Letter U appends "U".
            标签_U.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "U");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误865");
        }
    }


    public void 标签_V$被单击() {
        try {

            // Letter V appends "V".
            标签_V.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "V");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误866");
        }
    }


    public void 标签_W$被单击() {
        try {

            // Letter W appends "W".
            标签_W.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "W");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误867");
        }
    }


    public void 标签_X$被单击() {
        try {

            // Letter X appends "X".
            标签_X.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "X");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误868");
        }
    }


    public void 标签_Y$被单击() {
        try {

            // Letter Y appends "Y".
            标签_Y.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "Y");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误869");
        }
    }


    public void 标签_Z$被单击() {
        try {

            // Letter Z appends "Z", the first key of the fourth row.
            标签_Z.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "Z");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误870");
        }
    }


    public void 时钟_商品检索$周期事件() {
        try {

            // Stops itself first, so a burst of changes within the 300 window yields one lookup.
            时钟_商品检索.时钟周期(0);
            if (检索 == true) {
                if ((编辑框_查询.内容()).equals("")) {
                    列表框_检索.可视(false);
                } else {
                    // All spaces are removed and the ends trimmed before the lookup. Example: " K
                    // L " becomes "KL", which 关键字检索 then lowercases to "kl".
                    关键字检索(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(编辑框_查询.内容()), " ", ""));
                }
                // Puts the cursor after the last character.
                编辑框_查询.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_查询.内容()));
                // The height is items × 65 + 10, so 5 items give 335. With 20 items it would be
                // 1310, which is clamped to 面板_输入's top minus 面板1's height, 1208 − 168 = 1040 on
                // the 1000 × 2000 layout.
                列表框_检索.高度(IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).mul(ByteVariant.getByteVariant((byte) 65)).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
                if (列表框_检索.高度() > 面板_输入.顶边() - 面板1.高度()) {
                    列表框_检索.高度(面板_输入.顶边() - 面板1.高度());
                }
                // An empty result hides the list, even after its height was set to 10.
                if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    列表框_检索.可视(false);
                }
            }
            // Raised again even after a skipped tick, so a false 检索 holds back only one tick.
            检索 = true;

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误871");
        }
    }


    public void 标签_确定$被单击() {
        try {

            标签_确定.背景颜色(标签_按下.背景颜色());
            时钟_还原按钮颜色.时钟周期(100);
            // Acts only when the suggestions are visible and not empty. The top row, keyword or
            // product, becomes the query for 查询, and the box is cleared afterwards.
            if (列表框_检索.可视() == true && IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                编辑框_查询.内容(列表框_检索.取项目内容(0));
                // Lowered before 查询 so that a search tick which sees it skips reopening the
                // suggestions.
                检索 = false;
                查询();
                编辑框_查询.内容("");
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误872");
        }
    }


    public void 按钮_查询$被单击() {
        try {
            // Runs 查询 on the typed text as it stands, without taking a suggestion.
            查询();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误873");
        }
    }


    public void 标签_清除$被单击() {
        try {

            标签_清除.背景颜色(标签_按下.背景颜色());
            // Empties the box. The next search tick then finds empty text and hides the
            // suggestions.
            编辑框_查询.内容("");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误874");
        }
    }


    public void 高级列表框_显示商品$表项被单击(int index) {
        try {
            String 商品图 = "";
            String 商品各组[] = {};
            String 商品图链接 = "";
            String 商品名 = "";
            String 商品价格 = "";
            String 查询结果 = "";
            boolean 翻页 = false;

            编辑框_查询.隐藏输入法();
            编辑框_查询.内容("");
            // Rows titled "进入下一页" or "进入上一页" change the page. Other rows carry the bare product
            // name as title, so no "\n" split is needed, unlike the grid.
            if (高级列表框_显示商品.取项目标题(index).equals("进入下一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(1);
                翻页 = true;
            }
            if (翻页 == false && 高级列表框_显示商品.取项目标题(index).equals("进入上一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(0);
                翻页 = true;
            }
            if (翻页 == false) {
                商品名 = 高级列表框_显示商品.取项目标题(index);
                // Mode 1 needs the exact name, which the title already is because the display
                // methods add rows with the trimmed name.
                查询结果 = 数据查询(商品名, 1);
                商品各组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "--");
                // Without a seven-field result the price and picture settings are written as empty
                // text while the name is kept.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品各组))).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    商品图链接 = 商品各组[5];
                    商品图 = u6587u672cu64cdu4f5c.删尾空(商品图链接);
                    商品价格 = 价格返回(商品各组[3]);
                }
                u5e94u7528u64cdu4f5c.保存设置("购物_商品价格", StringVariant.getStringVariant(商品价格));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误875");
        }
    }


    public void 高级列表框_显示商品$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        try {
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误876");
        }
    }


    /**
     * The row's 添加 button runs the same steps as tapping the row, paging included, and shows the
     * same #错误875.
     */
    public void 高级列表框_显示商品$按钮被单击(int index) {
        try {
            String 商品图 = "";
            String 商品各组[] = {};
            String 商品图链接 = "";
            String 商品名 = "";
            String 商品价格 = "";
            String 查询结果 = "";
            boolean 翻页 = false;
            编辑框_查询.隐藏输入法();
            编辑框_查询.内容("");
            if (高级列表框_显示商品.取项目标题(index).equals("进入下一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(1);
                翻页 = true;
            }
            if (翻页 == false && 高级列表框_显示商品.取项目标题(index).equals("进入上一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(0);
                翻页 = true;
            }
            if (翻页 == false) {
                商品名 = 高级列表框_显示商品.取项目标题(index);
                查询结果 = 数据查询(商品名, 1);
                商品各组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "--");
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品各组))).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    商品图链接 = 商品各组[5];
                    商品图 = u6587u672cu64cdu4f5c.删尾空(商品图链接);
                    商品价格 = 价格返回(商品各组[3]);
                }
                u5e94u7528u64cdu4f5c.保存设置("购物_商品价格", StringVariant.getStringVariant(商品价格));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误875");
        }
    }


    public void 时钟_关闭数据加载$周期事件() {
        // Has no try block and no period reset. With the 30000 set by 窗口_主界面$切换完毕, it closes the
        // progress dialog on each tick.
        u5e94u7528u64cdu4f5c.关闭进度对话框();
    }

    public u7a97u53e3_u4e3bu754cu9762() {
        // Property defaults are applied to the form before $define creates its components and
        // fires 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole form. Every positioned component follows the same steps in this order. It
     * is constructed with 窗口_主界面 as its container into its field, passed through
     * Objects.initializeProperties. Then it gets left, top, width and
     * height, and lastly its style. After all components exist, the events are registered, and
     * then 创建完毕 is called on each component in creation order. The worked numbers in the comments
     * below assume a screen 1000 wide and 2060 high with a 60-high status bar. That gives W = 1000
     * and H = 2060 − 60 = 2000.
     */
    public void $define() {
        // The static field must point at this instance before any component below is created,
        // because each one takes it as its container.
        this.窗口_主界面 = this;
        this.窗口_主界面.标题("DHT");
        this.窗口_主界面.背景颜色(0xFFFFFFFF);
        this.窗口_主界面.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_主界面.显示方式(1);
        this.窗口_主界面.可否滚动(false);
        // Header strip: left 0, top 0, full width 1000, height 0.084 × 2000 = 168. The search tick
        // subtracts this height when it clamps the suggestion list.
        this.面板1 = new u9762u677fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(1));
        this.面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.面板1.背景颜色(0xFFFF8000);
        this.面板1.可视(true);
        // Search button at left 0.794 × 1000 = 794, width 200, height 0.081 × 2000 = 162, so it
        // ends at 994 inside the header strip.
        this.按钮_查询 = new u6309u94aeImpl(this.窗口_主界面);
        Objects.initializeProperties(this.按钮_查询);
        this.按钮_查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.按钮_查询.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.按钮_查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.按钮_查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.按钮_查询.标题("查询");
        this.按钮_查询.字体颜色(0xFF000000);
        this.按钮_查询.粗体(false);
        this.按钮_查询.斜体(false);
        this.按钮_查询.对齐方式(7);
        this.按钮_查询.字体大小(9f);
        this.按钮_查询.图片("");
        this.按钮_查询.按下图片("");
        this.按钮_查询.弹起图片("");
        this.按钮_查询.可用(true);
        this.按钮_查询.透明度(255);
        this.按钮_查询.可视(true);
        // Category dropdown at left 6, width 350, height 162. It ends at 356, where the search box
        // begins.
        this.下拉列表框_分类 = new u4e0bu62c9u5217u8868u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.下拉列表框_分类);
        this.下拉列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.下拉列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.下拉列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.下拉列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.下拉列表框_分类.可视(true);
        // Product grid at left 0, top 0.176 × 2000 = 352, size 1000 × 1626, ending at 1978.
        // 窗口_主界面$创建完毕 copies this box onto the text list.
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.图片列表框1);
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.图片列表框1.背景颜色(0xFFFFFFFF);
        this.图片列表框1.字体大小(8f);
        this.图片列表框1.字体颜色(0xFF000000);
        // The 3 set here is changed by 窗口_主界面$创建完毕 and by broadcast ID 1, and both redraw nothing
        // until the next display call.
        this.图片列表框1.列数(3);
        this.图片列表框1.行间距(10);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(108);
        this.图片列表框1.图片高度(81);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        // Tab row: cart at left 306, top 0.084 × 2000 = 168, width 200, height 176. It ends at
        // 344, just above the grid at 352.
        this.标签_购物车 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_购物车);
        this.标签_购物车.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_购物车.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_购物车.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_购物车.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_购物车.标题("订货单");
        this.标签_购物车.背景颜色(0xFFFFFFFF);
        this.标签_购物车.字体颜色(0xFF000000);
        this.标签_购物车.粗体(false);
        this.标签_购物车.斜体(false);
        this.标签_购物车.对齐方式(7);
        this.标签_购物车.字体大小(8f);
        this.标签_购物车.透明度(255);
        this.标签_购物车.可视(true);
        // History tab at left 538, width 275, in the same row.
        this.标签_历史记录 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_历史记录);
        this.标签_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_历史记录.标题("历史记录");
        this.标签_历史记录.背景颜色(0xFFFFFFFF);
        this.标签_历史记录.字体颜色(0xFF000000);
        this.标签_历史记录.粗体(false);
        this.标签_历史记录.斜体(false);
        this.标签_历史记录.对齐方式(7);
        this.标签_历史记录.字体大小(8f);
        this.标签_历史记录.透明度(255);
        this.标签_历史记录.可视(true);
        // Settings tab at left 819, width 125, ending at 944.
        this.标签_设置 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_设置);
        this.标签_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_设置.标题("设置");
        this.标签_设置.背景颜色(0xFFFFFFFF);
        this.标签_设置.字体颜色(0xFF000000);
        this.标签_设置.粗体(false);
        this.标签_设置.斜体(false);
        this.标签_设置.对齐方式(7);
        this.标签_设置.字体大小(8f);
        this.标签_设置.透明度(255);
        this.标签_设置.可视(true);
        // The downloader, thread and broadcast components get no position. They are created here
        // so that their fields exist before the handlers run.
        this.下载器1 = new u4e0bu8f7du5668Impl(this.窗口_主界面);
        Objects.initializeProperties(this.下载器1);
        this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_主界面);
        Objects.initializeProperties(this.多线程1);
        this.系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this.窗口_主界面);
        Objects.initializeProperties(this.系统广播1);
        // All-products tab at left 9, width 250, so it ends at 259, before the cart tab at 306.
        this.标签_全部商品 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_全部商品);
        this.标签_全部商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_全部商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_全部商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_全部商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_全部商品.标题("全部商品");
        this.标签_全部商品.背景颜色(0xFFFFFFFF);
        this.标签_全部商品.字体颜色(0xFF000000);
        this.标签_全部商品.粗体(false);
        this.标签_全部商品.斜体(false);
        this.标签_全部商品.对齐方式(7);
        this.标签_全部商品.字体大小(8f);
        this.标签_全部商品.透明度(255);
        this.标签_全部商品.可视(true);
        // A period of 0 keeps a timer stopped. The handlers arm it by setting a positive period
        // and stop it with 0 again.
        this.时钟_返回 = new u65f6u949fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.时钟_返回);
        this.时钟_返回.时钟周期(0);
        // Progress ring at left 438, top 910, size 125 × 176, created hidden.
        this.进度圈1 = new u8fdbu5ea6u5708Impl(this.窗口_主界面);
        Objects.initializeProperties(this.进度圈1);
        this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.进度圈1.可视(false);
        // Search box from 356 to 781 across the header strip, 162 high. Its 输入方式 of 3 here is
        // replaced on each 窗口_主界面$切换完毕.
        this.编辑框_查询 = new u7f16u8f91u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.编辑框_查询);
        this.编辑框_查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.编辑框_查询.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.编辑框_查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.编辑框_查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.编辑框_查询.内容("");
        this.编辑框_查询.字体颜色(0xFF000000);
        this.编辑框_查询.粗体(false);
        this.编辑框_查询.斜体(false);
        this.编辑框_查询.字体大小(8f);
        this.编辑框_查询.可用(true);
        this.编辑框_查询.输入方式(3);
        this.编辑框_查询.对齐方式(7);
        this.编辑框_查询.可停留焦点(true);
        this.编辑框_查询.提示信息("关键字声母");
        this.编辑框_查询.背景图片("");
        this.编辑框_查询.透明度(255);
        this.编辑框_查询.可视(true);
        // Flash-color holder at left 0, top 950, size 97 × 154. Only its background color is read
        // by the key handlers.
        this.标签_按下 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_按下);
        this.标签_按下.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_按下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_按下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_按下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_按下.标题("2");
        this.标签_按下.背景颜色(0xFFC0C0C0);
        this.标签_按下.字体颜色(0xFFFFFFFF);
        this.标签_按下.粗体(false);
        this.标签_按下.斜体(false);
        this.标签_按下.对齐方式(7);
        this.标签_按下.字体大小(10f);
        this.标签_按下.透明度(255);
        this.标签_按下.可视(false);
        // Resting-color holder, hidden. Its background is the same value $define gives every key,
        // so the restore timer returns the keys to their designed color.
        this.标签_原始 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_原始);
        this.标签_原始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_原始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_原始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_原始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_原始.标题("5");
        this.标签_原始.背景颜色(0xFF808080);
        this.标签_原始.字体颜色(0xFFFFFFFF);
        this.标签_原始.粗体(false);
        this.标签_原始.斜体(false);
        this.标签_原始.对齐方式(7);
        this.标签_原始.字体大小(10f);
        this.标签_原始.透明度(255);
        this.标签_原始.可视(false);
        this.时钟_还原按钮颜色 = new u65f6u949fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.时钟_还原按钮颜色);
        this.时钟_还原按钮颜色.时钟周期(0);
        // Focus sink at left 0.063 × 1000 = −63 and width 16, so it spans −63 to −47, entirely
        // left of the screen edge. 编辑框_查询$获得焦点 moves focus here when the key panel opens.
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.063).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.时钟_商品检索 = new u65f6u949fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.时钟_商品检索);
        this.时钟_商品检索.时钟周期(0);
        // The designed position of 375, 422, 325 × 632 is overwritten by 窗口_主界面$创建完毕 to match the
        // grid.
        this.高级列表框_显示商品 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.高级列表框_显示商品);
        this.高级列表框_显示商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.高级列表框_显示商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.高级列表框_显示商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.高级列表框_显示商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.高级列表框_显示商品.背景颜色(0xFFFFFFFF);
        this.高级列表框_显示商品.标题字体大小(8f);
        this.高级列表框_显示商品.标题字体颜色(0xFF000000);
        this.高级列表框_显示商品.信息字体大小(8f);
        this.高级列表框_显示商品.信息字体颜色(0xFF408080);
        this.高级列表框_显示商品.按钮字体大小(8f);
        this.高级列表框_显示商品.按钮字体颜色(0xFF000000);
        this.高级列表框_显示商品.背景图片("");
        this.高级列表框_显示商品.可视(true);
        this.高级列表框_显示商品.显示按钮(true);
        this.高级列表框_显示商品.显示图片(false);
        this.高级列表框_显示商品.图片宽度(0);
        this.高级列表框_显示商品.图片高度(0);
        // The row button measures 55 × 35. Its 表项被单击-style handler is 高级列表框_显示商品$按钮被单击.
        this.高级列表框_显示商品.按钮宽度(55);
        this.高级列表框_显示商品.按钮高度(35);
        // Suggestion list at left 356, aligned with the search box, top 168 under the header,
        // width 719, so its right edge is 1075, past 1000. Its 70 height holds only until the
        // search tick resizes it.
        this.列表框_检索 = new u5217u8868u6846Impl(this.窗口_主界面);
        Objects.initializeProperties(this.列表框_检索);
        this.列表框_检索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.列表框_检索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.列表框_检索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.列表框_检索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.列表框_检索.背景颜色(0xFFFF8000);
        this.列表框_检索.字体大小(8f);
        this.列表框_检索.字体颜色(0xFF000000);
        this.列表框_检索.背景图片("");
        this.列表框_检索.可视(false);
        // Key panel at left 0, top 0.604 × 2000 = 1208, size 1000 × 792, so it reaches the bottom
        // at 2000.
        this.面板_输入 = new u9762u677fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.面板_输入);
        this.面板_输入.布局(IntegerVariant.getIntegerVariant(1));
        this.面板_输入.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        this.面板_输入.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.面板_输入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.面板_输入.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.面板_输入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.面板_输入.背景颜色(0xFF000000);
        this.面板_输入.可视(true);
        // Digit row at top 0.607 × 2000 = 1214, keys 154 high. Key 1 is at left 0 and 97 wide, and
        // each later digit starts 100 further right.
        this.标签_1 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_1);
        this.标签_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_1.标题("1");
        this.标签_1.背景颜色(0xFF808080);
        this.标签_1.字体颜色(0xFFFFFFFF);
        this.标签_1.粗体(false);
        this.标签_1.斜体(false);
        this.标签_1.对齐方式(7);
        this.标签_1.字体大小(12f);
        this.标签_1.透明度(255);
        this.标签_1.可视(true);
        // Key 2 at left 100, leaving a 3 gap after key 1.
        this.标签_2 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_2);
        this.标签_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_2.标题("2");
        this.标签_2.背景颜色(0xFF808080);
        this.标签_2.字体颜色(0xFFFFFFFF);
        this.标签_2.粗体(false);
        this.标签_2.斜体(false);
        this.标签_2.对齐方式(7);
        this.标签_2.字体大小(12f);
        this.标签_2.透明度(255);
        this.标签_2.可视(true);
        // Key 3 at left 200.
        this.标签_3 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_3);
        this.标签_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_3.标题("3");
        this.标签_3.背景颜色(0xFF808080);
        this.标签_3.字体颜色(0xFFFFFFFF);
        this.标签_3.粗体(false);
        this.标签_3.斜体(false);
        this.标签_3.对齐方式(7);
        this.标签_3.字体大小(12f);
        this.标签_3.透明度(255);
        this.标签_3.可视(true);
        // Key 4 at left 300.
        this.标签_4 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_4);
        this.标签_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_4.标题("4");
        this.标签_4.背景颜色(0xFF808080);
        this.标签_4.字体颜色(0xFFFFFFFF);
        this.标签_4.粗体(false);
        this.标签_4.斜体(false);
        this.标签_4.对齐方式(7);
        this.标签_4.字体大小(12f);
        this.标签_4.透明度(255);
        this.标签_4.可视(true);
        // Key 5 at left 400.
        this.标签_5 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_5);
        this.标签_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_5.标题("5");
        this.标签_5.背景颜色(0xFF808080);
        this.标签_5.字体颜色(0xFFFFFFFF);
        this.标签_5.粗体(false);
        this.标签_5.斜体(false);
        this.标签_5.对齐方式(7);
        this.标签_5.字体大小(12f);
        this.标签_5.透明度(255);
        this.标签_5.可视(true);
        // Key 6 at left 500.
        this.标签_6 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_6);
        this.标签_6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_6.标题("6");
        this.标签_6.背景颜色(0xFF808080);
        this.标签_6.字体颜色(0xFFFFFFFF);
        this.标签_6.粗体(false);
        this.标签_6.斜体(false);
        this.标签_6.对齐方式(7);
        this.标签_6.字体大小(12f);
        this.标签_6.透明度(255);
        this.标签_6.可视(true);
        // Key 7 at left 600.
        this.标签_7 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_7);
        this.标签_7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_7.标题("7");
        this.标签_7.背景颜色(0xFF808080);
        this.标签_7.字体颜色(0xFFFFFFFF);
        this.标签_7.粗体(false);
        this.标签_7.斜体(false);
        this.标签_7.对齐方式(7);
        this.标签_7.字体大小(12f);
        this.标签_7.透明度(255);
        this.标签_7.可视(true);
        // Key 8 at left 700.
        this.标签_8 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_8);
        this.标签_8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_8.标题("8");
        this.标签_8.背景颜色(0xFF808080);
        this.标签_8.字体颜色(0xFFFFFFFF);
        this.标签_8.粗体(false);
        this.标签_8.斜体(false);
        this.标签_8.对齐方式(7);
        this.标签_8.字体大小(12f);
        this.标签_8.透明度(255);
        this.标签_8.可视(true);
        // Key 9 at left 800.
        this.标签_9 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_9);
        this.标签_9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_9.标题("9");
        this.标签_9.背景颜色(0xFF808080);
        this.标签_9.字体颜色(0xFFFFFFFF);
        this.标签_9.粗体(false);
        this.标签_9.斜体(false);
        this.标签_9.对齐方式(7);
        this.标签_9.字体大小(12f);
        this.标签_9.透明度(255);
        this.标签_9.可视(true);
        // Key 0 at left 900 is 100 wide instead of 97, so the row ends exactly at 1000.
        this.标签_0 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_0);
        this.标签_0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_0.标题("0");
        this.标签_0.背景颜色(0xFF808080);
        this.标签_0.字体颜色(0xFFFFFFFF);
        this.标签_0.粗体(false);
        this.标签_0.斜体(false);
        this.标签_0.对齐方式(7);
        this.标签_0.字体大小(12f);
        this.标签_0.透明度(255);
        this.标签_0.可视(true);
        // Second row at top 0.686 × 2000 = 1372, ending at 1526. Q is at left 0.
        this.标签_Q = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_Q);
        this.标签_Q.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Q.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Q.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Q.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Q.标题("Q");
        this.标签_Q.背景颜色(0xFF808080);
        this.标签_Q.字体颜色(0xFFFFFFFF);
        this.标签_Q.粗体(false);
        this.标签_Q.斜体(false);
        this.标签_Q.对齐方式(7);
        this.标签_Q.字体大小(12f);
        this.标签_Q.透明度(255);
        this.标签_Q.可视(true);
        // W at left 100.
        this.标签_W = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_W);
        this.标签_W.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_W.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_W.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_W.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_W.标题("W");
        this.标签_W.背景颜色(0xFF808080);
        this.标签_W.字体颜色(0xFFFFFFFF);
        this.标签_W.粗体(false);
        this.标签_W.斜体(false);
        this.标签_W.对齐方式(7);
        this.标签_W.字体大小(12f);
        this.标签_W.透明度(255);
        this.标签_W.可视(true);
        // E at left 200.
        this.标签_E = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_E);
        this.标签_E.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_E.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_E.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_E.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_E.标题("E");
        this.标签_E.背景颜色(0xFF808080);
        this.标签_E.字体颜色(0xFFFFFFFF);
        this.标签_E.粗体(false);
        this.标签_E.斜体(false);
        this.标签_E.对齐方式(7);
        this.标签_E.字体大小(12f);
        this.标签_E.透明度(255);
        this.标签_E.可视(true);
        // R at left 300.
        this.标签_R = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_R);
        this.标签_R.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_R.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_R.标题("R");
        this.标签_R.背景颜色(0xFF808080);
        this.标签_R.字体颜色(0xFFFFFFFF);
        this.标签_R.粗体(false);
        this.标签_R.斜体(false);
        this.标签_R.对齐方式(7);
        this.标签_R.字体大小(12f);
        this.标签_R.透明度(255);
        this.标签_R.可视(true);
        // T at left 400.
        this.标签_T = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_T);
        this.标签_T.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_T.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_T.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_T.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_T.标题("T");
        this.标签_T.背景颜色(0xFF808080);
        this.标签_T.字体颜色(0xFFFFFFFF);
        this.标签_T.粗体(false);
        this.标签_T.斜体(false);
        this.标签_T.对齐方式(7);
        this.标签_T.字体大小(12f);
        this.标签_T.透明度(255);
        this.标签_T.可视(true);
        // Y at left 500.
        this.标签_Y = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_Y);
        this.标签_Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Y.标题("Y");
        this.标签_Y.背景颜色(0xFF808080);
        this.标签_Y.字体颜色(0xFFFFFFFF);
        this.标签_Y.粗体(false);
        this.标签_Y.斜体(false);
        this.标签_Y.对齐方式(7);
        this.标签_Y.字体大小(12f);
        this.标签_Y.透明度(255);
        this.标签_Y.可视(true);
        // U at left 600.
        this.标签_U = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_U);
        this.标签_U.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_U.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_U.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_U.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_U.标题("U");
        this.标签_U.背景颜色(0xFF808080);
        this.标签_U.字体颜色(0xFFFFFFFF);
        this.标签_U.粗体(false);
        this.标签_U.斜体(false);
        this.标签_U.对齐方式(7);
        this.标签_U.字体大小(12f);
        this.标签_U.透明度(255);
        this.标签_U.可视(true);
        this.标签_I = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_I);
        this.标签_I.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_I.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_I.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_I.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_I.标题("I");
        this.标签_I.背景颜色(0xFF808080);
        this.标签_I.字体颜色(0xFFFFFFFF);
        this.标签_I.粗体(false);
        this.标签_I.斜体(false);
        this.标签_I.对齐方式(7);
        this.标签_I.字体大小(12f);
        this.标签_I.透明度(255);
        this.标签_I.可视(true);
        // O at left 800.
        this.标签_O = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_O);
        this.标签_O.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_O.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_O.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_O.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_O.标题("O");
        this.标签_O.背景颜色(0xFF808080);
        this.标签_O.字体颜色(0xFFFFFFFF);
        this.标签_O.粗体(false);
        this.标签_O.斜体(false);
        this.标签_O.对齐方式(7);
        this.标签_O.字体大小(12f);
        this.标签_O.透明度(255);
        this.标签_O.可视(true);
        // P at left 900 is 100 wide, closing the row at 1000 like key 0.
        this.标签_P = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_P);
        this.标签_P.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_P.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_P.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_P.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_P.标题("P");
        this.标签_P.背景颜色(0xFF808080);
        this.标签_P.字体颜色(0xFFFFFFFF);
        this.标签_P.粗体(false);
        this.标签_P.斜体(false);
        this.标签_P.对齐方式(7);
        this.标签_P.字体大小(12f);
        this.标签_P.透明度(255);
        this.标签_P.可视(true);
        // Third row at top 0.765 × 2000 = 1530. A is at left 0 and 116 wide, so it ends at 116,
        // and S starts at 119.
        this.标签_A = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_A);
        this.标签_A.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_A.标题("A");
        this.标签_A.背景颜色(0xFF808080);
        this.标签_A.字体颜色(0xFFFFFFFF);
        this.标签_A.粗体(false);
        this.标签_A.斜体(false);
        this.标签_A.对齐方式(7);
        this.标签_A.字体大小(12f);
        this.标签_A.透明度(255);
        this.标签_A.可视(true);
        // S at left 119, width 106, ending at 225.
        this.标签_S = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_S);
        this.标签_S.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_S.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_S.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_S.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_S.标题("S");
        this.标签_S.背景颜色(0xFF808080);
        this.标签_S.字体颜色(0xFFFFFFFF);
        this.标签_S.粗体(false);
        this.标签_S.斜体(false);
        this.标签_S.对齐方式(7);
        this.标签_S.字体大小(12f);
        this.标签_S.透明度(255);
        this.标签_S.可视(true);
        // D at left 228.
        this.标签_D = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_D);
        this.标签_D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_D.标题("D");
        this.标签_D.背景颜色(0xFF808080);
        this.标签_D.字体颜色(0xFFFFFFFF);
        this.标签_D.粗体(false);
        this.标签_D.斜体(false);
        this.标签_D.对齐方式(7);
        this.标签_D.字体大小(12f);
        this.标签_D.透明度(255);
        this.标签_D.可视(true);
        // F at left 338.
        this.标签_F = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_F);
        this.标签_F.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_F.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_F.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_F.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_F.标题("F");
        this.标签_F.背景颜色(0xFF808080);
        this.标签_F.字体颜色(0xFFFFFFFF);
        this.标签_F.粗体(false);
        this.标签_F.斜体(false);
        this.标签_F.对齐方式(7);
        this.标签_F.字体大小(12f);
        this.标签_F.透明度(255);
        this.标签_F.可视(true);
        // G at left 447.
        this.标签_G = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_G);
        this.标签_G.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_G.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_G.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_G.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_G.标题("G");
        this.标签_G.背景颜色(0xFF808080);
        this.标签_G.字体颜色(0xFFFFFFFF);
        this.标签_G.粗体(false);
        this.标签_G.斜体(false);
        this.标签_G.对齐方式(7);
        this.标签_G.字体大小(12f);
        this.标签_G.透明度(255);
        this.标签_G.可视(true);
        // H at left 556.
        this.标签_H = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_H);
        this.标签_H.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_H.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_H.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_H.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_H.标题("H");
        this.标签_H.背景颜色(0xFF808080);
        this.标签_H.字体颜色(0xFFFFFFFF);
        this.标签_H.粗体(false);
        this.标签_H.斜体(false);
        this.标签_H.对齐方式(7);
        this.标签_H.字体大小(12f);
        this.标签_H.透明度(255);
        this.标签_H.可视(true);
        // J at left 666.
        this.标签_J = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_J);
        this.标签_J.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_J.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_J.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_J.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_J.标题("J");
        this.标签_J.背景颜色(0xFF808080);
        this.标签_J.字体颜色(0xFFFFFFFF);
        this.标签_J.粗体(false);
        this.标签_J.斜体(false);
        this.标签_J.对齐方式(7);
        this.标签_J.字体大小(12f);
        this.标签_J.透明度(255);
        this.标签_J.可视(true);
        // K at left 775.
        this.标签_K = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_K);
        this.标签_K.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_K.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_K.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_K.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_K.标题("K");
        this.标签_K.背景颜色(0xFF808080);
        this.标签_K.字体颜色(0xFFFFFFFF);
        this.标签_K.粗体(false);
        this.标签_K.斜体(false);
        this.标签_K.对齐方式(7);
        this.标签_K.字体大小(12f);
        this.标签_K.透明度(255);
        this.标签_K.可视(true);
        // L at left 884 is 116 wide, ending at 1000.
        this.标签_L = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_L);
        this.标签_L.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_L.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_L.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_L.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_L.标题("L");
        this.标签_L.背景颜色(0xFF808080);
        this.标签_L.字体颜色(0xFFFFFFFF);
        this.标签_L.粗体(false);
        this.标签_L.斜体(false);
        this.标签_L.对齐方式(7);
        this.标签_L.字体大小(12f);
        this.标签_L.透明度(255);
        this.标签_L.可视(true);
        // Fourth row at top 0.844 × 2000 = 1688. Z is at left 0 with width 116.
        this.标签_Z = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_Z);
        this.标签_Z.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Z.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Z.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_Z.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_Z.标题("Z");
        this.标签_Z.背景颜色(0xFF808080);
        this.标签_Z.字体颜色(0xFFFFFFFF);
        this.标签_Z.粗体(false);
        this.标签_Z.斜体(false);
        this.标签_Z.对齐方式(7);
        this.标签_Z.字体大小(12f);
        this.标签_Z.透明度(255);
        this.标签_Z.可视(true);
        // X at left 119.
        this.标签_X = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_X);
        this.标签_X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_X.标题("X");
        this.标签_X.背景颜色(0xFF808080);
        this.标签_X.字体颜色(0xFFFFFFFF);
        this.标签_X.粗体(false);
        this.标签_X.斜体(false);
        this.标签_X.对齐方式(7);
        this.标签_X.字体大小(12f);
        this.标签_X.透明度(255);
        this.标签_X.可视(true);
        // C at left 228.
        this.标签_C = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_C);
        this.标签_C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_C.标题("C");
        this.标签_C.背景颜色(0xFF808080);
        this.标签_C.字体颜色(0xFFFFFFFF);
        this.标签_C.粗体(false);
        this.标签_C.斜体(false);
        this.标签_C.对齐方式(7);
        this.标签_C.字体大小(12f);
        this.标签_C.透明度(255);
        this.标签_C.可视(true);
        // V at left 338.
        this.标签_V = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_V);
        this.标签_V.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_V.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_V.标题("V");
        this.标签_V.背景颜色(0xFF808080);
        this.标签_V.字体颜色(0xFFFFFFFF);
        this.标签_V.粗体(false);
        this.标签_V.斜体(false);
        this.标签_V.对齐方式(7);
        this.标签_V.字体大小(12f);
        this.标签_V.透明度(255);
        this.标签_V.可视(true);
        // B at left 447.
        this.标签_B = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_B);
        this.标签_B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_B.标题("B");
        this.标签_B.背景颜色(0xFF808080);
        this.标签_B.字体颜色(0xFFFFFFFF);
        this.标签_B.粗体(false);
        this.标签_B.斜体(false);
        this.标签_B.对齐方式(7);
        this.标签_B.字体大小(12f);
        this.标签_B.透明度(255);
        this.标签_B.可视(true);
        // N at left 556.
        this.标签_N = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_N);
        this.标签_N.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_N.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_N.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_N.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_N.标题("N");
        this.标签_N.背景颜色(0xFF808080);
        this.标签_N.字体颜色(0xFFFFFFFF);
        this.标签_N.粗体(false);
        this.标签_N.斜体(false);
        this.标签_N.对齐方式(7);
        this.标签_N.字体大小(12f);
        this.标签_N.透明度(255);
        this.标签_N.可视(true);
        // M at left 666.
        this.标签_M = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_M);
        this.标签_M.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_M.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_M.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_M.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_M.标题("M");
        this.标签_M.背景颜色(0xFF808080);
        this.标签_M.字体颜色(0xFFFFFFFF);
        this.标签_M.粗体(false);
        this.标签_M.斜体(false);
        this.标签_M.对齐方式(7);
        this.标签_M.字体大小(12f);
        this.标签_M.透明度(255);
        this.标签_M.可视(true);
        // Backspace key at left 775, width 225, so it ends at 1000. It uses the larger font size
        // 14.
        this.标签_减 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_减);
        this.标签_减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_减.标题("←");
        this.标签_减.背景颜色(0xFF808080);
        this.标签_减.字体颜色(0xFFFFFFFF);
        this.标签_减.粗体(false);
        this.标签_减.斜体(false);
        this.标签_减.对齐方式(7);
        this.标签_减.字体大小(14f);
        this.标签_减.透明度(255);
        this.标签_减.可视(true);
        // Bottom row at top 0.923 × 2000 = 1846, ending at 2000. The close key is at left 0 with
        // width 334.
        this.标签_关闭 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_关闭);
        this.标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_关闭.标题("关闭");
        this.标签_关闭.背景颜色(0xFF808080);
        this.标签_关闭.字体颜色(0xFFFFFFFF);
        this.标签_关闭.粗体(false);
        this.标签_关闭.斜体(false);
        this.标签_关闭.对齐方式(7);
        this.标签_关闭.字体大小(12f);
        this.标签_关闭.透明度(255);
        this.标签_关闭.可视(true);
        // Clear key at left 338, width 325, ending at 663.
        this.标签_清除 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_清除);
        this.标签_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_清除.标题("清除");
        this.标签_清除.背景颜色(0xFF808080);
        this.标签_清除.字体颜色(0xFFFFFFFF);
        this.标签_清除.粗体(false);
        this.标签_清除.斜体(false);
        this.标签_清除.对齐方式(7);
        this.标签_清除.字体大小(12f);
        this.标签_清除.透明度(255);
        this.标签_清除.可视(true);
        // Confirm key at left 666, width 334, ending at 1000.
        this.标签_确定 = new u6807u7b7eImpl(this.窗口_主界面);
        Objects.initializeProperties(this.标签_确定);
        this.标签_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        this.标签_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        this.标签_确定.标题("确定");
        this.标签_确定.背景颜色(0xFF808080);
        this.标签_确定.字体颜色(0xFFFFFFFF);
        this.标签_确定.粗体(false);
        this.标签_确定.斜体(false);
        this.标签_确定.对齐方式(7);
        this.标签_确定.字体大小(12f);
        this.标签_确定.透明度(255);
        this.标签_确定.可视(true);
        this.时钟_关闭数据加载 = new u65f6u949fImpl(this.窗口_主界面);
        Objects.initializeProperties(this.时钟_关闭数据加载);
        this.时钟_关闭数据加载.时钟周期(0);
        // One registration per handler method in this class, in no particular order. A new
        // component$event method needs its own pair here.
        EventDispatcher.registerEvent(this,"标签_V","被单击");
        EventDispatcher.registerEvent(this,"标签_U","被单击");
        EventDispatcher.registerEvent(this,"标签_5","被单击");
        EventDispatcher.registerEvent(this,"标签_R","被单击");
        EventDispatcher.registerEvent(this,"标签_G","被单击");
        EventDispatcher.registerEvent(this,"标签_4","被单击");
        EventDispatcher.registerEvent(this,"高级列表框_显示商品","表项被单击");
        EventDispatcher.registerEvent(this,"编辑框_查询","失去焦点");
        EventDispatcher.registerEvent(this,"高级列表框_显示商品","表项被滚动");
        EventDispatcher.registerEvent(this,"标签_全部商品","被单击");
        EventDispatcher.registerEvent(this,"标签_8","被单击");
        EventDispatcher.registerEvent(this,"标签_A","被单击");
        EventDispatcher.registerEvent(this,"标签_3","被单击");
        EventDispatcher.registerEvent(this,"时钟_返回","周期事件");
        EventDispatcher.registerEvent(this,"标签_M","被单击");
        EventDispatcher.registerEvent(this,"标签_购物车","被单击");
        EventDispatcher.registerEvent(this,"下拉列表框_分类","表项被选择");
        EventDispatcher.registerEvent(this,"标签_关闭","被单击");
        EventDispatcher.registerEvent(this,"编辑框_查询","内容被改变");
        EventDispatcher.registerEvent(this,"标签_清除","被单击");
        EventDispatcher.registerEvent(this,"标签_S","被单击");
        EventDispatcher.registerEvent(this,"窗口_主界面","按下某键");
        EventDispatcher.registerEvent(this,"窗口_主界面","触摸手势");
        EventDispatcher.registerEvent(this,"标签_9","被单击");
        EventDispatcher.registerEvent(this,"标签_W","被单击");
        EventDispatcher.registerEvent(this,"窗口_主界面","创建完毕");
        EventDispatcher.registerEvent(this,"标签_C","被单击");
        EventDispatcher.registerEvent(this,"标签_B","被单击");
        EventDispatcher.registerEvent(this,"标签_Y","被单击");
        EventDispatcher.registerEvent(this,"标签_Z","被单击");
        EventDispatcher.registerEvent(this,"标签_L","被单击");
        EventDispatcher.registerEvent(this,"标签_Q","被单击");
        EventDispatcher.registerEvent(this,"编辑框_查询","获得焦点");
        EventDispatcher.registerEvent(this,"标签_O","被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"标签_6","被单击");
        EventDispatcher.registerEvent(this,"标签_D","被单击");
        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this,"标签_减","被单击");
        EventDispatcher.registerEvent(this,"按钮_查询","被单击");
        EventDispatcher.registerEvent(this,"标签_设置","被单击");
        EventDispatcher.registerEvent(this,"标签_P","被单击");
        EventDispatcher.registerEvent(this,"标签_K","被单击");
        EventDispatcher.registerEvent(this,"高级列表框_显示商品","按钮被单击");
        EventDispatcher.registerEvent(this,"列表框_检索","表项被滚动");
        EventDispatcher.registerEvent(this,"时钟_关闭数据加载","周期事件");
        EventDispatcher.registerEvent(this,"标签_H","被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"标签_7","被单击");
        EventDispatcher.registerEvent(this,"窗口_主界面","切换完毕");
        EventDispatcher.registerEvent(this,"时钟_商品检索","周期事件");
        EventDispatcher.registerEvent(this,"标签_历史记录","被单击");
        EventDispatcher.registerEvent(this,"标签_F","被单击");
        EventDispatcher.registerEvent(this,"标签_1","被单击");
        EventDispatcher.registerEvent(this,"标签_确定","被单击");
        EventDispatcher.registerEvent(this,"标签_X","被单击");
        EventDispatcher.registerEvent(this,"下拉列表框_分类","获得焦点");
        EventDispatcher.registerEvent(this,"标签_N","被单击");
        EventDispatcher.registerEvent(this,"列表框_检索","表项被单击");
        EventDispatcher.registerEvent(this,"标签_0","被单击");
        EventDispatcher.registerEvent(this,"时钟_还原按钮颜色","周期事件");
        EventDispatcher.registerEvent(this,"标签_T","被单击");
        EventDispatcher.registerEvent(this,"标签_2","被单击");
        EventDispatcher.registerEvent(this,"标签_I","被单击");
        EventDispatcher.registerEvent(this,"标签_J","被单击");
        EventDispatcher.registerEvent(this,"窗口_主界面","菜单被选择");
        EventDispatcher.registerEvent(this,"标签_E","被单击");
        // Registration comes before these calls. 窗口_主界面$创建完毕 touches most of the components above,
        // and all of them are assigned by this point.
        窗口_主界面.创建完毕();
        面板1.创建完毕();
        按钮_查询.创建完毕();
        下拉列表框_分类.创建完毕();
        图片列表框1.创建完毕();
        标签_购物车.创建完毕();
        标签_历史记录.创建完毕();
        标签_设置.创建完毕();
        下载器1.创建完毕();
        多线程1.创建完毕();
        系统广播1.创建完毕();
        标签_全部商品.创建完毕();
        时钟_返回.创建完毕();
        进度圈1.创建完毕();
        编辑框_查询.创建完毕();
        标签_按下.创建完毕();
        标签_原始.创建完毕();
        时钟_还原按钮颜色.创建完毕();
        编辑框1.创建完毕();
        时钟_商品检索.创建完毕();
        高级列表框_显示商品.创建完毕();
        列表框_检索.创建完毕();
        面板_输入.创建完毕();
        标签_1.创建完毕();
        标签_2.创建完毕();
        标签_3.创建完毕();
        标签_4.创建完毕();
        标签_5.创建完毕();
        标签_6.创建完毕();
        标签_7.创建完毕();
        标签_8.创建完毕();
        标签_9.创建完毕();
        标签_0.创建完毕();
        标签_Q.创建完毕();
        标签_W.创建完毕();
        标签_E.创建完毕();
        标签_R.创建完毕();
        标签_T.创建完毕();
        标签_Y.创建完毕();
        标签_U.创建完毕();
        标签_I.创建完毕();
        标签_O.创建完毕();
        标签_P.创建完毕();
        标签_A.创建完毕();
        标签_S.创建完毕();
        标签_D.创建完毕();
        标签_F.创建完毕();
        标签_G.创建完毕();
        标签_H.创建完毕();
        标签_J.创建完毕();
        标签_K.创建完毕();
        标签_L.创建完毕();
        标签_Z.创建完毕();
        标签_X.创建完毕();
        标签_C.创建完毕();
        标签_V.创建完毕();
        标签_B.创建完毕();
        标签_N.创建完毕();
        标签_M.创建完毕();
        标签_减.创建完毕();
        标签_关闭.创建完毕();
        标签_清除.创建完毕();
        标签_确定.创建完毕();
        时钟_关闭数据加载.创建完毕();
    }

    public void 编辑框_查询$获得焦点() {
        try {
            // With 输入方式 3 the key panel opens and focus is handed to the off-screen 编辑框1. The key
            // handlers set 内容 directly, so the search box does not need to hold focus. Other modes
            // do nothing here.
            if(编辑框_查询.输入方式()==3){
                调出输入框();
                编辑框1.获取焦点();
                return;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误807");
        }
    }
    public void 显示全部商品() {
        try {
            int 计次 = 0;
            String[] 商品内组 = {};
            String 图片路径 = "";
            String 图片目录 = "";
            String 商品名 = "";
            String 商品价格 = "";
            String 商品图片 = "";
            String 商品单位 = "";
            // Splits 显示数据, not 商品数据, so a category filter stored by the dropdown is honored. The
            // array is kept in 全商品分组 for 显示另一页.
            全商品分组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("显示数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            最大列数 = u8f6cu6362u64cdu4f5c.到整数(u5e94u7528u64cdu4f5c.读取设置("显示行").getString());
            // A converted value of 0 falls back to 6 rows.
            if(最大列数==0){
                最大列数 = 6;
            }
            当前页数 = 1;
            // Example: 40 lines, 3 columns and 6 rows give (40 + 1) / 18 = 2.27, which is cast
            // down to 2.
            合计页数 = (int) ((double) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全商品分组)) + 1) / (最大列数 * 图片列表框1.列数()));
            while(!(计次 >= (图片列表框1.列数() * 最大列数) - 1) && 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))){
                商品内组 = u6587u672cu64cdu4f5c.分割文本(全商品分组[计次], "--");
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    商品名 = 商品内组[0];
                    商品价格 = 价格返回(商品内组[3]);
                    商品单位 = 商品内组[4];
                    商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                    商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                    if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/";
                        图片路径 = 图片目录+商品图片;
                        if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径+"s")){
                            图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                        }
                        else{
                            // A missing picture falls back to the bare "np2.jpg" name here, not
                            // the pic-folder path used by the search handlers.
                            图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                        }
                    }
                    else{
                        高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                    }
                }
                计次 = 计次 + 1;
            }
            // The tile is added only when lines remain past the last slot read. 40 lines means 40
            // > 17, so it is added; 10 lines ends the loop at 10, and 10 > 10 adds nothing.
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))>计次){
                if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    图片列表框1.添加项目("xia.jpg","进入下一页");
                }
                else{
                    高级列表框_显示商品.添加项目("","进入下一页","","","");
                }
            }
            // Arms the one-shot 时钟_返回, which scrolls the grid to its top and closes the key panel.
            时钟_返回.时钟周期(100);
            编辑框_查询.隐藏输入法();
        } catch (Throwable e) {
            // A throw here is converted but shows no message, unlike the other handlers in this
            // class.
            RuntimeError.convertToRuntimeError(e);
        }
    }
    public String 显示另一页(int 方向) {
        // Returns empty text on every path. Pages after the first hold columns × rows − 2
        // products, between a previous-page tile and an optional next-page tile.
        String 显示另一页 = "";
        try {
            显示另一页 = "";
            int 计次 = 0;
            String 商品名 = "";
            String 商品价格 = "";
            String 商品图片 = "";
            String 商品单位 = "";
            boolean 商品结束 = false;
            String 图片路径 = "";
            String 图片目录 = "";
            String[] 商品内组 = {};
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            // Going back from page 2 redraws page 1 through 显示全部商品, which resets 当前页数 to 1. From
            // later pages it decrements first and then redraws the earlier page.
            if(方向==0){
                if(当前页数!=2){
                    if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("shang.jpg","进入上一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入上一页"," ","","");
                    }
                    当前页数 = 当前页数 - 1;
                    // 当前页数的起始位置
                    int 前面数量 = (当前页数-2)*(图片列表框1.列数() * 最大列数-2) + (最大列数*图片列表框1.列数()-1);
                    计次 = 0;
                    // Reads 16 lines with no index test, since a page reached backwards lies below
                    // indexes already shown going forward.
                    while(!(计次 >= (图片列表框1.列数() * 最大列数) - 2)){
                        商品内组 = u6587u672cu64cdu4f5c.分割文本(全商品分组[计次+前面数量], "--");
                        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                            商品名 = 商品内组[0];
                            商品价格 = 价格返回(商品内组[3]);
                            商品单位 = 商品内组[4];
                            商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                            商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                            if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                                图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/";
                                图片路径 = 图片目录+商品图片;
                                if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径+"s")){
                                    图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                                else{
                                    图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                            }
                            else{
                                高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                            }
                        }
                        计次 = 计次 + 1;
                    }
                    // A page reached backwards ends with a next-page tile, because the page it
                    // came from lies after it.
                    if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("xia.jpg","进入下一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入下一页","","","");
                    }
                }
                else{
                    显示全部商品();
                }
            }
            if(方向==1){
                if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    图片列表框1.添加项目("shang.jpg","进入上一页");
                }
                else{
                    高级列表框_显示商品.添加项目("","进入上一页","","","");
                }
                // Forward paging increments first, so the start index is computed for the new
                // page.
                当前页数 = 当前页数 + 1;
                // 当前页数的起始位置
                int 前面数量 = (当前页数-2)*(图片列表框1.列数() * 最大列数-2) + (最大列数*图片列表框1.列数()-1);
                计次 = 0;
                while(!(计次 >= (图片列表框1.列数() * 最大列数) - 2)){
                    // 商品结束 is reset on every slot, so only the last slot decides. It ends false
                    // only when that slot is in range and is not the final line.
                    商品结束 = true;
                    // Only indexes below the entry count are read; slots past that stay empty.
                    if(计次+前面数量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))){
                        商品结束 = 计次+前面数量 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))-1;
                        商品内组 = u6587u672cu64cdu4f5c.分割文本(全商品分组[计次+前面数量], "--");
                        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                            商品名 = 商品内组[0];
                            商品价格 = 价格返回(商品内组[3]);
                            商品单位 = 商品内组[4];
                            商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                            商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                            if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                                图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/";
                                图片路径 = 图片目录+商品图片;
                                if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径+"s")){
                                    图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                                else{
                                    图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                            }
                            else{
                                高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                            }
                        }
                    }
                    计次 = 计次 + 1;
                }
                // Example: 40 lines on page 3 read 33 to 48, and slot 48 is past the end, so no
                // tile is added. With 50 lines slot 48 is below 49 and not the last line, so the
                // tile is added.
                if(!商品结束){
                    if(u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("xia.jpg","进入下一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入下一页","","","");
                        // In list mode the first row is selected after the tile is added.
                        高级列表框_显示商品.置现行选中项(0);
                    }
                }
            }
            编辑框_查询.隐藏输入法();
            // Uses 200 instead of 显示全部商品's 100 before the grid is scrolled to its top.
            时钟_返回.时钟周期(200);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误809");
        }
        return 显示另一页;
    }
    public void 商品声母() {
        try {
            String 商品声母数据 = "";
            String[] 商品分组 = {};
            String[] 商品内组 = {};
            String 商品名 = "";
            String 商品声母 = "";
            // Builds the 商品声母 setting that 关键字检索 scans, one "name--initials" line per seven-field
            // record with both parts trimmed. Example: a record starting "可乐 -- kl --" gives
            // "可乐--kl".
            商品分组 = u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
            for(int 计次 = 0; 计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组));计次++){
                商品内组 = u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    商品名 = 商品内组[0];
                    商品声母 = 商品内组[1];
                    商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                    商品声母数据 = 商品声母数据+商品名+"--"+u6587u672cu64cdu4f5c.删首尾空(商品声母)+"\n";
                }
            }
            // The whole setting is replaced, so lines for products no longer in 商品数据 disappear the
            // next time this runs.
            u5e94u7528u64cdu4f5c.保存设置("商品声母",StringVariant.getStringVariant(商品声母数据));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误810");
        }
    }
    public void 下载商品图片() {
        try {
            String 商品数据 = "";
            // Hands the whole catalogue text to 线程1, which is null until 窗口_主界面$创建完毕 has assigned
            // it.
            商品数据 = u5e94u7528u64cdu4f5c.读取设置("商品数据").getString();
            线程1.启动线程(商品数据);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误811");
        }
    }

}
