/*
 * Holds the fixed view references of the single-alarm history screen: three guidelines, the list
 * and toolbar views, and the next-month text. A concrete subclass supplies the views after mapping
 * the inflated layout.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySingleAlarmHistoryBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final View recyclerAlarm;

    @NonNull
    public final View toolbarSingleAlarmHistory;

    @NonNull
    public final TextView tvNextMonth;

    public ActivitySingleAlarmHistoryBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                                                View recyclerAlarm, View toolbarSingleAlarmHistory, TextView tvNextMonth) {
        // The local field count passed up tells the base binding how many observable fields to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.recyclerAlarm = recyclerAlarm;
        this.toolbarSingleAlarmHistory = toolbarSingleAlarmHistory;
        this.tvNextMonth = tvNextMonth;
    }

}
