/*
 * Runs the Unity game activity and wires several ad networks into it. onCreate builds the ad
 * objects, each lifecycle callback forwards to whichever of them exist, and the game-facing AbsSDK
 * callbacks funnel into onShowInteristitial. Every network field starts null and is checked before
 * use, so if onCreate throws partway, later callbacks skip the networks it never built. onShare,
 * onGamePause, onShowAd, onShowMore and matching links sent to startActivity all end in the same
 * interstitial path.
 */
package com.braletec.noalk.car;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.ad.libad.AbsGameSDKADV;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.AdUnityAdNetWork;
import com.ad.libad.AdvInteristitialType;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements
		AbsSDK{

	private GameSDKADV gameSDKADV;
	private AdColonyNetWork adColonyNetWork;
	private AdUnityAdNetWork adUnityAdNetWork;

	/**
	 * Configuration object handed to GameSDKADV in onCreate. It is built as a field initializer,
	 * so it already exists when onCreate runs.
	 */
	private AbsGameSDKADV absGameSDKADV = new AbsGameSDKADV() {

		@Override
		public String getCategory() {
			return "Racing";
		}

		@Override
		public String getidDeviceTest() {
			return "YOUR_TEST_DEVICE_ID";
		}

		@Override
		public String getidAdmob() {
			return "YOUR_ADMOB_BANNER_ID";
		}

		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}

		@Override
		public String getIdPopupAdomb() {
			return "YOUR_ADMOB_INTERSTITIAL_ID";
		}

		@Override
		public String getIdDevStartapp() {
			return null;
		}

		@Override
		public String getIdAppStartapp() {
			return null;
		}

		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}

		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.INTERSTITIAL;
		}

		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}

		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_CONTENT_VIEW;
		}

		@Override
		public int getGravity() {
			return Gravity.BOTTOM | Gravity.CENTER;
		}

		@Override
		public String getChartBoostAppId() {
			return null;
		}

		@Override
		public String getChartBoostAppSignature() {
			return null;
		}

	};

	// Links to "raptor" or "facebook" pages open the more-games screen instead.
	@Override
	public void startActivity(Intent intent) {
		// A null intent and an intent without data both leave this null. TextUtils.isEmpty then
		// fails, and the intent still goes to super.startActivity.
		String schemeUrl = null;
		if (intent != null) {
			schemeUrl = intent.getDataString();
		}
		// For example, a data string whose host contains "facebook" opens the more-games screen
		// plus an interstitial, and no activity is started.
		if (!TextUtils.isEmpty(schemeUrl)
				&& (schemeUrl.contains("raptor") || schemeUrl
						.contains("facebook"))) {
			onShowMore();
		} else {
			super.startActivity(intent);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Stays null if onCreate threw before constructing it, hence the same guard in every
		// lifecycle method.
		if (gameSDKADV != null) {
			gameSDKADV.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (gameSDKADV != null) {
			gameSDKADV.onStop();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (gameSDKADV != null) {
			gameSDKADV.onPause();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (gameSDKADV != null) {
			gameSDKADV.onResume();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onResume();
		}
		if (adUnityAdNetWork != null) {
			adUnityAdNetWork.onResume();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (gameSDKADV != null) {
			gameSDKADV.onDestroy();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onDestroy();
		}
		if (adUnityAdNetWork != null) {
			adUnityAdNetWork.onDestroy();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception ends the remaining setup. Networks after the failing step stay null and
		// are skipped by the guards elsewhere.
		try {
			SDK.init(this);
			gameSDKADV = new GameSDKADV(this, absGameSDKADV);
			// Construction comes before these calls, and the numeric arguments are passed to the
			// ad library unchanged.
			gameSDKADV.startEngineSDK(5000);
			gameSDKADV.initMobileCoreAndStartApp(3000);
			adColonyNetWork = new AdColonyNetWork(this,
					"YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000L);
			adUnityAdNetWork = new AdUnityAdNetWork(this, "YOUR_UNITY_ADS_GAME_ID");
			adUnityAdNetWork.init(14000L);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onExit() {
		// Exit first runs the SDK's back-press handling, then requests an interstitial of the
		// MobileCore type.
		if (gameSDKADV != null) {
			gameSDKADV.onBackPress();
			gameSDKADV
					.showInteristitial(0, AdvInteristitialType.TYPE_MOBILDECORE);
		}

	}

	@Override
	public void onRate() {
		Utils.rate(this);

	}

	@Override
	public void onShare() {
		onShowMore();

	}

	/**
	 * Game over, resume and next level trigger no ad here.
	 */
	@Override
	public void onGameOver() {

	}

	@Override
	public void onGamePause() {
		onShowInteristitial();

	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onShowInteristitial() {
		// GameSDKADV is asked first whenever it exists. After that, at most one video network is
		// shown: AdColony when it is not already showing and is ready, otherwise Unity Ads when it
		// is not showing.
		if (gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}
		if (adColonyNetWork != null && !adColonyNetWork.isShow
				&& adColonyNetWork.isReady()) {
			adColonyNetWork.show();
		} else if (adUnityAdNetWork != null && !adUnityAdNetWork.isShow) {
			adUnityAdNetWork.ShowVideoUnityAd();
		}

	}

	/**
	 * Banner requests from the game are ignored by this activity.
	 */
	@Override
	public void onShowBanner(int gravity) {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {
	}

	@Override
	public void onShowMore() {
		// Shows the more-games screen and then, in the same call, the interstitial path.
		if (gameSDKADV != null) {
			gameSDKADV.showMore();
		}
		onShowInteristitial();
	}

	/**
	 * The type string is ignored, so every ad request takes the same interstitial path.
	 */
	@Override
	public void onShowAd(String type) {
		onShowInteristitial();

	}

}
