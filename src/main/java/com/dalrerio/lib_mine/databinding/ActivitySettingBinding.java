/*
 * Holds typed references to the settings screen's views: four ConstraintLayout guidelines, a
 * RecyclerView and a toolbar kept as a plain View. The constructor passes the binding component,
 * root and observed-field count to ViewDataBinding, then stores each view as given; a subclass
 * finds the views and supplies them.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RecyclerView recyclerSetting;

  /**
   * Typed as View, so only View methods are usable without a cast.
   */
  @NonNull
  public final View toolbarSetting;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline12, Guideline guideline7, Guideline guideline8, Guideline guideline9,
      RecyclerView recyclerSetting, View toolbarSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.recyclerSetting = recyclerSetting;
    this.toolbarSetting = toolbarSetting;
  }
}
