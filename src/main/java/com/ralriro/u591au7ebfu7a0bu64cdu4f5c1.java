/*
 * Thread body that first refreshes dht119/dat.txt from the dealer's dat2.c, then downloads missing
 * or undersized pictures listed in textGet into dht119/pic. Server address and dealer come from
 * the 服务器地址 and 经销商 settings. Compared with the background service, there is no try block, no s
 * suffix on local names, no prompt per picture and no 更新 limit, so every line is examined.
 */
package com.ralriro;

import java.io.File;
import java.io.IOException;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

//-----------------经销商下载 start-------------------
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	// 静态实例，方便其它组件调用
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	@Override
	public void 线程处理过程(String textGet) {
		//获取服务器地址
		String strBaseUrl=null;
		String strDealer=null;
//-----------------------经销商名称获取-----------------------------
		strDealer= u5e94u7528u64cdu4f5c.读取设置("经销商").getString();
		strBaseUrl="http://"+u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString();
//		从服务器获取经销商数据文件
		{
			String strServerUrl=null;				
			String strTextGet=null;				

						strServerUrl=strBaseUrl+"/server/";
				strTextGet=u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(strServerUrl+strDealer+"/dat2.c",10000),"GBK");  	
						u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/dat.txt",strTextGet, "GBK");
				}
			
//------------------------------------------------------------
			String  strPic=null;
			{
				String[]  strLines=null;					
				String[]  strFields=null;
				int i=0;
		//下载图片
				strLines=u6587u672cu64cdu4f5c.分割文本(textGet,"\n");
				// The counter is advanced through IntegerVariant add, giving plain i+1.
				for(i=0; i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strLines));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger() ) {
					strFields=u6587u672cu64cdu4f5c.分割文本(strLines[i],"--");
					// Only lines splitting on -- into exactly seven fields count; trimmed field 5
					// is both the local name under dht119/pic and the name requested from
					// /server/dealer/pic/.
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strFields))).cmp(ByteVariant.getByteVariant((byte)7))==0){	
						strPic= u6587u672cu64cdu4f5c.删首尾空(strFields[5]); 
						// 小于30K的图片文件视为不完整，删除后重新下载
						if(图片路径有效(strPic) && LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic)).cmp(ByteVariant.getByteVariant((byte)30).mul(ShortVariant.getShortVariant((short)1024)))<0) {
							u6587u4ef6u64cdu4f5c.删除文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic);
						}
							if(图片路径有效(strPic) && !u6587u4ef6u64cdu4f5c.文件是否存在( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic)) {
								u6587u4ef6u64cdu4f5c.写出字节文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic, u7f51u7edcu64cdu4f5c.取网络文件(strBaseUrl+"/server/"+strDealer+"/pic/"+strPic,10000));
		
							}
							// After the download, anything still under 10*1024 = 10240 bytes is
							// removed, so a short reply leaves no file and a later run retries it.
							if(图片路径有效(strPic) && LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic)).cmp(ByteVariant.getByteVariant((byte)10).mul(ShortVariant.getShortVariant((short)1024)))<0) {
								u6587u4ef6u64cdu4f5c.删除文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic);
							}
						}
				}
			}
//-----------------------更新完成-----------------------------
	}

	/**
	 * The canonical base/name must lie strictly under canonical dht119/pic; an IOException yields
	 * false.
	 */
	private static boolean 图片路径有效(String name) {
		try {
			File base = new File(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic").getCanonicalFile();
			File target = new File(base, name).getCanonicalFile();
			return target.getPath().startsWith(base.getPath() + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * initializeProperties runs before $define, which stores this in 多线程操作1 and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作1 = this;
		多线程操作1.创建完毕();
	}
}
