/*
 * Small working replacement for Matisse (com.zhihu.android:matisse), which no registry serves.
 * Written from the app's caller (AlarmDealActivity and its listeners), with only the members the
 * app calls and under the names it calls them; told of a changed selection inside Matisse's own
 * gallery screen, which the platform picker replaces, so it is not called here.
 */
package com.zhihu.matisse.listener;

import android.net.Uri;
import java.util.List;

public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
