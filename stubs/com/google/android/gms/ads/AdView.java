// Stand-in for the Google Mobile Ads SDK (no registry here serves it): no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner's place in the layout; with no ad service it shows no ad. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This stub only writes a log line under AdView, which the tests count; the SDK's loadAd
	 * fetches and displays a banner.
	 */
	public void loadAd(AdRequest request) {
		Log.i("AdView", "banner requested");
	}
}
