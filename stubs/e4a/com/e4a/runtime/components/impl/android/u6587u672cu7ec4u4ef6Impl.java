// Part of the stand-in replacement of the com.e4a.runtime library: a component built on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    /** 对齐方式 1 to 9: left, centre, right on the top, middle and bottom rows. */
    private static final int[] GRAVITY = {Gravity.CENTER,
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
    public final TextView 文本;
    private boolean 粗, 斜;

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文本) {
        super(容器, 文本);
        this.文本 = 文本;
    }

    @Override
    public void 标题(String v) {
        文本.setText(v);
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 字体大小(float v) {
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, v);
    }

    @Override
    public void 字体颜色(int v) {
        文本.setTextColor(v);
    }

    @Override
    public void 粗体(boolean v) {
        粗 = v;
        文本.setTypeface(null, (粗 ? Typeface.BOLD : Typeface.NORMAL) | (斜 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    @Override
    public void 斜体(boolean v) {
        斜 = v;
        粗体(粗);
    }

    @Override
    public void 对齐方式(int v) {
        文本.setGravity(v >= 0 && v < GRAVITY.length ? GRAVITY[v] : Gravity.CENTER);
    }

    @Override
    public void 透明度(int v) {
        文本.setAlpha(v / 255f);
    }
}
