/*
 * Wires the add-scene layout to an AddSceneActivity. The constructor maps the inflated views,
 * clears the tags used to find them, creates three click listeners, and requests a first pass.
 * executeBindings attaches those listeners whenever the listener bit is dirty. Each click reads
 * mActivity at the moment it fires, so the activity can be set or replaced after binding. All
 * reads and writes of mDirtyFlags are synchronized on the binding.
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

import unnamed.BR;
import unnamed.ClickCallback;

/**
 * Binds activity_add_scene. Its three click listeners share one _internalCallbackOnClick,
 * which tells them apart by source id.
 */
public class ActivityAddSceneBindingImpl extends ActivityAddSceneBinding implements ClickCallback.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0–3 have no entry, because
    // mapBindings finds those views through their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_add_scene, 4);
    sViewsWithIds.put(R.id.guideline1, 5);
    sViewsWithIds.put(R.id.guideline11, 6);
    sViewsWithIds.put(R.id.guideline26, 7);
    sViewsWithIds.put(R.id.guideline25, 8);
    sViewsWithIds.put(R.id.textView2, 9);
    sViewsWithIds.put(R.id.tv_scene, 10);
    sViewsWithIds.put(R.id.tv_truck, 11);
    sViewsWithIds.put(R.id.et_sceneName, 12);
    sViewsWithIds.put(R.id.view7, 13);
    sViewsWithIds.put(R.id.radio_group, 14);
    sViewsWithIds.put(R.id.radioButton_warehouse, 15);
    sViewsWithIds.put(R.id.radioButton_truck, 16);
    sViewsWithIds.put(R.id.radioButton_store, 17);
    sViewsWithIds.put(R.id.view8, 18);
    sViewsWithIds.put(R.id.group_truck_type, 19);
    sViewsWithIds.put(R.id.guideline27, 20);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener backClickListener;
  @Nullable
  public final android.view.View.OnClickListener saveClickListener;
  @Nullable
  public final android.view.View.OnClickListener toolbarClickListener;

  public ActivityAddSceneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the size of the bindings array, one above 20, the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  public ActivityAddSceneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Registers 0 observable fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RadioGroup) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[18]
        );
    // The four views cleared here are slots 0–3, the ones found through tags. This must follow the
    // super call, which assigns saveButton, backImage and truckText.
    this.saveButton.setTag(null);
    this.backImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.truckText.setTag(null);
    // Ties the root view to this binding so the binding can be found from that view later.
    setRootTag(root);
    // listeners
    this.backClickListener = new ClickCallback(this, 2);
    // The second arguments 2, 3 and 1 match the case numbers in _internalCallbackOnClick. The
    // listeners are created once here and reused on every rebind.
    this.saveClickListener = new ClickCallback(this, 3);
    this.toolbarClickListener = new ClickCallback(this, 1);
    // Runs after the listeners exist, because the pass it requests attaches them. Without that
    // order, null listeners would be set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing into them. This replaces the all-ones value the
        // field starts with and leaves only 0x2, the bit that makes executeBindings attach the
        // listeners.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only the activity variable is handled. Any other id returns false and changes nothing.
    if (BR.activity == variableId) {
      setActivity((com.dalrerio.lib_home.view.AddSceneActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.dalrerio.lib_home.view.AddSceneActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings never tests, so changing only the activity attaches
      // nothing. Clicks still reach the new activity, because the handlers read mActivity when
      // they fire.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setter that runs during this pass sets its bit
    // again and requests another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x2, and after setActivity they are 0x3.
    // Since 0x3 & 0x2 is nonzero, the three listeners are set. A later setActivity alone leaves
    // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.saveButton.setOnClickListener(saveClickListener);
      this.backImage.setOnClickListener(backClickListener);
      this.truckText.setOnClickListener(toolbarClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Sources 1 and 2 both call togglePulldown, and source 3 calls saveScene. Each does nothing
    // while mActivity is null, and an unknown sourceId has no effect.
    switch(sourceId) {
      case 1: {
        com.dalrerio.lib_home.view.AddSceneActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



          activity.togglePulldown();
        }
        break;
      }
      case 2: {
        com.dalrerio.lib_home.view.AddSceneActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



          activity.togglePulldown();
        }
        break;
      }
      case 3: {
        com.dalrerio.lib_home.view.AddSceneActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



          activity.saveScene();
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
