/*
 * Binds a layout whose root is a ConstraintLayout holding a title bar and two text views, and
 * wires one listener variable to the click handler of tvAgainAuth. Setting the listener marks a
 * dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * object lock, then reattaches the click handler. One cached OnClickListenerImpl is reused across
 * rebinds and forwards each click to whichever listener is current.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityUnAuthSuccessBindingImpl extends ActivityUnAuthSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding tag get fixed slots after the root (slot 0) and the tagged
        // tvAgainAuth (slot 1): the title bar goes to slot 2 and the auth channel text to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_auth_channel, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private com.jalleto.houji.home.databinding.ActivityUnAuthSuccessBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityUnAuthSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, which must cover the highest
        // index used here, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUnAuthSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that held binding markers are cleared once mapBindings has found these views.
        this.mboundView0.setTag(null);
        this.tvAgainAuth.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass attach the click handler even if no listener
        // is ever set; in that case null is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, so it replaces any earlier bits, which it
                // already covers under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock keeps this read in step
            // with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable exists here, so any other id returns false; an object of the
        // wrong type for BR.listener throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; notifyPropertyChanged informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the bits under the lock means a change made during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener Listener = mListener;
        com.jalleto.houji.home.databinding.ActivityUnAuthSuccessBindingImpl.OnClickListenerImpl AndroidViewViewOnClickListener = null;

        // Mask 0x3 is listener (0x1) or full rebind (0x2); after setListener the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the handler is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null listener the wrapper stays null, so tvAgainAuth is given a null click
            // listener and loses its handler.
            if (Listener != null) {
                // read (listener) != null
                AndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;
                // read ((listener) != null) ? (listener) : (null)
                AndroidViewViewOnClickListener = AndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgainAuth.setOnClickListener(AndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null delegate, so callers attach no handler at all rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
