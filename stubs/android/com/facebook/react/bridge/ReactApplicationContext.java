/*
 * Stand-in for React Native's ReactApplicationContext (com.facebook.react:react-native), which
 * cannot run on this host. See ReactContext.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
