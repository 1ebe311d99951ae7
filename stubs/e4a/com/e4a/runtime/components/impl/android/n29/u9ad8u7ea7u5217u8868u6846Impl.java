// Part of the stand-in replacement of the com.e4a.runtime library: 高级列表框 on an Android ListView whose rows
// show a picture, a title over an info line, and a button; 表项被单击(索引) on a click of a row,
// 按钮被单击(索引) on a click of its button, 表项被滚动(首项, 可见数, 总数) as the user scrolls.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    /** One row as added; 背景色 null until 置项目背景色. */
    private static final class 行项目 {
        String 图片, 标题, 信息, 按钮图片, 按钮标题;
        Integer 背景色;
    }

    /** The views of one row, kept on the row for reuse. */
    private static final class 行视图 {
        LinearLayout 行;
        ImageView 图片;
        TextView 标题, 信息;
        Button 按钮;
        Drawable 按钮原背景;
        int 索引;
    }

    public final ListView 列表;
    private final List<行项目> 项目 = new ArrayList<>();
    private final BaseAdapter 适配器;
    private boolean 显示图片 = true, 显示按钮 = true;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
    private Float 标题字体大小, 信息字体大小, 按钮字体大小;
    private Integer 标题字体颜色, 信息字体颜色, 按钮字体颜色;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(AppHost.activity));
        列表 = (ListView) 视图;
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
                行视图 v = convertView == null ? 新行() : (行视图) convertView.getTag();
                填行(v, position);
                return v.行;
            }
        };
        列表.setAdapter(适配器);
    }

    private 行视图 新行() {
        行视图 v = new 行视图();
        v.行 = new LinearLayout(AppHost.activity);
        v.行.setOrientation(LinearLayout.HORIZONTAL);
        v.行.setGravity(Gravity.CENTER_VERTICAL);
        v.行.setPadding(8, 8, 8, 8);
        v.图片 = new ImageView(AppHost.activity);
        v.图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
        v.行.addView(v.图片);
        LinearLayout 文字 = new LinearLayout(AppHost.activity);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setPadding(8, 0, 8, 0);
        v.标题 = new TextView(AppHost.activity);
        v.信息 = new TextView(AppHost.activity);
        文字.addView(v.标题);
        文字.addView(v.信息);
        v.行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        v.按钮 = new Button(AppHost.activity);
        // The button takes its own clicks without taking the row's focus, so the row stays clickable.
        v.按钮.setFocusable(false);
        v.按钮原背景 = v.按钮.getBackground();
        v.按钮.setOnClickListener(b -> 事件("按钮被单击", v.索引));
        v.行.addView(v.按钮);
        v.行.setTag(v);
        return v;
    }

    /** 0 for a width or height means the natural size. */
    private static int 尺寸(int v) {
        return v > 0 ? v : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void 填行(行视图 v, int 索引) {
        行项目 p = 项目.get(索引);
        v.索引 = 索引;
        if (p.背景色 != null) {
            v.行.setBackgroundColor(p.背景色);
        } else {
            v.行.setBackground(null);
        }
        v.图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        v.图片.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        v.图片.setImageDrawable(AppHost.image(p.图片));
        v.标题.setText(p.标题);
        v.信息.setText(p.信息);
        v.信息.setVisibility(p.信息 == null || p.信息.isEmpty() ? View.GONE : View.VISIBLE);
        字体(v.标题, 标题字体大小, 标题字体颜色);
        字体(v.信息, 信息字体大小, 信息字体颜色);
        字体(v.按钮, 按钮字体大小, 按钮字体颜色);
        // A row added with neither a button picture nor a button title has no button.
        boolean 有按钮 = !(空(p.按钮图片) && 空(p.按钮标题));
        v.按钮.setVisibility(显示按钮 && 有按钮 ? View.VISIBLE : View.GONE);
        v.按钮.setLayoutParams(new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度)));
        v.按钮.setText(p.按钮标题);
        Drawable 按钮图 = AppHost.image(p.按钮图片);
        v.按钮.setBackground(按钮图 != null ? 按钮图 : v.按钮原背景);
    }

    private static boolean 空(String s) {
        return s == null || s.isEmpty();
    }

    private static void 字体(TextView t, Float 大小, Integer 颜色) {
        if (大小 != null) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        }
        if (颜色 != null) {
            t.setTextColor(颜色);
        }
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        行项目 p = new 行项目();
        p.图片 = 图片;
        p.标题 = 标题;
        p.信息 = 信息;
        p.按钮图片 = 按钮图片;
        p.按钮标题 = 按钮标题;
        项目.add(p);
        刷新();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(索引);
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
    public String 取项目信息(int 索引) {
        return 项目.get(索引).信息;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目.get(索引).信息 = 信息;
        刷新();
    }

    @Override
    public void 置项目背景色(int 索引, int 颜色) {
        项目.get(索引).背景色 = 颜色;
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        列表.setSelection(索引);
    }

    @Override
    public void 显示图片(boolean v) {
        显示图片 = v;
        刷新();
    }

    @Override
    public void 显示按钮(boolean v) {
        显示按钮 = v;
        刷新();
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
    public void 按钮宽度(int v) {
        按钮宽度 = v;
        刷新();
    }

    @Override
    public void 按钮高度(int v) {
        按钮高度 = v;
        刷新();
    }

    @Override
    public void 标题字体大小(float v) {
        标题字体大小 = v;
        刷新();
    }

    @Override
    public void 标题字体颜色(int v) {
        标题字体颜色 = v;
        刷新();
    }

    @Override
    public void 信息字体大小(float v) {
        信息字体大小 = v;
        刷新();
    }

    @Override
    public void 信息字体颜色(int v) {
        信息字体颜色 = v;
        刷新();
    }

    @Override
    public void 按钮字体大小(float v) {
        按钮字体大小 = v;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int v) {
        按钮字体颜色 = v;
        刷新();
    }
}
