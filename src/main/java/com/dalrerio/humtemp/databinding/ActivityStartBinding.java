package com.dalrerio.humtemp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_start. The layout declares no variables and the code reads none of its views.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
  public ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
