// Stand-in for the Weex host's page instance: the Context that it was made for.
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
