package com.ralriro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Form class whose on-screen keypad of labels appends characters to 编辑框_查询; every handler catches
 * any Throwable and shows an error code unique to that handler, so a failure never leaves the
 * handler.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

    /**
     * Set to true only at the end of 时钟_还原按钮颜色$周期事件, that is, after a key press has armed the
     * timer and its period has elapsed.
     */
    @SimpleDataElement
    public boolean 检索;

        /**
         * Armed with period 100 by each key handler and set back to 0 by its own event, so it
         * serves as a one-shot delay after each press.
         */
        @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟_还原按钮颜色;
		@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_减;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_清除;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_0;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_确定;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_4;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_5;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_6;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_7;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_8;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_9;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_A;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_B;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_C;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_D;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_E;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_F;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_G;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_H;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_I;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_J;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_K;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_L;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_M;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_N;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_O;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_P;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_Q;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_R;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_S;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_T;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_U;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_V;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_W;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_X;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_Y;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_Z;
	/**
	 * Its background colour is the released colour every key is reset to, so changing it changes
	 * the resting look of the whole keypad.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_原始;
	/**
	 * Its background colour is copied onto a key at the moment it is clicked.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_按下;
		@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框_查询;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_输入;
			/**
			 * The panel and each key label are switched one by one; 关闭输入框 and 时钟_还原按钮颜色$周期事件 use
			 * the same list of labels, so a key added here must be added to both. 标签_原始 and 标签_按下
			 * are not in the list and stay hidden.
			 */
			public void 调出输入框  () {
    try {
        	// 显示 面板_输入 及其上的按键标签
	面板_输入.可视 (true);
	标签_0.可视 (true);
	标签_1.可视 (true);
	标签_2.可视 (true);
	标签_3.可视 (true);
	标签_4.可视 (true);
	标签_5.可视 (true);
	标签_6.可视 (true);
	标签_7.可视 (true);
	标签_8.可视 (true);
	标签_9.可视 (true);
	标签_A.可视 (true);
	标签_B.可视 (true);
	标签_C.可视 (true);
	标签_D.可视 (true);
	标签_E.可视 (true);
	标签_F.可视 (true);
	标签_G.可视 (true);
	标签_H.可视 (true);
	标签_I.可视 (true);
	标签_J.可视 (true);
	标签_K.可视 (true);
	标签_L.可视 (true);
	标签_M.可视 (true);
	标签_N.可视 (true);
	标签_O.可视 (true);
	标签_P.可视 (true);
	标签_Q.可视 (true);
	标签_R.可视 (true);
	标签_S.可视 (true);
	标签_T.可视 (true);
	标签_U.可视 (true);
	标签_V.可视 (true);
	标签_W.可视 (true);
	标签_X.可视 (true);
	标签_Y.可视 (true);
	标签_Z.可视 (true);
	标签_关闭.可视 (true);
	标签_确定.可视 (true);
	标签_减.可视 (true);
	标签_清除.可视 (true);

    } catch (Throwable e) {
        // The code shown in the toast differs for every handler (830 onwards), which tells which
        // handler failed.
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef830");
    } }		public void 关闭输入框  () {
    try {
        	// 隐藏 面板_输入 及其上的按键标签
	面板_输入.可视 (false);
	标签_0.可视 (false);
	标签_1.可视 (false);
	标签_2.可视 (false);
	标签_3.可视 (false);
	标签_4.可视 (false);
	标签_5.可视 (false);
	标签_6.可视 (false);
	标签_7.可视 (false);
	标签_8.可视 (false);
	标签_9.可视 (false);
	标签_A.可视 (false);
	标签_B.可视 (false);
	标签_C.可视 (false);
	标签_D.可视 (false);
	标签_E.可视 (false);
	标签_F.可视 (false);
	标签_G.可视 (false);
	标签_H.可视 (false);
	标签_I.可视 (false);
	标签_J.可视 (false);
	标签_K.可视 (false);
	标签_L.可视 (false);
	标签_M.可视 (false);
	标签_N.可视 (false);
	标签_O.可视 (false);
	标签_P.可视 (false);
	标签_Q.可视 (false);
	标签_R.可视 (false);
	标签_S.可视 (false);
	标签_T.可视 (false);
	标签_U.可视 (false);
	标签_V.可视 (false);
	标签_W.可视 (false);
	标签_X.可视 (false);
	标签_Y.可视 (false);
	标签_Z.可视 (false);
	标签_关闭.可视 (false);
	标签_确定.可视 (false);
	标签_减.可视 (false);
	标签_清除.可视 (false);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef831");
    } }

		/**
		 * The panel is hidden before focus is given to 标签_关闭.
		 */
		public void 标签_关闭$被单击 ()     {
    try {
        关闭输入框 ();
	标签_关闭.获取焦点 ();

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef832");
    } }
		public void 标签_减$被单击 ()     {
    try {
        // Unlike the character keys, the timer is armed before the text is edited, so the colour
        // is still restored if the edit throws.
        标签_减.背景颜色 (标签_按下.背景颜色 ());
	时钟_还原按钮颜色.时钟周期 (100);
	// Drops the last character by keeping length minus one characters from the left: "AB12" has
	// length 4, keeps 3, gives "AB1". On empty text the count passed is -1, and the result then
	// depends on 取文本左边.
	编辑框_查询.内容 (u6587u672cu64cdu4f5c.取文本左边 (编辑框_查询.内容 (),u6587u672cu64cdu4f5c.取文本长度 (编辑框_查询.内容 ()  )-1  ));

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef833");
    } }
			/**
			 * Restores the colour of every key, not only the one just pressed, so several quick
			 * presses on different keys are all reset by the single pending event.
			 */
			public void 时钟_还原按钮颜色$周期事件 ()     {
    try {
        // The period goes back to 0 before the colours are restored, so each press leads to one
        // restore instead of a repeating one.
        时钟_还原按钮颜色.时钟周期 (0);
	标签_0.背景颜色 (标签_原始.背景颜色 ());
	标签_1.背景颜色 (标签_原始.背景颜色 ());
	标签_2.背景颜色 (标签_原始.背景颜色 ());
	标签_3.背景颜色 (标签_原始.背景颜色 ());
	标签_4.背景颜色 (标签_原始.背景颜色 ());
	标签_5.背景颜色 (标签_原始.背景颜色 ());
	标签_6.背景颜色 (标签_原始.背景颜色 ());
	标签_7.背景颜色 (标签_原始.背景颜色 ());
	标签_8.背景颜色 (标签_原始.背景颜色 ());
	标签_9.背景颜色 (标签_原始.背景颜色 ());
	标签_A.背景颜色 (标签_原始.背景颜色 ());
	标签_B.背景颜色 (标签_原始.背景颜色 ());
	标签_C.背景颜色 (标签_原始.背景颜色 ());
	标签_D.背景颜色 (标签_原始.背景颜色 ());
	标签_E.背景颜色 (标签_原始.背景颜色 ());
	标签_F.背景颜色 (标签_原始.背景颜色 ());
	标签_G.背景颜色 (标签_原始.背景颜色 ());
	标签_H.背景颜色 (标签_原始.背景颜色 ());
	标签_I.背景颜色 (标签_原始.背景颜色 ());
	标签_J.背景颜色 (标签_原始.背景颜色 ());
	标签_K.背景颜色 (标签_原始.背景颜色 ());
	标签_L.背景颜色 (标签_原始.背景颜色 ());
	标签_M.背景颜色 (标签_原始.背景颜色 ());
	标签_N.背景颜色 (标签_原始.背景颜色 ());
	标签_O.背景颜色 (标签_原始.背景颜色 ());
	标签_P.背景颜色 (标签_原始.背景颜色 ());
	标签_Q.背景颜色 (标签_原始.背景颜色 ());
	标签_R.背景颜色 (标签_原始.背景颜色 ());
	标签_S.背景颜色 (标签_原始.背景颜色 ());
	标签_T.背景颜色 (标签_原始.背景颜色 ());
	标签_U.背景颜色 (标签_原始.背景颜色 ());
	标签_V.背景颜色 (标签_原始.背景颜色 ());
	标签_W.背景颜色 (标签_原始.背景颜色 ());
	标签_X.背景颜色 (标签_原始.背景颜色 ());
	标签_Y.背景颜色 (标签_原始.背景颜色 ());
	标签_Z.背景颜色 (标签_原始.背景颜色 ());
	标签_关闭.背景颜色 (标签_原始.背景颜色 ());
	标签_确定.背景颜色 (标签_原始.背景颜色 ());
	标签_减.背景颜色 (标签_原始.背景颜色 ());
	标签_清除.背景颜色 (标签_原始.背景颜色 ());
	// Set after every key handled here, including 标签_减, and never cleared in this class.
	检索 = true;

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef834");
    } }
		/**
		 * Each character key follows the same three steps: show the pressed colour, append its own
		 * character, arm the restore timer.
		 */
		public void 标签_1$被单击 ()     {
    try {
        标签_1.背景颜色 (标签_按下.背景颜色 ());
	// Appending always adds exactly one character; there is no length limit, so "9" pressed on
	// "AB1" gives "AB19".
	编辑框_查询.内容 (编辑框_查询.内容 ()+"1");
	// Re-arming while a restore is still pending sets the period to 100 again, so all keys stay in
	// the pressed colour until the next timer event.
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef835");
    } }
		public void 标签_2$被单击 ()     {
    try {
        标签_2.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"2");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef836");
    } }
		public void 标签_3$被单击 ()     {
    try {
        标签_3.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"3");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef837");
    } }
		public void 标签_4$被单击 ()     {
    try {
        标签_4.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"4");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef838");
    } }
		public void 标签_5$被单击 ()     {
    try {
        标签_5.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"5");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef839");
    } }
		public void 标签_6$被单击 ()     {
    try {
        标签_6.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"6");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef840");
    } }
		public void 标签_7$被单击 ()     {
    try {
        标签_7.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"7");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef841");
    } }
		public void 标签_8$被单击 ()     {
    try {
        标签_8.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"8");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef842");
    } }
		public void 标签_9$被单击 ()     {
    try {
        标签_9.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"9");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef843");
    } }
		public void 标签_0$被单击 ()     {
    try {
        标签_0.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"0");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef844");
    } }
		public void 标签_A$被单击 ()     {
    try {
        标签_A.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"A");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef845");
    } }
		public void 标签_B$被单击 ()     {
    try {
        标签_B.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"B");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef846");
    } }
		public void 标签_C$被单击 ()     {
    try {
        标签_C.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"C");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef847");
    } }
		public void 标签_D$被单击 ()     {
    try {
        标签_D.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"D");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef848");
    } }
		public void 标签_E$被单击 ()     {
    try {
        标签_E.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"E");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef849");
    } }
		public void 标签_F$被单击 ()     {
    try {
        标签_F.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"F");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef850");
    } }
		public void 标签_G$被单击 ()     {
    try {
        标签_G.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"G");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef851");
    } }
		public void 标签_H$被单击 ()     {
    try {
        标签_H.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"H");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef852");
    } }
		public void 标签_I$被单击 ()     {
    try {
        标签_I.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"I");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef853");
    } }
		public void 标签_J$被单击 ()     {
    try {
        标签_J.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"J");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef854");
    } }
		public void 标签_K$被单击 ()     {
    try {
        标签_K.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"K");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef855");
    } }
		public void 标签_L$被单击 ()     {
    try {
        标签_L.背景颜色 (标签_按下.背景颜色 ());
	编辑框_查询.内容 (编辑框_查询.内容 ()+"L");
	时钟_还原按钮颜色.时钟周期 (100);

    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示 ("#\u9519\u8bef856");
    } }

}
