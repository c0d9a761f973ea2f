/*
 * Holds final references to the inventory screen's button, five guidelines and two plain views.
 * Each is assigned once from the constructor in parameter order, and no bindable variable is
 * declared.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;
  @NonNull
  public final Guideline guideline10;
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final Guideline guideline3;
  @NonNull
  public final Guideline guideline4;
  @NonNull
  public final Guideline guideline5;
  @NonNull
  public final View inventoryRecyclerview;
  @NonNull
  public final View toolbarInventory;

  /**
   * Arguments are positional. Five Guidelines and two Views share types, so a swapped argument
   * compiles but points a field at the wrong view.
   */
  public ActivityInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Guideline guideline10, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, View inventoryRecyclerview,
      View toolbarInventory) {
    // The subclass passes 0 here, so the base class watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.guideline10 = guideline10;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.inventoryRecyclerview = inventoryRecyclerview;
    this.toolbarInventory = toolbarInventory;
  }
}
