/*
 * Holds references to the views of a permission screen plus one bindable PermissionActivity
 * variable. The generated subclass stores the variable through setActivity and calls into it from
 * its click handler. View fields are fixed at construction, while mActivity may be replaced or
 * left null.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrerio.lib_mine.view.PermissionActivity;

/**
 * Views of the permission screen plus the PermissionActivity variable: the select-all row calls
 * toggleSelectAll() and the request button calls requestPermissions().
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRequest;

  @NonNull
  public final RecyclerView recyclerPermission;

  @NonNull
  public final LinearLayout selectAllRow;

  @NonNull
  public final RadioButton selectedAll;

  @NonNull
  public final View toolbarPermission;

  /**
   * Null until setActivity runs; while it is null, the subclass ignores clicks on the select-all
   * row and the request button.
   */
  @Bindable
  protected PermissionActivity mActivity;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRequest, RecyclerView recyclerPermission, LinearLayout selectAllRow,
      RadioButton selectedAll, View toolbarPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRequest = buttonRequest;
    this.recyclerPermission = recyclerPermission;
    this.selectAllRow = selectAllRow;
    this.selectedAll = selectedAll;
    this.toolbarPermission = toolbarPermission;
  }

  public abstract void setActivity(@Nullable PermissionActivity activity);

  /**
   * Returns the last value given to setActivity, or null.
   */
  @Nullable
  public PermissionActivity getActivity() {
    return mActivity;
  }
}
