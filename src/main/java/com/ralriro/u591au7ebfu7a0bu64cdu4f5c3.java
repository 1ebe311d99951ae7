/*
 * Thread that fetches the URL passed as textGet, decodes it as GBK and writes it back as GBK bytes
 * to dht119/spsj.txt. It then saves 1 under 更新, the key the background service checks before
 * handling every picture line rather than only the first.
 */
package com.ralriro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	// 静态实例，方便其它组件调用
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

	@Override
	public void 线程处理过程(String textGet) {
		// 下载商品数据并保存，然后标记需要更新
		String strText=u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(textGet,20000),"GBK");  
		u6587u4ef6u64cdu4f5c.写出字节文件(u5e94u7528u64cdu4f5c.取存储卡路径()+"/dht119/spsj.txt",u8f6cu6362u64cdu4f5c.文本到字节(strText,"GBK"));
		u5e94u7528u64cdu4f5c.保存设置("更新", ByteVariant.getByteVariant((byte)1));
	}

	/**
	 * The constructor stores this in 多线程操作3 and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作3 = this;
		多线程操作3.创建完毕();
	}
}
