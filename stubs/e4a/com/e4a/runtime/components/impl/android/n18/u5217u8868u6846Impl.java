// Part of the stand-in replacement of the com.e4a.runtime library: 列表框 on an Android ListView of texts;
// 表项被单击(索引) on a click of a row, 表项被滚动(首项, 可见数, 总数) as the user scrolls.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6Impl implements u5217u8868u6846 {
    public final ListView 列表;
    private final List<String> 项目 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;
    private Float 字体大小;
    private Integer 字体颜色;

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(AppHost.activity));
        列表 = (ListView) 视图;
        适配器 = new ArrayAdapter<String>(AppHost.activity, android.R.layout.simple_list_item_1, 项目) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView 行 = (TextView) super.getView(position, convertView, parent);
                if (字体大小 != null) {
                    行.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                }
                if (字体颜色 != null) {
                    行.setTextColor(字体颜色);
                }
                return 行;
            }
        };
        列表.setAdapter(适配器);
    }

    @Override
    public void 添加项目(String v) {
        项目.add(v);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.get(索引);
    }

    @Override
    public void 字体大小(float v) {
        字体大小 = v;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int v) {
        字体颜色 = v;
        适配器.notifyDataSetChanged();
    }
}
