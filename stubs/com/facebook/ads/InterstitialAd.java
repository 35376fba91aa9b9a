// Stand-in for Facebook Audience Network's interstitial: the ad service can't be reached here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        // no ad network to fetch from
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always false, and the stored listener is never called; a real ad reports loading and
     * display.
     */
    public boolean show() {
        return false;
    }
}
