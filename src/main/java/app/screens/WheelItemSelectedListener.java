package app.screens;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fenlavel.higift.model.ProfileModel;
import com.fenlavel.higift.spinLucky.LuckyWheelView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

/**
 * Where the wheel stops: adds that slot's prize to the user's coins, lets Play spin again and shows
 * the interstitial when one is loaded.
 */
public class WheelItemSelectedListener implements LuckyWheelView.LuckyRoundItemSelectedListener {
    public final DailyCheckFragment fragment;

    public WheelItemSelectedListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLuckyRoundItemSelected(int index) {
        final int prize = Integer.parseInt(fragment.prizeItems.get(index).text);
        if (prize > 0) {
            final DatabaseReference userRef = FirebaseDatabase.getInstance().getReference()
                    .child("users")
                    .child(fragment.currentUser.getUid());
            userRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                    HashMap<String, Object> coinUpdate = new HashMap<>();
                    coinUpdate.put("coins", profile.getCoins() + prize);
                    userRef.updateChildren(coinUpdate);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        Toast.makeText(fragment.getContext(), "You won " + prize + " coins", Toast.LENGTH_SHORT).show();
        fragment.playButton.setEnabled(true);
        if (fragment.interstitialAd.isAdLoaded()) {
            fragment.interstitialAd.show();
        }
    }
}
