// Part of the stand-in replacement of the com.e4a.runtime library: 编辑框 on an Android EditText;
// 内容被改变 on each change of the text, 获得焦点 / 失去焦点 as the focus moves.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public final EditText 编辑;
    private int 输入方式;
    /** The text as last seen, so that only real changes fire 内容被改变. */
    private String 上次内容 = "";
    /** True while a 内容被改变 handler runs: the text it sets does not fire the event again. */
    private boolean 事件中;

    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(AppHost.activity));
        编辑 = (EditText) 文本;
        编辑.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容改变(s.toString());
            }
        });
        编辑.setOnFocusChangeListener((v, 有焦点) -> 事件(有焦点 ? "获得焦点" : "失去焦点"));
    }

    /** Runs the handler now, on the main thread, while the change happens. */
    private void 内容改变(String 新内容) {
        if (新内容.equals(上次内容)) {
            return;
        }
        上次内容 = 新内容;
        if (事件中) {
            return;
        }
        事件中 = true;
        try {
            EventDispatcher.invoke(窗口, this, "内容被改变", 新内容, new BooleanReferenceParameter(true));
        } finally {
            事件中 = false;
        }
    }

    @Override
    public void 内容(String v) {
        编辑.setText(v);
        编辑.setSelection(编辑.length());
    }

    @Override
    public String 内容() {
        return 编辑.getText().toString();
    }

    @Override
    public void 提示信息(String v) {
        编辑.setHint(v);
    }

    @Override
    public void 可停留焦点(boolean v) {
        编辑.setFocusable(v);
        编辑.setFocusableInTouchMode(v);
    }

    @Override
    public void 置光标位置(int 位置) {
        编辑.setSelection(Math.max(0, Math.min(位置, 编辑.length())));
    }

    /** 1 text, 2 numbers (with a decimal point), anything else plain text. */
    @Override
    public void 输入方式(int v) {
        输入方式 = v;
        编辑.setInputType(v == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public int 输入方式() {
        return 输入方式;
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager 输入法 =
                (InputMethodManager) AppHost.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (输入法 != null) {
            输入法.hideSoftInputFromWindow(编辑.getWindowToken(), 0);
        }
    }
}
