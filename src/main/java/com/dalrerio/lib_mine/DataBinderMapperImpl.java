/*
 * Turns this module's layout resource ids into their binding classes, and turns root-view tags
 * back into layout ids. getDataBinder maps a layout id through layoutIds to a local index from 1
 * to 7. It then checks that the root view's tag is that layout's "layout/<name>_0" string before
 * it builds the binding. getLayoutId does the reverse lookup through LayoutNames.
 * collectDependencies returns the mappers of the other modules this one depends on, and
 * convertBrIdToString names the three BR variable ids.
 */
package com.dalrerio.lib_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_mine.databinding.MineFragmentBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivitySettingBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivityVersionBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivityChangedPasswordBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivityPermissionBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivityQRCodeBindingImpl;
import com.dalrerio.lib_mine.databinding.ActivityPersonInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BR;

/**
 * Maps the data-binding layouts of lib_mine (root tag layout/<name>_0) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Builds a new two-element list on each call: the base-adapters mapper and the lib_base mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalrerio.lib_base.DataBinderMapperImpl());
    return result;
  }
  /**
   * Values 1 to 7 are local indices for the switch in getDataBinder. SparseIntArray.get returns 0
   * for a missing key, so 0 is never used and means the layout is not from this module.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);
  static {
    layoutIds.put(com.dalrerio.lib_mine.R.layout.mine_fragment, 1);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_setting, 2);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_version, 3);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_changed_password, 4);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_permission, 5);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_q_r_code, 6);
    layoutIds.put(com.dalrerio.lib_mine.R.layout.activity_person_info, 7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Example: a layout id from another module gives 0, so this branch is skipped and null is
    // returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout accepted below is matched by its tag. An untagged root therefore can't be
      // bound and is rejected at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's _0 tag. Any other tag for a known layout throws
      // IllegalArgumentException showing the tag that was received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_changed_password_0".equals(tag)) {
            return new ActivityChangedPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changed_password is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_q_r_code_0".equals(tag)) {
            return new ActivityQRCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_code is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_person_info_0".equals(tag)) {
            return new ActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutIds has no entry for layoutId.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_setting_0" gives R.layout.activity_setting, which is 0x7f0c1401.
    // An unknown tag gets null from the map and becomes 0.
    Integer tmpVal = LayoutNames.layoutNameMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layout is handled here. Both branches return null, whether or not the array
    // holds views.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the three registered below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Keys are BR ids from unnamed.BR, and values are the variable names they stand for.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);
    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  public static class LayoutNames {
    /**
     * Maps each tag string to its resource id, the reverse of layoutIds. Its seven keys must match
     * the tags checked in getDataBinder.
     */
    public static final HashMap<String, Integer> layoutNameMap = new HashMap<String, Integer>(7);
    static {
      layoutNameMap.put("layout/mine_fragment_0", com.dalrerio.lib_mine.R.layout.mine_fragment);
      layoutNameMap.put("layout/activity_setting_0", com.dalrerio.lib_mine.R.layout.activity_setting);
      layoutNameMap.put("layout/activity_version_0", com.dalrerio.lib_mine.R.layout.activity_version);
      layoutNameMap.put("layout/activity_changed_password_0", com.dalrerio.lib_mine.R.layout.activity_changed_password);
      layoutNameMap.put("layout/activity_permission_0", com.dalrerio.lib_mine.R.layout.activity_permission);
      layoutNameMap.put("layout/activity_q_r_code_0", com.dalrerio.lib_mine.R.layout.activity_q_r_code);
      layoutNameMap.put("layout/activity_person_info_0", com.dalrerio.lib_mine.R.layout.activity_person_info);
    }
  }
}
