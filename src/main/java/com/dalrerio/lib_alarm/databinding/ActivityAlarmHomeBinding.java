/*
 * Holds typed references to the views of the alarm-home layout and two independent bindable
 * variables, the activity and the view model. The layout has four type tiles, each with a
 * container, a name view and a count view, plus a more link and an empty-state container. A
 * concrete subclass passes the root and 22 views to the protected constructor, which stores each
 * one in a final field once. Each variable has its own abstract setter for the subclass and a
 * getter that only reads the matching field.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.view.AlarmHomeActivity;
import com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel;

/**
 * Views and variables of activity_alarm_home: four type tiles, the more link and the empty view.
 */
public abstract class ActivityAlarmHomeBinding extends ViewDataBinding {
    /**
     * Being a ConstraintLayout, hiding this with setVisibility also hides everything laid out
     * inside it.
     */
    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    /**
     * Plain View type, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View includeRecyclerview;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final TextView month;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView text;

    @NonNull
    public final View toolbarAlarmHome;

    /**
     * The type tiles are declared, and taken by the constructor, in the order 4, 2, 1, 3 rather
     * than by number. A caller that passes arguments by position must follow that order: the
     * eleventh view parameter is tvType4Count, not tvType1Count.
     */
    @NonNull
    public final TextView tvType4Count;

    @NonNull
    public final TextView tvType2Count;

    @NonNull
    public final TextView tvType1Count;

    @NonNull
    public final TextView tvType3Count;

    @NonNull
    public final TextView tvType4Name;

    @NonNull
    public final TextView tvType2Name;

    @NonNull
    public final TextView tvType1Name;

    @NonNull
    public final TextView tvType3Name;

    @NonNull
    public final ConstraintLayout clType4;

    @NonNull
    public final ConstraintLayout clType2;

    @NonNull
    public final ConstraintLayout clType1;

    @NonNull
    public final ConstraintLayout clType3;

    @Bindable
    protected AlarmHomeActivity mActivity;

    @Bindable
    protected AlarmHomeViewModel mViewModel;

    /**
     * Parameter order fixes which bindings slot fills each field in the Impl's super call.
     */
    protected ActivityAlarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clEmpty, Guideline guideline1, Guideline guideline2, Guideline
            guideline3, View includeRecyclerview, ImageView ivEmpty, TextView month, TextView
            tvMore, TextView text, View toolbarAlarmHome, TextView tvType4Count, TextView
            tvType2Count, TextView tvType1Count, TextView tvType3Count, TextView tvType4Name,
            TextView tvType2Name, TextView tvType1Name, TextView tvType3Name, ConstraintLayout
            clType4, ConstraintLayout clType2, ConstraintLayout clType1, ConstraintLayout clType3) {
        // super runs first and gives ViewDataBinding the root and _localFieldCount before the
        // fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.includeRecyclerview = includeRecyclerview;
        this.ivEmpty = ivEmpty;
        this.month = month;
        this.tvMore = tvMore;
        this.text = text;
        this.toolbarAlarmHome = toolbarAlarmHome;
        this.tvType4Count = tvType4Count;
        this.tvType2Count = tvType2Count;
        this.tvType1Count = tvType1Count;
        this.tvType3Count = tvType3Count;
        this.tvType4Name = tvType4Name;
        this.tvType2Name = tvType2Name;
        this.tvType1Name = tvType1Name;
        this.tvType3Name = tvType3Name;
        this.clType4 = clType4;
        this.clType2 = clType2;
        this.clType1 = clType1;
        this.clType3 = clType3;
    }

    /**
     * Abstract; the subclass decides how the activity is stored and applied, and null is an
     * accepted value.
     */
    public abstract void setActivity(@Nullable AlarmHomeActivity activity);

    @Nullable
    public AlarmHomeActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable AlarmHomeViewModel viewModel);

    /**
     * Like getActivity, a plain field read that may return null.
     */
    @Nullable
    public AlarmHomeViewModel getViewModel() {
        return mViewModel;
    }
}
