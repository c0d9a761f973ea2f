/*
 * Stand-in for React Native's DefaultHardwareBackBtnHandler (com.facebook.react:react-native),
 * which cannot run on this host. See ReactInstanceManager.
 */
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
