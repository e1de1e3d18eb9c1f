/*
 * onAdLoaded and onError are never called here, unlike the SDK after a load.
 */
package com.facebook.ads;

/**
 * Ad SDK stand-in: hears an interstitial ad. The stand-in calls only onInterstitialDisplayed and
 * onInterstitialDismissed.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
