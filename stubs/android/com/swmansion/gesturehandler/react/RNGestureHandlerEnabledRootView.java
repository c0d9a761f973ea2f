/*
 * Stand-in for react-native-gesture-handler's RNGestureHandlerEnabledRootView, which needs React
 * Native and cannot run on this host: a plain ReactRootView (see that stand-in).
 */
package com.swmansion.gesturehandler.react;

import android.content.Context;
import android.util.AttributeSet;
import com.facebook.react.ReactRootView;

public class RNGestureHandlerEnabledRootView extends ReactRootView {
    public RNGestureHandlerEnabledRootView(Context context) {
        super(context);
    }

    public RNGestureHandlerEnabledRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
