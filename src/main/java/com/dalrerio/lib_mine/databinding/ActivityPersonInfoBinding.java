/*
 * Holds the recycler view and toolbar view of the person-info layout. The layout declares no
 * variables, so the binding only gives typed access to these two views, which are assigned once in
 * the constructor.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the activity_person_info layout; it has no variables.
 */
public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPersonInfo;

  @NonNull
  public final View toolbarPersonInfo;

  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPersonInfo, View toolbarPersonInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPersonInfo = recyclerPersonInfo;
    this.toolbarPersonInfo = toolbarPersonInfo;
  }
}
