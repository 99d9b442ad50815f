/*
 * Concrete binding for view_get_point. The root RelativeLayout takes slot 0, and ivBg and
 * pbGetPoint are found by id into slots 1 and 2. With no variables, executeBindings only clears
 * the one dirty bit the constructor sets. hasPendingBindings is therefore true from construction
 * until the first pass.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.R;

public class ViewGetPointBindingImpl extends ViewGetPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Neither child view has a binding expression, so both are located by id; each mapped number
     * is that view's slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.pb_get_point, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // item status
    private long mDirtyFlags = -1L;

    public ViewGetPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewGetPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // views
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root carried a marker tag to clear; the id-mapped children are left as they
        // are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock ends the pending state that the constructor's
        // invalidateAll started.
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

}
