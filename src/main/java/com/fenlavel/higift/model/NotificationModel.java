/*
 * Holds a notification's title and message for NotificationAdapter's rows.
 */
package com.fenlavel.higift.model;

/**
 * A notification under "Notification".
 */
public class NotificationModel {
    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
