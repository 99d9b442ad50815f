/*
 * Keeps the prefix and name texts in step with a RegionBean. setModel stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, reads the bean's prefix and name and
 * writes both texts. The constructor maps the inflated views into four slots, clears their tags
 * and calls invalidateAll, so the first pass fills the texts before any model is set.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

/**
 * Binds model.getPrefix() to the prefix text and model.name to the name text; the check mark is
 * found by id.
 */
public class ItemRegionBindingImpl extends ItemRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check mark is listed by id, because it has no binding expression; the prefix
        // and name texts are bound.
        sViewsWithIds.put(R.id.checked_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the prefix, 2 the name and 3 the check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (check mark, name, prefix), so slot 2 feeds nameTv
        // and slot 1 feeds prefixIv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags left on the views during mapping frees them for other uses such as
        // adapter code.
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.prefixIv.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the variable bits and is in every mask in executeBindings, so
                // setting it alone rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true straight after construction, because invalidateAll leaves bit 0x2 set
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            // A non-null value that is not a RegionBean fails this cast with ClassCastException.
            setModel((com.lornevo.mall.common.model.bean.RegionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.RegionBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, so a model set before a pass runs is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setModel during this pass marks bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.RegionBean model = mModel;
        java.lang.String modelPrefix = null;
        java.lang.String modelName = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so both texts
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null and null is written to both text views.
                if (model != null) {
                    // read model.getPrefix()
                    modelPrefix = model.getPrefix();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixIv, modelPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
