/*
 * Only getUid exists here; Firebase's user also gives email, display name and tokens.
 */
package com.google.firebase.auth;

/**
 * Stand-in for a signed-in Firebase user: only its id.
 */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
