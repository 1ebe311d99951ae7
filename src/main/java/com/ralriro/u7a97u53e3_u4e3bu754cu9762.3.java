package com.ralriro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_显示商品;
    @SimpleDataElement
    public u65f6u949f 时钟_返回;
    @SimpleDataElement
    public u65f6u949f 时钟_商品检索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_查询;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public long 启动时间 = 0;
    @SimpleDataElement
    public u7a97u53e3_u4e0bu5355u6570u91cf 新窗口_下单数量;
    @SimpleDataElement
    public u7a97u53e3_u4e0bu5355u7cfbu7edf 新窗口_下单系统;
    @SimpleDataElement
    public u65f6u949f 时钟_关闭数据加载;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_分类;
    @SimpleDataElement
    public u5217u8868u6846 列表框_检索;
    @SimpleDataElement
    public boolean 检索;


    /**
     * Any touch gesture hides the search suggestion list.
     */
    public void 窗口_主界面$触摸手势(int 手势类型) {
        try{
            列表框_检索.可视(false);
        } catch (Throwable e) {
            // Every handler catches everything, converts it and shows its own error number, so the
            // number shown identifies the handler.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误819");
        }
    }

    public void 下拉列表框_分类$获得焦点() {
        // 清空项目数据； 读取数据。
        try{
            // Focusing the category dropdown hides and empties the suggestion list before the
            // categories are reloaded.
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
            String 商品条码;
            String 商品价格;
            String 商品分类;
            String 商品单位;
            String 商品图片;
            int 计次_检索分组子项 = 0;
            编辑框_查询.隐藏输入法();
            列表框_检索.清空项目();
            商品分组= (String[]) u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            // An empty query resets "显示数据" to the full product data and redraws all products, then
            // the matching loop below still runs.
            if (编辑框_查询.内容().equals("")) {
                u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
                显示全部商品();
            }
            for (; 计次_商品分组子项 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次_商品分组子项++) {
                String[] 商品内组= (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次_商品分组子项], "--");
                // Records that do not split into exactly seven fields are skipped, so indexes 0 to
                // 5 below always exist.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){// 核对分隔数量避免异常
                    商品名 = 商品内组[0];
                    商品条码 = 商品内组[1];
                    商品价格 = 价格返回(商品内组[3]);
                    商品分类 = 商品内组[2];
                    商品单位 = 商品内组[4];
                    商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                    商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
                    // Matches by substring: the trimmed product name must contain the query with
                    // its leading spaces removed. A result of -1 means no match.
                    if (u6587u672cu64cdu4f5c.寻找文本(商品名, u6587u672cu64cdu4f5c.删首空(编辑框_查询.内容()), 0) > -1) {
                        // Picture mode only when "显示图片" equals byte 1. In any other case rows go
                        // to the advanced list with the "添加" button.
                        if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            String 图片显示路径 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片;
                            // The list shows the thumbnail file, which is the image name with "s"
                            // appended. If that file is absent, np2.jpg from the same folder is
                            // shown instead.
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
            // The suggestion list is hidden once results are built, whatever the query matched.
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误821");
        }
    }

    public void 列表框_检索$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        try{
            编辑框_查询.隐藏输入法();

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误821s");
        }
    }

    public void 下拉列表框_分类$表项被选择(int i) {
        // 读取数据； 显示全部商品。
        try{
            String[] 商品分组;
            int 计次_商品分组子项 = 0;
            String 商品名;
            String 商品条码;
            String 商品分类;
            String 商品单位;
            String 商品分类信息 = "";
            商品分组= (String[]) u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            for (; 计次_商品分组子项 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次_商品分组子项++) {
                String[] 商品内组= (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次_商品分组子项], "--");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    商品名 = 商品内组[0];
                    商品条码 = 商品内组[1];
                    价格返回(商品内组[3]);
                    商品分类 = 商品内组[2];
                    商品单位 = 商品内组[4];
                    u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
                    u6587u672cu64cdu4f5c.删首尾空(商品名);
                    // Only leading spaces are removed from the category before the exact
                    // comparison with the selected item's text.
                    商品分类 = u6587u672cu64cdu4f5c.删首空(商品分类);
                    if (下拉列表框_分类.取项目内容(i).equals(商品分类)) {
                        商品分类信息 = 商品分类信息 + 商品分组[计次_商品分组子项] + "\n";
                    }
                }
            }
            // Saved as a "分类显示" header line followed by each matching record with its newline. For
            // example, two matches A and B give "分类显示\nA\nB\n".
            u5e94u7528u64cdu4f5c.保存设置("显示数据", StringVariant.getStringVariant("分类显示\n" + 商品分类信息));
            // Picking "全部商品" replaces the category data just saved with the full product data.
            if (下拉列表框_分类.取项目内容(i).equals("全部商品")) {
                u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
                显示全部商品();
            } else {
                显示全部商品();
            }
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
            u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
            显示全部商品();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误823");
        }
    }

    public void 窗口_主界面$按下某键(int i, BooleanReferenceParameter parameter) {
        // The block flag is read here and written back unchanged, so key handling is not altered
        // by this handler.
        boolean 屏蔽 = parameter.get();
        if (i == 4) {//键盘返回键
            try{
                列表框_检索.可视(false);
                // A second back press within 2000 of the first returns to "主窗口". Otherwise a hint
                // is shown and the time is recorded. Because 启动时间 starts at 0, the first press
                // normally only shows the hint.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退回到登陆界面");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u5e94u7528u64cdu4f5c.弹出提示("#错误824");
            }
        }
        parameter.set(屏蔽);
    }

    public void 窗口_主界面$切换完毕() {
        // 显示图片设置为1或未设置时显示图片列表框1，否则显示高级列表框_显示商品
        try{
            // Input method setting 1 selects input mode 1 and closes the input box. Any other
            // value selects mode 3.
            if (u5e94u7528u64cdu4f5c.读取设置("输入法").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                编辑框_查询.输入方式(1);
                关闭输入框();
            } else {
                编辑框_查询.输入方式(3);
            }
            编辑框_查询.内容("");
            编辑框_查询.隐藏输入法();
            String 显示图片 = u5e94u7528u64cdu4f5c.读取设置("显示图片").getString();
            // An unset "显示图片" setting ("") is treated the same as "1" and shows the picture list.
            if (显示图片.equals("1") || 显示图片.equals("")) {
                图片列表框1.可视(true);
                高级列表框_显示商品.可视(false);
            } else {
                图片列表框1.可视(false);
                高级列表框_显示商品.可视(true);
            }
            // Starts 时钟_关闭数据加载 with a period of 30000 each time this window is switched to.
            时钟_关闭数据加载.时钟周期(30000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误825");
        }
    }

    public void 窗口_主界面$菜单被选择(String 菜单名) {
        try{
            if (菜单名.equals("系统设置")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
            }
            if (菜单名.equals("更新数据")) {
                u5e94u7528u64cdu4f5c.发送广播("主窗口", 2, "");
            }
            if (菜单名.equals("商品条码下单")) {
                // Order windows are created and saved only when none is stored yet, so repeated
                // menu picks reuse the same instances.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统") == null) {
                    新窗口_下单系统 = new u7a97u53e3_u4e0bu5355u7cfbu7edf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单系统", (u7a97u53e3Impl) 新窗口_下单系统);
                }
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下单数量") == null) {
                    新窗口_下单数量 = new u7a97u53e3_u4e0bu5355u6570u91cf();
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_下单数量", (u7a97u53e3Impl) 新窗口_下单数量);
                }

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误826");
        }
    }

    public void 时钟_返回$周期事件() {
        try{
            if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 图片列表框1.取项目数() > 0) {
                图片列表框1.置现行选中项(0);
            }
            // A period of 0 stops this timer, so the handler runs once per start.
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
            检索 = true;
            // The search is not run here on every change. This sets 检索 and starts 时钟_商品检索 with a
            // period of 300.
            时钟_商品检索.时钟周期(300);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误829");
        }
    }

}
