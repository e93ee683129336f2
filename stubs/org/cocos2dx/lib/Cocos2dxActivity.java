// Stand-in for the cocos2d-x engine's activity: no native engine runs here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	private static Activity sInstance;

	public static Activity getInstance() {
		return sInstance;
	}

	/**
	 * This only records the instance, while the real cocos2d-x onCreate also starts its native
	 * engine.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sInstance = this;
	}

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
	}
}
