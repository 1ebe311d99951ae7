package com.ralriro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 关键字数量;

	@SimpleDataElement
	public u5217u8868u6846 列表框_检索;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public boolean 检索;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_查询;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_显示商品;

	/**
	* @功能 数据查询
	* @参数 查询文本
	* @参数 查询方式 1 按商品名精确匹配，2 在第三个字段中查找，3 在商品名中查找
	* @说明 查询商品数据，返回最后一条匹配的商品记录
	*/
	public String 数据查询(String 查询文本, int 查询方式)
	{
		String 数据查询 = "";
		try {
			数据查询 = "";
			String[] 商品分组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
			// There is no break, so a later matching line overwrites an earlier one and the last
			// match is returned. Only lines with exactly 7 "--" fields are checked. Any 查询方式 other
			// than 1 to 3 returns "".
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				String[] 商品内组 = (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 7 ){
					if (查询方式==1) {
						if (查询文本.equals(u6587u672cu64cdu4f5c.删尾空(商品内组[0]))){
							数据查询 = 商品分组[计次];
						}
					}else if (查询方式==2) {
						if (u6587u672cu64cdu4f5c.寻找文本(商品内组[2], 查询文本, 0) > -1) {
							数据查询 = 商品分组[计次];
						}
					}else if(查询方式==3){
						if (u6587u672cu64cdu4f5c.寻找文本(商品内组[0], 查询文本, 0) > -1) {
							数据查询 = 商品分组[计次];
						}
					}
				}
			}
		} catch (Throwable e){
			// On any error, a numbered prompt is shown and the method returns what it had so far.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误812");
		}
		return 数据查询;
	}

	public void 系统广播1$收到广播(int 消息ID)
	{
		try {
			if (消息ID==1) {
				if (系统广播1.取广播内容().equals("3")){
					// Broadcast contents "3", "4" and "5" set that number of picture columns and
					// reload all data for display.
					图片列表框1.列数(3);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
				if (系统广播1.取广播内容().equals("4")){
					图片列表框1.列数(4);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
				if (系统广播1.取广播内容().equals("5")){
					图片列表框1.列数(5);
					u5e94u7528u64cdu4f5c.保存设置("显示数据",u5e94u7528u64cdu4f5c.读取设置("商品数据"));
					显示全部商品();
				}
			}else if (消息ID==2) {
				u5e94u7528u64cdu4f5c.保存设置("显示数据", u5e94u7528u64cdu4f5c.读取设置("商品数据"));
				u5e94u7528u64cdu4f5c.保存设置("服务", ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.关闭进度对话框();
				// This progress dialog stays open until message 3 closes it.
				u5e94u7528u64cdu4f5c.显示进度对话框("加载商品检索数据...");
				u5e94u7528u64cdu4f5c.启动服务(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString());
			}else if (消息ID==3) {
				//关闭进度条，读取分类
				//显示出界面
				u5e94u7528u64cdu4f5c.关闭进度对话框();
				// The service is stopped and the lists are reloaded before 服务 is set to 3 and the
				// service is started again.
				u5e94u7528u64cdu4f5c.停止服务();
				读取分类();
				显示全部商品();
				u5e94u7528u64cdu4f5c.保存设置("服务", ByteVariant.getByteVariant((byte) 3));
				u5e94u7528u64cdu4f5c.启动服务(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString());
			}else if (消息ID==4) {
				显示全部商品();
				读取分类();
			}else if (消息ID==5) {
				显示全部商品();
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误813");
		}
	}

	/**
	* @功能 关键字检索
	* @参数 检索文本
	* @返回 空文本
	* @说明 把匹配的关键字和商品名填入检索列表框
	*/
	public String 关键字检索(String 检索文本)
	{
		String 关键字检索 = "";
		try {
			关键字检索 = "";
			int 计次 = 0;
			列表框_检索.清空项目();
			String 关键字母 = u6587u672cu64cdu4f5c.到小写(检索文本);
			String 声母数据 = u5e94u7528u64cdu4f5c.读取设置("商品声母").getString();
			String[] 关键字组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("关键字").getString(), "|");
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(关键字组)); 计次++) {
				String[] 关键字声母组 = (String[]) u6587u672cu64cdu4f5c.分割文本(关键字组[计次], "-");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(关键字声母组)) == 2 ) {
					if (关键字声母组[1].equals(关键字母)) {
						列表框_检索.添加项目(关键字声母组[0]);
					}
				}
			}
			// This is the number of entries in the 关键字 setting, counted whether or not they
			// matched. The click handler compares item indexes against it.
			关键字数量 = 计次;
			//显示产品
			计次 = 0;
			String[] 商品分组 = (String[]) u6587u672cu64cdu4f5c.分割文本(声母数据, "\n");
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				//判断此声母是否带本产品
				if(u6587u672cu64cdu4f5c.寻找文本(商品分组[计次], 关键字母, 0) > -1 ){
					String[] 商品内组 = (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 2 ) {
						列表框_检索.可视(true);
						列表框_检索.添加项目(商品内组[0]);
					}
					// Once the list holds more than 40 items, the counter is moved to the end so
					// this loop stops. The loop below still scans every line.
					if (列表框_检索.取项目数() > 40 ) {
						计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)) ;
					}
				}
			}
			int 列表索引 = 0;
			for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				boolean 商品存在 = false;
				String[] 商品内组 = (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 2 ) {
					if (声母匹配(关键字母, 商品内组[1])) {
						// 已在列表中的商品不再重复添加
						for(列表索引 = 0; 列表索引 < 列表框_检索.取项目数() ; 列表索引++){
							if (u6587u672cu64cdu4f5c.删首尾空(列表框_检索.取项目内容(列表索引)).equals(u6587u672cu64cdu4f5c.删首尾空(商品内组[0]))) {
								商品存在 = true;
								列表索引 = 列表框_检索.取项目数();
							}
						}
						if (商品存在 == false) {
							列表框_检索.可视(true);
							列表框_检索.添加项目(商品内组[0]);
						}
					}
				}
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误815");
		}
		return  关键字检索;
	}

	/**
	* @功能 价格返回
	* @参数 价格文本，以 # 分隔的多个价格
	* @返回 按设置中的价格类型选出的价格
	* @说明 价格个数不足时返回 "0"
	*/
	public String 价格返回(String 价格文本)
	{
		String[] 价格组 = (String[]) u6587u672cu64cdu4f5c.分割文本(价格文本, "#");
		String 价格返回;
		// The price list is used only when it holds at least 价格类型 + 1 entries, and 价格类型 is a
		// zero-based index. For example, "12#15#18" with 价格类型 2 gives "18", and with 价格类型 3 gives
		// "0".
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(价格组)))
				.cmp(u5e94u7528u64cdu4f5c.读取设置("价格类型").add(ByteVariant.getByteVariant((byte) 1))) >= 0) {
			价格返回 = 价格组[u5e94u7528u64cdu4f5c.读取设置("价格类型").getInteger()];
		}else{
			价格返回 = "0";
		}
		return 价格返回;
	}

	/*
	* @功能 声母匹配
	* @参数 声母
	* @参数 商品名
	* @返回 声母中的每个字母是否都能在商品名字母中找到
	*/
	public boolean 声母匹配(String 检索文本, String 商品名文本)
	{
		boolean 声母匹配 = false;
		String 字母;
		int 字符索引 = 0;
		int 文字位置;
		boolean 字母匹配 = false;
		try {
			String 关键字母 = u6587u672cu64cdu4f5c.到小写(检索文本);
			String 商品名字母 = u6587u672cu64cdu4f5c.到小写(商品名文本);
			for (; 字符索引 < u6587u672cu64cdu4f5c.取文本长度(关键字母); 字符索引++) {
				字母 = u6587u672cu64cdu4f5c.取文本中间(关键字母 , 字符索引, 1);
				文字位置 = u6587u672cu64cdu4f5c.寻找文本(商品名字母, 字母, 0);
				// 找到该字母则继续匹配下一个，否则结束匹配
				if (文字位置 > -1) {
					字母匹配 = true;
					// The text at the found position is replaced with empty text before the next
					// letter is searched.
					商品名字母 = u6587u672cu64cdu4f5c.子文本替换2(商品名字母,文字位置, 文字位置, "");
				}else{
					字母匹配 = false;
					// Setting the index to the length ends the loop at the first letter that is
					// not found.
					字符索引 = u6587u672cu64cdu4f5c.取文本长度(关键字母);
				}
			}
			// An empty search text never enters the loop, so 字母匹配 stays false and the result is
			// false.
			if (字母匹配) {
				return true;
			}else{
				return false;
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误816");
		}
		return  声母匹配;
	}

	public void 编辑框_查询$失去焦点()
	{
		try {
			列表框_检索.可视(false);
			列表框_检索.清空项目();
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误817");
		}
	}

	public void 列表框_检索$表项被单击(int 项目索引)
	{
		try {
			int 计次 = 0;
			编辑框_查询.内容(列表框_检索.取项目内容(项目索引));
			列表框_检索.可视(false);
			编辑框_查询.隐藏输入法();
			列表框_检索.清空项目();
			String[] 商品分组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(), "\n");
			图片列表框1.清空项目();
			高级列表框_显示商品.清空项目();
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)); 计次++) {
				String[] 商品内组 = (String[]) u6587u672cu64cdu4f5c.分割文本(商品分组[计次], "--");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内组)) == 7 ){
					String 商品名 = 商品内组[0];
					String 商品声母 = 商品内组[1];
					String 商品价格 = 价格返回(商品内组[3]);

					String 商品字段2 = 商品内组[2];

					String 商品单位 = 商品内组[4];
					String 商品图片 = u6587u672cu64cdu4f5c.删首尾空(商品内组[5]);
					商品名 = u6587u672cu64cdu4f5c.删首尾空(商品名);
					// For indexes below 关键字数量, every product whose name contains the edit box text
					// is listed. For other indexes, only an exact name match is listed.
					if (项目索引<关键字数量) {
						if (u6587u672cu64cdu4f5c.寻找文本(商品名, 编辑框_查询.内容(), 0) > -1) {
							if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0) {
								String 图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/";
								String 图片路径 = 图片目录 + 商品图片;
								if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径 + "s")){
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片+"s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}else{
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}
							}else{
								高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位,"ann.jpg","添加");
							}
						}
					}else{
						if (商品名.equals(编辑框_查询.内容())) {
							// Moving the counter to the end stops the scan after the first exact
							// match.
							计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品分组)) ;
							if (u5e94u7528u64cdu4f5c.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0) {
								String 图片目录 = u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/";
								String 图片路径 = 图片目录 + 商品图片;
								if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径 + "s")){
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/" + 商品图片+"s", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}else{
									图片列表框1.添加项目(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/pic/np2.jpg", 商品名 + "\n" + 商品价格 + "元/" + 商品单位);
								}
							}else{
								高级列表框_显示商品.添加项目("", 商品名, 商品价格 + "元/" + 商品单位,"ann.jpg","添加");
							}
						}
					}
				}
			}
			// The edit box is cleared only after the loop, because the loop reads its content for
			// matching.
			编辑框_查询.内容("");
			检索 = false;
			// The input panel is closed only when more than 6 results are shown.
			if (高级列表框_显示商品.取项目数() > 6 ) {
				//收起点选界面
				关闭输入框();
				//跳转到第一项
				高级列表框_显示商品.置现行选中项(0);
			}
			if (图片列表框1.取项目数() > 6 ) {
				//收起点选界面
				关闭输入框();
			}
		} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("#错误818");
		}
	}

}
