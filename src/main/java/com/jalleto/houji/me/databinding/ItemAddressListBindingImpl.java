/*
 * Binds one AddressInfo to the row's three text views and hands the set-default layout to the base
 * class. Two dirty bits drive rebinding: setModel sets 0x1 and invalidateAll sets 0x2, each
 * followed by a rebind request, and executeBindings takes and clears both before rereading the
 * model and writing all three texts. The constructor ends in invalidateAll, so the first pass
 * writes the views even if no model was set.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Binds one address row: receiver name and phone, full address, and the default mark.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only set_default_layout is found by id, into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set_default_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 for the tagged root and text views, 4 for the id-mapped
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the model is a plain reference, not observed, so nothing is
        // registered for onFieldChange to hear about.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for no particular variable; it still falls in the 0x3 mask, so a
                // full rebind follows.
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.AddressInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.AddressInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 bit; notifyPropertyChanged then tells property listeners
            // the model changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.AddressInfo model = mModel;
        java.lang.String modelNameAndPhone = null;
        java.lang.String modelDetailAddressWith = null;
        boolean modelIsDefault = false;
        java.lang.String modelIsDefaultMboundView3AndroidStringDefaultAddressMboundView3AndroidStringSetDefaultAddress = null;

        // Both bits lead to the same work, since every text depends only on the model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings stay null and modelIsDefault stays false, so the
                // third view shows set_default_address and the other two are given null.
                if (model != null) {
                    // read model.nameAndPhone
                    modelNameAndPhone = model.getNameAndPhone();
                    // read model.detailAddressWith
                    modelDetailAddressWith = model.getDetailAddressWith();
                    // read model.isDefault
                    modelIsDefault = model.isDefault();
                }
                // read model.isDefault ? @string/default_address : @string/set_default_address
                modelIsDefaultMboundView3AndroidStringDefaultAddressMboundView3AndroidStringSetDefaultAddress = modelIsDefault ? mboundView3.getResources().getString(R.string.default_address) : mboundView3.getResources().getString(R.string.set_default_address);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameAndPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDetailAddressWith);
            // Example: a model whose isDefault() is true puts the default_address string in
            // mboundView3; false puts set_default_address there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelIsDefaultMboundView3AndroidStringDefaultAddressMboundView3AndroidStringSetDefaultAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
