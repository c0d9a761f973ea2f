/*
 * Binds the scene layout, which has a WebView, several image views, a radio group and an
 * empty-state group, and uses no variables or expressions. The constructor locates 21 views and
 * passes 20 of them to ActivitySceneBinding in that class's parameter order. It then keeps
 * bindings[1] as rootLayout and requests a pass that only clears the single dirty bit.
 */
package com.dalrerio.lib_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_home.R;

public class ActivitySceneBindingImpl extends ActivitySceneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2–20, nineteen views, are found by id. Slots 0 and 1 have no entry and are found
    // through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_scene_activity, 2);
    sViewsWithIds.put(R.id.include_recyclerview, 3);
    sViewsWithIds.put(R.id.guideline10, 4);
    sViewsWithIds.put(R.id.TX_X5_webview, 5);
    sViewsWithIds.put(R.id.iv_device_background, 6);
    sViewsWithIds.put(R.id.iv_device_image, 7);
    sViewsWithIds.put(R.id.iv_close_3d, 8);
    sViewsWithIds.put(R.id.iv_3d, 9);
    sViewsWithIds.put(R.id.changed_plane_3D, 10);
    sViewsWithIds.put(R.id.rb_plane, 11);
    sViewsWithIds.put(R.id.rb_3D, 12);
    sViewsWithIds.put(R.id.guideline15, 13);
    sViewsWithIds.put(R.id.guideline16, 14);
    sViewsWithIds.put(R.id.guideline21, 15);
    sViewsWithIds.put(R.id.view2, 16);
    sViewsWithIds.put(R.id.image_empty, 17);
    sViewsWithIds.put(R.id.tv_add_device, 18);
    sViewsWithIds.put(R.id.group_empty, 19);
    sViewsWithIds.put(R.id.iv_empty, 20);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivitySceneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots cover indexes 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  public ActivitySceneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] goes to the parent as a ConstraintLayout, while bindings[1] becomes rootLayout
    // below.
    super(bindingComponent, root, 0
        , (com.tencent.smtt.sdk.WebView) bindings[5]
        , (android.widget.RadioGroup) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Group) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[11]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[16]
        );
    // groupEmpty is inherited and assigned only during the super call, so clearing its tag has to
    // come after that call.
    this.groupEmpty.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first pass; until it runs, hasPendingBindings returns true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the one flag this class uses, which marks only
        // that a pass is due.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable id without storing a value.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call registered 0 local fields, so there is never a change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the bit is the whole pass; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
