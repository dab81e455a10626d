/*
 * Entry activity that takes all of its behaviour from SplashActivity, adding nothing.
 */
package com.braletec.noalk.car;

import com.ad.splash.SplashActivity;

public class HomeRivaLauncher extends SplashActivity{

}
