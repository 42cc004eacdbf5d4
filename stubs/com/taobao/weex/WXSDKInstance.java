// Stand-in for a Weex page.
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
	private Context mContext;

	public WXSDKInstance(Context context) {
		mContext = context;
	}

	public Context getContext() {
		return mContext;
	}
}
