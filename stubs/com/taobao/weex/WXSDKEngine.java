// Stand-in for Weex's engine.
package com.taobao.weex;

public class WXSDKEngine {
	public static class DestroyableModule {
		public WXSDKInstance mWXSDKInstance;
	}
}
