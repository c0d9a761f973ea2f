/*
 * Binds the login layout, whose only expressions are click handlers on the two switch-mode text
 * views. The constructor maps 35 views, creates two ClickCallback listeners with source ids 1 and
 * 2, and invalidates, so the first executeBindings attaches them. On a click,
 * _internalCallbackOnClick reads mActivity at that moment and calls onSwitchUsernameClick or
 * onSwitchPhoneClick, so a later setActivity takes effect without attaching the listeners again.
 * Nothing is observed: the local field count is 0 and onFieldChange always returns false.
 */
package com.dalrerio.lib_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_login.R;
import com.dalrerio.lib_login.view.LoginActivity;

import unnamed.BR;
import unnamed.ClickCallback;

/**
 * Each ClickCallback forwards its source id to _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 3 to 34 for views without expressions; slot 0 is the root and slots 1 and 2 are
     * the two switch text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.et_username, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.guideline7, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.et_verification_code, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.tv_count_down, 18);
        sViewsWithIds.put(R.id.tv_error_phone_number, 19);
        sViewsWithIds.put(R.id.login_phone_group, 20);
        sViewsWithIds.put(R.id.login_username_group, 21);
        sViewsWithIds.put(R.id.iv_password_visible, 22);
        sViewsWithIds.put(R.id.textView, 23);
        sViewsWithIds.put(R.id.button_login, 24);
        sViewsWithIds.put(R.id.register, 25);
        sViewsWithIds.put(R.id.change_login_type, 26);
        sViewsWithIds.put(R.id.textView3, 27);
        sViewsWithIds.put(R.id.plus, 28);
        sViewsWithIds.put(R.id.guideline, 29);
        sViewsWithIds.put(R.id.guideline2, 30);
        sViewsWithIds.put(R.id.guideline5, 31);
        sViewsWithIds.put(R.id.guideline4, 32);
        sViewsWithIds.put(R.id.guideline8, 33);
        sViewsWithIds.put(R.id.barrier, 34);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indices 0 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the layout reads no LiveData or observable field. The
        // casts must follow the base constructor's parameter order; for example slot 29, id
        // guideline, becomes guidelineMain.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Barrier) bindings[34]
            , (Button) bindings[24]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (Guideline) bindings[29]
            , (Guideline) bindings[30]
            , (Guideline) bindings[32]
            , (Guideline) bindings[31]
            , (Guideline) bindings[11]
            , (Guideline) bindings[10]
            , (Guideline) bindings[33]
            , (ImageView) bindings[16]
            , (ImageView) bindings[4]
            , (ImageView) bindings[17]
            , (ImageView) bindings[5]
            , (ImageView) bindings[22]
            , (Group) bindings[20]
            , (Group) bindings[21]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (View) bindings[8]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[9]
            );
        // Clears the tags the two expression views carried so that mapBindings could find them.
        this.tvSwitchPhone.setTag(null);
        this.tvSwitchUsername.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        // Source id 1 goes with tvSwitchUsername and id 2 with tvSwitchPhone, matching the cases
        // in _internalCallbackOnClick.
        mCallback5 = new ClickCallback(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is enough on its own because it is the only bit executeBindings tests.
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
        // Any other id returns false without touching the binding.
        if (BR.activity == variableId) {
            setActivity((LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets flag 0x1, which executeBindings does not test, so the resulting pass changes no
            // view; the callbacks read mActivity on each click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock leaves flags set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // Listeners are attached only when invalidateAll has run, not after each setActivity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSwitchPhone.setOnClickListener(mCallback6);
            this.tvSwitchUsername.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A tap on tvSwitchPhone runs mCallback6, whose id 2 selects the second case and calls
        // onSwitchPhoneClick if an activity is set; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // mActivity was copied into a local once, so a concurrent setActivity(null) cannot
                // clear it between this check and the call.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onSwitchUsernameClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // Uses the same null guard as case 1: with no activity bound, the click is
                // dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onSwitchPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
