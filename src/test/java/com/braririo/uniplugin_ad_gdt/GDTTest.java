/*
 * Acts as its own JS callback, appending each result's string form to js. It then runs init, one
 * preload and two shows of id "1", and checks the joined output.
 */
package com.braririo.uniplugin_ad_gdt;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;

public class GDTTest implements JSCallback {
	private String js = "";

	public void invoke(Object data) {
		js += data;
	}

	public void invokeAndKeepAlive(Object data) {
		invoke(data);
	}

	public void testRewardVideo() {
		GDT gdt = new GDT();
		gdt.mWXSDKInstance = new WXSDKInstance(null);
		gdt.init("appid", this);
		gdt.preloadRewardVideo(new HashMap<>(), this);
		gdt.showRewardVideo("1", this);
		// The second show of the same id finds no ad, giving {code=0}.
		gdt.showRewardVideo("1", this);
		assert js.equals("{code=1, data={}, message=init成功}{vid=1, code=1, message=onADLoad}{vid=1, code=1, message=onReward}{code=1}{code=0}") : js;
	}
}
