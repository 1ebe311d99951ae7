// Part of the stand-in replacement of the com.e4a.runtime library: 图片列表框 on an Android GridView whose cells
// show a picture over a title; 表项被单击(索引) on a click of a cell, 表项被滚动(首项, 可见数, 总数) as the user
// scrolls.
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6Impl implements u56feu7247u5217u8868u6846 {
    /** One cell as added: its picture and title. */
    private static final class 格项目 {
        final String 图片, 标题;

        格项目(String 图片, String 标题) {
            this.图片 = 图片;
            this.标题 = 标题;
        }
    }

    public final GridView 网格;
    private final List<格项目> 项目 = new ArrayList<>();
    private final BaseAdapter 适配器;
    private int 列数 = 1;
    private int 图片宽度, 图片高度;
    private Float 字体大小;
    private Integer 字体颜色;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(AppHost.activity));
        网格 = (GridView) 视图;
        网格.setNumColumns(列数);
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目.size();
            }

            @Override
            public Object getItem(int position) {
                return 项目.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout 格 = convertView != null ? (LinearLayout) convertView : 新格();
                填格(格, 项目.get(position));
                return 格;
            }
        };
        网格.setAdapter(适配器);
    }

    private LinearLayout 新格() {
        LinearLayout 格 = new LinearLayout(AppHost.activity);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(AppHost.activity);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        格.addView(图);
        TextView 字 = new TextView(AppHost.activity);
        字.setGravity(Gravity.CENTER_HORIZONTAL);
        格.addView(字, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return 格;
    }

    /** 0 for a width or height means the natural size. */
    private static int 尺寸(int v) {
        return v > 0 ? v : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void 填格(LinearLayout 格, 格项目 p) {
        ImageView 图 = (ImageView) 格.getChildAt(0);
        TextView 字 = (TextView) 格.getChildAt(1);
        图.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        图.setImageDrawable(AppHost.image(p.图片));
        字.setText(p.标题);
        if (字体大小 != null) {
            字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        }
        if (字体颜色 != null) {
            字.setTextColor(字体颜色);
        }
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new 格项目(图片, 标题));
        刷新();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引).标题;
    }

    @Override
    public void 置现行选中项(int 索引) {
        网格.setSelection(索引);
    }

    @Override
    public void 列数(int v) {
        列数 = v;
        网格.setNumColumns(v);
    }

    @Override
    public int 列数() {
        return 列数;
    }

    @Override
    public void 列间距(int v) {
        网格.setHorizontalSpacing(v);
    }

    @Override
    public void 行间距(int v) {
        网格.setVerticalSpacing(v);
    }

    @Override
    public void 图片宽度(int v) {
        图片宽度 = v;
        刷新();
    }

    @Override
    public void 图片高度(int v) {
        图片高度 = v;
        刷新();
    }

    @Override
    public void 字体大小(float v) {
        字体大小 = v;
        刷新();
    }

    @Override
    public void 字体颜色(int v) {
        字体颜色 = v;
        刷新();
    }
}
