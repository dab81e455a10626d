// Stand-in for the ad library: serves no ad; each request logs the id or type it would use.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class GameSDKADV {

	private static final String TAG = "GameSDKADV";

	private final AbsGameSDKADV absGameSDKADV;

	public GameSDKADV(Activity activity, AbsGameSDKADV absGameSDKADV) {
		this.absGameSDKADV = absGameSDKADV;
	}

	public void startEngineSDK(int delay) {
		Log.i(TAG, "startEngineSDK " + absGameSDKADV.getidAdmob());
	}

	public void initMobileCoreAndStartApp(int delay) {
		Log.i(TAG, "initMobileCoreAndStartApp "
				+ absGameSDKADV.getDevHashMobileCore());
	}

	public void showInteristitial(int delay) {
		Log.i(TAG, "showInteristitial " + absGameSDKADV.getIdPopupAdomb());
	}

	public void showInteristitial(int delay, AdvInteristitialType type) {
		Log.i(TAG, "showInteristitial " + type);
	}

	public void showMore() {
		Log.i(TAG, "showMore " + absGameSDKADV.getCategory());
	}

	public void onBackPress() {
		Log.i(TAG, "onBackPress");
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestroy() {
	}

}
