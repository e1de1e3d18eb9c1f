/*
 * Only getValue and getChildren exist here; Firebase's snapshot also has getKey, exists and child.
 */
package com.google.firebase.database;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the database replacement (see FirebaseDatabase): a copy of one node as it was.
 */
public class DataSnapshot {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    // The node mapped onto the class by property name; null for a missing node.
    public <T> T getValue(Class<T> type) {
        return value == null ? null : MAPPER.convertValue(value, type);
    }

    // The children in key order.
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }
}
