/*
 * loadAd sets loaded with no callback, unlike the SDK, which loads over the network and reports
 * success or error.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Ad SDK stand-in: loads at once; show() tells the listener, on the main thread, that the video was
 * watched to the end and then closed. The placement id is ignored.
 */
public class RewardedVideoAd implements Ad {
    private boolean loaded;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoCompleted();
                listener.onRewardedVideoClosed();
            }
        });
    }
}
