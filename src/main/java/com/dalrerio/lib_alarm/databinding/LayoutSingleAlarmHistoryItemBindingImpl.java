/*
 * Binds one row of a single alarm's history to an AlarmBean. setAlarmBean raises bit 0x1, and
 * invalidateAll sets 0x2. Either bit passes the 0x3 mask in executeBindings, which reads the alarm
 * time, type name and handle type. It writes those to three text views, and the status text comes
 * from one of two string resources depending on the handle type.
 */
package com.dalrerio.lib_alarm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;

@SuppressWarnings("unchecked")
public class LayoutSingleAlarmHistoryItemBindingImpl extends LayoutSingleAlarmHistoryItemBinding{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Line and icon are id-only views in slots 4 and 5. Slots 1 to 3 hold the tagged text
        // views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 alarmBean, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public LayoutSingleAlarmHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 6 sizes the array to slots 0 through 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutSingleAlarmHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 is the time text, slot 1 the type text and slot 3 the status text. This order
        // must match the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.alarmTimeText.setTag(null);
        this.alarmTypeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which covers every binding
                // in this row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only alarmBean is accepted. Other ids return false.
        if (BR.alarmBean == variableId) {
            setAlarmBean((com.dalrerio.lib_alarm.model.AlarmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlarmBean(@Nullable com.dalrerio.lib_alarm.model.AlarmBean AlarmBean) {
        // Stores the bean before raising the flag, so the rebind sees it.
        this.mAlarmBean = AlarmBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alarmBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a concurrent setAlarmBean from losing its
        // dirty bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int alarmBeanHandleType = 0;
        com.dalrerio.lib_alarm.model.AlarmBean alarmBean = mAlarmBean;
        java.lang.String alarmBeanAlarmTime = null;
        java.lang.String alarmBeanAlarmTypeName = null;
        java.lang.String statusValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the time and type texts null and the handle type 0.
                if (alarmBean != null) {
                    alarmBeanHandleType = alarmBean.getHandleType();
                    alarmBeanAlarmTypeName = alarmBean.getAlarmTypeName();
                    alarmBeanAlarmTime = alarmBean.getAlarmTime();
                }
                // handle type 1 means the alarm is not dealt with yet
                boolean notDealt = alarmBeanHandleType == 1;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= notDealt ? 0x8L : 0x4L;
                }
                // For example, handle type 1 shows alarm_status_not_deal, while 2 or the default 0
                // shows alarm_status_deal.
                if (notDealt) {
                    statusValue = this.statusText.getResources().getString(R.string.alarm_status_not_deal);
                } else {
                    statusValue = this.statusText.getResources().getString(R.string.alarm_status_deal);
                }
        }
        // All three views are written together whenever the bean changes or a full rebind occurs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmTimeText, alarmBeanAlarmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmTypeText, alarmBeanAlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusValue);
        }
    }
}
