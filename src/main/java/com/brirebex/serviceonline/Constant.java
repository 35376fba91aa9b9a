/*
 * Holds the ad placement IDs passed to the banner and interstitial ads.
 */
package com.brirebex.serviceonline;

public class Constant {
    public static final String BANNER = "YOUR_BANNER_PLACEMENT_ID";
    public static final String INTERSTITIAL = "YOUR_INTERSTITIAL_PLACEMENT_ID";
}
