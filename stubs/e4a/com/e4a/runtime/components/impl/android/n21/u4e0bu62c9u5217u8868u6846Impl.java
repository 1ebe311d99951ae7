// Part of the stand-in replacement of the com.e4a.runtime library: 下拉列表框 on an Android Spinner;
// 表项被选择(索引) when the user picks an item, 获得焦点 when it takes the focus (also on a touch).
package com.e4a.runtime.components.impl.android.n21;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
    /**
     * A Spinner that remembers the item the user picked: its list (drop-down or dialog) selects through
     * setSelection, while the selections the Spinner makes itself (first items, changed items) and the
     * program's 现行选中项 do not count as picks.
     */
    public static final class 下拉视图 extends Spinner {
        boolean 程序中;
        int 用户选 = AdapterView.INVALID_POSITION;

        public 下拉视图() {
            super(AppHost.activity);
        }

        @Override
        public void setSelection(int position) {
            if (!程序中) {
                用户选 = position;
            }
            super.setSelection(position);
        }

        @Override
        public void setSelection(int position, boolean animate) {
            if (!程序中) {
                用户选 = position;
            }
            super.setSelection(position, animate);
        }
    }

    public final 下拉视图 下拉;
    private final List<String> 项目 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new 下拉视图());
        下拉 = (下拉视图) 视图;
        适配器 = new ArrayAdapter<>(AppHost.activity, android.R.layout.simple_spinner_item, 项目);
        适配器.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        下拉.setAdapter(适配器);
        下拉.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 下拉.用户选) {
                    下拉.用户选 = AdapterView.INVALID_POSITION;
                    事件("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        下拉.setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                事件("获得焦点");
            }
        });
        // A touch gives the focus first (firing 获得焦点), then opens the list as usual.
        下拉.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN && !下拉.hasFocus()) {
                下拉.setFocusableInTouchMode(true);
                下拉.requestFocus();
            }
            return false;
        });
    }

    /** The Spinner keeps or moves its selection itself when the items change; that is no pick. */
    private void 刷新() {
        下拉.用户选 = AdapterView.INVALID_POSITION;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String v) {
        项目.add(v);
        刷新();
    }

    @Override
    public void 插入项目(int 索引, String v) {
        项目.add(索引, v);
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
    public String 取项目内容(int 索引) {
        return 项目.get(索引);
    }

    @Override
    public void 现行选中项(int 索引) {
        if (索引 < 0 || 索引 >= 项目.size()) {
            return;
        }
        下拉.用户选 = AdapterView.INVALID_POSITION;
        下拉.程序中 = true;
        try {
            下拉.setSelection(索引);
        } finally {
            下拉.程序中 = false;
        }
    }

    @Override
    public int 现行选中项() {
        return 下拉.getSelectedItemPosition();
    }
}
