package com.facebook.ads;

/**
 * Ad SDK stand-in (the ad network can't be had here): any ad.
 */
public interface Ad {
}
