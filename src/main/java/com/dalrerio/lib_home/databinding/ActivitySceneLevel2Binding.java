/*
 * Exposes the views of the second-level scene screen as final fields, plus two bindable variables
 * for the screen's activity and view model. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding. It then copies each view argument into the field of
 * the same name, so the view references are fixed once the binding is built. The two variables are
 * public fields that stay null until assigned. Their setters are abstract and left to the
 * subclass, and this class never reads them itself.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrerio.lib_home.view.SceneLevel2Activity;
import com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel;

/**
 * Views of activity_scene_level2 with its activity and viewModel variables. The tv* text fields are the bound value views (et_* ids and tv_scene_level2_type_name) that ActivitySceneLevel2BindingImpl fills; the label* fields are the row captions.
 */
public abstract class ActivitySceneLevel2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;
  @NonNull
  public final TextView tvMaxHumidity;
  @NonNull
  public final TextView tvMaxTemp;
  @NonNull
  public final TextView tvMaxUvc;
  @NonNull
  public final TextView tvMinHumidity;
  @NonNull
  public final TextView tvMinTemp;
  @NonNull
  public final TextView tvMinUvc;
  @NonNull
  public final TextView tvSceneLevel2Name;
  @NonNull
  public final TextView tvSceneLevel2Time;
  /**
   * Each Group is a ConstraintLayout helper whose visibility applies to every view it references.
   * The views behind groupHumidity, groupTemp, groupTime or groupUvc can therefore be shown or
   * hidden together in one call.
   */
  @NonNull
  public final Group groupHumidity;
  @NonNull
  public final Group groupTemp;
  @NonNull
  public final Group groupTime;
  @NonNull
  public final Group groupUvc;
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final Guideline guideline30;
  @NonNull
  public final Guideline guideline31;
  @NonNull
  public final ImageView ivArrowRight;
  @NonNull
  public final ImageView ivArrowRight10;
  @NonNull
  public final ImageView ivArrowRight2;
  @NonNull
  public final ImageView ivArrowRight3;
  @NonNull
  public final ImageView ivArrowRight4;
  @NonNull
  public final ImageView ivArrowRight5;
  @NonNull
  public final ImageView ivArrowRight6;
  @NonNull
  public final ImageView ivArrowRight8;
  @NonNull
  public final ImageView ivArrowRight9;
  /**
   * Only the view is stored here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewDeviceDelete;
  @NonNull
  public final Switch switchSetting;
  @NonNull
  public final View toolbarAddSceneLevel2;
  @NonNull
  public final TextView tvAlarmSetting;
  @NonNull
  public final TextView tvAlarmSettingDesc;
  @NonNull
  public final TextView labelMaxHumidity;
  @NonNull
  public final TextView labelMaxTemp;
  @NonNull
  public final TextView labelMaxUvc;
  @NonNull
  public final TextView labelMinHumidity;
  @NonNull
  public final TextView labelMinTemp;
  @NonNull
  public final TextView labelMinUvc;
  @NonNull
  public final TextView labelSceneLevel2Name;
  @NonNull
  public final TextView labelSceneLevel2Type;
  /**
   * Field order follows the constructor's parameter order, which is why tvSceneLevel2Type sits
   * among the caption fields.
   */
  @NonNull
  public final TextView tvSceneLevel2Type;
  @NonNull
  public final TextView labelSettingAlarmTime;
  /**
   * view10 through view20 are typed as plain View, so only View-level calls such as visibility
   * work on them without a cast.
   */
  @NonNull
  public final View view10;
  @NonNull
  public final View view11;
  @NonNull
  public final View view12;
  @NonNull
  public final View view13;
  @NonNull
  public final View view14;
  @NonNull
  public final View view15;
  @NonNull
  public final View view16;
  @NonNull
  public final View view17;
  @NonNull
  public final View view18;
  @NonNull
  public final View view20;
  @Bindable
  public SceneLevel2Activity mActivity;
  @Bindable
  public SceneLevel2ViewModel mViewModel;

  /**
   * A caller that shifts one of these positional arguments by a single place gets no compile
   * error, since many neighbours share the TextView, Guideline, ImageView or View type. The views
   * then land in the wrong fields, so the order must match this list exactly.
   */
  public ActivitySceneLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, TextView tvMaxHumidity, TextView tvMaxTemp, TextView tvMaxUvc, TextView tvMinHumidity, TextView tvMinTemp, TextView tvMinUvc, TextView tvSceneLevel2Name, TextView tvSceneLevel2Time, Group groupHumidity, Group groupTemp, Group groupTime, Group groupUvc, Guideline guideline1, Guideline guideline30, Guideline guideline31, ImageView ivArrowRight, ImageView ivArrowRight10, ImageView ivArrowRight2, ImageView ivArrowRight3, ImageView ivArrowRight4, ImageView ivArrowRight5, ImageView ivArrowRight6, ImageView ivArrowRight8, ImageView ivArrowRight9, RecyclerView recyclerViewDeviceDelete, Switch switchSetting, View toolbarAddSceneLevel2, TextView tvAlarmSetting, TextView tvAlarmSettingDesc, TextView labelMaxHumidity, TextView labelMaxTemp, TextView labelMaxUvc, TextView labelMinHumidity, TextView labelMinTemp, TextView labelMinUvc, TextView labelSceneLevel2Name, TextView labelSceneLevel2Type, TextView tvSceneLevel2Type, TextView labelSettingAlarmTime, View view10, View view11, View view12, View view13, View view14, View view15, View view16, View view17, View view18, View view20) {
    // Java requires super to run first, so the three leading arguments go to ViewDataBinding
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.tvMaxHumidity = tvMaxHumidity;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMaxUvc = tvMaxUvc;
    this.tvMinHumidity = tvMinHumidity;
    this.tvMinTemp = tvMinTemp;
    this.tvMinUvc = tvMinUvc;
    this.tvSceneLevel2Name = tvSceneLevel2Name;
    this.tvSceneLevel2Time = tvSceneLevel2Time;
    this.groupHumidity = groupHumidity;
    this.groupTemp = groupTemp;
    this.groupTime = groupTime;
    this.groupUvc = groupUvc;
    this.guideline1 = guideline1;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight10 = ivArrowRight10;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivArrowRight5 = ivArrowRight5;
    this.ivArrowRight6 = ivArrowRight6;
    this.ivArrowRight8 = ivArrowRight8;
    this.ivArrowRight9 = ivArrowRight9;
    this.recyclerViewDeviceDelete = recyclerViewDeviceDelete;
    this.switchSetting = switchSetting;
    this.toolbarAddSceneLevel2 = toolbarAddSceneLevel2;
    this.tvAlarmSetting = tvAlarmSetting;
    this.tvAlarmSettingDesc = tvAlarmSettingDesc;
    this.labelMaxHumidity = labelMaxHumidity;
    this.labelMaxTemp = labelMaxTemp;
    this.labelMaxUvc = labelMaxUvc;
    this.labelMinHumidity = labelMinHumidity;
    this.labelMinTemp = labelMinTemp;
    this.labelMinUvc = labelMinUvc;
    this.labelSceneLevel2Name = labelSceneLevel2Name;
    this.labelSceneLevel2Type = labelSceneLevel2Type;
    this.tvSceneLevel2Type = tvSceneLevel2Type;
    this.labelSettingAlarmTime = labelSettingAlarmTime;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view20 = view20;
  }

  public abstract void setActivity(@Nullable SceneLevel2Activity activity);

  public abstract void setViewModel(@Nullable SceneLevel2ViewModel viewModel);
}
