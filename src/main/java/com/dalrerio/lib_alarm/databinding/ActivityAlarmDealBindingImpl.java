/*
 * Binds the alarm-handling screen to an AlarmDealActivity. It fills the device number and alarm
 * type texts from the activity's alarm bean, and sends clicks on the deal button and the add-image
 * view back to the activity. A setter or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to the bits it found. No LiveData or observable field is watched, so the texts change
 * only when setActivity or invalidateAll runs again.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;
import unnamed.ClickCallback;

public class ActivityAlarmDealBindingImpl extends ActivityAlarmDealBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table maps view ids to slots in the bindings array and finds slots 5 to 23. Slots 0 to
     * 4 are not in the table: they hold the root and the four views reset with setTag(null) in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_alarm_deal, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.tv_device_number_key, 7);
        sViewsWithIds.put(R.id.tv_alarm_type_key, 8);
        sViewsWithIds.put(R.id.tv_alarm_reason_key, 9);
        sViewsWithIds.put(R.id.et_alarm_reason_value, 10);
        sViewsWithIds.put(R.id.images, 11);
        sViewsWithIds.put(R.id.iv_alarm_reason_image1, 12);
        sViewsWithIds.put(R.id.iv_delete1, 13);
        sViewsWithIds.put(R.id.iv_alarm_reason_image2, 14);
        sViewsWithIds.put(R.id.iv_delete2, 15);
        sViewsWithIds.put(R.id.iv_alarm_reason_image3, 16);
        sViewsWithIds.put(R.id.iv_delete3, 17);
        sViewsWithIds.put(R.id.tv_handler_key, 18);
        sViewsWithIds.put(R.id.et_handler_value, 19);
        sViewsWithIds.put(R.id.tv_handler_phone_key, 20);
        sViewsWithIds.put(R.id.et_handler_phone_value, 21);
        sViewsWithIds.put(R.id.guideline4, 22);
        sViewsWithIds.put(R.id.guideline5, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlarmDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index from 0 to 23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityAlarmDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange has no cases. Each argument casts one slot to the view type the parent
        // constructor expects, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Resets the tag of each view taken from slots 0 to 4, the views not found through the id
        // table.
        this.btnDeal.setTag(null);
        this.ivAddImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlarmTypeValue.setTag(null);
        this.tvDeviceNumberValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 2 runs submitDeal (btnDeal) and 1 runs
        // checkStoragePermission (ivAddImage).
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first binding pass, which both attaches the listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value of
                // mDirtyFlags with bit 0x2 alone. Because 0x2 also falls in the 0x3 mask, the next
                // pass redoes the texts as well as the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.activity == variableId) {
            setActivity((com.dalrerio.lib_alarm.view.AlarmDealActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dalrerio.lib_alarm.view.AlarmDealActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. It triggers only the text updates, not the
            // listener attachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a bit set during
        // this pass stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityAlarmVehicleIdText = null;
        java.lang.String activityAlarmTypeName = null;
        com.dalrerio.lib_alarm.model.AlarmBean activityAlarm = null;
        int activityAlarmVehicleId = 0;
        com.dalrerio.lib_alarm.view.AlarmDealActivity activity = mActivity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity, or no bean, the vehicle id stays 0 and the type name stays
                // null.
                if (activity != null) {
                    // read activity.getAlarm()
                    activityAlarm = activity.getAlarmBean();
                }


                // A null bean skips these reads. String.valueOf then still runs on the default, so
                // the device number shows "0"; for an id of 1024 it shows "1024".
                if (activityAlarm != null) {
                    // read activity.getAlarm().VehicleID
                    activityAlarmVehicleId = activityAlarm.getVehicleID();
                    // read activity.getAlarm().AlarmTypeName
                    activityAlarmTypeName = activityAlarm.getAlarmTypeName();
                }


                // read String.valueOf(activity.getAlarm().VehicleID)
                activityAlarmVehicleIdText = java.lang.String.valueOf(activityAlarmVehicleId);
        }
        // Listeners are attached only on a pass that carries bit 0x2, which only invalidateAll
        // sets. setActivity does not need to reattach them, because the callbacks read mActivity
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDeal.setOnClickListener(mCallback2);
            this.ivAddImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmTypeValue, activityAlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNumberValue, activityAlarmVehicleIdText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity.submitDeal()
                com.dalrerio.lib_alarm.view.AlarmDealActivity activity = mActivity;
                // activity != null
                boolean activityNotNull = false;


                // mActivity is read when the click happens, so a click before setActivity, or
                // after the activity is set to null, does nothing.
                activityNotNull = (activity) != (null);
                if (activityNotNull) {




                    activity.submitDeal();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity.checkStoragePermission()
                com.dalrerio.lib_alarm.view.AlarmDealActivity activity = mActivity;
                // activity != null
                boolean activityNotNull = false;


                // Same guard: the storage permission check runs only while an activity is bound.
                activityNotNull = (activity) != (null);
                if (activityNotNull) {




                    activity.checkStoragePermission();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Callback with id 1, attached to ivAddImage in executeBindings.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
