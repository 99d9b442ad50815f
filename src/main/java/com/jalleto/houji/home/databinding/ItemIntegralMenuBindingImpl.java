/*
 * Fills the menu cell's icon and name from an IntegralMenuBean. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2, both under this object's lock, and each call schedules a rebind.
 * executeBindings swaps the bits for zero and, when either bit was set, reads the category image
 * and name from the model and updates both views in the same pass. Without a model, it passes null
 * to both views.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ItemIntegralMenuBindingImpl extends ItemIntegralMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIntegralMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from tagged views: slot 0 is the root LinearLayout, slot 1 the
        // icon and slot 2 the name. There are no includes or id-only views, so both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIntegralMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        // The tags are cleared after mapping, and the root is then tagged with this binding so
        // bind can find it.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call turns the all-ones start value into 0x2, which the 0x3
                // mask below still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x2 bit left by the constructor keeps this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; other ids return false. A non-IntegralMenuBean value throws
        // ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.home.model.bean.IntegralMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.home.model.bean.IntegralMenuBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so an early setModel does not cancel the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // This only schedules executeBindings, so the views change on that pass, not now.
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
            dirtyFlags = mDirtyFlags;
            // The read and the clear share the lock, so a setModel racing with this pass is either
            // used now or left for the next pass.
            mDirtyFlags = 0;
        }
        com.jalleto.houji.home.model.bean.IntegralMenuBean model = mModel;
        java.lang.String modelIvIcon = null;
        java.lang.String modelTvName = null;

        // For example, after setModel dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both strings
        // are read. With zero bits the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both strings stay null when the model is null, and they are still passed on below.
            if (model != null) {
                modelIvIcon = model.getCategory_image();
                modelTvName = model.getCategory_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the url argument is filled; the Integer and the four later arguments are null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivIcon, modelIvIcon, (java.lang.Integer) null, null, null, null, null);
            // setText leaves the view alone when the name is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTvName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
