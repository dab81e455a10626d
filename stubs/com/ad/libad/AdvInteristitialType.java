// Stand-in for the ad library's interstitial types.
package com.ad.libad;

public enum AdvInteristitialType {
	TYPE_MOBILDECORE
}
