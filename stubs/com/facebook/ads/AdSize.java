// Stand-in for Facebook Audience Network's AdSize: the ad service can't be reached here.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this size exists here; the real AdSize offers more.
     */
    BANNER_HEIGHT_50
}
