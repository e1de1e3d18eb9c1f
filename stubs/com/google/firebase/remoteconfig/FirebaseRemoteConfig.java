package com.google.firebase.remoteconfig;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the Firebase Remote Config server. The published values are the JSON object in
 * the file that the system property "firebase.remoteconfig.file" names; none without it.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // Ignores the settings, unlike the real client; returns a completed task.
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.putAll(defaults);
        return Tasks.forResult(null);
    }

    // The published value, else the default, else "".
    public String getString(String key) {
        // Rereads the file every call, needing no fetch or activate, unlike the real client.
        Object value = published().get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : String.valueOf(value);
    }

    private static Map<?, ?> published() {
        String file = System.getProperty("firebase.remoteconfig.file");
        if (file == null) {
            return new HashMap<>();
        }
        try {
            return new ObjectMapper().readValue(new File(file), Map.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
