// Stand-in for the Google Mobile Ads SDK (no registry here serves it): no ad service behind it.
package com.google.android.gms.ads;

/** Ad events; each does nothing until overridden. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
