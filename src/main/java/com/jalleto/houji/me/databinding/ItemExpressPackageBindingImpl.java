/*
 * Writes one ExpressInfoBean's express company and express number into the row's two text views.
 * Each variable has its own dirty bit, 0x1 for model and 0x2 for isLogisticsDetail, and
 * invalidateAll uses 0x4. The setters and invalidateAll raise bits and request a rebind, and
 * executeBindings swaps the bits out under the lock. The texts are rewritten only when the model
 * bit or the invalidate bit is among them.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;

/**
 * Binds one package row: its express company and tracking number.
 */
public class ItemExpressPackageBindingImpl extends ItemExpressPackageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: root and both text views are all found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExpressPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root in slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpressPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits, and assigning it drops the all-ones start
                // value.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the variable id; unknown ids return false and leave both fields unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.ExpressInfoBean) variable);
        }
        else if (BR.isLogisticsDetail == variableId) {
            setIsLogisticsDetail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.ExpressInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsLogisticsDetail(@Nullable java.lang.Boolean IsLogisticsDetail) {
        this.mIsLogisticsDetail = IsLogisticsDetail;
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings true, but the 0x5 mask below leaves it out, so a
            // pass caused by this setter alone writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLogisticsDetail);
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
            // Read and zero together under the lock so that a bit raised during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.ExpressInfoBean model = mModel;
        java.lang.Boolean isLogisticsDetail = mIsLogisticsDetail;
        java.lang.String modelExpressCompany = null;
        java.lang.String modelExpressNo = null;

        // 0x5 = 0x1 | 0x4. With flags 0x2, 0x2 & 0x5 = 0, so the getters are skipped and both
        // texts keep their content.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both strings null for the setText calls.
                if (model != null) {
                    // read model.express_company
                    modelExpressCompany = model.getExpress_company();
                    // read model.express_no
                    modelExpressNo = model.getExpress_no();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpressCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpressNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isLogisticsDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
