/*
 * Binds five variables (a receiver name, an address, two Boolean flags and a click listener) onto
 * the views of an order address block. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings later snapshots those bits and touches only the views
 * whose inputs changed. Bit 0x20 means a full refresh and is part of every mask, so invalidateAll,
 * called from the constructor, makes the first pass write every view. The root layout and
 * tvAddAddress share one click wrapper around the supplied listener.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

public class IncludeOrderAddressBindingImpl extends IncludeOrderAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_location is reached by id rather than by binding tag and goes into slot 6, the last
        // of the seven slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // variables
    private com.lornevo.mall.common.databinding.IncludeOrderAddressBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public IncludeOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array (indices 0 to 6) with the
        // tagged views plus those listed in sViewsWithIds; the private constructor then reads
        // fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been captured, since mapBindings used the
        // tag to locate it.
        this.ivLookDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvReceiveName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: setting the 0x20 bit alone triggers every block in
                // executeBindings, because each mask includes it.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id; an id this layout does not declare changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isShowRightArrow == variableId) {
            setIsShowRightArrow((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isAddAddress == variableId) {
            setIsAddAddress((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers and
     * schedules a rebind; the views change only when executeBindings runs. Bits: 0x1 arrow
     * visibility, 0x2 tvReceiveName text, 0x4 add-address visibility, 0x8 click listeners, 0x10
     * tvAddressName text.
     */
    public void setIsShowRightArrow(@Nullable java.lang.Boolean IsShowRightArrow) {
        this.mIsShowRightArrow = IsShowRightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowRightArrow);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIsAddAddress(@Nullable java.lang.Boolean IsAddAddress) {
        this.mIsAddAddress = IsAddAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAddAddress);
        super.requestRebind();
    }
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowRightArrow = mIsShowRightArrow;
        java.lang.String name = mName;
        java.lang.Boolean isAddAddress = mIsAddAddress;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        java.lang.String address = mAddress;
        boolean isShowRightArrowUnboxed = false;
        boolean isAddAddressUnboxed = false;
        boolean notIsAddAddress = false;
        com.lornevo.mall.common.databinding.IncludeOrderAddressBindingImpl.OnClickListenerImpl listenerOnClick = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // read safeUnbox(isShowRightArrow)
            isShowRightArrowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowRightArrow);
        }
        // Example: setIsAddAddress(true) leaves only 0x4 set, so the Group mboundView3 gets false
        // and tvAddAddress gets true. A null flag unboxes to false and gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {
            // read safeUnbox(isAddAddress)
            isAddAddressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isAddAddress);
            // read !(isAddAddress)
            notIsAddAddress = !isAddAddressUnboxed;
        }
        // With a null listener this block is skipped and listenerOnClick stays null, so the 0x8
        // block below passes null to setOnClickListener and removes any earlier click handler.
        if ((dirtyFlags & 0x28L) != 0
            && (listener) != null) {
            // the click wrapper is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new com.lornevo.mall.common.databinding.IncludeOrderAddressBindingImpl.OnClickListenerImpl();
            }
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.ivLookDetail, isShowRightArrowUnboxed);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(listenerOnClick);
            this.tvAddAddress.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView3, notIsAddAddress);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvAddAddress, isAddAddressUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, address);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts ViewOnClickListener to android.view.View.OnClickListener by forwarding each click
     * with the clicked view. setValue returns null for a null listener, so its result can go
     * straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
