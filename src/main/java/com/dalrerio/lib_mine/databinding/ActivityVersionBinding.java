/*
 * Declares the version screen's view references and the UpdateViewModel slot. How the model is
 * stored and observed is left to a subclass through the abstract setViewModel. The constructor
 * passes the binding component, root and observed-field count to ViewDataBinding and then stores
 * each view as given. getViewModel just returns the current mViewModel.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_base.commen.UpdateViewModel;

/**
 * Views of the version screen plus the UpdateViewModel variable. Only descriptionText,
 * newVersionText, groupNoUpdate and groupUpdate are driven by expressions; the other views are only
 * referenced.
 */
public abstract class ActivityVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final Group groupNoUpdate;

  @NonNull
  public final Group groupUpdate;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final View toolbarVersion;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView newVersionText;

  /**
   * This field is public and non-final, but the subclass marks the binding dirty and rebinds only
   * when the value is changed through setViewModel. It is null until then.
   */
  @Bindable
  public UpdateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks; the version screen's
   * subclass passes 3.
   */
  public ActivityVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonUpdate, Group groupNoUpdate, Group groupUpdate, Guideline guideline1,
      Guideline guideline13, Guideline guideline16, Guideline guideline17, Guideline guideline18,
      Guideline guideline19, Guideline guideline20, ImageView imageView1, ImageView ivLogo,
      TextView textView1, View toolbarVersion, TextView descriptionText, TextView newVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdate = buttonUpdate;
    this.groupNoUpdate = groupNoUpdate;
    this.groupUpdate = groupUpdate;
    this.guideline1 = guideline1;
    this.guideline13 = guideline13;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.imageView1 = imageView1;
    this.ivLogo = ivLogo;
    this.textView1 = textView1;
    this.toolbarVersion = toolbarVersion;
    this.descriptionText = descriptionText;
    this.newVersionText = newVersionText;
  }

  /**
   * Null is accepted. With no model, each bound text falls back to null or "null" and each flag to
   * false.
   */
  public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

  @Nullable
  public UpdateViewModel getViewModel() {
    return mViewModel;
  }
}
