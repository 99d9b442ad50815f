/*
 * Drives a centre dialog's two buttons from two variables. listener sets bit 0x1 and showCancelBt
 * sets bit 0x2, while invalidateAll sets 0x4. executeBindings tests the bits it takes against two
 * masks: 0x5 for the click listeners and 0x6 for the cancel button's visibility. A change to one
 * variable therefore rewrites only the views that depend on it. Title and content are found by id
 * and filled in from outside.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

/**
 * Binds listener to the cancel and confirm buttons and showCancelBt to the visibility of the cancel
 * button (null or false hides it).
 */
public class DialogCommonBindingImpl extends DialogCommonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and content have no bound expression and are located only by id, in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lornevo.mall.common.databinding.DialogCommonBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1-2 the bound buttons, 3-4 the title and content found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order follows the base constructor's parameters (tvCancel, tvConfirm, tvContent,
        // tvTitle). Slot 4 therefore feeds tvContent and slot 3 feeds tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // This runs after the fields are assigned so that the first rebind can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the variable bits and is in every mask in executeBindings, so
                // setting it alone rewrites every bound view.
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
        boolean variableSet = true;
        // Each variable id goes to its own setter, and an unknown id returns false. The Boolean
        // cast lets a null showCancelBt through.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showCancelBt == variableId) {
            setShowCancelBt((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setShowCancelBt(@Nullable java.lang.Boolean ShowCancelBt) {
        // null is stored as is. It is turned into false only when the pass unboxes it.
        this.mShowCancelBt = ShowCancelBt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCancelBt);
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
            // The dirty word is read and cleared in one locked step. Bits a setter raises
            // meanwhile are kept for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lornevo.mall.common.databinding.DialogCommonBindingImpl.OnClickListenerImpl listenerOnClick = null;
        // A null listener leaves listenerOnClick null, which clears the click listeners below.
        if ((dirtyFlags & 0x5L) != 0
            && (listener) != null) {
            // the click wrapper is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new com.lornevo.mall.common.databinding.DialogCommonBindingImpl.OnClickListenerImpl();
            }
            // The reused wrapper gets the new handler, and both buttons share it. The handler
            // tells cancel from confirm by the view it receives.
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        java.lang.Boolean showCancelBt = mShowCancelBt;
        boolean showCancelBtUnboxed = false;

        // Example: setShowCancelBt(true) alone leaves dirty at 0x2. Since 0x2 & 0x5 is 0, the
        // click listeners are left untouched, and since 0x2 & 0x6 is 0x2, only the visibility is
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(showCancelBt)
            showCancelBtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showCancelBt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCancel.setOnClickListener(listenerOnClick);
            this.tvConfirm.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the cancel button depends on this variable. The confirm button's visibility is
            // never set here.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvCancel, showCancelBtUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): showCancelBt
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null handler yields null instead of the wrapper, which means no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks arrive here only while a non-null handler is stored, because the wrapper is
            // attached only in that case.
            this.value.onClick(arg0); 
        }
    }
}
