// Stand-in for Facebook Audience Network's banner: an empty View, since the ad service can't be reached here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * This does nothing, whereas the real banner fetches and shows an ad.
     */
    public void loadAd() {
        // no ad network to fetch from
    }
}
