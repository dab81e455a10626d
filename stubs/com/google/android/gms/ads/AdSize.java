// Stand-in for Google Mobile Ads' banner size.
package com.google.android.gms.ads;

/**
 * The real AdSize is a class, not an enum.
 */
public enum AdSize {
	BANNER
}
