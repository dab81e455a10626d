// Stand-in for the ad library's settings.
package com.ad.libad;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public interface AbsGameSDKADV {

	String getCategory();
	String getidDeviceTest();
	String getidAdmob();
	MobileCore.LOG_TYPE getLogTypeMobileCore();
	String getIdPopupAdomb();
	String getIdDevStartapp();
	String getIdAppStartapp();
	String getDevHashMobileCore();
	MobileCore.AD_UNITS getAdUnitsMobileCore();
	AdSize getAdSizeAdmob();
	TypeAttachBanner getTypeAttachBanner();
	int getGravity();
	String getChartBoostAppId();
	String getChartBoostAppSignature();

}
