/*
 * Serves the spin screen's database work. As a lasting listener on the user's record it rewrites
 * the spins-left text on every change, and its static helpers give the record's location and a
 * read-then-write increment used by the video and wheel listeners. Because those listeners write
 * to the same record, the text follows their changes without them touching it.
 */
package app.screens;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fenlavel.higift.model.ProfileModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * Keeps the spin screen's count of spins left in step with the user's record, and adds to that
 * record for the spin screen's other listeners.
 */
public class UserDataListener implements ValueEventListener {
    public final DailyCheckFragment fragment;

    public UserDataListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
        // Runs with the record's data when attached and again on each change, so the text follows
        // both the spends from Play and the spins added by videos.
        fragment.spinLeftText.setText("Spins left: " + profile.getSpins());
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {
        Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
    }

    // The signed-in user's record, users/<uid>.
    public static DatabaseReference userRecord(DailyCheckFragment fragment) {
        return FirebaseDatabase.getInstance().getReference()
                .child("users")
                .child(fragment.currentUser.getUid());
    }

    // Adds the amount to one field of the user's record: the field's name and its getter.
    public static void addToUserRecord(final DailyCheckFragment fragment, final String field,
                                       final ToIntFunction<ProfileModel> current, final int amount) {
        // Reads the record once, then writes back the read value plus amount, e.g. coins 7 and a
        // prize of 50 write 57. The getter chooses which value is read, so field and getter must
        // name the same one or a different value gets added to.
        final DatabaseReference userRef = userRecord(fragment);
        userRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                HashMap<String, Object> update = new HashMap<>();
                update.put(field, current.applyAsInt(profile) + amount);
                userRef.updateChildren(update);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(fragment.getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
