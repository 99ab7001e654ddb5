// Stand-in for the ad SDK: set-up before the first request, which here has nothing to set up.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
