/*
 * Binds the version screen's views to an UpdateViewModel by watching three of its LiveData values:
 * version info, a new-version flag and a loading flag. Each change ORs a bit into mDirtyFlags and
 * requests a rebind. The bits are 0x1 version info, 0x2 new-version flag, 0x4 loading, 0x8 model
 * replaced and 0x10 full invalidate. executeBindings takes and clears the bits, then refreshes
 * only the views whose mask they hit. The texts come from the version info. Group visibility
 * depends on the loading flag first and the new-version flag second.
 */
package com.dalrerio.lib_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_base.commen.UpdateViewModel;
import com.dalrerio.lib_mine.R;

import unnamed.BR;

public class ActivityVersionBindingImpl extends ActivityVersionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 5 to 16. Slots 1 to 4 are the four views whose tags the
        // constructor clears, and slot 0 is the root, so mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_version, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.imageView1, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.guideline13, 9);
        sViewsWithIds.put(R.id.guideline16, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.guideline17, 12);
        sViewsWithIds.put(R.id.guideline18, 13);
        sViewsWithIds.put(R.id.button_update, 14);
        sViewsWithIds.put(R.id.guideline19, 15);
        sViewsWithIds.put(R.id.guideline20, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the registration slots 0 to 2
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four expression views and the root before setRootTag is applied
        // to root.
        this.groupNoUpdate.setTag(null);
        this.groupUpdate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.newVersionText.setTag(null);
        setRootTag(root);
        // 0x10 falls in both the 0x19 text mask and the 0x1e visibility mask, so the first pass
        // fills every bound view.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs the flags, because 0x10 alone already selects every branch of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVersionInfoChanged((androidx.lifecycle.MutableLiveData<com.dalrerio.lib_base.model.VersionInfo>) object, fieldId);
            case 1 :
                return onVisibilityFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onProgressFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true; any other fieldId is ignored and
     * reports no change.
     */
    public final boolean onVersionInfoChanged(androidx.lifecycle.MutableLiveData<com.dalrerio.lib_base.model.VersionInfo> ViewModelVersionInfoLiveData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. That bit lies only in the 0x1e mask, so the texts are left alone.
     */
    public final boolean onVisibilityFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNewVersionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which also lies only in the 0x1e mask.
     */
    public final boolean onProgressFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under one lock, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dalrerio.lib_base.model.VersionInfo> viewModelVersionInfoLiveData2 = null;
        com.dalrerio.lib_base.model.VersionInfo viewModelVersionInfoLiveData2GetValue = null;
        boolean viewModelHasNewVersion = false;
        java.lang.Boolean viewModelVisibilityFlag = null;
        boolean viewModelLoading = false;
        java.lang.Boolean viewModelLoadingFlag = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNewVersionLiveData = null;
        int groupNoUpdateVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLiveData = null;
        int groupUpdateVisibility = 0;
        java.lang.String javaLangStringValueOfNewVersion = null;
        java.lang.String newVersionVersionInfo = null;
        java.lang.String descriptionVersionInfo = null;
        com.dalrerio.lib_base.commen.UpdateViewModel viewModel = mViewModel;
        // 0x1f is the union of the five source bits; the derived bits from 0x20 up are only added
        // inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.versionInfoLiveData2
                        viewModelVersionInfoLiveData2 = viewModel.getVersionInfoLiveData2();
                    }
                    // Slot 0 pairs with case 0 of onFieldChange, so this source's updates return
                    // as bit 0x1.
                    updateLiveDataRegistration(0, viewModelVersionInfoLiveData2);


                    if (viewModelVersionInfoLiveData2 != null) {
                        // read ViewModel.versionInfoLiveData2.getValue()
                        viewModelVersionInfoLiveData2GetValue = viewModelVersionInfoLiveData2.getValue();
                    }


                    // With no model, no LiveData or no value, description stays null and
                    // newVersion stays null. String.valueOf then turns that null into the text
                    // "null".
                    if (viewModelVersionInfoLiveData2GetValue != null) {
                        // read VersionInfo.description
                        descriptionVersionInfo = viewModelVersionInfoLiveData2GetValue.getDescription();
                        // read VersionInfo.newVersion
                        newVersionVersionInfo = viewModelVersionInfoLiveData2GetValue.getNewVersion();
                    }


                    // read String.valueOf(newVersionVersionInfo)
                    javaLangStringValueOfNewVersion = java.lang.String.valueOf(newVersionVersionInfo);
            }
            // Mask 0x1e includes the new-version bit 0x2 because the new-version branch below only
            // runs on bits derived here.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadingLiveData
                        viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingLiveData);


                    if (viewModelLoadingLiveData != null) {
                        // read ViewModel.loadingLiveData.getValue()
                        viewModelLoadingFlag = viewModelLoadingLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.loadingLiveData.getValue())
                    viewModelLoading = safeUnbox(viewModelLoadingFlag);
                // Records the case for the later block. When not loading, bits 0x80 and 0x200 are
                // set, and that block tests them; when loading, 0x100 and 0x400 are set instead.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                    // While loading, both groups end GONE. When not loading, these VISIBLE values
                    // are defaults that the new-version block overwrites.
                    if (viewModelLoading) {
                        groupNoUpdateVisibility = (View.GONE);
                    }
                    else {
                        groupNoUpdateVisibility = (View.VISIBLE);
                    }
                    if (viewModelLoading) {
                        groupUpdateVisibility = (View.GONE);
                    }
                    else {
                        groupUpdateVisibility = (View.VISIBLE);
                    }
            }
        }
        // 0x280 is 0x80|0x200, so the new-version flag is read and registered in slot 1 only when
        // not loading. With a null model, both flags read false, so groupNoUpdate ends VISIBLE and
        // groupUpdate ends GONE.
        if ((dirtyFlags & 0x280L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.HasNewVersionLiveData
                    viewModelHasNewVersionLiveData = viewModel.getHasNewVersionLiveData();
                }
                updateLiveDataRegistration(1, viewModelHasNewVersionLiveData);


                if (viewModelHasNewVersionLiveData != null) {
                    // read ViewModel.HasNewVersionLiveData.getValue()
                    viewModelVisibilityFlag = viewModelHasNewVersionLiveData.getValue();
                }


                // read safeUnbox(ViewModel.HasNewVersionLiveData.getValue())
                viewModelHasNewVersion = safeUnbox(viewModelVisibilityFlag);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelHasNewVersion) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelHasNewVersion) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example when not loading: hasNewVersion true gives groupNoUpdate 8 (GONE) and
                // groupUpdate 0 (VISIBLE); false gives the reverse.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModelHasNewVersion) {
                        groupNoUpdateVisibility = (View.GONE);
                    }
                    else {
                        groupNoUpdateVisibility = (View.VISIBLE);
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModelHasNewVersion) {
                        groupUpdateVisibility = (View.VISIBLE);
                    }
                    else {
                        groupUpdateVisibility = (View.GONE);
                    }
                }
        }
        // Uses the same 0x19 mask as the reads above, so the texts are written only when their
        // inputs were recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionVersionInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newVersionText, javaLangStringValueOfNewVersion);
        }
        // Without this mask both locals keep their initial 0, which is VISIBLE, so applying them
        // unguarded would show both groups.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.groupNoUpdate.setVisibility(groupNoUpdateVisibility);
            this.groupUpdate.setVisibility(groupUpdateVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0x1L;
}
