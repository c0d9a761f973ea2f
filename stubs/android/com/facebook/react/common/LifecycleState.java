/*
 * Stand-in for React Native's LifecycleState (com.facebook.react:react-native), which cannot run on
 * this host. See ReactInstanceManager.
 */
package com.facebook.react.common;

public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
