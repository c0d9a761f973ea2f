/*
 * Holds final references to the scene-info screen's three guidelines, two scene text views and
 * three plain views. Each is assigned once from the constructor in parameter order, and no
 * bindable variable is declared.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySceneInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final Guideline guideline4;
  @NonNull
  public final Guideline guideline5;
  @NonNull
  public final View includeRecyclerview;
  @NonNull
  public final View toolbarSceneInfo;
  @NonNull
  public final TextView sceneName;
  @NonNull
  public final TextView sceneType;
  @NonNull
  public final View view9;

  /**
   * Positional parameters: the three Guidelines and the three Views share types, so a swapped
   * argument compiles but points a field at the wrong view.
   */
  public ActivitySceneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline4, Guideline guideline5, View includeRecyclerview,
      View toolbarSceneInfo, TextView sceneName, TextView sceneType, View view9) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.includeRecyclerview = includeRecyclerview;
    this.toolbarSceneInfo = toolbarSceneInfo;
    this.sceneName = sceneName;
    this.sceneType = sceneType;
    this.view9 = view9;
  }
}
