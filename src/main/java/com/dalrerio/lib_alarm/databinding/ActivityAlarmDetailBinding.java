/*
 * Holds typed references to the views of the alarm-detail layout and one bindable view-model
 * variable. Through them code can fill the alarm's type, value, time, address, status and handler
 * fields and reach the deal button directly. A concrete subclass passes the root and 20 views to
 * the protected constructor, which stores each one in a final field once. The view model comes in
 * through the abstract setViewModel and is read back through getViewModel.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.viewmodel.AlarmDetailViewModel;

/**
 * Views and variable of activity_alarm_detail: one alarm's fields, its deal state and the deal button.
 */
public abstract class ActivityAlarmDetailBinding extends ViewDataBinding {
    /**
     * Setting this Group's visibility applies to every view it references, so those views can be
     * shown or hidden with one call instead of one call per view.
     */
    @NonNull
    public final Group groupDealInfo;

    /**
     * Guidelines are invisible positioning helpers; holding them lets code move the layout's split
     * lines at runtime, for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    /**
     * Plain View type: only View methods apply without a cast, and the same holds for view5.
     */
    @NonNull
    public final View toolbarAlarmDetail;

    @NonNull
    public final TextView tvAlarmAddressKey;

    @NonNull
    public final TextView tvAlarmAddressValue;

    @NonNull
    public final Button btnDeal;

    @NonNull
    public final TextView tvAlarmDealPersonKey;

    @NonNull
    public final TextView tvAlarmDealPersonValue;

    @NonNull
    public final TextView tvAlarmDealPhoneKey;

    @NonNull
    public final TextView tvAlarmDealPhoneValue;

    @NonNull
    public final TextView tvAlarmInfo;

    @NonNull
    public final TextView tvAlarmStatusKey;

    @NonNull
    public final TextView tvAlarmStatusValue;

    @NonNull
    public final TextView tvAlarmTime;

    @NonNull
    public final TextView tvAlarmTypeName;

    @NonNull
    public final TextView tvAlarmValue;

    @NonNull
    public final TextView tvFindHistory;

    @NonNull
    public final View view5;

    @Bindable
    protected AlarmDetailViewModel mViewModel;

    /**
     * Parameter order fixes which bindings slot fills each field in the Impl's super call.
     */
    protected ActivityAlarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupDealInfo, Guideline guideline1, Guideline guideline2, Guideline guideline3,
            View toolbarAlarmDetail, TextView tvAlarmAddressKey, TextView tvAlarmAddressValue,
            Button btnDeal, TextView tvAlarmDealPersonKey, TextView tvAlarmDealPersonValue, TextView
            tvAlarmDealPhoneKey, TextView tvAlarmDealPhoneValue, TextView tvAlarmInfo, TextView
            tvAlarmStatusKey, TextView tvAlarmStatusValue, TextView tvAlarmTime, TextView
            tvAlarmTypeName, TextView tvAlarmValue, TextView tvFindHistory, View view5) {
        // super comes first and gives ViewDataBinding the root and _localFieldCount before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupDealInfo = groupDealInfo;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.toolbarAlarmDetail = toolbarAlarmDetail;
        this.tvAlarmAddressKey = tvAlarmAddressKey;
        this.tvAlarmAddressValue = tvAlarmAddressValue;
        this.btnDeal = btnDeal;
        this.tvAlarmDealPersonKey = tvAlarmDealPersonKey;
        this.tvAlarmDealPersonValue = tvAlarmDealPersonValue;
        this.tvAlarmDealPhoneKey = tvAlarmDealPhoneKey;
        this.tvAlarmDealPhoneValue = tvAlarmDealPhoneValue;
        this.tvAlarmInfo = tvAlarmInfo;
        this.tvAlarmStatusKey = tvAlarmStatusKey;
        this.tvAlarmStatusValue = tvAlarmStatusValue;
        this.tvAlarmTime = tvAlarmTime;
        this.tvAlarmTypeName = tvAlarmTypeName;
        this.tvAlarmValue = tvAlarmValue;
        this.tvFindHistory = tvFindHistory;
        this.view5 = view5;
    }

    /**
     * Implemented by the subclass; a null view model is an accepted argument.
     */
    public abstract void setViewModel(@Nullable AlarmDetailViewModel viewModel);

    @Nullable
    public AlarmDetailViewModel getViewModel() {
        // Plain read of mViewModel, so the result may be null.
        return mViewModel;
    }
}
