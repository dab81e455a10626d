// Stand-in for the Unity engine's activity, which is not rebuilt: a plain Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Runs no Unity player, unlike the real NativeActivity subclass.
 */
public class UnityPlayerNativeActivity extends Activity {

}
