/*
 * Holds typed references to the views of the alarm-list layout. These are the calendar and its
 * layout wrapper from the haibin calendarview library, the start and end date texts, the reset and
 * confirm controls, the summary counts and the empty-list image. Two bindable variables, the list
 * activity and a view model of the same AlarmHomeViewModel type the home binding uses, come in
 * through abstract setters and are read back through getters that only return the fields. A
 * concrete subclass passes the root and 27 views to the protected constructor, which stores each
 * one in a final field once.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.view.AlarmListActivity;
import com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Views and variables of activity_alarm_list: the date tabs, the calendar and its buttons.
 */
public abstract class ActivityAlarmListBinding extends ViewDataBinding {
    @NonNull
    public final View alarmListFilter;

    /**
     * CalendarLayout and CalendarView are separate fields, so code can call the wrapper and the
     * calendar itself independently.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ConstraintLayout constraint;

    /**
     * Each Group sets the visibility of all views it references at once, so a whole set of views
     * can be switched with a single call.
     */
    @NonNull
    public final Group groupTimeRange;

    @NonNull
    public final Group groupTopVersion;

    /**
     * These five guidelines only position other views; holding them lets code move them at
     * runtime, for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView ivEmptyList;

    /**
     * Typed as ImageView, so ImageView methods such as setImageResource apply without a cast.
     */
    @NonNull
    public final ImageView dateRangeLayout;

    @NonNull
    public final View recyclerAlarmList;

    @NonNull
    public final View toolbarAlarmList;

    @NonNull
    public final TextView tvAlarmAllCountVlaue;

    @NonNull
    public final TextView tvAlarmAllNumberValue;

    @NonNull
    public final TextView tvAlarmNotdealKey;

    @NonNull
    public final TextView tvAlarmNotdealValue;

    @NonNull
    public final TextView tvAlarmUnit;

    /**
     * btnReset and btnConfirm are TextView, not Button, so only TextView and View methods are
     * available; clicks are attached with setOnClickListener as on any view.
     */
    @NonNull
    public final TextView btnReset;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvUntil;

    @NonNull
    public final View view6;

    @Bindable
    protected AlarmListActivity mActivity;

    /**
     * Shares the AlarmHomeViewModel type with the home binding, so a change to that class's
     * members affects what both layouts can bind to.
     */
    @Bindable
    protected AlarmHomeViewModel mViewModel;

    /**
     * Parameter order fixes which bindings slot fills each field in the Impl's super call.
     */
    protected ActivityAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View alarmListFilter, CalendarLayout calendarLayout, CalendarView calendarView,
            ConstraintLayout constraint, Group groupTimeRange, Group groupTopVersion, Guideline
            guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline6, Guideline
            guideline7, ImageView imageView4, ImageView ivEmptyList, ImageView dateRangeLayout, View
            recyclerAlarmList, View toolbarAlarmList, TextView tvAlarmAllCountVlaue, TextView
            tvAlarmAllNumberValue, TextView tvAlarmNotdealKey, TextView tvAlarmNotdealValue,
            TextView tvAlarmUnit, TextView btnReset, TextView btnConfirm, TextView tvEndDate,
            TextView tvStartDate, TextView tvUntil, View view6) {
        // super comes first, as Java requires, and hands the root and _localFieldCount to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmListFilter = alarmListFilter;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.constraint = constraint;
        this.groupTimeRange = groupTimeRange;
        this.groupTopVersion = groupTopVersion;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView4 = imageView4;
        this.ivEmptyList = ivEmptyList;
        this.dateRangeLayout = dateRangeLayout;
        this.recyclerAlarmList = recyclerAlarmList;
        this.toolbarAlarmList = toolbarAlarmList;
        this.tvAlarmAllCountVlaue = tvAlarmAllCountVlaue;
        this.tvAlarmAllNumberValue = tvAlarmAllNumberValue;
        this.tvAlarmNotdealKey = tvAlarmNotdealKey;
        this.tvAlarmNotdealValue = tvAlarmNotdealValue;
        this.tvAlarmUnit = tvAlarmUnit;
        this.btnReset = btnReset;
        this.btnConfirm = btnConfirm;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
        this.tvUntil = tvUntil;
        this.view6 = view6;
    }

    /**
     * Abstract; the subclass stores the activity, and null is an accepted argument.
     */
    public abstract void setActivity(@Nullable AlarmListActivity activity);

    @Nullable
    public AlarmListActivity getActivity() {
        return mActivity;
    }

    /**
     * Takes the same view-model type as the home screen; null is accepted.
     */
    public abstract void setViewModel(@Nullable AlarmHomeViewModel viewModel);

    @Nullable
    public AlarmHomeViewModel getViewModel() {
        // Plain field read, so the result may be null until a view model is assigned.
        return mViewModel;
    }
}
