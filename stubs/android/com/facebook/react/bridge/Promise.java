/*
 * Stand-in for React Native's Promise (com.facebook.react:react-native), which cannot run on this
 * host; only the members the app calls.
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, Throwable throwable);
}
