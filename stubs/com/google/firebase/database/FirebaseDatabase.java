/*
 * One instance holds the whole tree, and lasting listeners sit in two parallel lists of paths and
 * callbacks. Every update re-sends a snapshot to each listener above or below the written path,
 * even when its own value did not change: a write at A touching only A/y reaches a listener on
 * A/x. Firebase raises value events only on change.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Small working replacement for the Firebase Realtime Database server: one in-memory JSON tree per
 * process. It starts with the JSON object in the file that the system property
 * "firebase.database.file" names, or empty without it. Listeners hear on the main thread.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new TreeMap<>();
    private final List<DatabaseReference> listenedPaths = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            FirebaseDatabase database = new FirebaseDatabase();
            String file = System.getProperty("firebase.database.file");
            if (file != null) {
                try {
                    database.update(database.getReference(), new ObjectMapper().readValue(new File(file), Map.class));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            instance = database;
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    synchronized void listen(DatabaseReference reference, ValueEventListener listener, boolean lasting) {
        if (lasting) {
            listenedPaths.add(reference);
            listeners.add(listener);
        }
        deliver(reference, listener);
    }

    synchronized void unlisten(DatabaseReference reference, ValueEventListener listener) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i) == listener && listenedPaths.get(i).path.equals(reference.path)) {
                listeners.remove(i);
                listenedPaths.remove(i);
            }
        }
    }

    // Merges the values into the node at the path (a null value removes that child), drops the nodes
    // left empty, and tells every listener at, above or below the path.
    synchronized void update(DatabaseReference reference, Map<String, Object> values) {
        List<Map<String, Object>> nodes = new ArrayList<>();
        Map<String, Object> node = root;
        for (String name : reference.path) {
            nodes.add(node);
            Object child = node.get(name);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                node.put(name, child);
            }
            node = (Map<String, Object>) child;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = tree(entry.getValue());
            if (value == null) {
                node.remove(entry.getKey());
            } else {
                node.put(entry.getKey(), value);
            }
        }
        for (int i = nodes.size() - 1; i >= 0 && node.isEmpty(); i--) {
            nodes.get(i).remove(reference.path.get(i));
            node = nodes.get(i);
        }
        for (int i = 0; i < listeners.size(); i++) {
            List<String> listened = listenedPaths.get(i).path;
            int common = Math.min(listened.size(), reference.path.size());
            if (listened.subList(0, common).equals(reference.path.subList(0, common))) {
                deliver(listenedPaths.get(i), listeners.get(i));
            }
        }
    }

    private void deliver(DatabaseReference reference, ValueEventListener listener) {
        Object value = root;
        for (String name : reference.path) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(name) : null;
        }
        DataSnapshot snapshot = new DataSnapshot(tree(value));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    // A copy of the value in which every object is a map sorted by key and empty objects are gone.
    private static Object tree(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        TreeMap<String, Object> node = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = tree(entry.getValue());
            if (child != null) {
                node.put(String.valueOf(entry.getKey()), child);
            }
        }
        return node.isEmpty() ? null : node;
    }
}
