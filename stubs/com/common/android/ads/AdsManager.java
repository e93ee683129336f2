// Stand-in for the ads SDK's AdsManager.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {
	private static final AdsManager INSTANCE = new AdsManager();

	public static AdsManager getInstance(Context context) {
		return INSTANCE;
	}

	public void setup(int adTypes, boolean debugMode) {
	}
}
