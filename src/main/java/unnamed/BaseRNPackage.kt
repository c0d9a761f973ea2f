/*
 * React Native calls createNativeModules and createViewManagers while building its instance. This
 * package answers with a single BaseRNModule bound to that context and with no view managers.
 */
package unnamed

import com.dalrerio.lib_base.reactnative.BaseRNModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Hands the app's own JS module BaseRNModule to the React instance.
 */
class BaseRNPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BaseRNModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager> =
        emptyList()
}
