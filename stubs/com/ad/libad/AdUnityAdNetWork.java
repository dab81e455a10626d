// Stand-in for Unity Ads: serves no ad; ShowVideoUnityAd logs the game id.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdUnityAdNetWork {

	public boolean isShow;

	private final String gameId;

	public AdUnityAdNetWork(Activity activity, String gameId) {
		this.gameId = gameId;
	}

	public void init(long delay) {
	}

	public void ShowVideoUnityAd() {
		isShow = true;
		Log.i("AdUnityAdNetWork", "ShowVideoUnityAd " + gameId);
	}

	public void onResume() {
		// Back from the video.
		isShow = false;
	}

	public void onDestroy() {
	}

}
