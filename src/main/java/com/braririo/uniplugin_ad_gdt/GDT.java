/*
 * Bridges Weex JavaScript calls to an ad SDK and a reward-video helper, answering through
 * JSCallback maps that carry a code key. init sets the SDK up with the app id; preloadRewardVideo
 * gathers optional settings and hands them to RewardVideo; showRewardVideo reports 1 or 0 by its
 * result.
 */
package com.braririo.uniplugin_ad_gdt;

import com.qq.e.comm.managers.GDTADManager;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;
import java.util.Map;

public class GDT extends WXSDKEngine.DestroyableModule {

	@JSMethod(uiThread = true)
	public void init(String appid, JSCallback callback) {
		GDTADManager.getInstance().initWith(mWXSDKInstance.getContext(), appid);
		Map<String, Object> map = new HashMap<String, Object>() {
			{
				put("code", 1);
				put("message", "init成功");
				put("data", new HashMap<String, Object>());
			}
		};
		callback.invoke(map);
	}

	@JSMethod(uiThread = true)
	public void preloadRewardVideo(Map<String, Object> param, JSCallback callback) {
		String posid = null;
		if (param.get("posid") != null) {
			// valueOf stringifies any type, so a numeric posid 123 becomes "123".
			posid = String.valueOf(param.get("posid"));
		}

		Boolean voice = true;
		if (param.get("voice") != null) {
			// A non-Boolean voice value makes this cast throw ClassCastException.
			voice = (Boolean) param.get("voice");
		}

		String userID = null;
		if (param.get("user_id") != null) {
			userID = String.valueOf(param.get("user_id"));
		}

		String extra = null;
		if (param.get("extra") != null) {
			extra = String.valueOf(param.get("extra"));
		}
		RewardVideo.getInstance().preload(mWXSDKInstance.getContext(), posid, voice, extra, userID, new GDTCallBack() {
			@Override
			public void call(Map<String, Object> map) {
				// invokeAndKeepAlive keeps the callback usable for later calls from RewardVideo.
				callback.invokeAndKeepAlive(map);
			}
		});
	}

	@JSMethod(uiThread = true)
	public void showRewardVideo(String vid, JSCallback callback) {
		boolean isSuccess = RewardVideo.getInstance().show(vid);
		callback.invoke(new HashMap<String, Object>() {
			{
				put("code", isSuccess ? 1 : 0);
			}
		});
	}

	public void destroy() {

	}
}
