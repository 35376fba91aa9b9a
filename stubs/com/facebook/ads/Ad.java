// Stand-in for Facebook Audience Network's Ad: the ad service can't be reached here.
package com.facebook.ads;

/**
 * This Ad declares no methods, unlike the real interface, which has loadAd and destroy.
 */
public interface Ad {
}
