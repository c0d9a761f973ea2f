/*
 * Stand-in for React Native's Callback (com.facebook.react:react-native), which cannot run on this
 * host; only the member the app calls.
 */
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
