// Stand-in for AdColony: serves no ad; ready once init's delay has passed; show logs the zone.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdColonyNetWork {

	public boolean isShow;

	private final String zoneId;

	private boolean ready;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {
		this.zoneId = zoneId;
	}

	public void init(long delay) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> ready = true, delay);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		isShow = true;
		Log.i("AdColonyNetWork", "show " + zoneId);
	}

	public void onPause() {
	}

	public void onResume() {
		// Back from the video.
		isShow = false;
	}

	public void onDestroy() {
	}

}
