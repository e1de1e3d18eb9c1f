package app.screens;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.ads.RewardedVideoAdListener;
import com.fenlavel.higift.model.ProfileModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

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
        fragment.rewardedVideoAd.setAdListener(this);
        fragment.rewardedVideoAd.show();
    }

    @Override
    public void onRewardedVideoCompleted() {
        final DatabaseReference userRef = FirebaseDatabase.getInstance().getReference()
                .child("users")
                .child(fragment.currentUser.getUid());
        userRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                HashMap<String, Object> spinUpdate = new HashMap<>();
                spinUpdate.put("spins", profile.getSpins() + 1);
                userRef.updateChildren(spinUpdate);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        fragment.rewardedVideoAd.loadAd();
    }

    @Override
    public void onRewardedVideoClosed() {
    }
}
