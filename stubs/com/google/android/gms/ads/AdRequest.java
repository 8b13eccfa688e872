// Stand-in for the Google Mobile Ads SDK (no registry here serves it): no ad service behind it.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since there is no ad service to send it to. */
public class AdRequest {
	public static class Builder {
		/**
		 * This stub drops the device id, while the SDK's builder records it so that device is
		 * served test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
