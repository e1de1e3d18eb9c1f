/*
 * Handles a press of the spin screen's Play button by reading the user's record once, then either
 * refusing with a toast or spending a spin and starting the wheel. The button stays disabled from
 * here until WheelItemSelectedListener enables it again when the wheel stops, so a second spin
 * cannot start mid-turn. The lowered count reaches the screen through UserDataListener's lasting
 * listener, not from here.
 */
package app.screens;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fenlavel.higift.model.ProfileModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Random;

/**
 * Play: with spins left, takes one off the user's record and spins the wheel to a random slot.
 */
public class PlayClickListener implements View.OnClickListener {
    public final DailyCheckFragment fragment;

    public PlayClickListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        final DatabaseReference userRef = UserDataListener.userRecord(fragment);
        // A single read, not a lasting listener, so each press looks at the record once and the
        // listener is dropped afterwards.
        userRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                if (profile.getSpins() < 1) {
                    Toast.makeText(fragment.getContext(), "No spins left, watch a video to get one", Toast.LENGTH_SHORT).show();
                    return;
                }
                HashMap<String, Object> spinUpdate = new HashMap<>();
                // Only the spins child is written; coins and the rest of the record are left as
                // they are.
                spinUpdate.put("spins", profile.getSpins() - 1);
                userRef.updateChildren(spinUpdate);
                fragment.playButton.setEnabled(false);
                // A random index from 0 to prizeItems.size() - 1, e.g. 0 to 11 for twelve slots;
                // the same index picks where the wheel stops and, once it does, which prize is
                // read from prizeItems.
                fragment.luckyWheel.startLuckyWheelWithTargetIndex(new Random().nextInt(fragment.prizeItems.size()));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
