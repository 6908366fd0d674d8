// Stand-in for the Audience Network SDK's InterstitialAdListener: there is no ad network here.
package com.facebook.ads;

/**
 * Told how an interstitial's load and display go.
 */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
