/*
 * Drives a window that lists saved templates read from md.txt under the storage card path, one
 * title|info line per entry, shown in 高级列表框_模版. Clicking an entry saves its info as setting 模版名
 * and switches to the 窗口_模版详细订单 window, creating and storing that window on first use. An entry's
 * button asks for confirmation, deletes the file named by its info plus .txt, removes the row and
 * rewrites md.txt from the remaining rows through 保存模版. $define builds every component sized from
 * screen fractions, registers the handlers and fires 创建完毕, which colors the header from setting
 * 背景颜色; each handler catches any error and pops a numbered #错误 message.
 */
package com.ralriro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject 
public class u7a97u53e3_u6a21u7248u7ba1u7406 extends u7a97u53e3Impl { 
	/**
	 * Static and set to this in $define, so it points at the most recently constructed instance of
	 * this window.
	 */
	@SimpleDataElement  	public static u7a97u53e3       窗口_模版管理;
	/**
	 * Stays null until the first entry click finds no window stored under 窗口_模版详细订单.
	 */
	@SimpleDataElement  	public u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355       新窗口_模版详细订单;
	@SimpleDataElement  	public u6807u7b7e       标签1;
	@SimpleDataElement  	public u6807u7b7e       标签3;
	@SimpleDataElement  	public u9762u677f       面板1;
	@SimpleDataElement  	public u9ad8u7ea7u5217u8868u6846       高级列表框_模版;
	
	
	/**
	 * Acts as the back control: it switches to whatever window is stored under 窗口_购物车, and any
	 * failure shows #错误1201.
	 */
	public void 标签1$被单击() 
	{ 
		// 本事件在用户单击组件后触发

		try {
			//切换到购物车窗口
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车")		
					);
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1201);

		}
	}
	

	public void 窗口_模版管理$切换完毕() 
	{ 
		// 本事件在用户切换到该窗口并画面显示完成之后触发	

		try {
			
			int 计次 = 0;
			//读取模版列表文件，解析为高级列表框项目
			
			
			//先清空列表
			高级列表框_模版.清空项目();
			// Reads the whole list file as GBK and splits it on \n; each line is expected in the
			// title|info shape that 保存模版 writes.
			String[] 文本组=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/md/md.txt","GBK"), "\n");
			for(;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));计次++)
			{
				String[] 订单组=u6587u672cu64cdu4f5c.分割文本(文本组[计次], "|");
				// Only lines with exactly two parts become rows: A|B adds title A with info B,
				// while A|B|C or a line with no | is skipped.
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					高级列表框_模版.添加项目("",订单组[0],订单组[1],"ann.jpg", "删除");
			}
			
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1202);

		}
	}
	
	
	/**
	 * Saving the setting before switching means 模版名 already holds this row's info by the time the
	 * detail window shows.
	 */
	public void 高级列表框_模版$表项被单击(final int 项目索引) 
	{ 
		// 本事件在用户单击表项后触发
		
		try {
			
			//把该项的信息保存为设置“模版名”，然后切换到模版详细订单窗口
			u5e94u7528u64cdu4f5c.保存设置("模版名",StringVariant.getStringVariant(高级列表框_模版.取项目信息(项目索引)));
		
			//若详细窗口未实例化，创建实例
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_模版详细订单") == null)
			{
				// Created only once; storing it under 窗口_模版详细订单 lets later clicks find it through
				// 读取窗口 and reuse it.
				新窗口_模版详细订单 = new u7a97u53e3_u6a21u7248u8be6u7ec6u8ba2u5355();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_模版详细订单", 新窗口_模版详细订单);
			}
			//切换到模版详细订单窗口
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口("窗口_模版详细订单")		
					);

		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1203);

		}
	}
	
	
	public void 高级列表框_模版$按钮被单击(final int 项目索引) 
	{ 
		// 本事件在用户单击按钮后触发
		try {
			// Deletion runs only when 信息框2 returns 0; any other result leaves both the file and
			// the row untouched.
			if (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.信息框2("删除提示", "是否要删除此模版？", "是", "否")).cmp(ByteVariant.getByteVariant((byte)(0))) == 0)
			{
				
				String 模版目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/md/";
				// The row's info doubles as the template's file base name: info abc gives the
				// storage card path plus /dht119/md/abc.txt.
				String 模版文件路径 = 模版目录 + 高级列表框_模版.取项目信息(项目索引);
				
			
				
				//删除该模版文件
				u6587u4ef6u64cdu4f5c.删除文件(模版文件路径+".txt");
				//删除条目并重新写入模版列表文件
				
				高级列表框_模版.删除项目(项目索引);
				// Must follow 删除项目, because 保存模版 rebuilds md.txt only from the rows still left in
				// the list.
				保存模版();
			}
			
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1203);

		}
	}
	
	
	/**
	 * Serializes every row back to md.txt as title|info lines in list order, overwriting the file;
	 * rows A|x and B|y produce A|x\nB|y\n, and an empty list writes empty text.
	 */
	public void 保存模版() 
	{
		try {
			String 模版列表文本 = "";
			
			//遍历重新写入模版列表文件
			for(int i = 0; i < 高级列表框_模版.取项目数();i++)
			{
				模版列表文本 = 模版列表文本 + 高级列表框_模版.取项目标题(i) + "|" + 高级列表框_模版.取项目信息(i) + "\n";
			}
			u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/md/md.txt", 模版列表文本, "GBK");
			
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1204);

		}
	}
	

	public void 窗口_模版管理$创建完毕() 
	{ 
		// 本事件在所有组件创建完毕之后触发，用于进行一些初始化工作

		try {
			// Uses the integer stored in setting 背景颜色 for the panel and both labels, replacing the
			// fixed colors $define assigned earlier.
			面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
			标签3.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
		} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);
			//弹出错误提示
			u5e94u7528u64cdu4f5c.弹出提示("#错误"+1205);

		}
	}
	 /**
	  * Lays out the window in screen fractions: left and width scale with 取屏幕宽度, top and height
	  * with screen height minus status bar height.
	  */
	 public void $define(){
	     窗口_模版管理 = this;
	     窗口_模版管理.标题("DHT");
	     窗口_模版管理.背景颜色(-1);
	     窗口_模版管理.布局(IntegerVariant.getIntegerVariant(4));
	     窗口_模版管理.显示方式(1);
	     窗口_模版管理.可否滚动(false);
	     面板1 = new u9762u677fImpl(窗口_模版管理);
	     Objects.initializeProperties(面板1);
	     面板1.布局(IntegerVariant.getIntegerVariant(1));
	     面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
	     面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     // Example: with a 1920 screen height and a 60 status bar, usable height is 1860, so the
	     // panel gets 取整 of 156.24.
	     面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     面板1.背景颜色(-32768);
	     面板1.可视(true);
	     标签1 = new u6807u7b7eImpl(窗口_模版管理);
	     Objects.initializeProperties(标签1);
	     标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     // 标签1 spans 0 to 0.2 of the width, 0.004 below the top and 0.07 tall, so it sits inside
	     // the panel's strip.
	     标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     标签1.标题("<返回");
	     标签1.背景颜色(-32768);
	     标签1.字体颜色(-16777216);
	     标签1.粗体(false);
	     标签1.斜体(false);
	     标签1.对齐方式(7);
	     标签1.字体大小(10.0F);
	     标签1.透明度(255);
	     标签1.可视(true);
	     标签3 = new u6807u7b7eImpl(窗口_模版管理);
	     Objects.initializeProperties(标签3);
	     // 标签3 starts at 0.266 of the width with width 0.469, sharing 标签1's top and height.
	     标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     标签3.标题("模版管理");
	     标签3.背景颜色(-32768);
	     标签3.字体颜色(-16777216);
	     标签3.粗体(false);
	     标签3.斜体(false);
	     标签3.对齐方式(7);
	     标签3.字体大小(10.0F);
	     标签3.透明度(255);
	     标签3.可视(true);
	     高级列表框_模版 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_模版管理);
	     Objects.initializeProperties(高级列表框_模版);
	     高级列表框_模版.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     // The list starts at 0.086 and takes 0.914 of usable height, so it reaches the bottom
	     // just below the 0.084-high panel.
	     高级列表框_模版.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     高级列表框_模版.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
	     高级列表框_模版.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
	     高级列表框_模版.背景颜色(-1);
	     高级列表框_模版.标题字体大小(8.0F);
	     高级列表框_模版.标题字体颜色(-16777216);
	     高级列表框_模版.信息字体大小(8.0F);
	     高级列表框_模版.信息字体颜色(-7829368);
	     高级列表框_模版.按钮字体大小(8.0F);
	     高级列表框_模版.按钮字体颜色(-16777216);
	     高级列表框_模版.背景图片("");
	     高级列表框_模版.可视(true);
	     高级列表框_模版.显示按钮(true);
	     高级列表框_模版.显示图片(true);
	     高级列表框_模版.图片宽度(0);
	     高级列表框_模版.图片高度(0);
	     高级列表框_模版.按钮宽度(55);
	     高级列表框_模版.按钮高度(35);
	     // Each registration ties a component name and event to the matching component$event
	     // method of this class.
	     EventDispatcher.registerEvent(this, "窗口_模版管理", "创建完毕");
	     EventDispatcher.registerEvent(this, "高级列表框_模版", "表项被单击");
	     EventDispatcher.registerEvent(this, "高级列表框_模版", "按钮被单击");
	     EventDispatcher.registerEvent(this, "窗口_模版管理", "切换完毕");
	     EventDispatcher.registerEvent(this, "标签1", "被单击");
	     // Fired only after all components exist and events are registered, so the 创建完毕 handler
	     // finds 面板1, 标签1 and 标签3 already assigned.
	     窗口_模版管理.创建完毕();
	     面板1.创建完毕();
	     标签1.创建完毕();
	     标签3.创建完毕();
	     高级列表框_模版.创建完毕();
	}
	 public u7a97u53e3_u6a21u7248u7ba1u7406(){
	 // Initializes this window's properties first, then $define builds its components on top of
	 // them.
	 Objects.initializeProperties(this);
	    $define();
	  }
	}
