/*
 * Binds the alarm detail screen to an AlarmDetailViewModel and shows the alarm held in its
 * LiveData: type, time, value with unit, place, scene text, handler name and a status that depends
 * on HandleType. That LiveData is registered in local field slot 0, so each new value reaches
 * onFieldChange, sets bit 0x1 and triggers a rebind; setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings copies and clears those bits and reads the current alarm. It then derives
 * the status text and two visibilities and writes every bound view whenever any of the three bits
 * is set. No click handling is done here; btnDeal is only shown or hidden.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

import unnamed.BR;

public class ActivityAlarmDetailBindingImpl extends ActivityAlarmDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 21 are found by view id through this table. Slots 0 to 10 hold the root and the
     * ten views reset with setTag(null) in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_alarm_detail, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.tv_find_history, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.tv_alarm_address_key, 17);
        sViewsWithIds.put(R.id.tv_alarm_status_key, 18);
        sViewsWithIds.put(R.id.tv_alarm_deal_person_key, 19);
        sViewsWithIds.put(R.id.tv_alarm_deal_phone_key, 20);
        sViewsWithIds.put(R.id.tv_alarm_deal_phone_value, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 is not passed to the parent constructor, so this class keeps its own field for that
     * TextView, which receives the alarm unit.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityAlarmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, one for each index from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityAlarmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which is used for the alarm LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.groupDealInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAlarmAddressValue.setTag(null);
        this.btnDeal.setTag(null);
        this.tvAlarmDealPersonValue.setTag(null);
        this.tvAlarmInfo.setTag(null);
        this.tvAlarmStatusValue.setTag(null);
        this.tvAlarmTime.setTag(null);
        this.tvAlarmTypeName.setTag(null);
        this.tvAlarmValue.setTag(null);
        setRootTag(root);
        // Starts the first pass with bit 0x4, which falls in the 0x7 mask and so fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already set, including the all-ones
                // start value, are replaced by 0x4.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalrerio.lib_alarm.viewmodel.AlarmDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalrerio.lib_alarm.viewmodel.AlarmDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means a new view model, whose LiveData the next pass must register and read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the alarm LiveData registered in executeBindings; no other slot is in use.
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dalrerio.lib_alarm.model.AlarmBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dalrerio.lib_alarm.model.AlarmBean> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) marks the alarm dirty. Other field ids return
        // false, so no rebind is scheduled.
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
            // Copies and clears the flags under the lock, so bits set while this pass runs wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAlarmAlarmTime = null;
        java.lang.String viewModelDataAlarmTypeName = null;
        double viewModelDataAlarmAlarmValue = 0;
        java.lang.String viewModelDataAlarmUnit = null;
        java.lang.String viewModelDataAlarmBPlaceName = null;
        java.lang.String viewModelDataAlarmSceneName = null;
        int dealButtonVisibility = 0;
        java.lang.String viewModelDataAlarmHandleWebGisUserName = null;
        com.dalrerio.lib_alarm.model.AlarmBean viewModelDataAlarm = null;
        java.lang.String alarmValueText = null;
        com.dalrerio.lib_alarm.viewmodel.AlarmDetailViewModel viewModel = mViewModel;
        int viewModelDataAlarmHandleType = 0;
        androidx.lifecycle.LiveData<com.dalrerio.lib_alarm.model.AlarmBean> viewModelData = null;
        boolean viewModelDataAlarmHandleTypeOne = false;
        int dealGroupVisibility = 0;
        java.lang.String viewModelDataAlarmJudgeRemark = null;
        java.lang.String alarmInfoText = null;
        java.lang.String alarmStatusText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelData stays null and every value below keeps its
                // default.
                if (viewModel != null) {
                    // read viewModel.getAlarm()
                    viewModelData = viewModel.getAlarm();
                }
            // Runs on every pass so that slot 0 follows the LiveData of the current view model. A
            // later change to that LiveData comes back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelData);


                    // getValue returns what the LiveData holds now; before any value is set this
                    // is null and the defaults are kept.
                    if (viewModelData != null) {
                        // read viewModel.getAlarm().getValue()
                        viewModelDataAlarm = viewModelData.getValue();
                    }


                    // A null alarm skips these reads and leaves HandleType at 0 and AlarmValue at
                    // 0.0. The derivations after this block still run, so the value shows "0.0"
                    // and the alarm is treated as not HandleType 1.
                    if (viewModelDataAlarm != null) {
                        // read viewModel.getAlarm().getValue().AlarmTypeName
                        viewModelDataAlarmTypeName = viewModelDataAlarm.getAlarmTypeName();
                        // read viewModel.getAlarm().getValue().AlarmTime
                        viewModelDataAlarmAlarmTime = viewModelDataAlarm.getAlarmTime();
                        // read viewModel.getAlarm().getValue().SceneName
                        viewModelDataAlarmSceneName = viewModelDataAlarm.getSceneName();
                        // read viewModel.getAlarm().getValue().HandleType
                        viewModelDataAlarmHandleType = viewModelDataAlarm.getHandleType();
                        // read viewModel.getAlarm().getValue().AlarmValue
                        viewModelDataAlarmAlarmValue = viewModelDataAlarm.getAlarmValue();
                        // read viewModel.getAlarm().getValue().Unit
                        viewModelDataAlarmUnit = viewModelDataAlarm.getUnit();
                        // read viewModel.getAlarm().getValue().BPlaceName
                        viewModelDataAlarmBPlaceName = viewModelDataAlarm.getBPlaceName();
                        // read viewModel.getAlarm().getValue().HandleWebGisUserName
                        viewModelDataAlarmHandleWebGisUserName = viewModelDataAlarm.getHandleWebGisUserName();
                        // read viewModel.getAlarm().getValue().JudgeRemark
                        viewModelDataAlarmJudgeRemark = viewModelDataAlarm.getJudgeRemark();
                    }


                    // read viewModel.getAlarm().getValue().HandleType == 1
                    viewModelDataAlarmHandleTypeOne = (viewModelDataAlarmHandleType) == (1);
                    // read String.valueOf(viewModel.getAlarm().getValue().AlarmValue)
                    alarmValueText = java.lang.String.valueOf(viewModelDataAlarmAlarmValue);
                    // read @string/alarm_item_info with SceneName and JudgeRemark
                    alarmInfoText = java.lang.String.format(tvAlarmInfo.getResources().getString(R.string.alarm_item_info), viewModelDataAlarmSceneName,viewModelDataAlarmJudgeRemark);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataAlarmHandleTypeOne) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.getAlarm().getValue().HandleType == 1 ? View.GONE : View.VISIBLE
                    dealGroupVisibility = ((viewModelDataAlarmHandleTypeOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getAlarm().getValue().HandleType == 1 ? @string/alarm_status_not_deal : @string/alarm_status_deal
                    alarmStatusText = ((viewModelDataAlarmHandleTypeOne) ? (tvAlarmStatusValue.getResources().getString(R.string.alarm_status_not_deal)) : (tvAlarmStatusValue.getResources().getString(R.string.alarm_status_deal)));
                    // read viewModel.getAlarm().getValue().HandleType == 1 ? View.VISIBLE : View.GONE
                    dealButtonVisibility = ((viewModelDataAlarmHandleTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // HandleType 1 hides groupDealInfo, shows btnDeal and uses alarm_status_not_deal. Any
        // other value, for example 2 or the default 0, shows the group, hides the button and uses
        // alarm_status_deal. The value text comes from String.valueOf on a double, so 36.5 shows
        // "36.5" and 40 shows "40.0".
        if ((dirtyFlags & 0x7L) != 0) {

            this.groupDealInfo.setVisibility(dealGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataAlarmUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmAddressValue, viewModelDataAlarmBPlaceName);
            this.btnDeal.setVisibility(dealButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmDealPersonValue, viewModelDataAlarmHandleWebGisUserName);
            // alarmInfoText fills the alarm_item_info format with SceneName first and JudgeRemark
            // second; with no alarm, both arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmInfo, alarmInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmStatusValue, alarmStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmTime, viewModelDataAlarmAlarmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmTypeName, viewModelDataAlarmTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmValue, alarmValueText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
