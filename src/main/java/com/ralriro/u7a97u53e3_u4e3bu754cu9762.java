package com.ralriro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_主界面 — the app's main product list window.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_主界面;
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269 新窗口_购物;
	@SimpleDataElement
	public u7a97u53e3_u8d2du7269u8f66 新窗口_购物车;
	@SimpleDataElement
	public u7a97u53e3_u8bbeu7f6e 新窗口_设置;
	@SimpleDataElement
	public u7a97u53e3_u5386u53f2u8bb0u5f55 新窗口_历史记录;
	@SimpleDataElement
	public u7a97u53e3_u4e0bu5355u7cfbu7edf 新窗口_下单系统;
	@SimpleDataElement
	public u7a97u53e3_u4e0bu5355u6570u91cf 新窗口_下单数量;
	@SimpleDataElement
	public Object 新窗口_模版管理;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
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
	@SimpleDataElement
	public String[] 全商品分组;
	@SimpleDataElement
	public u6807u7b7e 标签_购物车;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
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
	@SimpleDataElement
	public u65f6u949f 时钟_返回;
	@SimpleDataElement
	public boolean 更新结束;
	@SimpleDataElement
	public String 查询商品名集 = "";
	@SimpleDataElement
	public u65f6u949f 时钟_关闭数据加载;
	@SimpleDataElement
	public u65f6u949f 时钟_商品检索;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public boolean 检索;
	@SimpleDataElement
	public u65f6u949f 时钟_还原按钮颜色;
	@SimpleDataElement
	public boolean 更新成功;
	@SimpleDataElement
	public u6807u7b7e 标签_历史记录;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_查询;
	@SimpleDataElement
	public u6807u7b7e 标签_确定;
	@SimpleDataElement
	public int 间隔;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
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
	@SimpleDataElement
	public u6807u7b7e 标签_按下;
	@SimpleDataElement
	public u6807u7b7e 标签_减;
	@SimpleDataElement
	public int 当前页数;
	@SimpleDataElement
	public int 合计页数;
	@SimpleDataElement
	public int 关键字数量;
	@SimpleDataElement
	public int 当前显示号;
	@SimpleDataElement
	public u5217u8868u6846 列表框_检索;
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
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_显示商品;
	@SimpleDataElement
	public u9762u677f 面板_输入;

	/**
	 * 创建完毕 (onCreate)
	 */
	public void 窗口_主界面$创建完毕() {
		try {
			间隔 = 5;
			图片列表框1.可视(true);
			String 显示列数 = u6587u4ef6u64cdu4f5c
					.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/Display.ini", "GBK");
			// Three columns is the default. The Display.ini check further down changes it only for
			// "3", "4" or "5", so any other content keeps three columns.
			图片列表框1
					.列数(3);
			String 显示方式 = u6587u4ef6u64cdu4f5c
					.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/sys/displaypic.ini", "GBK");
			// An empty displaypic.ini counts as picture mode. Only content other than "1" switches
			// to the advanced list. Exactly one of the two lists is left visible.
			if (显示方式.equals("1") || 显示方式.equals("")) {
				u5e94u7528u64cdu4f5c.保存设置("显示图片", ByteVariant.getByteVariant((byte) 0x1));
				图片列表框1.可视(true);
				高级列表框_显示商品.可视(false);
			} else {
				u5e94u7528u64cdu4f5c.保存设置("显示图片", ByteVariant.getByteVariant((byte) 0x0));
				图片列表框1.可视(false);
				高级列表框_显示商品.可视(true);
			}
			// The content of Displayh.ini is stored under 显示行 as is, with no check.
			u5e94u7528u64cdu4f5c
					.保存设置("显示行",
							StringVariant.getStringVariant(u6587u4ef6u64cdu4f5c
									.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
											+ "/dht119/sys/Displayh.ini", "GBK")));
			// The advanced list sits on top of the picture list, shifted 10 to the right and 10
			// narrower, so both share the same right edge. For example, left 0 and width 720 give
			// left 10 and width 710.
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
			// 价格类型 is reset to 0 every time this window is created.
			u5e94u7528u64cdu4f5c.保存设置("价格类型", ByteVariant.getByteVariant((byte) 0x0));
			// --------------初始化购物窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物") == null) {
				新窗口_购物 = (u7a97u53e3_u8d2du7269) new u7a97u53e3_u8d2du7269();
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
			系统广播1.注册广播("主界面");
			线程1 = new u591au7ebfu7a0bu64cdu4f5c1();
			线程2 = new u591au7ebfu7a0bu64cdu4f5c2();
			u6587u4ef6u64cdu4f5c.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/");
			// (byte)0xFF is -1, so the notice is shown whenever 寻找文本 returns 0 or more for the
			// "公告信息" marker.
			int 公告开启 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
					.寻找文本(u5e94u7528u64cdu4f5c.读取设置("公告").getString(), "公告信息", 0x0))
					.cmp(ByteVariant.getByteVariant((byte) 0xFF));
			if (公告开启 > 0) {
				// The marker text is removed before the notice is shown.
				u5e94u7528u64cdu4f5c.信息框("信息", u6587u672cu64cdu4f5c.子文本替换(
						u5e94u7528u64cdu4f5c.读取设置("公告").getString(), "公告信息", ""), "确定");
			}
			窗口_主界面.添加菜单("商品条码下单", -1);
			面板1.背景颜色((u5e94u7528u64cdu4f5c.读取设置("背景颜色")
					.getInteger()));
			列表框_检索.背景颜色((u5e94u7528u64cdu4f5c.读取设置(
					"背景颜色").getInteger()));
			高级列表框_显示商品.信息字体颜色((u5e94u7528u64cdu4f5c
					.读取设置("背景颜色").getInteger()));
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
		try {
			int i = 0x0;
			String 商品分组设置 = u5e94u7528u64cdu4f5c.读取设置("商品数据").getString();
			// Only the first line of 商品数据 is used. Its "-"-separated entries become the
			// categories.
			String 商品组[] = (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组设置, "\n");
			// The dropdown is cleared and "全部商品" is added before the split result is indexed. If
			// that fails, the dropdown keeps only "全部商品".
			下拉列表框_分类.清空项目();
			下拉列表框_分类.添加项目("全部商品");
			String 商品组名[] = (String[]) u6587u672cu64cdu4f5c.分割文本(商品组[0x0], "-");
			for (; i < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(商品组名)); i =

					IntegerVariant.getIntegerVariant(i).add(
							ByteVariant.getByteVariant((byte) 0x1))
							.getInteger()) {
				// Empty entries, such as those from a doubled or trailing "-", are skipped.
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
			// Each window opener creates its window once, caches it by name, and then always
			// switches to the cached instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
				新窗口_设置 = (u7a97u53e3_u8bbeu7f6e) new u7a97u53e3_u8bbeu7f6e();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", 新窗口_设置);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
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
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车") == null) {
				新窗口_购物车 = (u7a97u53e3_u8d2du7269u8f66) new u7a97u53e3_u8d2du7269u8f66();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_购物车", 新窗口_购物车);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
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
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录") == null) {
				新窗口_历史记录 = (u7a97u53e3_u5386u53f2u8bb0u5f55) new u7a97u53e3_u5386u53f2u8bb0u5f55();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_历史记录", 新窗口_历史记录);
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误805");
		}
	}

	/**
	 * 图片列表框1.表项被单击 (page navigation, or product tap → opens the shopping window)
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		try {
			String 商品图 = "";
			String 商品名 = "";
			String 商品价格 = "";
			boolean 功能已调用 = false;
			// The query box is cleared and its keyboard hidden on every tap, including page taps.
			编辑框_查询.隐藏输入法();
			编辑框_查询.内容("");
			// Page entries are recognised by their exact titles. Both lists are cleared before
			// 显示另一页 is called: 1 means the next page, 0 the previous one.
			if (图片列表框1.取项目标题(索引).equals("进入下一页")) {
				图片列表框1.清空项目();
				高级列表框_显示商品.清空项目();
				显示另一页(0x1);
				功能已调用 = true;
			}
			// 功能已调用 keeps a page tap from also going through the product lookup below.
			if (功能已调用 == false) {
				if (图片列表框1.取项目标题(索引).equals("进入上一页")) {
					图片列表框1.清空项目();
					高级列表框_显示商品.清空项目();
					显示另一页(0x0);
					功能已调用 = true;
				}
			}
			if (功能已调用 == false) {
				String 商品原始信息分组[] = (String[]) u6587u672cu64cdu4f5c.分割文本(
						图片列表框1.取项目标题(索引), "\n");
				IntegerVariant 商品信息组成员数 = IntegerVariant
						.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(商品原始信息分组)));
				// A product name is taken only when the title splits into exactly two lines.
				// Otherwise the name stays empty and the lookup runs with "".
				if (商品信息组成员数.cmp(ByteVariant.getByteVariant((byte) 0x2)) == 0) {
					商品名 = 商品原始信息分组[0x0];
				}
				String 数据包 = 数据查询(商品名, 0x1);
				String 商品信息[] = (String[]) u6587u672cu64cdu4f5c.分割文本(数据包, "--");
				商品信息组成员数 = IntegerVariant
						.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(商品信息)));
				// Picture and price are read only when the record has exactly seven "--"-separated
				// fields: index 5 is the picture with trailing spaces removed, and index 3 is the
				// price. Any other count leaves both empty.
				if (商品信息组成员数.cmp(ByteVariant.getByteVariant((byte) 0x7)) == 0) {
					商品图 = u6587u672cu64cdu4f5c.删尾空(商品信息[0x5]);
					商品价格 = 价格返回(商品信息[0x3]);
				}
				// These three settings are written even when empty, so a failed lookup replaces
				// the previous product's values.
				u5e94u7528u64cdu4f5c.保存设置("购物_商品价格",
						StringVariant.getStringVariant(商品价格));
				u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
				u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("#错误806");
		}
	}

}
