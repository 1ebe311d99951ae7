/*
 * Thread whose body only rebuilds the 商品声母 setting from the 商品数据 setting. Each line of 商品数据 that
 * splits on -- into exactly seven fields adds its trimmed fields 0 and 1 as name--initials plus a
 * newline; other lines are skipped.
 */
package com.ralriro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

//-----------------------计算商品声母 start-----------------------------------------
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	// 静态实例，方便其它组件调用
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

	@Override
	public void 线程处理过程(String textGet) {
			商品声母();

	}
	/**
	 * No broadcast follows the save, and with no qualifying lines the starting empty text is what
	 * gets saved; any throwable shows #错误010.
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
				// For 'Pear --pr--1--2--3--p.jpg--4' this adds 'Pear--pr' and a newline.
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
		}catch(Throwable ex){RuntimeError.convertToRuntimeError(ex); 
			u5e94u7528u64cdu4f5c.弹出提示("#错误010");	
		}
	}

	/**
	 * initializeProperties runs first, then $define stores this in 多线程操作2 and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c2() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作2 = this;
		多线程操作2.创建完毕();
	}

}
