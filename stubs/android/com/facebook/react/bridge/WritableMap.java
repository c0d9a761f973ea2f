/*
 * Stand-in for React Native's WritableMap (com.facebook.react:react-native), which cannot run on
 * this host; only the member the app calls, plus toHashMap for reading it back.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public interface WritableMap {
    void putDouble(String key, double value);

    HashMap<String, Object> toHashMap();
}
