/*
 * Turns a layout resource id or a root view tag into this module's binding classes. getDataBinder
 * translates the resource id into a local index from 1 to 7, checks the root view's tag against
 * the expected "layout/<name>_0" string, and builds the matching BindingImpl. getLayoutId goes the
 * other way, from tag to resource id. convertBrIdToString maps binding variable ids to their
 * names. Layouts it does not know yield null or 0, so the dependency mapper from
 * collectDependencies can handle them instead.
 */
package com.dalrerio.lib_alarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_alarm.databinding.ActivityAlarmDealBindingImpl;
import com.dalrerio.lib_alarm.databinding.ActivityAlarmDetailBindingImpl;
import com.dalrerio.lib_alarm.databinding.ActivityAlarmHomeBindingImpl;
import com.dalrerio.lib_alarm.databinding.ActivityAlarmListBindingImpl;
import com.dalrerio.lib_alarm.databinding.ActivitySingleAlarmHistoryBindingImpl;
import com.dalrerio.lib_alarm.databinding.LayoutAlarmItemBindingImpl;
import com.dalrerio.lib_alarm.databinding.LayoutSingleAlarmHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BR;

/**
 * Maps this module's layout resource ids (root tag layout/<name>_0) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so indices start at 1 to keep 0 free for "not
   * this module's layout".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.activity_alarm_deal, 1);
    layoutIds.put(R.layout.activity_alarm_detail, 2);
    layoutIds.put(R.layout.activity_alarm_home, 3);
    layoutIds.put(R.layout.activity_alarm_list, 4);
    layoutIds.put(R.layout.activity_single_alarm_history, 5);
    layoutIds.put(R.layout.layout_alarm_item, 6);
    layoutIds.put(R.layout.layout_single_alarm_history_item, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returned so that layouts and variables from the base adapters library also resolve alongside
    // this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: activity_alarm_list (0x7f0c1303) gives 4, so case 4 requires the tag
    // "layout/activity_alarm_list_0" and returns an ActivityAlarmListBindingImpl.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known to this module but inflated without its binding tag is an error, not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag of any type is compared without a cast.
          if ("layout/activity_alarm_deal_0".equals(tag)) {
            return new ActivityAlarmDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_deal is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_alarm_detail_0".equals(tag)) {
            return new ActivityAlarmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_alarm_home_0".equals(tag)) {
            return new ActivityAlarmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_home is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_alarm_list_0".equals(tag)) {
            return new ActivityAlarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_single_alarm_history_0".equals(tag)) {
            return new ActivitySingleAlarmHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_alarm_history is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_alarm_item_0".equals(tag)) {
            return new LayoutAlarmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alarm_item is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/layout_single_alarm_history_item_0".equals(tag)) {
            return new LayoutSingleAlarmHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single_alarm_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside this module, including 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag and layout are checked; any other views in the array are ignored.
    return getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_alarm_item_0" returns 0x7f0c1305; an unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id not registered below.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * The four names correspond to the BR constants this module's layouts use as variables.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.alarmBean, "alarmBean");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same seven layouts as layoutIds, keyed by tag string instead of by resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_alarm_deal_0", R.layout.activity_alarm_deal);
      sKeys.put("layout/activity_alarm_detail_0", R.layout.activity_alarm_detail);
      sKeys.put("layout/activity_alarm_home_0", R.layout.activity_alarm_home);
      sKeys.put("layout/activity_alarm_list_0", R.layout.activity_alarm_list);
      sKeys.put("layout/activity_single_alarm_history_0", R.layout.activity_single_alarm_history);
      sKeys.put("layout/layout_alarm_item_0", R.layout.layout_alarm_item);
      sKeys.put("layout/layout_single_alarm_history_item_0", R.layout.layout_single_alarm_history_item);
    }
  }
}
