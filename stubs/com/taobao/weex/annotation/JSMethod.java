// Stand-in for Weex's JS method mark.
package com.taobao.weex.annotation;

public @interface JSMethod {
	boolean uiThread();
}
