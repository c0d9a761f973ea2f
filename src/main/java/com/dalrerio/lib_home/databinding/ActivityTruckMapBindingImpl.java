/*
 * Binds the truck map screen: five text views show the status, GPS time, place name, odometer and
 * speed of the TruckSceneInfoBean held in the view model's truckSceneInfo LiveData. setViewModel,
 * invalidateAll and a change to that LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads the LiveData and writes
 * all five texts. The LiveData is watched through observer slot 0, which onFieldChange maps back
 * to flag 0x1, so a new value posted to it refreshes the screen without another setViewModel call.
 */
package com.dalrerio.lib_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.MapView;
import com.dalrerio.lib_home.R;
import com.dalrerio.lib_home.model.TruckSceneInfoBean;
import com.dalrerio.lib_home.viewmodel.TruckMapViewModel;

import unnamed.BR;

public class ActivityTruckMapBindingImpl extends ActivityTruckMapBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expression to their slot in the bindings
     * array; slot 0 is the root and slots 1 to 5 are the text views with expressions, so they are
     * not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_truck_map, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.gaode_mapView, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTruckMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: the root, the five text views and the four id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityTruckMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single LiveData kept in slot 0 by
        // executeBindings.
        super(bindingComponent, root, 1
            , (MapView) bindings[9]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.tvOdometer.setTag(null);
        this.tvGpsTime.setTag(null);
        this.tvPlaceName.setTag(null);
        this.tvSpeed.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x4, so the first executeBindings refreshes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because any bit in 0x7 leads to the same full pass, so
                // other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TruckMapViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TruckMapViewModel ViewModel) {
        // The field is written before the flag, and executeBindings reads mViewModel only after
        // taking the flags, so that pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the truckSceneInfo LiveData registered in executeBindings, and it is
                // the only slot because the local field count is 1.
                return onChangeViewModelTruckSceneInfo((MutableLiveData<TruckSceneInfoBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTruckSceneInfo(MutableLiveData<TruckSceneInfoBean> ViewModelTruckSceneInfo, int fieldId) {
        // Only a whole-object change marks flag 0x1; returning true lets the base class schedule a
        // rebind, while false ignores the notice.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTruckSceneInfoPlaceName = null;
        java.lang.String stringFormatViewModelSpeed = null;
        java.lang.String viewModelTruckSceneInfoSpeed = null;
        java.lang.String viewModelTruckSceneInfoStatus = null;
        java.lang.String stringFormatViewModelOdometer = null;
        java.lang.String viewModelTruckSceneInfoGpsTime = null;
        java.lang.String viewModelTruckSceneInfoOdometer = null;
        TruckMapViewModel viewModel = mViewModel;
        LiveData<TruckSceneInfoBean> viewModelTruckSceneInfo = null;
        TruckSceneInfoBean viewModelTruckSceneInfoValue = null;

        // Every flag leads to the same work. For example, setViewModel alone gives dirtyFlags 0x2,
        // and 0x2 & 0x7 is nonzero, so the LiveData is re-read and all five texts are set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.truckSceneInfo
                    viewModelTruckSceneInfo = viewModel.getTruckSceneInfo();
                }
                // Runs even when the view model is null, so the observer on a previous model's
                // LiveData is replaced and that LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelTruckSceneInfo);


                if (viewModelTruckSceneInfo != null) {
                    // read viewModel.truckSceneInfo.getValue()
                    viewModelTruckSceneInfoValue = viewModelTruckSceneInfo.getValue();
                }


                // With no model, no LiveData or no value, the five strings stay null; odometer and
                // speed are still formatted with their string resources, each receiving null as
                // its argument.
                if (viewModelTruckSceneInfoValue != null) {
                    // read viewModel.truckSceneInfo.status
                    viewModelTruckSceneInfoStatus = viewModelTruckSceneInfoValue.getStatus();
                    // read viewModel.truckSceneInfo.gpsTime
                    viewModelTruckSceneInfoGpsTime = viewModelTruckSceneInfoValue.getGpsTime();
                    // read viewModel.truckSceneInfo.odometer
                    viewModelTruckSceneInfoOdometer = viewModelTruckSceneInfoValue.getOdometer();
                    // read viewModel.truckSceneInfo.placeName
                    viewModelTruckSceneInfoPlaceName = viewModelTruckSceneInfoValue.getPlaceName();
                    // read viewModel.truckSceneInfo.speed
                    viewModelTruckSceneInfoSpeed = viewModelTruckSceneInfoValue.getSpeed();
                }
                // read String.format(@string/truck_odometer, viewModel.truckSceneInfo.odometer)
                stringFormatViewModelOdometer = java.lang.String.format(this.tvOdometer.getResources().getString(R.string.truck_odometer), viewModelTruckSceneInfoOdometer);
                // read String.format(@string/truck_speed, viewModel.truckSceneInfo.speed)
                stringFormatViewModelSpeed = java.lang.String.format(this.tvSpeed.getResources().getString(R.string.truck_speed), viewModelTruckSceneInfoSpeed);
        }
        // Uses the same mask as the block above, so the texts are written exactly when the values
        // were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvOdometer, stringFormatViewModelOdometer);
            TextViewBindingAdapter.setText(this.tvGpsTime, viewModelTruckSceneInfoGpsTime);
            TextViewBindingAdapter.setText(this.tvPlaceName, viewModelTruckSceneInfoPlaceName);
            TextViewBindingAdapter.setText(this.tvSpeed, stringFormatViewModelSpeed);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelTruckSceneInfoStatus);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.truckSceneInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
