// Stand-in for GDT's reward-video events.
package com.qq.e.ads.rewardvideo;

public interface RewardVideoADListener {
	void onADLoad();

	void onReward();
}
