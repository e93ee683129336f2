// Stand-in for the analytics SDK's AppPlateform: the platform is not kept here.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int plateform) {
	}
}
