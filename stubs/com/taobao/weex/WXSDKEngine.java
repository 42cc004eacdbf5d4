// Stand-in for the Weex host's engine: only the module base class that GDT extends.
package com.taobao.weex;

public class WXSDKEngine {
	public static class DestroyableModule {
		public WXSDKInstance mWXSDKInstance;
	}
}
