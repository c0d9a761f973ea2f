/*
 * Stand-in for React Native's ReactInstanceManager (com.facebook.react:react-native). React Native
 * needs native libraries and a JavaScript engine that cannot load on this host (Robolectric JVM),
 * so this plain class takes its place with only the members the app calls. It runs no JavaScript:
 * it builds the packages' native modules, follows the host lifecycle and hands a back press to the
 * default handler.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactInstanceManager {
    private final ReactApplicationContext reactContext;
    private final List<ReactPackage> packages;
    private final List<NativeModule> nativeModules = new ArrayList<>();
    private final String jsBundleFile;
    private LifecycleState lifecycleState;
    private DefaultHardwareBackBtnHandler backBtnHandler;

    ReactInstanceManager(Application application, Activity activity, List<ReactPackage> packages,
            LifecycleState initialState, String jsBundleFile) {
        this.reactContext = new ReactApplicationContext(application);
        this.reactContext.setCurrentActivity(activity);
        this.packages = packages;
        this.lifecycleState = initialState;
        this.jsBundleFile = jsBundleFile;
        for (ReactPackage reactPackage : packages) {
            nativeModules.addAll(reactPackage.createNativeModules(reactContext));
        }
        reactContext.setNativeModules(nativeModules);
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    public ReactContext getCurrentReactContext() {
        return reactContext;
    }

    public List<ReactPackage> getPackages() {
        return Collections.unmodifiableList(packages);
    }

    /** "assets://<name>" for a bundled asset, else the bundle file's path. */
    public String getJSBundleFile() {
        return jsBundleFile;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        backBtnHandler = defaultBackButtonImpl;
        reactContext.setCurrentActivity(activity);
        lifecycleState = LifecycleState.RESUMED;
    }

    public void onHostPause(Activity activity) {
        lifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy(Activity activity) {
        if (reactContext.getCurrentActivity() == activity) {
            reactContext.setCurrentActivity(null);
            backBtnHandler = null;
        }
        lifecycleState = LifecycleState.BEFORE_CREATE;
    }

    /** No JavaScript runs here, so the press goes straight to the host's default handling. */
    public void onBackPressed() {
        if (backBtnHandler != null) {
            backBtnHandler.invokeDefaultOnBackPressed();
        }
    }

    /** Developer support is not part of this stand-in. */
    public void showDevOptionsDialog() {
    }
}
