/*
 * Binds one alarm list row to an AlarmBean. setAlarmBean stores the bean, raises bit 0x1 and
 * requests a rebind. executeBindings then reads the bean's fields under mask 0x3 (bean changed or
 * full rebind). It turns them into text: the device name, the numeric value, a formatted scene and
 * type line, and a handled or not-handled status chosen by the handle type. The same pass writes
 * all six text views.
 */
package com.dalrerio.lib_alarm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;

@SuppressWarnings("unchecked")
public class LayoutAlarmItemBindingImpl extends LayoutAlarmItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 are id-only views. Slots 0 to 6 are the root and the six text views that
        // take bound values.
        sViewsWithIds.put(R.id.background, 7);
        sViewsWithIds.put(R.id.iv_device, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
    }

    // dirty flags: 0x1 alarmBean, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public LayoutAlarmItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 10 sizes the array to slots 0 through 9.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutAlarmItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. The text views occupy slots 1
        // to 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.unitView.setTag(null);
        this.valueView.setTag(null);
        this.statusView.setTag(null);
        this.timeView.setTag(null);
        this.infoView.setTag(null);
        this.deviceNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so a full rebind rewrites every text view.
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
        // Returns false for any id other than alarmBean.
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
        // The bean is stored before the dirty bit is raised, so the scheduled pass reads the new
        // bean.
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
        // A snapshot and clear under the lock. A bean set during binding then raises its bit again
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double alarmBeanAlarmValue = 0.0;
        int alarmBeanHandleType = 0;
        com.dalrerio.lib_alarm.model.AlarmBean alarmBean = mAlarmBean;
        java.lang.String alarmBeanDeviceName = null;
        java.lang.String alarmBeanAlarmTime = null;
        java.lang.String alarmBeanUnit = null;
        java.lang.String alarmBeanSceneName = null;
        java.lang.String alarmBeanAlarmTypeName = null;
        java.lang.String deviceNameText = null;
        java.lang.String valueText = null;
        java.lang.String infoText = null;
        java.lang.String statusText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the strings stay null and the value and handle type stay 0.
                if (alarmBean != null) {
                    alarmBeanDeviceName = alarmBean.getDeivecName();
                    alarmBeanAlarmValue = alarmBean.getAlarmValue();
                    alarmBeanHandleType = alarmBean.getHandleType();
                    alarmBeanAlarmTime = alarmBean.getAlarmTime();
                    alarmBeanUnit = alarmBean.getUnit();
                    alarmBeanSceneName = alarmBean.getSceneName();
                    alarmBeanAlarmTypeName = alarmBean.getAlarmTypeName();
                }
                // String.valueOf turns a null name into the text "null" rather than leaving the
                // view empty.
                deviceNameText = java.lang.String.valueOf(alarmBeanDeviceName);
                // The double is formatted by Java's default conversion. For example, 12.5 becomes
                // "12.5", and a null bean gives "0.0".
                valueText = java.lang.String.valueOf(alarmBeanAlarmValue);
                // handle type 1 means the alarm is not dealt with yet
                boolean notDealt = alarmBeanHandleType == 1;
                // The scene name and type name fill the alarm_item_info resource pattern in that
                // order. The resources are taken from the info view's context.
                infoText = java.lang.String.format(this.infoView.getResources().getString(R.string.alarm_item_info), alarmBeanSceneName, alarmBeanAlarmTypeName);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= notDealt ? 0x8L : 0x4L;
                }
                // Handle type 1 picks the not-dealt string. Any other value, including 0 from a
                // null bean, picks the dealt string.
                statusText = this.statusView.getResources().getString(notDealt ? R.string.alarm_status_not_deal : R.string.alarm_status_deal);
        }
        // Unit and time are passed through as they come, so a null bean leaves those views with
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, alarmBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, valueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, alarmBeanAlarmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, infoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNameView, deviceNameText);
        }
    }
}
