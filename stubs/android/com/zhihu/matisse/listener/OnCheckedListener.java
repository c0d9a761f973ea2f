/*
 * Small working replacement for Matisse (com.zhihu.android:matisse), which no registry serves.
 * Written from the app's caller (AlarmDealActivity and its listeners), with only the members the
 * app calls and under the names it calls them; told when the "original" box of Matisse's own
 * preview screen changes, which the platform picker replaces, so it is not called here.
 */
package com.zhihu.matisse.listener;

public interface OnCheckedListener {
    void onChecked(boolean isChecked);
}
