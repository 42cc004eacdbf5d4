// Stand-in for the GDT ad SDK's set-up; it reaches no server.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
	private static GDTADManager instance = new GDTADManager();

	public static GDTADManager getInstance() {
		return instance;
	}

	public void initWith(Context context, String appid) {
	}
}
