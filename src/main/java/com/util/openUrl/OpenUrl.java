/*
 * Opens a link in whichever app handles viewing it, through the current Cocos2d-x activity, and
 * quietly returns if no activity is available.
 */
package com.util.openUrl;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import org.cocos2dx.lib.Cocos2dxActivity;

public class OpenUrl {
	public static void openUrl(String Url) {
		Object context = Cocos2dxActivity.getInstance();
		if (context==null)return;
		if(!(context instanceof Activity)) return;
		Uri uri = Uri.parse(Url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// If no installed app can view the URI, the exception is caught and the call does nothing.
		try {
			((Activity)context).startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
	}
}
