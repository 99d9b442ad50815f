/*
 * Drives an action bar of two buttons. showLeftBt and showRightBt are unboxed and passed to
 * CustomBindAdapter.setVisible for the left and right buttons, and one ViewOnClickListener is
 * attached to both. Setters mark bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings
 * clears the bits under lock and touches only views whose masks match, and 0x8 from invalidateAll
 * matches all of them. Clicks pass through a single reusable OnClickListenerImpl that forwards to
 * the current listener.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;

public class ItemOrderActionLayoutBindingImpl extends ItemOrderActionLayoutBinding   {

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
    // reused click listener wrapper
    @Nullable
    private OnClickListenerImpl listenerImpl;

    public ItemOrderActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the left button and 2 the right button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.leftActionBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightActionBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8 is enough, since 0x8 lies in all three masks 0x9, 0xa
                // and 0xc.
                mDirtyFlags = 0x8L;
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
        // Maps a variable id to its setter and returns false for an unknown id. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.showRightBt == variableId) {
            setShowRightBt((java.lang.Boolean) variable);
        }
        else if (BR.showLeftBt == variableId) {
            setShowLeftBt((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowRightBt(@Nullable java.lang.Boolean ShowRightBt) {
        this.mShowRightBt = ShowRightBt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRightBt);
        super.requestRebind();
    }
    public void setShowLeftBt(@Nullable java.lang.Boolean ShowLeftBt) {
        this.mShowLeftBt = ShowLeftBt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showLeftBt);
        super.requestRebind();
    }
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 re-attaches the click listener on both buttons (mask 0xc) without touching
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRightBt = mShowRightBt;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRightBt = false;
        java.lang.Boolean showLeftBt = mShowLeftBt;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLeftBt = false;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // The wrapper is created at most once and reused, and setValue swaps in the new listener.
        // When listener is null the local stays null, so both buttons get a null click listener
        // below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((listenerImpl == null) ? (listenerImpl = new OnClickListenerImpl()) : listenerImpl).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showRightBt)
                androidxDatabindingViewDataBindingSafeUnboxShowRightBt = androidx.databinding.ViewDataBinding.safeUnbox(showRightBt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLeftBt)
                androidxDatabindingViewDataBindingSafeUnboxShowLeftBt = androidx.databinding.ViewDataBinding.safeUnbox(showLeftBt);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            CustomBindAdapter.setVisible(this.leftActionBt, androidxDatabindingViewDataBindingSafeUnboxShowLeftBt);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both buttons share one listener, and the clicked View is forwarded as the argument
            // to ViewOnClickListener.onClick.
            this.leftActionBt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rightActionBt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CustomBindAdapter.setVisible(this.rightActionBt, androidxDatabindingViewDataBindingSafeUnboxShowRightBt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    /**
     * Adapts ViewOnClickListener to View.OnClickListener, so one instance can be kept across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value means executeBindings never attaches a wrapper
            // without a target. onClick is therefore only reached with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRightBt
        flag 1 (0x2L): showLeftBt
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
