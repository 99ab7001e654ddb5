// Stand-in for the ad SDK: the callbacks of an interstitial, never called by the stand-in.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
