package com.ralriro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window: click and timer handlers for the on-screen letter keys, the search list,
 * the confirm and clear buttons, and the product list selection handling.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5217u8868u6846 列表框_检索;
    @SimpleDataElement
    public u65f6u949f 时钟_商品检索;
    @SimpleDataElement
    public u65f6u949f 时钟_还原按钮颜色;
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
    public u6807u7b7e 标签_按下;
    @SimpleDataElement
    public u6807u7b7e 标签_清除;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    @SimpleDataElement
    public boolean 检索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_查询;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_输入;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_显示商品;


    /**
     * Each letter key shows the pressed colour, appends its letter to the query box, and starts a
     * 100 ms timer that restores the colour. The keys differ only in the letter and the error
     * code.
     */
    public void 标签_M$被单击() {
        try {

            标签_M.背景颜色(标签_按下.背景颜色());
            编辑框_查询.内容(编辑框_查询.内容() + "M");
            时钟_还原按钮颜色.时钟周期(100);

        } catch (Throwable e) {
            // The converted error is not rethrown. The handler only shows a toast with its own
            // code.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误857");
        }
    }


    public void 标签_N$被单击() {
        try {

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

            // Setting the period to 0 stops this timer, so each start runs the search exactly
            // once.
            时钟_商品检索.时钟周期(0);
            // When 检索 is false, this tick skips the search and resizing. The flag is set back to
            // true at the end of every tick, so only one tick is skipped.
            if (检索 == true) {
                if ((编辑框_查询.内容()).equals("")) {
                    列表框_检索.可视(false);
                } else {
                    // The query is trimmed and every space inside it is removed before searching,
                    // so "A B " searches as "AB".
                    关键字检索(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(编辑框_查询.内容()), " ", ""));
                }
                // Keeps the cursor at the end so further key presses append after the existing
                // text.
                编辑框_查询.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_查询.内容()));
                // Height is 65 per item plus 10, e.g. 3 items give 3*65+10 = 205.
                列表框_检索.高度(IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).mul(ByteVariant.getByteVariant((byte) 65)).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
                // The list is capped at the gap between the input panel's top and 面板1's height, so
                // it never grows over the input panel.
                if (列表框_检索.高度() > 面板_输入.顶边() - 面板1.高度()) {
                    列表框_检索.高度(面板_输入.顶边() - 面板1.高度());
                }
                // An empty result hides the list even though a height was just set.
                if (IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    列表框_检索.可视(false);
                }
            }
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
            // Confirm acts only when the search list is showing and has at least one item. It then
            // takes the first item, index 0.
            if (列表框_检索.可视() == true && IntegerVariant.getIntegerVariant(列表框_检索.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                编辑框_查询.内容(列表框_检索.取项目内容(0));
                // Set before the text is replaced, so the next tick of the search timer does not
                // run a new search for the text written here.
                检索 = false;
                查询();
                // Clearing after 查询() leaves the box empty for the next entry.
                编辑框_查询.内容("");
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误872");
        }
    }


    public void 按钮_查询$被单击() {
        try {
            查询();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误873");
        }
    }


    public void 标签_清除$被单击() {
        try {

            标签_清除.背景颜色(标签_按下.背景颜色());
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
            // The paging rows "进入下一页" and "进入上一页" appear in the product list. 显示另一页 takes 1 for
            // next and 0 for previous.
            if (高级列表框_显示商品.取项目标题(index).equals("进入下一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(1);
                翻页 = true;
            }
            // 翻页 is checked first, so after the list has been cleared, 取项目标题(index) is not read
            // again on the empty list.
            if (翻页 == false && 高级列表框_显示商品.取项目标题(index).equals("进入上一页") == true) {
                高级列表框_显示商品.清空项目();
                显示另一页(0);
                翻页 = true;
            }
            if (翻页 == false) {
                商品名 = 高级列表框_显示商品.取项目标题(index);
                查询结果 = 数据查询(商品名, 1);
                商品各组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "--");
                // Only a result that splits on "--" into exactly 7 fields is used. Field 3 is the
                // price, and field 5 is the image link with trailing spaces removed. Any other
                // count leaves both as empty strings.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品各组))).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    商品图链接 = 商品各组[5];
                    商品图 = u6587u672cu64cdu4f5c.删尾空(商品图链接);
                    商品价格 = 商品各组[3];
                }
                // The three settings are written before the window switch, so 窗口_购物 can read them
                // when it opens.
                u5e94u7528u64cdu4f5c.保存设置("购物_商品价格", StringVariant.getStringVariant(商品价格));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误875");
        }
    }


    /**
     * Any scroll of the product list hides the search suggestions.
     */
    public void 高级列表框_显示商品$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        try {
            列表框_检索.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误876");
        }
    }


    /**
     * Does the same as the item click and shows the same error code, #错误875.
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
                商品各组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "--");
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品各组))).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    商品图链接 = 商品各组[5];
                    商品图 = u6587u672cu64cdu4f5c.删尾空(商品图链接);
                    商品价格 = 商品各组[3];
                }
                u5e94u7528u64cdu4f5c.保存设置("购物_商品价格", StringVariant.getStringVariant(商品价格));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品名", StringVariant.getStringVariant(商品名));
                u5e94u7528u64cdu4f5c.保存设置("购物_商品图", StringVariant.getStringVariant(商品图));
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_购物"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误875");
        }
    }


    /**
     * This handler has no try/catch, unlike the others, so an error here is not turned into a
     * toast.
     */
    public void 时钟_关闭数据加载$周期事件() {
        u5e94u7528u64cdu4f5c.关闭进度对话框();
    }

    public u7a97u53e3_u4e3bu754cu9762() {
        // Properties are initialised before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }
}
