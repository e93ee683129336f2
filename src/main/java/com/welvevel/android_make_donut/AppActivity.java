/*
 * Sets up the game activity at creation by calling a store-specific purchase hook chosen by the
 * manifest's platform code, then configuring ads and starting the analytics session with the same
 * debug flag and platform code. Debug mode is hard-wired off, so event reporting stays enabled.
 */
package com.welvevel.android_make_donut;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppPlateform.setPlateform(2);
		// 33 = Amazon build, 32 = Google Play build
		if(getPlatformCode()==33)
		{
			setAmazonIAP();
		}else if(getPlatformCode()==32)
		{
			setGooglePlayIAP();
		}
		AdsManager.getInstance(this).setup(3,getDebugMode());
		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this,7);
		setupNativeEnvironment();
	}

    @Override
    protected void onResume() {
        super.onResume(); 
    }

    // Reads the "PlatformCode" meta-data entry; falls back to 32 if the package can't be found
    @Override
    public int getPlatformCode()
    {
    	int platformCode = 32;
    	try {
			ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			// A manifest without a PlatformCode key makes Bundle.getInt return 0, so neither store
			// branch in onCreate runs.
			platformCode = appInfo.metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return platformCode;
    }
    
    public void setGooglePlayIAP()
    {
    }
    
    public void setAmazonIAP()
    {
    }
    
    @Override
    public boolean getDebugMode()
    {
        return false;
    }
    
    @Override
    public boolean enableEvent()
    {
    	// Event reporting is on exactly when debug mode is off; with getDebugMode returning false,
    	// it is always on.
    	return !getDebugMode();
    }
}
