package com.google.firebase.remoteconfig;

/**
 * Part of the Remote Config replacement (see FirebaseRemoteConfig): settings that it has no use for.
 */
public class FirebaseRemoteConfigSettings {
    /**
     * Offers no setters, unlike the real builder.
     */
    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
