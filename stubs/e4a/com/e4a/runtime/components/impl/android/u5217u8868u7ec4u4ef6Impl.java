// Part of the stand-in replacement of the com.e4a.runtime library: the base of the list components:
// 表项被单击(索引) on a click of a row or cell, 表项被滚动(首项, 可见数, 总数) as the user scrolls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsListView;

import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {
    public u5217u8868u7ec4u4ef6Impl(u7a97u53e3 容器, AbsListView 列表) {
        super(容器, 列表);
        列表.setOnItemClickListener((parent, view, position, id) -> 事件("表项被单击", position));
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int 状态 = SCROLL_STATE_IDLE;
            private int 上次首项;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                状态 = scrollState;
            }

            /** Also called on each layout: fired only while scrolling or when the first row moved. */
            @Override
            public void onScroll(AbsListView view, int 首项, int 可见数, int 总数) {
                boolean 滚动 = 状态 != SCROLL_STATE_IDLE || 首项 != 上次首项;
                上次首项 = 首项;
                if (滚动) {
                    事件("表项被滚动", 首项, 可见数, 总数);
                }
            }
        });
    }
}
