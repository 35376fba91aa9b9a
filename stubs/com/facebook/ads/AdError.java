// Stand-in for Facebook Audience Network's AdError: the ad service can't be reached here.
package com.facebook.ads;

/**
 * Empty here; the real AdError carries an error code and message.
 */
public class AdError {
}
