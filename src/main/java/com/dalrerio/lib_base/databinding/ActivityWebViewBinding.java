package com.dalrerio.lib_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_web_view. The layout declares no variables and the code reads none of its views.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
