package app.screens;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fenlavel.higift.model.ProfileModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Keeps the spin screen's count of spins left in step with the user's record.
 */
public class UserDataListener implements ValueEventListener {
    public final DailyCheckFragment fragment;

    public UserDataListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
        fragment.spinLeftText.setText("Spins left: " + profile.getSpins());
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {
        Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
