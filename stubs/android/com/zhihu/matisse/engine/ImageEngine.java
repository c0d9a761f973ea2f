/*
 * Small working replacement for Matisse (com.zhihu.android:matisse), which no registry serves.
 * Written from the app's caller (AlarmDealActivity and its listeners), with only the members the
 * app calls and under the names it calls them; the type of an image loader. The platform picker
 * draws its own thumbnails, so nothing is asked of an engine here.
 */
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
