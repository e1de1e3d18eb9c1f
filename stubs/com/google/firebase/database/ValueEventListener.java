package com.google.firebase.database;

/**
 * Part of the database replacement (see FirebaseDatabase): hears a node's value.
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
