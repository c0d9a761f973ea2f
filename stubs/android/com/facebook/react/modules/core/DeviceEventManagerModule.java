/*
 * Stand-in for React Native's DeviceEventManagerModule (com.facebook.react:react-native), which
 * cannot run on this host; only the nested event emitter the app uses. See
 * ReactContext.getJSModule.
 */
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
