// Stand-in for the analytics SDK's AppPlateform.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int plateform) {
	}
}
