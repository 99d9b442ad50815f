/*
 * Implements the auth-screen binding: it finds the views in the inflated tree, records changed
 * variables in a bit mask, and on rebind attaches the stored listener to the start-auth text view.
 * Setters and invalidateAll mark bits and request a rebind; executeBindings later takes and clears
 * the mask under the lock and applies only what the bits ask for. Bit 0x1 marks a new listener and
 * bit 0x4 a full refresh. The view model setter only stores its value, so it never causes work
 * here.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityIntegralAuthBindingImpl extends ActivityIntegralAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slot 0 is the root and slot 1 the
        // start-auth text view, which has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_auth_channel, 3);
        sViewsWithIds.put(R.id.tv_auth__hint, 4);
        sViewsWithIds.put(R.id.rg_auth, 5);
        sViewsWithIds.put(R.id.rb_alipay, 6);
        sViewsWithIds.put(R.id.rb_wx, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityIntegralAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the start-auth view and the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in the static block, or the wrong
        // view is stored in a field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to find these two views while mapping, so the tags hold
        // nothing once the binding exists.
        this.mboundView0.setTag(null);
        this.tvStartAuth.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind runs the click binding even if setListener
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; that is harmless because 0x4
                // alone makes executeBindings redo the only binding it has.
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
        // Returns false for any other id so the caller knows this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.IntegralAuthViewModel) variable);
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
            // Example: with no pending work the mask goes from 0 to 0x1, and 0x1 & 0x5 is
            // non-zero, so the next executeBindings re-applies the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.IntegralAuthViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since no binding in this class reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter called during the bind
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onClick(android.view.View)
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;



        listenerJavaLangObjectNull = (listener) != (null);
        // 0x5 covers both the listener bit 0x1 and the full-refresh bit 0x4.
        if (((dirtyFlags & 0x5L) != 0) && listenerJavaLangObjectNull) {


            // The wrapper is created once and reused, so later rebinds only swap the listener it
            // forwards to.
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);

            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
        }
        // When the listener is null the local stays null, so this call removes any click handler
        // set by an earlier bind.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvStartAuth.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value and itself otherwise; executeBindings ignores the result
         * and checks the listener for null itself.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the listener stored at the last rebind that saw it non-null.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
