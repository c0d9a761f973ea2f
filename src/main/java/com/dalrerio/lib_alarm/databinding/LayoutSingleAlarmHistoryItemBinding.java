/*
 * Declares the views of a single alarm history row (icon, divider line, time, type and status
 * texts) and the bindable AlarmBean they show. A concrete subclass maps the views and implements
 * setAlarmBean to store the bean and schedule a rebind.
 */
package com.dalrerio.lib_alarm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.model.AlarmBean;

public abstract class LayoutSingleAlarmHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView alarmTimeText;

    @NonNull
    public final TextView alarmTypeText;

    @NonNull
    public final TextView statusText;

    @Bindable
    public AlarmBean mAlarmBean;

    public LayoutSingleAlarmHistoryItemBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, ImageView imageView, View line, TextView alarmTimeText,
                                                  TextView alarmTypeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.line = line;
        this.alarmTimeText = alarmTimeText;
        this.alarmTypeText = alarmTypeText;
        this.statusText = statusText;
    }

    /**
     * Implementations are expected to store the bean and trigger a rebind, which updates the row's
     * texts.
     */
    public abstract void setAlarmBean(@Nullable AlarmBean alarmBean);

    @Nullable
    public AlarmBean getAlarmBean() {
        // Returns the last bean set, or null before any is set.
        return mAlarmBean;
    }
}
