/*
 * Holds typed references to this fragment layout's views: five guidelines, an ImageView, the
 * ConstraintLayout personInfo, a RecyclerView, two TextViews, a divider View and the LinearLayout
 * root. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding and stores each view unchanged. The subclass picks these views out of its mapped
 * bindings array.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * In MineFragmentBindingImpl this comes from slot 0, and its tag is cleared there.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout personInfo;

  @NonNull
  public final RecyclerView recyclerMine;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView usernamePhone;

  /**
   * A plain View, found through R.id.view in the subclass's id map.
   */
  @NonNull
  public final View divider;

  public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, Guideline guideline21, Guideline guideline4,
      Guideline guideline5, ImageView ivAvatar, LinearLayout rootLayout,
      androidx.constraintlayout.widget.ConstraintLayout personInfo, RecyclerView recyclerMine,
      TextView companyName, TextView usernamePhone, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline21 = guideline21;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivAvatar = ivAvatar;
    this.rootLayout = rootLayout;
    this.personInfo = personInfo;
    this.recyclerMine = recyclerMine;
    this.companyName = companyName;
    this.usernamePhone = usernamePhone;
    this.divider = divider;
  }
}
