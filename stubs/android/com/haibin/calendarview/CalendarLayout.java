/*
 * Small working replacement for the haibin CalendarView library (com.haibin:calendarview), which no
 * registry serves. Written from the app's callers (AlarmListActivity,
 * ActivityAlarmListBindingImpl), with the library's public names and only the members the app
 * calls; the container around a CalendarView (a plain vertical LinearLayout; it does not fold).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
