/*
 * Binds a DeductionBean to the deduction row using a two-bit dirty mask. Bit 0x1 marks a new bean
 * and bit 0x2 marks a full refresh from invalidateAll. setModel and invalidateAll set their bits
 * and request a rebind. executeBindings then takes and clears the mask under the lock and reads
 * four strings from the bean. It writes three of them with plain setText and passes the pay amount
 * through the shared addMiddleLine adapter. The look-order view is located but never written.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ItemDeductionBindingImpl extends ItemDeductionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_look_order needs an id lookup and goes to slot 5; the root and the four bound
        // text views fill slots 0 to 4.
        sViewsWithIds.put(R.id.tv_look_order, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root plus five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order, so they are reordered into the superclass's alphabetical
        // parameters: slot 2 becomes tvCreatedAt, 5 tvLookOrder, 1 tvOrderNo, 3 tvPayAmount and 4
        // tvPointsDeductionAmount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared only on views that carry bound values; tvLookOrder, found by id, is
        // left as it is.
        this.tvCreatedAt.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPointsDeductionAmount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending model bit is dropped. Every text is
                // still rewritten, because 0x2 passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones mask, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the model untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.home.model.bean.DeductionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.home.model.bean.DeductionBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full refresh; setting a bean after invalidateAll leaves the mask
            // at 0x3.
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
            // The mask is read and zeroed atomically, so a setModel during this run sets a fresh
            // bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.home.model.bean.DeductionBean model = mModel;
        java.lang.String modelOrderNo = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelPayAmount = null;
        java.lang.String modelPointsDeductionAmount = null;

        // With a null bean, all four strings stay null, so every bound view is cleared instead of
        // showing the previous record.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelOrderNo = model.getOrder_no();
                modelCreatedAt = model.getCreated_at();
                modelPayAmount = model.getPay_amount();
                modelPointsDeductionAmount = model.getPoints_deduction_amount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, modelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, modelCreatedAt);
            // Only the pay amount goes through addMiddleLine instead of setText. One flag is fixed
            // to true and the other three are left null, and a null amount is passed on as it is.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvPayAmount, modelPayAmount, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsDeductionAmount, modelPointsDeductionAmount);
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
