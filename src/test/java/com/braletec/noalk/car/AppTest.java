/*
 * Robolectric tests that make the AbsSDK calls the game makes on MainActivity and check the
 * results through shadows: started intents, finishing and Log output. GameSDKADV, AdUnityAdNetWork
 * and AdColonyNetWork log each request's id or type under their own tag, so the expected log lines
 * show which network was asked, with which settings, and in which order.
 */
package com.braletec.noalk.car;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private MainActivity activity;
	private AbsSDK game;

	@Before
	public void setUp() {
		// setup() runs create, start and resume, so MainActivity's SDK registration and ad startup
		// are done before each test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		game = SDK.getAbsSDK();
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(Class.forName(launch
				.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		// Three seconds passes the 2000 ms that SplashActivity waits before it starts the
		// MainActivity of its own package.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(new ComponentName(app, MainActivity.class),
				shadowOf(splash).getNextStartedActivity().getComponent());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void gameStart() {
		assertSame(activity, game);
		// GameSDKADV prints the ids from MainActivity's AbsGameSDKADV getters, so this list also
		// fixes the call order.
		assertEquals(List.of("startEngineSDK YOUR_ADMOB_BANNER_ID",
				"initMobileCoreAndStartApp YOUR_MOBILECORE_DEV_HASH"), logs("GameSDKADV"));
	}

	@Test
	public void interstitial() {
		game.onShowInteristitial();
		game.onGamePause();
		assertEquals(List.of("ShowVideoUnityAd YOUR_UNITY_ADS_GAME_ID"), logs("AdUnityAdNetWork"));
		// Runs the tasks due within ten seconds, such as the one AdColonyNetWork.init posts to set
		// ready.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		game.onShowAd("any");
		assertEquals(List.of("show YOUR_ADCOLONY_ZONE_ID"), logs("AdColonyNetWork"));
		assertTrue(logs("GameSDKADV").contains("showInteristitial YOUR_ADMOB_INTERSTITIAL_ID"));
	}

	@Test
	public void moreGames() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com/a")));
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://raptor.games/")));
		game.onShare();
		// Both links and the share became showMore requests with the category Racing, and no
		// intent was started.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(3, Collections.frequency(logs("GameSDKADV"), "showMore Racing"));
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
		activity.startActivity(link);
		// Other intents, even one without data, pass through as the same object.
		assertSame(link, shadowOf(activity).getNextStartedActivity());
		Intent noData = new Intent(Intent.ACTION_SEND);
		activity.startActivity(noData);
		assertSame(noData, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void rate() {
		game.onRate();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
	}

	@Test
	public void exit() {
		game.onExit();
		List<String> logs = logs("GameSDKADV");
		// The last two entries show that the back press goes out before the exit interstitial of
		// the given type.
		assertEquals(List.of("onBackPress", "showInteristitial TYPE_MOBILDECORE"),
				logs.subList(logs.size() - 2, logs.size()));
	}

}
