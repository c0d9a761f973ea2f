/*
 * Builds the permission-screen binding. mapBindings gathers the layout's views into a six-slot
 * array, and the constructor passes them to the base class and creates two click callbacks. The
 * first executeBindings pass attaches those callbacks to the request button and the select-all
 * row. Bits in mDirtyFlags, guarded by the object's lock, record pending work, and every change
 * asks the library for a rebind. Clicks route through _internalCallbackOnClick, which dispatches
 * on the callback's source id.
 */
package com.dalrerio.lib_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_mine.R;
import com.dalrerio.lib_mine.view.PermissionActivity;

import unnamed.BR;
import unnamed.ClickCallback;

/**
 * Dirty bits: 0x1 activity, 0x2 full invalidation. Slot 1 (tag binding_1) is the select-all row,
 * slot 2 (tag binding_2) the request button.
 */
public class ActivityPermissionBindingImpl extends ActivityPermissionBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids land at indices 3 to 5 of the bindings array; index 0 is the root, and indices
        // 1 and 2 are the tagged row and button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_permission, 3);
        sViewsWithIds.put(R.id.recycler_permission, 4);
        sViewsWithIds.put(R.id.selected_all, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.buttonRequest.setTag(null);
        this.selectAllRow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The second argument, 2 or 1, must match the case labels in _internalCallbackOnClick.
        // mCallback2 goes on the request button and mCallback1 on the select-all row, so swapping
        // either side swaps the two actions.
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any variable id other than BR.activity is rejected with false and leaves the binding
        // untouched.
        if (BR.activity == variableId) {
            setActivity((PermissionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable PermissionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation. A later setActivity sets just 0x1,
        // which is cleared here without rewiring, since the handler reads mActivity when each
        // click arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonRequest.setOnClickListener(mCallback2);
            this.selectAllRow.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PermissionActivity activity = mActivity;
        // With no activity set, both click sources return before the switch, so neither action
        // runs.
        if (activity == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // activity.toggleSelectAll()
                activity.toggleSelectAll();
                break;
            }
            case 2: {
                // activity.requestPermissions()
                activity.requestPermissions();
                break;
            }
        }
    }
    public  long mDirtyFlags = 0x2L;
}
