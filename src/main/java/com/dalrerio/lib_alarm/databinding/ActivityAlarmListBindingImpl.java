/*
 * Binds the alarm list screen's date-range controls to an AlarmListActivity. Setting the activity
 * marks bit 0x1 dirty and requests a rebind. executeBindings then copies the activity's start and
 * end dates into the two date text views. The five click listeners are attached only on a full
 * rebind (bit 0x4). Each click enters _internalCallbackOnClick with its source id, and that method
 * calls the matching activity method. Dirty flags are read and changed under the instance lock, so
 * setters on one thread and binding on another don't lose bits.
 */
package com.dalrerio.lib_alarm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;
import unnamed.ClickCallback;

/**
 * Implements ClickCallback.Listener so that every ClickCallback created here routes back into
 * _internalCallbackOnClick with its numeric source id.
 */
@SuppressWarnings("unchecked")
public class ActivityAlarmListBindingImpl extends ActivityAlarmListBinding implements ClickCallback.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the array filled by
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 27 hold id-only views. Slots 0 to 6 are the root and the views with
        // expressions or listeners, found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_alarm_list, 7);
        sViewsWithIds.put(R.id.alarm_list_filter, 8);
        sViewsWithIds.put(R.id.recycler_alarm_list, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.tv_until, 13);
        sViewsWithIds.put(R.id.group_time_range, 14);
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.tv_alarm_all_count_vlaue, 16);
        sViewsWithIds.put(R.id.tv_alarm_all_number_value, 17);
        sViewsWithIds.put(R.id.tv_alarm_unit, 18);
        sViewsWithIds.put(R.id.tv_alarm_notdeal_key, 19);
        sViewsWithIds.put(R.id.tv_alarm_notdeal_value, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.iv_empty_list, 22);
        sViewsWithIds.put(R.id.calendarLayout, 23);
        sViewsWithIds.put(R.id.calendarView, 24);
        sViewsWithIds.put(R.id.guideline6, 25);
        sViewsWithIds.put(R.id.guideline7, 26);
        sViewsWithIds.put(R.id.group_top_version, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // dirty flags: 0x1 activity, 0x4 full rebind
    public long mDirtyFlags = -1L;

    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityAlarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 28 sizes the bindings array to slots 0 through 27, which covers the highest
        // slot registered in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityAlarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order of casts must match the superclass constructor's parameter order. Each index
        // must agree with the slot numbers in sViewsWithIds or with the layout tags.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.haibin.calendarview.CalendarLayout) bindings[23]
            , (com.haibin.calendarview.CalendarView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so the tags don't linger as
        // view state.
        this.alarmListFilter.setTag(null);
        this.dateRangeLayout.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.btnReset.setTag(null);
        this.btnConfirm.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 5);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        // Marks everything dirty and schedules the first binding, which attaches the click
        // listeners and fills in the dates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because 0x4 alone already makes both mask
                // checks in executeBindings pass (0x4 & 0x5 is non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids so callers can tell that the variable doesn't belong to
        // this layout.
        if (BR.activity == variableId) {
            setActivity((com.dalrerio.lib_alarm.view.AlarmListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dalrerio.lib_alarm.view.AlarmListActivity Activity) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Stores nothing and marks nothing dirty, so a view model passed in here or through
     * setVariable does not change any bound view.
     */
    @Override
    public void setViewModel(@Nullable com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel viewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits set by a setter
        // during binding then survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityStartDate = null;
        com.dalrerio.lib_alarm.view.AlarmListActivity activity = mActivity;
        java.lang.String activityEndDate = null;

        // Mask 0x5 covers an activity change or a full rebind. For example, setActivity alone
        // leaves flags at 0x1, which refreshes the dates but skips re-attaching the listeners.
        if ((dirtyFlags & 0x5L) != 0) {

                if (activity != null) {
                    activityStartDate = activity.getStartDate();
                    activityEndDate = activity.getEndDate();
                }
        }
        // Listeners read mActivity when clicked, so swapping the activity does not require
        // re-attaching them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.dateRangeLayout.setOnClickListener(mCallback3);
            this.btnReset.setOnClickListener(mCallback4);
            this.btnConfirm.setOnClickListener(mCallback5);
            this.tvEndDate.setOnClickListener(mCallback2);
            this.tvStartDate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the activity is null, both date views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, activityEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, activityStartDate);
        }
    }

    // click callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so clicks act on whichever activity is current and do
        // nothing while it is null.
        com.dalrerio.lib_alarm.view.AlarmListActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        boolean activityJavaLangObjectNull1 = false;
        com.dalrerio.lib_alarm.view.AlarmListActivity activity1 = mActivity;
        boolean activityJavaLangObjectNull2 = false;
        boolean activityJavaLangObjectNull3 = false;
        com.dalrerio.lib_alarm.view.AlarmListActivity activity2 = mActivity;
        boolean activityJavaLangObjectNull4 = false;

        // Source 3 toggles the calendar, 1 shows it for the start date (true), 2 for the end date
        // (false), 5 confirms the selection and 4 refreshes the date views.
        switch(sourceId) {
            case 3: {
                activityJavaLangObjectNull4 = (activity2) != (null);
                if (activityJavaLangObjectNull4) {
                    activity2.toggleCalendar();
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull3 = (activity1) != (null);
                if (activityJavaLangObjectNull3) {
                    activity1.showCalendar(true);
                }
                break;
            }
            case 5: {
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {
                    activity.confirmDateSelection();
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.refreshDateViews();
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull2 = (activity1) != (null);
                if (activityJavaLangObjectNull2) {
                    activity1.showCalendar(false);
                }
                break;
            }
        }
    }
}
