/*
 * Binds the alarm home screen to an AlarmHomeViewModel and an AlarmHomeActivity. Four tiles each
 * show an alarm type name and a count text built from the first four entries of the view model's
 * list LiveData. Clicks on the tiles or on tvMore open the activity's alarm list at an index. The
 * list LiveData sits in observed slot 0, so a new list sets bit 0x1 through onFieldChange;
 * setActivity sets 0x2, setViewModel 0x4 and invalidateAll 0x8. executeBindings takes and clears
 * the bits, recomputes the tile texts when 0x1, 0x4 or 0x8 is present, and attaches click
 * listeners only when 0x8 is present.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;
import unnamed.ClickCallback;

public class ActivityAlarmHomeBindingImpl extends ActivityAlarmHomeBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 15 to 22 are found by view id through this table. Slots 0 to 14 hold the root and the
     * fourteen views reset with setTag(null) in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_alarm_home, 15);
        sViewsWithIds.put(R.id.include_recyclerview, 16);
        sViewsWithIds.put(R.id.guideline1, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.month, 20);
        sViewsWithIds.put(R.id.text, 21);
        sViewsWithIds.put(R.id.iv_empty, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlarmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, one for each index from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityAlarmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for the type-count list LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Resets the tags of the views taken from slots 1 to 14, and of the root from slot 0.
        this.clEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvType4Count.setTag(null);
        this.tvType2Count.setTag(null);
        this.tvType1Count.setTag(null);
        this.tvType3Count.setTag(null);
        this.tvType4Name.setTag(null);
        this.tvType2Name.setTag(null);
        this.tvType1Name.setTag(null);
        this.tvType3Name.setTag(null);
        this.clType4.setTag(null);
        this.clType2.setTag(null);
        this.clType1.setTag(null);
        this.clType3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        // Each callback id must match its case in _internalCallbackOnClick. Tiles 1-4 use ids 2-5 and open list
        // indexes 0-3, so the id is the index plus one. tvMore uses id 1 and opens index 0, the
        // same as the first tile.
        mCallback5 = new ClickCallback(this, 5);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        mCallback3 = new ClickCallback(this, 3);
        // First pass: bit 0x8 attaches the listeners and, since it is also in the 0xd mask, fills
        // the tiles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by 0x8
                // alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, activity and viewModel; any other id returns false and
        // changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.dalrerio.lib_alarm.view.AlarmHomeActivity) variable);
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
    public void setActivity(@Nullable com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0xd text mask and the 0x8 listener mask, so a pass
            // caused only by setActivity updates no view. The callbacks still pick up the new
            // activity, since they read mActivity at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch and register the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the list LiveData registered in executeBindings; no other slot is in use.
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dalrerio.lib_alarm.model.AlarmTypeNumber>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dalrerio.lib_alarm.model.AlarmTypeNumber>> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set meanwhile stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrerio.lib_alarm.model.AlarmTypeNumber viewModelDataGet4 = null;
        java.util.ArrayList<com.dalrerio.lib_alarm.model.AlarmTypeNumber> viewModelDataValue = null;
        int viewModelDataGet1UnDealAllCount = 0;
        int viewModelDataGet2UnDealAllCount = 0;
        java.lang.String stringAlarmAllNotDealViewModelDataGet1AlarmAllCountViewModelDataGet1UnDealAllCount = null;
        int viewModelDataGet4AlarmAllCount = 0;
        com.dalrerio.lib_alarm.model.AlarmTypeNumber viewModelDataGet1 = null;
        int viewModelDataGet1AlarmAllCount = 0;
        int viewModelDataGet2AlarmAllCount = 0;
        int viewModelDataGet3AlarmAllCount = 0;
        int viewModelDataGet4UnDealAllCount = 0;
        com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel ViewModel = mViewModel;
        java.lang.String stringAlarmAllNotDealViewModelDataGet2AlarmAllCountViewModelDataGet2UnDealAllCount = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.dalrerio.lib_alarm.model.AlarmTypeNumber>> viewModelData = null;
        com.dalrerio.lib_alarm.model.AlarmTypeNumber viewModelDataGet2 = null;
        java.lang.String stringAlarmAllNotDealViewModelDataGet3AlarmAllCountViewModelDataGet3UnDealAllCount = null;
        com.dalrerio.lib_alarm.model.AlarmTypeNumber viewModelDataGet3 = null;
        java.lang.String stringAlarmAllNotDealViewModelDataGet4AlarmAllCountViewModelDataGet4UnDealAllCount = null;
        java.lang.String viewModelDataGet4AlarmTypeName = null;
        int viewModelDataGet3UnDealAllCount = 0;
        java.lang.String viewModelDataGet3AlarmTypeName = null;
        java.lang.String viewModelDataGet1AlarmTypeName = null;
        java.lang.String viewModelDataGet2AlarmTypeName = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8. A new list, a new view model or invalidateAll recomputes
        // the tiles; an activity change alone does not.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelData stays null and every tile falls back to a null
                // name and zero counts.
                if (ViewModel != null) {
                    // read ViewModel.getAlarmTypeNumbers()
                    viewModelData = ViewModel.getAlarmTypeNumbers();
                }
            // Registering on every pass keeps slot 0 on the current view model's LiveData, so its
            // updates arrive as bit 0x1.
            updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // A non-null list must hold at least four entries, because ArrayList.get(3) on
                    // a shorter list throws IndexOutOfBoundsException. Entry 0 feeds tile 1, entry
                    // 1 tile 2, entry 2 tile 3 and entry 3 tile 4.
                    if (viewModelDataValue != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(0)
                        viewModelDataGet1 = viewModelDataValue.get(0);
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(3)
                        viewModelDataGet4 = viewModelDataValue.get(3);
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(2)
                        viewModelDataGet3 = viewModelDataValue.get(2);
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(1)
                        viewModelDataGet2 = viewModelDataValue.get(1);
                    }


                    // A null entry skips its reads, so its tile gets a null name and both counts
                    // stay 0.
                    if (viewModelDataGet1 != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(0).UnDealAllCount
                        viewModelDataGet1UnDealAllCount = viewModelDataGet1.getUnDealAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(0).AlarmAllCount
                        viewModelDataGet1AlarmAllCount = viewModelDataGet1.getAlarmAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(0).AlarmTypeName
                        viewModelDataGet1AlarmTypeName = viewModelDataGet1.getAlarmTypeName();
                    }
                    if (viewModelDataGet4 != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(3).UnDealAllCount
                        viewModelDataGet4UnDealAllCount = viewModelDataGet4.getUnDealAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(3).AlarmAllCount
                        viewModelDataGet4AlarmAllCount = viewModelDataGet4.getAlarmAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(3).AlarmTypeName
                        viewModelDataGet4AlarmTypeName = viewModelDataGet4.getAlarmTypeName();
                    }
                    if (viewModelDataGet3 != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(2).UnDealAllCount
                        viewModelDataGet3UnDealAllCount = viewModelDataGet3.getUnDealAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(2).AlarmAllCount
                        viewModelDataGet3AlarmAllCount = viewModelDataGet3.getAlarmAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(2).AlarmTypeName
                        viewModelDataGet3AlarmTypeName = viewModelDataGet3.getAlarmTypeName();
                    }
                    if (viewModelDataGet2 != null) {
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(1).UnDealAllCount
                        viewModelDataGet2UnDealAllCount = viewModelDataGet2.getUnDealAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(1).AlarmAllCount
                        viewModelDataGet2AlarmAllCount = viewModelDataGet2.getAlarmAllCount();
                        // read ViewModel.getAlarmTypeNumbers().getValue().get(1).AlarmTypeName
                        viewModelDataGet2AlarmTypeName = viewModelDataGet2.getAlarmTypeName();
                    }


                // read @string/alarm_all_not_deal
                stringAlarmAllNotDealViewModelDataGet1AlarmAllCountViewModelDataGet1UnDealAllCount = java.lang.String.format(tvType1Count.getResources().getString(R.string.alarm_all_not_deal), viewModelDataGet1AlarmAllCount,viewModelDataGet1UnDealAllCount);
                // read @string/alarm_all_not_deal
                stringAlarmAllNotDealViewModelDataGet4AlarmAllCountViewModelDataGet4UnDealAllCount = java.lang.String.format(tvType4Count.getResources().getString(R.string.alarm_all_not_deal), viewModelDataGet4AlarmAllCount,viewModelDataGet4UnDealAllCount);
                // read @string/alarm_all_not_deal
                stringAlarmAllNotDealViewModelDataGet3AlarmAllCountViewModelDataGet3UnDealAllCount = java.lang.String.format(tvType3Count.getResources().getString(R.string.alarm_all_not_deal), viewModelDataGet3AlarmAllCount,viewModelDataGet3UnDealAllCount);
                // read @string/alarm_all_not_deal
                stringAlarmAllNotDealViewModelDataGet2AlarmAllCountViewModelDataGet2UnDealAllCount = java.lang.String.format(tvType2Count.getResources().getString(R.string.alarm_all_not_deal), viewModelDataGet2AlarmAllCount,viewModelDataGet2UnDealAllCount);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached once per invalidation
        // and later passes leave them in place. clType1 to clType4 get mCallback2 to mCallback5,
        // and tvMore gets mCallback1.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvMore.setOnClickListener(mCallback1);
            this.clType4.setOnClickListener(mCallback5);
            this.clType2.setOnClickListener(mCallback3);
            this.clType1.setOnClickListener(mCallback2);
            this.clType3.setOnClickListener(mCallback4);
        }
        // Each count text fills alarm_all_not_deal with AlarmAllCount first and UnDealAllCount
        // second. For example, an entry with 12 alarms, 3 of them not dealt, passes 12 then 3; a
        // missing list or entry passes 0 and 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType4Count, stringAlarmAllNotDealViewModelDataGet4AlarmAllCountViewModelDataGet4UnDealAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2Count, stringAlarmAllNotDealViewModelDataGet2AlarmAllCountViewModelDataGet2UnDealAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1Count, stringAlarmAllNotDealViewModelDataGet1AlarmAllCountViewModelDataGet1UnDealAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType3Count, stringAlarmAllNotDealViewModelDataGet3AlarmAllCountViewModelDataGet3UnDealAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType4Name, viewModelDataGet4AlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2Name, viewModelDataGet2AlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1Name, viewModelDataGet1AlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType3Name, viewModelDataGet3AlarmTypeName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // One flag is shared by all cases, but each case reassigns it before reading it, so no
        // value carries over between clicks.
        boolean activityNotNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Activity
                com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity = mActivity;
                // Activity != null

                activityNotNull = (Activity) != (null);
                // mActivity was read when the click happened; with no activity bound, the click is
                // ignored.
                if (activityNotNull) {




                    Activity.openAlarmList(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Activity
                com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity = mActivity;
                // Activity != null

                activityNotNull = (Activity) != (null);
                if (activityNotNull) {




                    Activity.openAlarmList(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Activity
                com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity = mActivity;
                // Activity != null

                activityNotNull = (Activity) != (null);
                if (activityNotNull) {




                    Activity.openAlarmList(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Activity
                com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity = mActivity;
                // Activity != null

                activityNotNull = (Activity) != (null);
                if (activityNotNull) {




                    Activity.openAlarmList(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Activity
                com.dalrerio.lib_alarm.view.AlarmHomeActivity Activity = mActivity;
                // Activity != null

                activityNotNull = (Activity) != (null);
                if (activityNotNull) {




                    Activity.openAlarmList(1);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Callback with id 5, attached to clType4; it opens list index 3.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Callback with id 4, attached to clType3; it opens list index 2.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
