/*
 * Holds direct references to the views of one alarm list row, plus the AlarmBean shown in it, so
 * code can reach each view without searching the layout. A concrete subclass passes the views in
 * through the constructor and implements setAlarmBean. getAlarmBean only reads mAlarmBean, and
 * nothing in this class writes that field.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.model.AlarmBean;

/**
 * Views and variable of one alarm list row (layout_alarm_item).
 */
public abstract class LayoutAlarmItemBinding extends ViewDataBinding {
    @NonNull
    public final View background;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivDevice;

    @NonNull
    public final TextView unitView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView infoView;

    @NonNull
    public final TextView deviceNameView;

    @Bindable
    protected AlarmBean mAlarmBean;

    /**
     * Parameter order fixes which bindings slot fills each field in the Impl's super call.
     */
    protected LayoutAlarmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View background, ImageView imageView2, ConstraintLayout rootLayout, ImageView ivDevice,
            TextView unitView, TextView valueView, TextView statusView, TextView timeView, TextView
            infoView, TextView deviceNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final, so each one is set once here and stays fixed for the life of
        // the binding.
        this.background = background;
        this.imageView2 = imageView2;
        this.rootLayout = rootLayout;
        this.ivDevice = ivDevice;
        this.unitView = unitView;
        this.valueView = valueView;
        this.statusView = statusView;
        this.timeView = timeView;
        this.infoView = infoView;
        this.deviceNameView = deviceNameView;
    }

    /**
     * Abstract, so the concrete binding decides how a new bean reaches the views. The annotation
     * allows null.
     */
    public abstract void setAlarmBean(@Nullable AlarmBean alarmBean);

    @Nullable
    public AlarmBean getAlarmBean() {
        // Returns null until a bean has been stored.
        return mAlarmBean;
    }
}
