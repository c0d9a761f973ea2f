/*
 * Holds typed references to the views of the truck map layout and the view-model variable they
 * read. A concrete subclass finds the views, passes them through this constructor and implements
 * setViewModel. ViewDataBinding, the base class, then drives later refreshes.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.dalrerio.lib_home.viewmodel.TruckMapViewModel;

/**
 * Views of activity_truck_map and its viewModel variable; the five texts are bound to viewModel.truckSceneInfo.
 */
public abstract class ActivityTruckMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView gaodeMapView;
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final View toolbarTruckMap;
  @NonNull
  public final TextView tvGpsTime;
  @NonNull
  public final TextView tvOdometer;
  @NonNull
  public final TextView tvPlaceName;
  @NonNull
  public final TextView tvSpeed;
  @NonNull
  public final TextView tvStatus;
  @Bindable
  public TruckMapViewModel mViewModel;

  public ActivityTruckMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView gaodeMapView, Guideline guideline1, Guideline guideline2, View toolbarTruckMap, TextView tvGpsTime, TextView tvOdometer, TextView tvPlaceName, TextView tvSpeed, TextView tvStatus) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.gaodeMapView = gaodeMapView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.toolbarTruckMap = toolbarTruckMap;
    this.tvGpsTime = tvGpsTime;
    this.tvOdometer = tvOdometer;
    this.tvPlaceName = tvPlaceName;
    this.tvSpeed = tvSpeed;
    this.tvStatus = tvStatus;
  }

  /**
   * Left to the subclass. The annotation allows null, so callers may clear the model.
   */
  public abstract void setViewModel(@Nullable TruckMapViewModel viewModel);
}
