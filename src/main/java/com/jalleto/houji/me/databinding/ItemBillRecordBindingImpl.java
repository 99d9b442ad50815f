/*
 * Binds one BillRecordBean to four text views and passes the show-orders view to the base class.
 * setModel marks bit 0x1 and invalidateAll marks 0x2; each asks for a rebind, and executeBindings
 * swaps the flags for zero under the lock, then reads the four getters once and writes one string
 * to each view. Since the constructor finishes with invalidateAll, the first pass fills the row
 * even before a model is set.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Binds one bill record row: bill number, created time, period and the points returned in it.
 */
public class ItemBillRecordBindingImpl extends ItemBillRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // show_orders is found by its id into slot 5, the last of the six slots requested below.
        sViewsWithIds.put(R.id.show_orders, 5);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold the root and the four tagged text views; slot 5 is the id-mapped
        // show_orders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is handed to the parent constructor, which stores it as showOrders.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags; 0x2 is inside the 0x3 mask, so the next
                // pass rewrites all four texts.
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
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.BillRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.me.model.bean.BillRecordBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after a pass leaves the flags at 0, setModel makes them 0x1,
            // hasPendingBindings returns true, and the next pass sees 0x1 & 0x3 = 0x1 and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not an observed field, so changes inside the same BillRecordBean object
        // show only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.me.model.bean.BillRecordBean model = mModel;
        java.lang.String modelBillNo = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelCurrentPeriod = null;
        java.lang.String modelReturnPoints = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all four strings null, and null is what each text view is
                // given.
                if (model != null) {
                    // read model.bill_no
                    modelBillNo = model.getBill_no();
                    // read model.created_at
                    modelCreatedAt = model.getCreated_at();
                    // read model.current_period
                    modelCurrentPeriod = model.getCurrent_period();
                    // read model.return_points
                    modelReturnPoints = model.getReturn_points();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCurrentPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReturnPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
