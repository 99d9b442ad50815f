/*
 * Implements the address layout binding: it locates every needed view once, then keeps the views
 * in step with the model and the listener through a bitmask of pending changes. Each setter
 * records its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * mask under the lock and touches only the views whose inputs changed. The model feeds four edit
 * texts, while the listener is wrapped in one reusable OnClickListenerImpl that five clickable
 * views share. Every read and write of mDirtyFlags synchronizes on the binding itself.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityModifyAddressBindingImpl extends ActivityModifyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 10 to 19 of the array that mapBindings fills. Slots 0 to 9 are
        // absent from this map, and they are exactly the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.create_address_cv, 11);
        sViewsWithIds.put(R.id.name_layout, 12);
        sViewsWithIds.put(R.id.divide_1, 13);
        sViewsWithIds.put(R.id.phone_layout, 14);
        sViewsWithIds.put(R.id.divide_2, 15);
        sViewsWithIds.put(R.id.divide_3, 16);
        sViewsWithIds.put(R.id.detail_layout, 17);
        sViewsWithIds.put(R.id.divide_4, 18);
        sViewsWithIds.put(R.id.default_iv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityModifyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each index from 0 to 19 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityModifyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the field type, in the order the parent constructor declares its
        // parameters. For example, bindings[4] becomes areaEt and bindings[10] becomes titleBar,
        // which matches the R.id.title_bar entry above. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[10]
            );
        // The views cleared here and below are slots 0 to 9, the ones missing from sViewsWithIds.
        this.areaEt.setTag(null);
        this.areaLayout.setTag(null);
        this.cover.setTag(null);
        this.deleteAddressTv.setTag(null);
        this.detailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.phoneEt.setTag(null);
        this.saveAddressTv.setTag(null);
        this.setDefaultLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first binding pass writes every view
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x4, the all-views bit, which replaces the all-ones initial
                // value. Both the 0x5 and 0x6 masks in executeBindings include this bit, so one
                // pass refreshes the text and the listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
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
            setModel((com.lornevo.mall.common.model.bean.AddressInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.AddressInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects only the text updates. notifyPropertyChanged informs observers of
            // the binding itself, and requestRebind schedules executeBindings instead of writing
            // the views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the listener updates, so changing just the listener leaves the
            // edit texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setter called during this
            // pass sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.AddressInfo model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelAddress = null;
        java.lang.String modelDetailAddress = null;
        java.lang.String modelReceive_name = null;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setModel alone the mask is 0x1. Since 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, only the text is rebound. A null model leaves all four strings null, and they
        // are still written to the views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.detailAddress
                    modelDetailAddress = model.getDetailAddress();
                    // read model.receive_name
                    modelReceive_name = model.getReceive_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When the listener is null, the local stays null, so the five views below have
                // their click listeners cleared.
                if (listener != null) {
                    // reuse one stub that forwards clicks to the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.areaLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.cover.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.deleteAddressTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.saveAddressTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.setDefaultLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each edit text takes one model string. The pairing is fixed in these four calls, so
            // changing which field shows which value means editing them here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEt, modelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailEt, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, modelReceive_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, modelPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current forwarding target. A single stub instance is kept in
         * mListenerOnClickAndroidViewViewOnClickListener and retargeted on each pass, so the views
         * keep one listener object.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this stub for a non-null target and null otherwise, so the caller can hand
            // the result straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored target. The stub is installed only after setValue
            // has received a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
