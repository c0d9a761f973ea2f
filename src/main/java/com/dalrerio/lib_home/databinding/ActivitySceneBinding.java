/*
 * Holds one final reference per view of the scene layout. Everything arrives through the single
 * constructor. It hands the binding component, root view and local field count to ViewDataBinding,
 * then stores each view argument in the field of the same name. Because the fields are final and
 * set only there, a binding's views never change after construction. Nothing in the class reads or
 * writes view state.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.tencent.smtt.sdk.WebView;

/**
 * Views of activity_scene, in the order ActivitySceneBindingImpl passes them. The layout has no variables.
 */
public abstract class ActivitySceneBinding extends ViewDataBinding {
  /**
   * Typed as the com.tencent.smtt.sdk WebView rather than android.webkit.WebView, so its methods
   * are that SDK's.
   */
  @NonNull
  public final WebView TXX5Webview;
  @NonNull
  public final RadioGroup changedPlane3D;
  @NonNull
  public final ConstraintLayout sceneRoot;
  @NonNull
  public final Group groupEmpty;
  @NonNull
  public final Guideline guideline10;
  @NonNull
  public final Guideline guideline15;
  @NonNull
  public final Guideline guideline16;
  @NonNull
  public final Guideline guideline21;
  @NonNull
  public final ImageView imageEmpty;
  /**
   * includeRecyclerview and toolbarSceneActivity are held only as plain View, so reaching their
   * child views needs a cast or a findViewById on them.
   */
  @NonNull
  public final View includeRecyclerview;
  @NonNull
  public final ImageView iv3d;
  @NonNull
  public final ImageView ivClose3d;
  @NonNull
  public final ImageView ivDeviceBackground;
  @NonNull
  public final ImageView ivDeviceImage;
  @NonNull
  public final ImageView ivEmpty;
  @NonNull
  public final RadioButton rb3D;
  @NonNull
  public final RadioButton rbPlane;
  @NonNull
  public final View toolbarSceneActivity;
  @NonNull
  public final TextView tvAddDevice;
  @NonNull
  public final View view2;

  /**
   * Arguments are matched to fields by position alone. Several share a type, such as the four
   * Guidelines and the ImageViews, so passing them out of order still compiles but binds the wrong
   * views.
   */
  public ActivitySceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView TXX5Webview, RadioGroup changedPlane3D, ConstraintLayout sceneRoot, Group groupEmpty, Guideline guideline10, Guideline guideline15, Guideline guideline16, Guideline guideline21, ImageView imageEmpty, View includeRecyclerview, ImageView iv3d, ImageView ivClose3d, ImageView ivDeviceBackground, ImageView ivDeviceImage, ImageView ivEmpty, RadioButton rb3D, RadioButton rbPlane, View toolbarSceneActivity, TextView tvAddDevice, View view2) {
    // Java requires the super call to run first, so the three leading arguments reach
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.TXX5Webview = TXX5Webview;
    this.changedPlane3D = changedPlane3D;
    this.sceneRoot = sceneRoot;
    this.groupEmpty = groupEmpty;
    this.guideline10 = guideline10;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline21 = guideline21;
    this.imageEmpty = imageEmpty;
    this.includeRecyclerview = includeRecyclerview;
    this.iv3d = iv3d;
    this.ivClose3d = ivClose3d;
    this.ivDeviceBackground = ivDeviceBackground;
    this.ivDeviceImage = ivDeviceImage;
    this.ivEmpty = ivEmpty;
    this.rb3D = rb3D;
    this.rbPlane = rbPlane;
    this.toolbarSceneActivity = toolbarSceneActivity;
    this.tvAddDevice = tvAddDevice;
    this.view2 = view2;
  }
}
