/*
 * Wraps the signed-in user's record at users/<uid>: seedUser writes it and idles the looper, and
 * readUser reads it once into a ProfileModel.
 */
package com.fenlavel.higift;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.fenlavel.higift.model.ProfileModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/** Seeds and reads the signed-in user's record in the database replacement. */
public final class TestDatabase {
    public static DatabaseReference user() {
        return FirebaseDatabase.getInstance().getReference().child("users")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    /**
     * Replaces this user's record whole with just coins and spins and leaves other users
     * untouched. The idle delivers the change to any screen that is listening.
     */
    public static void seedUser(int coins, int spins) {
        Map<String, Object> record = new HashMap<>();
        record.put("coins", coins);
        record.put("spins", spins);
        Map<String, Object> users = new HashMap<>();
        users.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), record);
        FirebaseDatabase.getInstance().getReference().child("users").updateChildren(users);
        shadowOf(getMainLooper()).idle();
    }

    public static ProfileModel readUser() {
        // A one-element array lets the anonymous listener hand its result out of the callback.
        ProfileModel[] profile = new ProfileModel[1];
        user().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                profile[0] = dataSnapshot.getValue(ProfileModel.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // onDataChange is posted to the main looper, so the idle must come before profile[0] is
        // read; a missing record leaves it null.
        shadowOf(getMainLooper()).idle();
        return profile[0];
    }
}
