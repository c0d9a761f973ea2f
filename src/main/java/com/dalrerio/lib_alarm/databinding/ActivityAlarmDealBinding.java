/*
 * Holds typed references to the views of the alarm-deal layout and one bindable activity variable,
 * so code can reach the reason and handler inputs, the photo slots and the deal button without
 * view lookups. A concrete subclass calls the protected constructor once. The constructor hands
 * the root to ViewDataBinding and stores each view in a final field that does not change
 * afterwards. The activity reference comes in through the abstract setActivity, which the subclass
 * implements, and goes back out through getActivity, which only reads mActivity.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.view.AlarmDealActivity;

/**
 * Views and variable of activity_alarm_deal: the alarm shown, the input fields and the photo slots.
 */
public abstract class ActivityAlarmDealBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDeal;

    @NonNull
    public final EditText etAlarmReasonValue;

    @NonNull
    public final EditText etHandlerPhoneValue;

    @NonNull
    public final EditText etHandlerValue;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ConstraintLayout images;

    @NonNull
    public final ImageView ivAddImage;

    @NonNull
    public final ImageView ivAlarmReasonImage1;

    @NonNull
    public final ImageView ivAlarmReasonImage2;

    @NonNull
    public final ImageView ivAlarmReasonImage3;

    @NonNull
    public final ImageView ivDelete1;

    @NonNull
    public final ImageView ivDelete2;

    @NonNull
    public final ImageView ivDelete3;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View toolbarAlarmDeal;

    @NonNull
    public final TextView tvAlarmReasonKey;

    @NonNull
    public final TextView tvAlarmTypeKey;

    @NonNull
    public final TextView tvAlarmTypeValue;

    @NonNull
    public final TextView tvDeviceNumberKey;

    @NonNull
    public final TextView tvDeviceNumberValue;

    @NonNull
    public final TextView tvHandlerKey;

    @NonNull
    public final TextView tvHandlerPhoneKey;

    @Bindable
    protected AlarmDealActivity mActivity;

    /**
     * Parameter order fixes which bindings slot fills each field in the Impl's super call.
     */
    protected ActivityAlarmDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnDeal, EditText etAlarmReasonValue, EditText etHandlerPhoneValue, EditText
            etHandlerValue, Guideline guideline1, Guideline guideline4, Guideline guideline5,
            ConstraintLayout images, ImageView ivAddImage, ImageView ivAlarmReasonImage1, ImageView
            ivAlarmReasonImage2, ImageView ivAlarmReasonImage3, ImageView ivDelete1, ImageView
            ivDelete2, ImageView ivDelete3, View toolbarAlarmDeal, TextView tvAlarmReasonKey,
            TextView tvAlarmTypeKey, TextView tvAlarmTypeValue, TextView tvDeviceNumberKey, TextView
            tvDeviceNumberValue, TextView tvHandlerKey, TextView tvHandlerPhoneKey) {
        // Java requires the super call first; it passes the root and _localFieldCount, the number
        // of observable fields the binding tracks, to ViewDataBinding before any view field is
        // filled. With 23 view parameters plus these 3, the constructor takes 26 arguments.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeal = btnDeal;
        this.etAlarmReasonValue = etAlarmReasonValue;
        this.etHandlerPhoneValue = etHandlerPhoneValue;
        this.etHandlerValue = etHandlerValue;
        this.guideline1 = guideline1;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.images = images;
        this.ivAddImage = ivAddImage;
        this.ivAlarmReasonImage1 = ivAlarmReasonImage1;
        this.ivAlarmReasonImage2 = ivAlarmReasonImage2;
        this.ivAlarmReasonImage3 = ivAlarmReasonImage3;
        this.ivDelete1 = ivDelete1;
        this.ivDelete2 = ivDelete2;
        this.ivDelete3 = ivDelete3;
        this.toolbarAlarmDeal = toolbarAlarmDeal;
        this.tvAlarmReasonKey = tvAlarmReasonKey;
        this.tvAlarmTypeKey = tvAlarmTypeKey;
        this.tvAlarmTypeValue = tvAlarmTypeValue;
        this.tvDeviceNumberKey = tvDeviceNumberKey;
        this.tvDeviceNumberValue = tvDeviceNumberValue;
        this.tvHandlerKey = tvHandlerKey;
        this.tvHandlerPhoneKey = tvHandlerPhoneKey;
    }

    /**
     * Abstract, so storing the activity and any rebinding happen in the subclass; null is an
     * accepted argument.
     */
    public abstract void setActivity(@Nullable AlarmDealActivity activity);

    @Nullable
    public AlarmDealActivity getActivity() {
        // Returns mActivity as held, with no null check, so callers must handle null.
        return mActivity;
    }
}
