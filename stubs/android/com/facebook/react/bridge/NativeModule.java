/*
 * Stand-in for React Native's NativeModule (com.facebook.react:react-native), which cannot run on
 * this host; only the member the app's modules implement.
 */
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
