// Stand-in for the ad SDK: a full-screen ad. A load reaches no ad network, so no ad arrives, no
// listener is called back, show() has nothing to show and destroy() nothing to release.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd(LoadConfig config) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void show() {
    }

    public void destroy() {
    }
}
