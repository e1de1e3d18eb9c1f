/*
 * No load or error callback exists here, unlike the SDK's listener.
 */
package com.facebook.ads;

/**
 * Ad SDK stand-in: hears a rewarded video.
 */
public interface RewardedVideoAdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
