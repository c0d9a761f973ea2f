/*
 * Declares final references to the add-scene screen's views, plus one bindable AddSceneActivity
 * variable. Each view field is assigned once from the constructor, in parameter order, and a
 * subclass must pass its views in that same order. Storing the activity and scheduling a rebind
 * are left to the subclass's setActivity.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_home.view.AddSceneActivity;

public abstract class ActivityAddSceneBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;
  @NonNull
  public final EditText sceneNameEdit;
  @NonNull
  public final Group truckTypeGroup;
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final Guideline guideline3;
  @NonNull
  public final Guideline guideline4;
  @NonNull
  public final Guideline guideline5;
  @NonNull
  public final ImageView backImage;
  @NonNull
  public final RadioButton warehouseRadio;
  @NonNull
  public final RadioButton truckRadio;
  @NonNull
  public final RadioButton storeRadio;
  @NonNull
  public final RadioGroup radioGroup;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final View toolbarView;
  @NonNull
  public final TextView sceneText;
  @NonNull
  public final TextView truckText;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final View view7;
  @NonNull
  public final View view8;
  /**
   * Holds the last value given to setActivity. It may be null, and in that case the subclass's
   * click handlers do nothing.
   */
  @Bindable
  public AddSceneActivity mActivity;

  /**
   * Parameters are positional. Views of the same type, such as the Guidelines, RadioButtons or
   * TextViews, can be swapped without a compile error, which would silently point a field at the
   * wrong view.
   */
  public ActivityAddSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, EditText sceneNameEdit, Group truckTypeGroup, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      ImageView backImage, RadioButton warehouseRadio, RadioButton truckRadio,
      RadioButton storeRadio, RadioGroup radioGroup, TextView titleText, View toolbarView,
      TextView sceneText, TextView truckText, TextView textView2, View view7, View view8) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.sceneNameEdit = sceneNameEdit;
    this.truckTypeGroup = truckTypeGroup;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.backImage = backImage;
    this.warehouseRadio = warehouseRadio;
    this.truckRadio = truckRadio;
    this.storeRadio = storeRadio;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
    this.toolbarView = toolbarView;
    this.sceneText = sceneText;
    this.truckText = truckText;
    this.textView2 = textView2;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Accepts null, which leaves every click handler in the subclass without effect.
   */
  public abstract void setActivity(@Nullable AddSceneActivity activity);
}
