package com.gamemenu.engine;

// The calls that the game makes of the app.
public interface AbsSDK {

	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowInteristitial();
	void onShowBanner(int gravity);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
	/**
	 * Tests call this with the type "any"; the interface fixes no set of types.
	 */
	void onShowAd(String type);

}
