/*
 * Stand-in for SoLoader (com.facebook.soloader:soloader). The served SoLoader.init throws on this
 * host (Robolectric JVM, no native libraries), and nothing here loads a native library, so init
 * does nothing.
 */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void init(Context context, boolean nativeExopackage) {
    }
}
