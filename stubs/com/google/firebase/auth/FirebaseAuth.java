/*
 * The uid is always local-user, unlike Firebase, where each account has its own.
 */
package com.google.firebase.auth;

/**
 * Stand-in for Firebase sign-in, which can't be had here: one local user is always signed in.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final FirebaseUser user = new FirebaseUser("local-user");

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return user;
    }
}
