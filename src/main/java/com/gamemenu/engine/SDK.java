package com.gamemenu.engine;

// Keeps the app's AbsSDK for the game, which makes each call through it.
public class SDK {

	/**
	 * Null until init runs; a later init replaces the earlier one.
	 */
	private static AbsSDK absSDK;

	public static void init(AbsSDK sdk) {
		absSDK = sdk;
	}

	public static AbsSDK getAbsSDK() {
		return absSDK;
	}

}
