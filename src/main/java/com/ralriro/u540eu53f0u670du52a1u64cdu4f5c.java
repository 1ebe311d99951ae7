/*
 * Runs a background job chosen by the 服务 setting: 1 rebuilds 商品声母 from 商品数据, 3 saves the dealer's
 * dat2.c as dht119/dat.txt, and 2 fetches missing or undersized pictures listed in textGet into
 * dht119/pic. Unless something throws, broadcast 设置 with 1 follows. 图片路径有效 guards every picture
 * path.
 */
package com.ralriro;

import java.io.File;
import java.io.IOException;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.errors.RuntimeError;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

	// 静态实例，方便其它组件调用
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;
	
	/**
	 * The three 服务 checks are separate ifs; if none matches, nothing is fetched but the broadcast
	 * is still sent.
	 */
	@Override
	public void 服务处理过程(String textGet) {
	try{
		String strHost=null;
		String strDealer=null;
		int intI=0;
//读取服务器地址		
		strHost=u5e94u7528u64cdu4f5c.读取设置("服务器地址").getString();
//读取经销商代码
		strDealer=u5e94u7528u64cdu4f5c.读取设置("经销商").getString();
//------------------商品声母开始--------------------------------
		if(u5e94u7528u64cdu4f5c.读取设置("服务").cmp(ByteVariant.getByteVariant((byte)1))==0) {
		商品声母();
		}
//------------------商品声母结束--------------------------------
//------------------下载经销商数据--------------------------------
	if(u5e94u7528u64cdu4f5c.读取设置("服务").cmp(ByteVariant.getByteVariant((byte)3))==0) {
		{
		String strServerUrl=null;
		String strDealerUrl=null;				
		String strBaseUrl=null;
		String strText=null;				

	strBaseUrl="http://"+strHost;
	
					strServerUrl=strBaseUrl+"/server/";
					strDealerUrl=strServerUrl+strDealer;
				strText=u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(strDealerUrl+"/dat2.c",10000),"GBK"); 	
				// An empty reply leaves the existing dat.txt as it was.
				if(!strText.equals("")){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/dat.txt",strText, "GBK");
				}
			}
	}
//----------------------下载图片--------------------------------
	if(u5e94u7528u64cdu4f5c.读取设置("服务").cmp(ByteVariant.getByteVariant((byte)2))==0) {	
		String[]  strLines=null;
		String[]  strFields=null;

		// Only lines that split on -- into exactly seven fields count; field 0 labels the prompt
		// and trimmed field 5 names the picture.
		strLines=u6587u672cu64cdu4f5c.分割文本(textGet,"\n");
		for(intI=0; intI< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strLines));intI=IntegerVariant.getIntegerVariant(intI).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			strFields=u6587u672cu64cdu4f5c.分割文本(strLines[intI],"--");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strFields))).cmp(ByteVariant.getByteVariant(( (byte)7)))==0){	
				
					String strText=null;
					String strPic=null;
					String strBaseUrl=null;
					
				strText= strFields[0];
				strPic= u6587u672cu64cdu4f5c.删首尾空( strFields[5]);
			
				strBaseUrl="http://"+strHost;
			
				// 小于30K的图片文件视为不完整，删除后重新下载
				if(图片路径有效(strPic+"s") && LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s")).cmp(ByteVariant.getByteVariant((byte)30).mul(ShortVariant.getShortVariant((short)1024)))<0) {
					u6587u4ef6u64cdu4f5c.删除文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s");
				}
				if(图片路径有效(strPic+"s") && !u6587u4ef6u64cdu4f5c.文件是否存在( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s")) {
					u6587u4ef6u64cdu4f5c.写出字节文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s", u7f51u7edcu64cdu4f5c.取网络文件(strBaseUrl+"/server/"+strDealer+"/pic/"+strPic,10000));
	
					u5e94u7528u64cdu4f5c.弹出提示(strText+"图片更新完成!");	
					
				}
			
			// Anything still under 10*1024 = 10240 bytes after the download is removed, so the
			// next run fetches it again.
			if(图片路径有效(strPic+"s") && LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s")).cmp(ByteVariant.getByteVariant((byte)10).mul(ShortVariant.getShortVariant((short)1024)))<0) {
				u6587u4ef6u64cdu4f5c.删除文件( u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/pic/"+strPic+"s");
			}	
			}
		// 未设置更新时只处理第一条
		if(u5e94u7528u64cdu4f5c.读取设置("更新").cmp(ByteVariant.getByteVariant((byte)0))==0){
			intI=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strLines));
		}
	}
	}
		u5e94u7528u64cdu4f5c.发送广播("设置", 1, "");		
	}catch(Throwable ex){RuntimeError.convertToRuntimeError(ex); 
		u5e94u7528u64cdu4f5c.弹出提示("#错误013"); }	
		
	}

	/**
	 * Each seven-field line of 商品数据 becomes name--initials from trimmed fields 0 and 1; 'Apple
	 * --ap--x--x--x--a.jpg--x' gives 'Apple--ap' plus a newline. The result replaces 商品声母,
	 * broadcast 主界面 3 follows, and a failure shows #错误010.
	 */
	public void 商品声母() {
		try{
		String strInitialsText="";
		String strPName=null;
		String strPInitials=null;
		String strLines[]=null;
		String strFields[]=null;
		strLines=u6587u672cu64cdu4f5c.分割文本(u5e94u7528u64cdu4f5c.读取设置("商品数据").getString(),"\n");
		for(int i=0; i<  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strLines));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			strFields=u6587u672cu64cdu4f5c.分割文本( strLines[i],"--");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strFields))).cmp(ByteVariant.getByteVariant((byte)7))==0){
				strPName=strFields[0];
				strPInitials=strFields[1];
				strPName=u6587u672cu64cdu4f5c.删首尾空(strPName);
				strInitialsText=strInitialsText+strPName;
				strInitialsText=strInitialsText+"--";
				strInitialsText=strInitialsText+u6587u672cu64cdu4f5c.删首尾空(strPInitials);
				strInitialsText=strInitialsText+"\n";
			}
		}
		u5e94u7528u64cdu4f5c.保存设置("商品声母",StringVariant.getStringVariant(strInitialsText));	
		u5e94u7528u64cdu4f5c.发送广播("主界面", 3, "");		  
		}catch(Throwable ex){RuntimeError.convertToRuntimeError(ex); 
			u5e94u7528u64cdu4f5c.弹出提示("#错误010");
		}
	}

	/**
	 * Accepts name only if canonical base/name lies strictly below canonical dht119/pic, so ../x
	 * or a name resolving to the folder itself returns false, as does any IOException.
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
	 * $define runs after initializeProperties; it stores this in 后台服务操作 and calls 创建完毕.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}

	@Override
	public void 服务被创建() {
	}

	@Override
	public void 服务被销毁() {
	}
}
