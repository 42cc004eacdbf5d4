// Stand-in for Weex's mark on a module method that JS may call.
package com.taobao.weex.annotation;

public @interface JSMethod {
	boolean uiThread();
}
