// Stand-in for GDT's reward video; reaches no server.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

public class RewardVideoAD {
	private RewardVideoADListener listener;

	public RewardVideoAD(Context context, String posid, RewardVideoADListener listener, boolean voice) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onADLoad();
	}

	public void showAD() {
		listener.onReward();
	}
}
