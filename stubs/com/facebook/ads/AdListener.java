// Stand-in for the ad SDK: the callbacks of a load. The stand-in serves no ad and calls none of them.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
