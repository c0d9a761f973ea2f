/*
 * Stand-in for React Native's Arguments (com.facebook.react:react-native), which cannot run on this
 * host; only the member the app calls.
 */
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
