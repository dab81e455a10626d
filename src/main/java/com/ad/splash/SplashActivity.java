package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

// A plain splash: after a moment it starts the MainActivity beside its subclass, and finishes.
public class SplashActivity extends Activity {

	private static final long SPLASH_TIME = 2000L;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			Intent intent = new Intent();
			// getClass() is the runtime class, so a subclass finds the MainActivity in its own
			// package, not in com.ad.splash.
			intent.setClassName(this, getClass().getPackage().getName()
					+ ".MainActivity");
			startActivity(intent);
			finish();
		}, SPLASH_TIME);
	}

}
