/*
 * Fills the item_test layout from a String model. setModel stores the value, sets dirty bit 0x1,
 * notifies property 43 and asks for a rebind; executeBindings later copies the model into the name
 * TextView. The flags live in one long guarded by the object's lock. executeBindings swaps them to
 * zero before reading, so a setModel that lands mid-pass sets the bit again and triggers another
 * pass. invalidateAll sets bit 0x2, which also forces the text to be written.
 */
package com.jalleto.houji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.R;

public class ItemTestBindingImpl extends ItemTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only rank and count get id entries. The name view in slot 1 has no entry here and has
        // its tag cleared in the constructor; slot 0 is the root CardView.
        sViewsWithIds.put(R.id.item_integral_rank, 2);
        sViewsWithIds.put(R.id.item_integral_count, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root, name, rank and count views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes count, name and rank in that order, which matches array
        // slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the name view and the root have been placed in the array, their tags are reset to
        // null.
        this.itemIntegralName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit and falls inside the 0x3 mask in executeBindings.
                // The first pass therefore writes the name view even while the model is still
                // null.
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
        // 43: variable id of "model"
        if (43 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing the bit keeps any invalidateAll bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the new value at once, while the view itself changes only on the
        // next pass.
        notifyPropertyChanged(43);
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
            // Reading and clearing the flags in one locked step means a write made after this
            // point counts toward the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        // The mask 0x3 is model (0x1) or invalidateAll (0x2). For example, flags of 0x1 after
        // setModel give 0x1 & 0x3 = 0x1, so setText runs with the current model, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralName, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
