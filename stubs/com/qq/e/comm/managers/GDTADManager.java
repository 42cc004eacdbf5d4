// Stand-in for GDT's ad SDK set-up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
	public static GDTADManager getInstance() {
		return new GDTADManager();
	}

	public void initWith(Context context, String appid) {
	}
}
