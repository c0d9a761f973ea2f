/*
 * Binds the single-alarm history layout, which has no variables. The constructor maps six id-only
 * views plus the root into a seven-slot array and hands them to the superclass. The dirty-flag
 * methods keep the base binding's rebind cycle working, but each binding pass only clears the
 * flags, because there is nothing to push into the views.
 */
package com.dalrerio.lib_alarm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrerio.lib_alarm.R;

@SuppressWarnings("unchecked")
public class ActivitySingleAlarmHistoryBindingImpl extends ActivitySingleAlarmHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from view ids. Slot 0 is the tagged root layout.
        sViewsWithIds.put(R.id.toolbar_single_alarm_history, 1);
        sViewsWithIds.put(R.id.recycler_alarm, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.tv_next_month, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivitySingleAlarmHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 7 sizes the array to slots 0 through 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySingleAlarmHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept only to clear its tag. No binding writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raising the single flag makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, including ids this layout does not declare.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings becomes false after one pass.
            mDirtyFlags = 0;
        }
    }
}
