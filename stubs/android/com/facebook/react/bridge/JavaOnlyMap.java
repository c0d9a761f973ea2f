/*
 * Stand-in for React Native's JavaOnlyMap (com.facebook.react:react-native), which cannot run on
 * this host: a WritableMap kept in a plain HashMap.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public class JavaOnlyMap implements WritableMap {
    private final HashMap<String, Object> values = new HashMap<>();

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
