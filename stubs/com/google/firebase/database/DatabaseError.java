/*
 * Only getMessage exists here; Firebase's error also has a code and details.
 */
package com.google.firebase.database;

/**
 * Part of the database replacement (see FirebaseDatabase): a failed read. The replacement has no
 * access rules and no network, so it never reports one.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
