/*
 * Maps this module's six layout resource ids to their binding classes. getDataBinder turns a
 * layout id into a local case number through layoutIds, checks the root view's tag against the
 * expected "layout/<name>_0" string, and only then builds the matching binding. getLayoutId goes
 * the other way, from such a tag back to a layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * returns mappers from other modules, so a lookup that misses here can be tried there.
 */
package com.dalrerio.lib_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_home.databinding.ActivityAddSceneBindingImpl;
import com.dalrerio.lib_home.databinding.ActivityInventoryBindingImpl;
import com.dalrerio.lib_home.databinding.ActivitySceneBindingImpl;
import com.dalrerio.lib_home.databinding.ActivitySceneInfoBindingImpl;
import com.dalrerio.lib_home.databinding.ActivitySceneLevel2BindingImpl;
import com.dalrerio.lib_home.databinding.ActivityTruckMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local case numbers 1–6 used in getDataBinder's
   * switch. 0 is never stored, because SparseIntArray.get returns 0 for a missing key and callers
   * treat 0 as "not this module".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    layoutIds.put(R.layout.activity_add_scene, 1);
    layoutIds.put(R.layout.activity_inventory, 2);
    layoutIds.put(R.layout.activity_scene, 3);
    layoutIds.put(R.layout.activity_scene_info, 4);
    layoutIds.put(R.layout.activity_scene_level2, 5);
    layoutIds.put(R.layout.activity_truck_map, 6);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances, one per dependency, with the base adapters first;
    // capacity 3 matches the three that are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalrerio.lib_base.DataBinderMapperImpl());
    result.add(new com.dalrerio.lib_login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, which skips the switch and ends at the null
    // return. This lets a dependency mapper handle it instead.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known here that was inflated without a root tag cannot be matched to a variant,
      // so it fails loudly rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact "_0" tag is accepted. For example, a root tagged
          // "layout/activity_add_scene_1" falls through to the IllegalArgumentException below.
          if ("layout/activity_add_scene_0".equals(tag)) {
            return new ActivityAddSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_scene is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_inventory_0".equals(tag)) {
            return new ActivityInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_scene_0".equals(tag)) {
            return new ActivitySceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_scene_info_0".equals(tag)) {
            return new ActivitySceneInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_info is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_scene_level2_0".equals(tag)) {
            return new ActivitySceneLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_level2 is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_truck_map_0".equals(tag)) {
            return new ActivityTruckMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_truck_map is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a layout known here, the only check is that the first view has a tag. Every path through
    // this method that does not throw ends in the null return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0–4, so callers receive null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Fixed table of variable ids 0–4 and their names, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "click");
      sKeys.put(3, "view");
      sKeys.put(4, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each key is the exact tag string that method
     * accepts, and each value is the layout id that leads to that case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_add_scene_0", R.layout.activity_add_scene);
      sKeys.put("layout/activity_inventory_0", R.layout.activity_inventory);
      sKeys.put("layout/activity_scene_0", R.layout.activity_scene);
      sKeys.put("layout/activity_scene_info_0", R.layout.activity_scene_info);
      sKeys.put("layout/activity_scene_level2_0", R.layout.activity_scene_level2);
      sKeys.put("layout/activity_truck_map_0", R.layout.activity_truck_map);
    }
  }
}
