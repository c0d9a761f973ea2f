/*
 * Binds a scene-settings screen to a SceneLevel2ViewModel and a SceneLevel2Activity. The
 * constructor finds 51 views, creates nine numbered click callbacks and schedules a first bind.
 * setActivity, setViewModel and changes to the view model's scene LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads the current SceneInfoLevel2Bean, turns its
 * numbers into display strings and pushes them into nine text views. Clicks on those text views
 * come back through _internalCallbackOnClick, which reads the bean again and calls
 * onSettingItemClick or showValueInput on the activity.
 */
package com.dalrerio.lib_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_home.R;

import unnamed.BR;

/**
 * Bits in mDirtyFlags are as follows: 0x1 means the scene LiveData changed, 0x2 means the activity
 * was set, 0x4 means the view model was set, and 0x8 means full invalidation. Bits 0x10 to 0x20000
 * are only set on the local copy inside executeBindings, where they pick a display branch per
 * field. Each ClickCallback is built with this object and a number, and _internalCallbackOnClick
 * switches on that number.
 */
public class ActivitySceneLevel2BindingImpl extends ActivitySceneLevel2Binding implements unnamed.ClickCallback.Listener {

    /**
     * Stays null because no included layouts are handed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, but only for views that carry no bound
     * expression, which are slots 10 to 50. Slots 0 to 9 are not listed here; they are the root
     * and the nine text views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block, then shared by every instance of this class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay distinct and below the 51 passed to mapBindings. The constructor
        // casts each slot to a fixed type, so moving an id to another slot without changing the
        // matching cast in the super call hands the base class the wrong view or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.toolbar_add_scene_level2, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.con_content, 12);
        sViewsWithIds.put(R.id.view13, 13);
        sViewsWithIds.put(R.id.view15, 14);
        sViewsWithIds.put(R.id.view17, 15);
        sViewsWithIds.put(R.id.tv_min_humidity, 16);
        sViewsWithIds.put(R.id.tv_min_uvc, 17);
        sViewsWithIds.put(R.id.tv_max_uvc, 18);
        sViewsWithIds.put(R.id.tv_max_humidity, 19);
        sViewsWithIds.put(R.id.tv_min_temp, 20);
        sViewsWithIds.put(R.id.tv_max_temp, 21);
        sViewsWithIds.put(R.id.view14, 22);
        sViewsWithIds.put(R.id.view16, 23);
        sViewsWithIds.put(R.id.view18, 24);
        sViewsWithIds.put(R.id.view12, 25);
        sViewsWithIds.put(R.id.view20, 26);
        sViewsWithIds.put(R.id.view10, 27);
        sViewsWithIds.put(R.id.tv_scene_level2_type, 28);
        sViewsWithIds.put(R.id.tv_setting_alarm_time, 29);
        sViewsWithIds.put(R.id.tv_alarm_setting, 30);
        sViewsWithIds.put(R.id.guideline30, 31);
        sViewsWithIds.put(R.id.guideline31, 32);
        sViewsWithIds.put(R.id.tv_scene_level2_name, 33);
        sViewsWithIds.put(R.id.view11, 34);
        sViewsWithIds.put(R.id.iv_arrow_right, 35);
        sViewsWithIds.put(R.id.iv_arrow_right3, 36);
        sViewsWithIds.put(R.id.iv_arrow_right4, 37);
        sViewsWithIds.put(R.id.iv_arrow_right5, 38);
        sViewsWithIds.put(R.id.iv_arrow_right8, 39);
        sViewsWithIds.put(R.id.iv_arrow_right9, 40);
        sViewsWithIds.put(R.id.iv_arrow_right10, 41);
        sViewsWithIds.put(R.id.iv_arrow_right6, 42);
        sViewsWithIds.put(R.id.iv_arrow_right2, 43);
        sViewsWithIds.put(R.id.switch_setting, 44);
        sViewsWithIds.put(R.id.tv_alarm_setting_desc, 45);
        sViewsWithIds.put(R.id.recycler_view_device_delete, 46);
        sViewsWithIds.put(R.id.group_uvc, 47);
        sViewsWithIds.put(R.id.group_humidity, 48);
        sViewsWithIds.put(R.id.group_temp, 49);
        // Slot 50 is the highest used, which is why mapBindings is asked for 51 slots.
        sViewsWithIds.put(R.id.group_time, 50);
    }

    /**
     * Holds slot 0, the layout's root. The base constructor does not receive it, so this class
     * reads it right after super returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener minHumidityListener;
    /**
     * Callback number 9 is attached to tvSceneLevel2Type; a click ends in onSettingItemClick(1,
     * typeName).
     */
    @Nullable
    public final android.view.View.OnClickListener typeNameListener;
    /**
     * Callback number 1 is attached to tvSceneLevel2Name; a click ends in onSettingItemClick(0,
     * name).
     */
    @Nullable
    public final android.view.View.OnClickListener nameListener;
    /**
     * Callback number 8 is attached to tvMinTemp; a click opens showValueInput with the min_temp
     * label and the current minimum temperature.
     */
    @Nullable
    public final android.view.View.OnClickListener minTempListener;
    /**
     * Callback number 7 is attached to tvSceneLevel2Time; a click opens showValueInput with the
     * alarm_time label and the stored alarm duration.
     */
    @Nullable
    public final android.view.View.OnClickListener alarmDurationListener;
    /**
     * Callback number 6 is attached to tvMaxTemp and opens showValueInput for the maximum
     * temperature.
     */
    @Nullable
    public final android.view.View.OnClickListener maxTempListener;
    /**
     * Callback number 5 is attached to tvMaxHumidity and opens showValueInput for the maximum
     * humidity.
     */
    @Nullable
    public final android.view.View.OnClickListener maxHumidityListener;
    /**
     * Callback number 4 is attached to tvMaxUvc and opens showValueInput for the maximum UVC
     * value.
     */
    @Nullable
    public final android.view.View.OnClickListener maxUvcListener;
    /**
     * Callback number 3 is attached to tvMinUvc and opens showValueInput for the minimum UVC
     * value.
     */
    @Nullable
    public final android.view.View.OnClickListener minUvcListener;

    /**
     * mapBindings walks root and fills a 51-slot array, using sViewsWithIds for the id'd views,
     * before the second constructor takes the slots apart.
     */
    public ActivitySceneLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Callbacks are created before invalidateAll runs, so the listener fields are already set when
     * the bind pass under bit 0x8 attaches them to the text views.
     */
    public ActivitySceneLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only id 0, the scene LiveData, is used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the base constructor's
        // parameter order, not slot order: slot 12 (con_content) comes first, then the text views
        // in slots 5, 6, 4, 2, 8, 3, 1 and 7.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.Switch) bindings[44]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // Tags are cleared on the nine bound text views and on the root only after mapBindings has
        // read their slots.
        this.tvMaxHumidity.setTag(null);
        this.tvMaxTemp.setTag(null);
        this.tvMaxUvc.setTag(null);
        this.tvMinHumidity.setTag(null);
        this.tvMinTemp.setTag(null);
        this.tvMinUvc.setTag(null);
        this.tvSceneLevel2Name.setTag(null);
        this.tvSceneLevel2Time.setTag(null);
        // The root is cast here rather than in the super call, and its tag is cleared like the
        // others before setRootTag marks the root view with this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSceneLevel2Type.setTag(null);
        setRootTag(root);
        // listeners
        minHumidityListener = new unnamed.ClickCallback(this, 2);
        // typeNameListener is number 9 and must match case 9 in _internalCallbackOnClick.
        typeNameListener = new unnamed.ClickCallback(this, 9);
        // Numbers 1 to 9 are each used once. A repeated number would make two views run the same
        // case, and an unused number would leave its case unreachable.
        nameListener = new unnamed.ClickCallback(this, 1);
        minTempListener = new unnamed.ClickCallback(this, 8);
        // alarmDurationListener is number 7 and must match case 7 in _internalCallbackOnClick.
        alarmDurationListener = new unnamed.ClickCallback(this, 7);
        maxTempListener = new unnamed.ClickCallback(this, 6);
        maxHumidityListener = new unnamed.ClickCallback(this, 5);
        maxUvcListener = new unnamed.ClickCallback(this, 4);
        minUvcListener = new unnamed.ClickCallback(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8. That bit alone lets
        // executeBindings both push every text (0x8 is inside the 0xd mask) and attach all nine
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are dropped. Nothing is lost by
     * this, because 0x8 by itself enters every update branch that executeBindings has.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the setters and executeBindings use, so a bit set by a setter on
        // another thread is seen. The result turns false only after executeBindings has copied the
        // flags and cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by comparing variableId with BR.activity and BR.viewModel. Any other id
     * returns false and changes nothing. Null passes through to the setter, while an object of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.dalrerio.lib_home.view.SceneLevel2Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside every mask that executeBindings tests, so a new activity redraws nothing.
     * Click handlers read mActivity at click time, so they use the new activity at once.
     */
    @Override
    public void setActivity(@Nullable com.dalrerio.lib_home.view.SceneLevel2Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask. The next pass therefore moves the LiveData observation to
     * the new view model and refreshes all nine texts. With a null view model the texts fall back
     * to "0", "10" and null, as traced in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered through updateLiveDataRegistration(0, …) in
        // executeBindings. Any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSceneInfoLevel2BeanLiveData2((androidx.lifecycle.MutableLiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSceneInfoLevel2BeanLiveData2(androidx.lifecycle.MutableLiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> ViewModelSceneInfoLevel2BeanLiveData2, int fieldId) {
        // Only fieldId BR._all sets bit 0x1. Any other fieldId returns false without touching the
        // flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means changes that arrive during the pass
        // set fresh bits for a later pass, instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so the whole pass works on one object, even if setViewModel
        // runs at the same time.
        com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2TypeNameJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2NameJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangStringTvMaxHumidityAndroidStringMax_humidityTvMaxHumidityAndroidStringMax_humidity = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangStringTvMinHumidityAndroidStringMin_humidityTvMinHumidityAndroidStringMin_humidity = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangStringTvMaxTempAndroidStringMax_tempTvMaxTempAndroidStringMax_temp = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangStringTvMinUvcAndroidStringMin_uvcTvMinUvcAndroidStringMin_uvc = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangStringTvSceneLevel2TimeAndroidStringAlarm_timeTvSceneLevel2TimeAndroidStringAlarm_time = null;
        int viewModelSceneInfoLevel2BeanLiveData2MinTemp = 0;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangStringMinTempAndroidStringMin_tempMinTempAndroidStringMin_temp = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangStringTvMaxUvcAndroidStringMax_uvcTvMaxUvcAndroidStringMax_uvc = null;
        int viewModelSceneInfoLevel2BeanLiveData2MaxHumidity = 0;
        int viewModelSceneInfoLevel2BeanLiveData2MaxTemp = 0;
        int viewModelSceneInfoLevel2BeanLiveData2MinHumidity = 0;
        int viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce = 0;
        int viewModelSceneInfoLevel2BeanLiveData2MinUVCIce = 0;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangString = null;
        boolean viewModelSceneInfoLevel2BeanLiveData2MinUVCIceEmptyString = false;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangString = null;
        com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
        boolean viewModelSceneInfoLevel2BeanLiveData2MinHumidityEmptyString = false;
        boolean viewModelSceneInfoLevel2BeanLiveData2MaxTempEmptyString = false;
        boolean viewModelSceneInfoLevel2BeanLiveData2MaxHumidityEmptyString = false;
        boolean viewModelSceneInfoLevel2BeanLiveData2MinTempEmptyString = false;
        int viewModelSceneInfoLevel2BeanLiveData2AlarmDuration = 0;
        boolean viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceEmptyString = false;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangString = null;
        java.lang.String viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangString = null;
        boolean viewModelSceneInfoLevel2BeanLiveData2AlarmDurationEmptyString = false;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a LiveData change, a view model change or full
        // invalidation. Bit 0x2 is not part of it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sceneInfoLevel2BeanLiveData2
                    viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();
                }
                // Called on every pass through this block, even with null. This moves observation
                // to the current LiveData, and passing null when there is no view model drops the
                // earlier registration.
                updateLiveDataRegistration(0, viewModelSceneInfoLevel2BeanLiveData2);


                // A null LiveData or a null value leaves every int at 0 and the name and type
                // strings at null. The six numeric texts then show "0", the alarm text shows "10",
                // and name and type receive null.
                if (viewModelSceneInfoLevel2BeanLiveData2 != null) {
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value
                    viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();
                }


                // Each getter is called once per pass; the strings further down are built only
                // from these local copies.
                if (viewModelSceneInfoLevel2BeanLiveData2Value != null) {
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity
                    viewModelSceneInfoLevel2BeanLiveData2MinHumidity = viewModelSceneInfoLevel2BeanLiveData2Value.getMinHumidity();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity
                    viewModelSceneInfoLevel2BeanLiveData2MaxHumidity = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxHumidity();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce
                    viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxUVCIce();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp
                    viewModelSceneInfoLevel2BeanLiveData2MinTemp = viewModelSceneInfoLevel2BeanLiveData2Value.getMinTemp();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp
                    viewModelSceneInfoLevel2BeanLiveData2MaxTemp = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxTemp();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.typeName
                    viewModelSceneInfoLevel2BeanLiveData2TypeNameJavaLangString = viewModelSceneInfoLevel2BeanLiveData2Value.getTypeName();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce
                    viewModelSceneInfoLevel2BeanLiveData2MinUVCIce = viewModelSceneInfoLevel2BeanLiveData2Value.getMinUVCIce();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.name
                    viewModelSceneInfoLevel2BeanLiveData2NameJavaLangString = viewModelSceneInfoLevel2BeanLiveData2Value.getName();
                    // read viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration
                    viewModelSceneInfoLevel2BeanLiveData2AlarmDuration = viewModelSceneInfoLevel2BeanLiveData2Value.getAlarmDuration();
                }


                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity == -999
                viewModelSceneInfoLevel2BeanLiveData2MinHumidityEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MinHumidity) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity == -999
                viewModelSceneInfoLevel2BeanLiveData2MaxHumidityEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MaxHumidity) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce == -999
                viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp == -999
                viewModelSceneInfoLevel2BeanLiveData2MinTempEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MinTemp) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp == -999
                viewModelSceneInfoLevel2BeanLiveData2MaxTempEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MaxTemp) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce == -999
                viewModelSceneInfoLevel2BeanLiveData2MinUVCIceEmptyString = (viewModelSceneInfoLevel2BeanLiveData2MinUVCIce) == (-999);
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration == 0
                viewModelSceneInfoLevel2BeanLiveData2AlarmDurationEmptyString = (viewModelSceneInfoLevel2BeanLiveData2AlarmDuration) == (0);
            // Each field gets a pair of bits that records which side of its display choice is
            // needed: minHumidity 0x80 or 0x40, maxHumidity 0x20 or 0x10, minUVC 0x200 or 0x100,
            // minTemp 0x800 or 0x400, maxTemp 0x2000 or 0x1000, maxUVC 0x8000 or 0x4000, alarm
            // 0x20000 or 0x10000. For example, minHumidity 45 sets 0x40, while -999 sets 0x80.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MinHumidityEmptyString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MaxHumidityEmptyString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceEmptyString) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MinTempEmptyString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MaxTempEmptyString) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2MinUVCIceEmptyString) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSceneInfoLevel2BeanLiveData2AlarmDurationEmptyString) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Runs only when minHumidity was not -999. When the other bit was chosen, this string
        // stays null and is never read.
        if ((dirtyFlags & 0x40L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity)
                viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangStringTvMinHumidityAndroidStringMin_humidityTvMinHumidityAndroidStringMin_humidity = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinHumidity);
        }
        // Runs only when maxUVCIce was not -999; for example 12 becomes "12".
        if ((dirtyFlags & 0x4000L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce)
                viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangStringTvMaxUvcAndroidStringMax_uvcTvMaxUvcAndroidStringMax_uvc = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce);
        }
        // Runs only when maxHumidity was not -999; for example 80 becomes "80".
        if ((dirtyFlags & 0x10L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity)
                viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangStringTvMaxHumidityAndroidStringMax_humidityTvMaxHumidityAndroidStringMax_humidity = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxHumidity);
        }
        // Runs only when minUVCIce was not -999. A null bean leaves the value at 0, so this branch
        // runs and gives "0".
        if ((dirtyFlags & 0x100L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce)
                viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangStringTvMinUvcAndroidStringMin_uvcTvMinUvcAndroidStringMin_uvc = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinUVCIce);
        }
        // Runs only when maxTemp was not -999; a negative reading such as -5 still takes this
        // branch and gives "-5".
        if ((dirtyFlags & 0x1000L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp)
                viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangStringTvMaxTempAndroidStringMax_tempTvMaxTempAndroidStringMax_temp = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxTemp);
        }
        // Runs only when alarmDuration is non-zero, for example 30 becoming "30". A value of 0
        // skips this branch and later shows "10".
        if ((dirtyFlags & 0x10000L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration)
                viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangStringTvSceneLevel2TimeAndroidStringAlarm_timeTvSceneLevel2TimeAndroidStringAlarm_time = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2AlarmDuration);
        }
        // Runs only when minTemp was not -999; for example 18 becomes "18".
        if ((dirtyFlags & 0x400L) != 0) {


                // read String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp)
                viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangStringMinTempAndroidStringMin_tempMinTempAndroidStringMin_temp = java.lang.String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinTemp);
        }
        // Picks the final text for each field. The six numeric fields show a single space when the
        // value is -999 and its decimal string otherwise, while the alarm time shows "10" when the
        // duration is 0. For example, maxTemp 35 gives "35" and minTemp -999 gives " ". An alarm
        // duration of -999 is not special-cased and shows "-999".
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity)
                viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MinHumidityEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangStringTvMinHumidityAndroidStringMin_humidityTvMinHumidityAndroidStringMin_humidity));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity)
                viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MaxHumidityEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangStringTvMaxHumidityAndroidStringMax_humidityTvMaxHumidityAndroidStringMax_humidity));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce)
                viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangStringTvMaxUvcAndroidStringMax_uvcTvMaxUvcAndroidStringMax_uvc));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp)
                viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MinTempEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangStringMinTempAndroidStringMin_tempMinTempAndroidStringMin_temp));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp)
                viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MaxTempEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangStringTvMaxTempAndroidStringMax_tempTvMaxTempAndroidStringMax_temp));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce == -999 ? " " : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce)
                viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2MinUVCIceEmptyString) ? (" ") : (viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangStringTvMinUvcAndroidStringMin_uvcTvMinUvcAndroidStringMin_uvc));
                // read viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration == 0 ? "10" : String.valueOf(viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration)
                viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangString = ((viewModelSceneInfoLevel2BeanLiveData2AlarmDurationEmptyString) ? ("10") : (viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangStringTvSceneLevel2TimeAndroidStringAlarm_timeTvSceneLevel2TimeAndroidStringAlarm_time));
        }
        // All nine texts are pushed together whenever any 0xd bit was set. Name and type go in
        // exactly as read from the bean, which can be null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxHumidity, viewModelSceneInfoLevel2BeanLiveData2MaxHumidityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTemp, viewModelSceneInfoLevel2BeanLiveData2MaxTempJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxUvc, viewModelSceneInfoLevel2BeanLiveData2MaxUVCIceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinHumidity, viewModelSceneInfoLevel2BeanLiveData2MinHumidityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTemp, viewModelSceneInfoLevel2BeanLiveData2MinTempJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinUvc, viewModelSceneInfoLevel2BeanLiveData2MinUVCIceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneLevel2Name, viewModelSceneInfoLevel2BeanLiveData2NameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneLevel2Time, viewModelSceneInfoLevel2BeanLiveData2AlarmDurationJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneLevel2Type, viewModelSceneInfoLevel2BeanLiveData2TypeNameJavaLangString);
        }
        // Listeners are attached only under 0x8, that is, at construction and on invalidateAll.
        // The callback fields are final, so later passes have nothing new to attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvMaxHumidity.setOnClickListener(this.maxHumidityListener);
            this.tvMaxTemp.setOnClickListener(this.maxTempListener);
            this.tvMaxUvc.setOnClickListener(this.maxUvcListener);
            this.tvMinHumidity.setOnClickListener(this.minHumidityListener);
            this.tvMinTemp.setOnClickListener(this.minTempListener);
            this.tvMinUvc.setOnClickListener(this.minUvcListener);
            this.tvSceneLevel2Name.setOnClickListener(this.nameListener);
            this.tvSceneLevel2Time.setOnClickListener(this.alarmDurationListener);
            this.tvSceneLevel2Type.setOnClickListener(this.typeNameListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ClickCallback was built with in the constructor: 1 name, 2
        // min humidity, 3 min UVC, 4 max UVC, 5 max humidity, 6 max temp, 7 alarm duration, 8 min
        // temp, 9 type name. Renumbering one side without the other sends clicks to the wrong
        // case.
        switch(sourceId) {
            // A click on the name row does nothing unless the activity, the view model, its
            // LiveData and the LiveData value are all non-null.
            case 1: {
                // localize variables for thread safety
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads the activity and view model once into locals at the top of the case, so
                // the later null checks and the call all see the same objects.
                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            // Reads the value at click time, so the activity gets the latest name
                            // even if no bind pass has shown it yet.
                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                // The first argument 0 marks the name item; case 9 passes 1 for
                                // the type item.
                                activity.onSettingItemClick(0, viewModelSceneInfoLevel2BeanLiveData2Value.getName());
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain as case 1. The label comes from R.string.min_humidity through
            // tvMinHumidity's resources.
            case 2: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.minHumidity
                int viewModelSceneInfoLevel2BeanLiveData2MinHumidity = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MinHumidity = viewModelSceneInfoLevel2BeanLiveData2Value.getMinHumidity();


                                // Passes the raw number, not the displayed text. For example, a
                                // stored -999 shows as " " on screen but reaches showValueInput as
                                // "-999".
                                activity.showValueInput(tvMinHumidity.getResources().getString(R.string.min_humidity), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinHumidity));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain as the other cases. It ends in showValueInput with the min_uvc label
            // and the raw minUVCIce value.
            case 3: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.minUVCIce
                int viewModelSceneInfoLevel2BeanLiveData2MinUVCIce = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MinUVCIce = viewModelSceneInfoLevel2BeanLiveData2Value.getMinUVCIce();


                                activity.showValueInput(tvMinUvc.getResources().getString(R.string.min_uvc), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinUVCIce));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain. It passes the max_uvc label and the raw maxUVCIce value, read fresh
            // from the LiveData at click time.
            case 4: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.maxUVCIce
                int viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxUVCIce();


                                activity.showValueInput(tvMaxUvc.getResources().getString(R.string.max_uvc), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxUVCIce));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain. It passes the max_humidity label and the raw maxHumidity value.
            case 5: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.maxHumidity
                int viewModelSceneInfoLevel2BeanLiveData2MaxHumidity = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MaxHumidity = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxHumidity();


                                activity.showValueInput(tvMaxHumidity.getResources().getString(R.string.max_humidity), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxHumidity));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain. It passes the max_temp label and the raw maxTemp value, for example
            // "35".
            case 6: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.maxTemp
                int viewModelSceneInfoLevel2BeanLiveData2MaxTemp = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MaxTemp = viewModelSceneInfoLevel2BeanLiveData2Value.getMaxTemp();


                                activity.showValueInput(tvMaxTemp.getResources().getString(R.string.max_temp), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MaxTemp));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain as the other cases, here reading alarmDuration.
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value.alarmDuration
                int viewModelSceneInfoLevel2BeanLiveData2AlarmDuration = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2AlarmDuration = viewModelSceneInfoLevel2BeanLiveData2Value.getAlarmDuration();


                                // Passes the stored duration, not the displayed default. A
                                // duration of 0 appears as "10" on screen but reaches
                                // showValueInput as "0".
                                activity.showValueInput(tvSceneLevel2Time.getResources().getString(R.string.alarm_time), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2AlarmDuration));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain. It passes the min_temp label and the raw minTemp value, so -999
            // goes out as "-999".
            case 8: {
                // localize variables for thread safety
                // viewModel.sceneInfoLevel2BeanLiveData2.value.minTemp
                int viewModelSceneInfoLevel2BeanLiveData2MinTemp = 0;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2MinTemp = viewModelSceneInfoLevel2BeanLiveData2Value.getMinTemp();


                                activity.showValueInput(tvMinTemp.getResources().getString(R.string.min_temp), String.valueOf(viewModelSceneInfoLevel2BeanLiveData2MinTemp));
                            }
                        }
                    }
                }
                break;
            }
            // Same null chain as case 1, reading typeName instead of name.
            case 9: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel
                com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.sceneInfoLevel2BeanLiveData2.value.typeName
                java.lang.String viewModelSceneInfoLevel2BeanLiveData2TypeName = null;
                // viewModel.sceneInfoLevel2BeanLiveData2.value
                com.dalrerio.lib_home.model.SceneInfoLevel2Bean viewModelSceneInfoLevel2BeanLiveData2Value = null;
                // viewModel.sceneInfoLevel2BeanLiveData2.value != null
                boolean viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = false;
                // activity
                com.dalrerio.lib_home.view.SceneLevel2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getSceneInfoLevel2BeanLiveData()
                        androidx.lifecycle.LiveData<com.dalrerio.lib_home.model.SceneInfoLevel2Bean> viewModelSceneInfoLevel2BeanLiveData2 = viewModel.getSceneInfoLevel2BeanLiveData();;
                        // viewModel.getSceneInfoLevel2BeanLiveData() != null
                        boolean viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = false;

                        viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2) != (null);
                        if (viewModelSceneInfoLevel2BeanLiveData2JavaLangObjectNull) {


                            viewModelSceneInfoLevel2BeanLiveData2Value = viewModelSceneInfoLevel2BeanLiveData2.getValue();

                            viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull = (viewModelSceneInfoLevel2BeanLiveData2Value) != (null);
                            if (viewModelSceneInfoLevel2BeanLiveData2ValueJavaLangObjectNull) {


                                viewModelSceneInfoLevel2BeanLiveData2TypeName = viewModelSceneInfoLevel2BeanLiveData2Value.getTypeName();


                                // Passes 1 with typeName, which can be null and is handed on as
                                // read from the bean.
                                activity.onSettingItemClick(1, viewModelSceneInfoLevel2BeanLiveData2TypeName);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
