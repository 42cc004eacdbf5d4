/*
 * Keeps one shared registry of reward video ads keyed by string ids. preload builds an ad under
 * the next id, stores it and starts loading. Load and reward events go to callBack.call as maps
 * holding code 1, the event name and that id. show takes the ad out of the registry by id and
 * plays it.
 */
package com.braririo.uniplugin_ad_gdt;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideo {
	private static RewardVideo instance = new RewardVideo();
	private Map<String, RewardVideoAD> videos = new HashMap<>();
	private int count;

	public static RewardVideo getInstance() {
		return instance;
	}

	public void preload(Context context, String posid, Boolean voice, String extra, String userID, GDTCallBack callBack) {
		// Ids count up from "1", one per preload call, so the first preload gives "1" and the
		// second "2".
		String vid = String.valueOf(++count);
		RewardVideoAD video = new RewardVideoAD(context, posid, new RewardVideoADListener() {
			public void onADLoad() {
				report("onADLoad");
			}

			public void onReward() {
				report("onReward");
			}

			void report(String message) {
				callBack.call(new HashMap<String, Object>() {
					{
						put("code", 1);
						put("message", message);
						put("vid", vid);
					}
				});
			}
		}, voice);
		videos.put(vid, video);
		video.loadAD();
	}

	public boolean show(String vid) {
		// Removing the ad means each id plays at most once, so a repeated or unknown id returns
		// false.
		RewardVideoAD video = videos.remove(vid);
		if (video != null) {
			video.showAD();
		}
		return video != null;
	}
}
