/*
 * Registers a thread whose body ignores textGet and does nothing; construction only initializes
 * properties, stores the instance in 多线程操作4 and calls 创建完毕.
 */
package com.ralriro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c4 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	// 静态实例，方便其它组件调用
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;

	public u591au7ebfu7a0bu64cdu4f5c4() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作4 = this;
		多线程操作4.创建完毕();
	}

	@Override
	public void 线程处理过程(String textGet) {
	}
}
