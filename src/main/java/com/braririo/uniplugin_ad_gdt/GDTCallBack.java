/*
 * Receives result maps; GDT passes one to RewardVideo.preload to relay them.
 */
package com.braririo.uniplugin_ad_gdt;

import java.util.Map;

public interface GDTCallBack{
	void call(Map<String, Object> map);
}
