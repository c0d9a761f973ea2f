/*
 * Builds the password-screen binding in three steps: mapBindings collects the layout's views into
 * an array, the constructor hands them to the base class, and one click callback is created and
 * attached to the finish button during the first executeBindings pass. Pending work is tracked in
 * mDirtyFlags under the object's lock, and each setter or invalidation asks the library to
 * schedule a rebind. Clicks are forwarded to whichever activity is stored at click time.
 */
package com.dalrerio.lib_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_mine.R;
import com.dalrerio.lib_mine.view.ChangedPasswordActivity;

import unnamed.BR;
import unnamed.ClickCallback;

/**
 * Dirty bits: 0x1 activity, 0x2 full invalidation. Slot 1 (tag binding_1) is the finish button.
 */
public class ActivityChangedPasswordBindingImpl extends ActivityChangedPasswordBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, so mapBindings places those views
        // at indices 2 to 7; index 0 is the root and index 1 the tagged button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_changed_password, 2);
        sViewsWithIds.put(R.id.et_old_password, 3);
        sViewsWithIds.put(R.id.et_new_password, 4);
        sViewsWithIds.put(R.id.tv_error_new_password1, 5);
        sViewsWithIds.put(R.id.et_new_password2, 6);
        sViewsWithIds.put(R.id.tv_error_new_password2, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityChangedPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangedPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to find the button, since the binding now holds the view
        // directly.
        this.buttonFinish.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        if (BR.activity == variableId) {
            setActivity((ChangedPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ChangedPasswordActivity Activity) {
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
        // Copying and clearing the flags under the lock means a setActivity that arrives during
        // this pass leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. Setting the activity alone sets bit 0x1,
        // which is cleared here without touching the button, and that works because the callback
        // reads mActivity on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonFinish.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activity.changePassword()
        ChangedPasswordActivity activity = mActivity;
        if (activity != null) {
            activity.changePassword();
        }
    }
    public  long mDirtyFlags = 0x2L;
}
