/*
 * Stand-in for React Native's ViewManager (com.facebook.react:react-native), which cannot run on
 * this host; only the type ReactPackage names (no view is ever created here).
 */
package com.facebook.react.uimanager;

public abstract class ViewManager {
    public abstract String getName();
}
