// Stand-in for the Google Mobile Ads SDK (no registry here serves it): no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad; with no ad service every request loads at once and showing it only logs. */
public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// This stub calls onAdLoaded at once on the caller's thread, while the SDK loads over the
		// network and reports later.
		listener.onAdLoaded();
	}

	public void show() {
		// This stub only logs, while the SDK opens a full-screen ad.
		Log.i("InterstitialAd", "interstitial shown");
	}
}
