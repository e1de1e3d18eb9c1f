/*
 * Serves the spin screen's Watch video button and is also the listener of the rewarded video it
 * shows. It registers itself just before showing, so the completion callback lands here; the spin
 * is added through UserDataListener.addToUserRecord and the count on screen updates through that
 * listener.
 */
package app.screens;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.RewardedVideoAdListener;
import com.fenlavel.higift.model.ProfileModel;

/**
 * Watch video: shows the loaded rewarded video; a video watched to the end adds a spin to the
 * user's record and the next video is loaded.
 */
public class WatchVideoClickListener implements View.OnClickListener, RewardedVideoAdListener {
    public final DailyCheckFragment fragment;

    public WatchVideoClickListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!fragment.rewardedVideoAd.isAdLoaded()) {
            Toast.makeText(fragment.getContext(), "No video yet, try again in a moment", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before show so the completion of this showing is reported here.
        fragment.rewardedVideoAd.setAdListener(this);
        fragment.rewardedVideoAd.show();
    }

    @Override
    public void onRewardedVideoCompleted() {
        UserDataListener.addToUserRecord(fragment, "spins", ProfileModel::getSpins, 1);
        // Starts loading the next video so a later press can find one loaded.
        fragment.rewardedVideoAd.loadAd();
    }

    @Override
    public void onRewardedVideoClosed() {
    }
}
