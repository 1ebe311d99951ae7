/*
 * Builds an update screen that downloads a package file to a fixed storage path and shows its
 * progress. The constructor calls $define, which creates and lays out every component, registers
 * six component-event pairs and then runs each component's 创建完毕. When the window reports 切换完毕, the
 * download starts and its task id is kept in 任务ID1. 进度改变 then updates the bar and the size label,
 * and 下载完毕 either opens the saved file or reveals the retry button, whose click resumes the same
 * task id. Every handler catches Throwable and shows its own numbered error prompt instead of
 * letting the exception escape.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event, matching a name pair registered at the end of
 * $define, so keep the method names and those strings in step when renaming.
 */
@SimpleObject
public class u7a97u53e3_u66f4u65b0 extends u7a97u53e3Impl {
    
    /**
     * Static reference assigned this in $define, so it names the most recently constructed
     * instance; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_更新;
    
    
    // 放置组件的变量
    
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    
    /**
     * Holds the id returned by 开始下载 in 切换完毕, which the retry button passes to 继续下载; it stays 0
     * until a download has been started.
     */
    @SimpleDataElement
    public int 任务ID1;
    
    @SimpleDataElement
    public u6309u94ae 按钮_重新下载;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u6807u7b7e 标签3;
    
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    
    @SimpleDataElement
    public u9762u677f 面板1;
    

    /**
     * The sizes are divided by 1024D, a double division so nothing is truncated, then rounded to
     * two places and shown with a K suffix. For 文件总大小 1536000 and 已下载大小 512 the label reads
     * 总大小：1500.0K   已下载：0.5K. 下载进度 goes to the bar unchanged, and the bar's 最大位置 is 100.
     */
    public void 下载器1$进度改变(final int 任务索引, final int 文件总大小, final int 已下载大小, final int 下载进度) {
        进度条1.位置(下载进度);
        标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024D, 2))+"K   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024D, 2))+"K");
    }

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		try {
			if (下载结果) {
				u5e94u7528u64cdu4f5c.弹出提示("更新包下载成功");
				// Opens the file at the same storage path that 切换完毕 passed to 开始下载, so both
				// strings must change together.
				u5e94u7528u64cdu4f5c.打开文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/appupdate/appupdate.apk");
			} else {
				// On failure, the retry button that $define left hidden is made visible and
				// enabled, and the label text is replaced.
				标签1.标题("下载失败");
				按钮_重新下载.可视(true);
				按钮_重新下载.可用(true);
				u5e94u7528u64cdu4f5c.弹出提示("更新包下载失败");
			}
		} catch (Throwable e) {
			// Each handler reports with its own code, 1001 to 1005, so a prompt shows which
			// handler failed.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1001");
		}

	}
	


    public void 窗口_更新$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
		// The incoming flag value is saved here and written back at the end, so this handler
		// leaves 屏蔽 as it found it.
		boolean 屏蔽值 = 屏蔽.get();
		try {
			// The && short-circuits, so the confirmation dialog is shown only for the back key.
			// The program ends only when the dialog's returned value compares equal to 0; any
			// other result falls through.
			if(键代码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.信息框2("提示","是否退出程序?","确定","取消"))
					.cmp(ByteVariant.getByteVariant((byte)0)) == 0){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1002");
		}
		屏蔽.set(屏蔽值);
    }


    public void 窗口_更新$切换完毕() {
		try {
			// If 开始下载 throws, 任务ID1 keeps its previous value, and a later retry click resumes that
			// id.
			任务ID1 = 下载器1.开始下载("http://update.example/down/appupdate.apk",u5e94u7528u64cdu4f5c.取存储卡路径()+"/appupdate/appupdate.apk");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1003");
		}
    }

    public void 窗口_更新$创建完毕() {
		try {
			// Reads the stored 背景颜色 setting and applies it to the panel and the header label,
			// replacing the orange 0xFFFF8000 both were given in $define.
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1004");
		}
    }

    public void 按钮_重新下载$被单击() {
		try {
			// Resumes the task stored when the download started rather than starting a new one.
			下载器1.继续下载(任务ID1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误1005");
		}
    }

    public u7a97u53e3_u66f4u65b0() {
        // Each component in $define gets the same initializeProperties call right after
        // construction, before any of its properties are set.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        
        窗口_更新 = this;
        窗口_更新.标题("DHT");
        窗口_更新.背景颜色(0xFFFFFFFF);
        窗口_更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_更新.显示方式(1);
        窗口_更新.可否滚动(false);
        
        下载器1 = new u4e0bu8f7du5668Impl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(下载器1);
        
        进度条1 = new u8fdbu5ea6u6761Impl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(进度条1);
        // Sizes and positions are fractions of the screen. Horizontal values scale 取屏幕宽度 and
        // vertical ones scale the screen height minus the status bar height; each product goes
        // through 取整 and an int cast. On a 1080-wide screen, the bar starts at 0.025×1080 = 27,
        // and its width of 0.975×1080 = 1053 takes it to the right edge.
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 60, the usable height is 1860, so the
        // bar's top is 0.385×1860 = 716.1, which becomes 716.
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        进度条1.最大位置(100);
        // 50 is shown only until the first 进度改变 event sets the real position.
        进度条1.位置(50);
        进度条1.可视(true);
        
        标签1 = new u6807u7b7eImpl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("进度：");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        面板1 = new u9762u677fImpl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        // Factors of 0 and 1 pin the panel to the left edge and stretch it across the full screen
        // width.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.背景颜色(0xFFFF8000);
        面板1.可视(true);
        
        标签2 = new u6807u7b7eImpl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("更新程序");
        标签2.背景颜色(0xFFFF8000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        
        标签3 = new u6807u7b7eImpl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签3.标题("更新中....");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        // 标签3 and 进度圈1 start hidden.
        标签3.可视(false);
        
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(进度圈1);
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        进度圈1.可视(false);
        
        按钮_重新下载 = new u6309u94aeImpl(窗口_更新);
        com.e4a.runtime.Objects.initializeProperties(按钮_重新下载);
        按钮_重新下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_重新下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_重新下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_重新下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_重新下载.标题("重新下载");
        按钮_重新下载.字体颜色(0xFF000000);
        按钮_重新下载.粗体(false);
        按钮_重新下载.斜体(false);
        按钮_重新下载.对齐方式(7);
        按钮_重新下载.字体大小(10.0F);
        按钮_重新下载.图片("");
        按钮_重新下载.按下图片("");
        按钮_重新下载.弹起图片("");
        按钮_重新下载.可用(true);
        按钮_重新下载.透明度(255);
        // The retry button starts hidden but already enabled; only the failure branch of 下载完毕
        // makes it visible.
        按钮_重新下载.可视(false);
        
        // Each registration pairs a component name with an event name. The strings must match the
        // field name and the part of a handler's name before $.
        EventDispatcher.registerEvent(this, "窗口_更新", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "窗口_更新", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_重新下载", "被单击");
        EventDispatcher.registerEvent(this, "窗口_更新", "按下某键");
        
        // 初始化其他容器或控件
        窗口_更新.创建完毕();
        
        下载器1.创建完毕();
        
        进度条1.创建完毕();
        
        标签1.创建完毕();
        
        面板1.创建完毕();
        
        标签2.创建完毕();
        
        标签3.创建完毕();
        
        进度圈1.创建完毕();
        
        按钮_重新下载.创建完毕();
        
    }
}
