/*
 * Implements the change-cash-pay binding with a bit mask of pending changes. The listener and
 * credit-points setters store a value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears the bits under a lock and updates only the views those
 * bits select. The credit-points string goes into two text views. The listener is wrapped in one
 * reused OnClickListenerImpl that both the close icon and the confirm text share. The full-rebind
 * bit also runs two CustomBindAdapter calls whose arguments are all constants.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class DialogChangeCashPayBindingImpl extends DialogChangeCashPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 6 and 7 of the bindings array,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_label, 6);
        sViewsWithIds.put(R.id.tv_price_detail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogChangeCashPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 slots, one per located view, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChangeCashPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots used: 1 close icon, 5 confirm text, 6 pay label, 7 price detail, 4 receive name, 2
        // title. Slot 0 (root layout) and slot 3 (an unnamed text view) are kept as private
        // fields. The local field count is 0 because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirmPay.setTag(null);
        this.tvReceiveName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so later lookups on the same view find this
        // instance.
        setRootTag(root);
        // Schedules a first full rebind so that every view receives its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single full-rebind bit 0x8. Every mask in executeBindings includes 0x8, so each
                // view block runs once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cashPayAmount == variableId) {
            setCashPayAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.transactionsCreditPoints == variableId) {
            setTransactionsCreditPoints((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashPayAmount(@Nullable java.lang.String CashPayAmount) {
        this.mCashPayAmount = CashPayAmount;
    }
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is the listener bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTransactionsCreditPoints(@Nullable java.lang.String TransactionsCreditPoints) {
        this.mTransactionsCreditPoints = TransactionsCreditPoints;
        synchronized(this) {
            // 0x4 is the credit-points bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transactionsCreditPoints);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while views update
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        java.lang.String transactionsCreditPoints = mTransactionsCreditPoints;
        OnClickListenerImpl listenerOnClickAndroidViewViewOn = null;

        // The mask 0xa is the listener bit 0x2 plus the full bit 0x8. After only setListener,
        // flags are 0x2: 0x2&0xa is nonzero, so the handlers are refreshed, and 0x2&0xc is zero,
        // so the texts are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null listener the wrapper stays null, and the views below lose their
                // click handlers.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOn = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same string is shown in both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionsCreditPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, transactionsCreditPoints);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These calls run only on a full rebind, because every argument is constant.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvReceiveName, (java.lang.String) null, (java.lang.Boolean) null, (boolean) true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvTitle, (java.lang.String) null, 0, 20, (boolean) false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // One wrapper serves both views, so a click on either one reaches the same listener.
            this.ivClose.setOnClickListener(listenerOnClickAndroidViewViewOn);
            this.tvConfirmPay.setOnClickListener(listenerOnClickAndroidViewViewOn);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value so that views get no click listener. Otherwise it returns
         * this, so one instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the wrapped listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
