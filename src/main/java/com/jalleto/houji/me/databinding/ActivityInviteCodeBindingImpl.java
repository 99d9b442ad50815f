/*
 * Binds the invite-code screen. It keeps an edit field in two-way sync with the view model's
 * invite-code LiveData, and it sends clicks on the back icon and the confirm text to one supplied
 * click listener. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Typing in the field runs the inverse listener, which writes the text
 * back into the LiveData. That change then comes back through onFieldChange as dirty bit 0x1.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views found by id.
     * mapBindings therefore locates all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInviteCode.getValue()
            //         is viewModel.mInviteCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.mInviteCode != null
            boolean viewModelMInviteCodeJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel viewModel = mViewModel;
            // viewModel.mInviteCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInviteCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMInviteCode = viewModel.getMInviteCode();
                viewModelMInviteCodeJavaLangObjectNull = (viewModelMInviteCode) != (null);
                if (viewModelMInviteCodeJavaLangObjectNull) {




                    viewModelMInviteCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows the value to 0x8
     * (invalidate all).
     */
    private long mDirtyFlags = -1L;
    public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views (indices 0 to 3) from the inflated tree into the array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData slots this binding observes, and slot 0 is
        // viewModel.mInviteCode. Index 1 (the back ImageView) and index 3 (the confirm TextView)
        // become the superclass's public fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBarBack.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect whatever listener and view model
        // have been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone matches every mask in
                // executeBindings (0xa, 0xd and 0x8), so every view is refreshed and the text
                // watcher is attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means changes are recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the next pass only re-wraps and reattaches the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads the LiveData, re-registers it
            // in slot 0 and pushes its value into the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Only slot 0 exists here,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInviteCode, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true lets the base class schedule a
        // rebind, and because 0x1 is in mask 0xd that rebind refreshes the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInviteCode = null;
        java.lang.String viewModelMInviteCodeGetValue = null;

        // Mask 0xa covers listener (0x2) or invalidate all (0x8). A null listener leaves the local
        // null, so both views get a null click listener.
        if ((dirtyFlags & 0xaL) != 0) {



                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0xd covers mInviteCode (0x1), viewModel (0x4) or invalidate all (0x8). For example,
        // after setViewModel dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mInviteCode
                    viewModelMInviteCode = viewModel.getMInviteCode();
                }
                // Runs even when the LiveData is null, so a replaced or cleared view model stops
                // being observed through slot 0.
                updateLiveDataRegistration(0, viewModelMInviteCode);


                if (viewModelMInviteCode != null) {
                    // read viewModel.mInviteCode.getValue()
                    viewModelMInviteCodeGetValue = viewModelMInviteCode.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleBarBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops the round trip from typing, to LiveData, and back to the field from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMInviteCodeGetValue);
        }
        // The watcher is attached only on a full invalidate and after the setText above. As a
        // result, the field's initial fill does not run the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the wrapped listener. It is replaced on each rebind rather than creating a new
         * wrapper.
         */
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view, so the shared listener can tell the back icon from the
            // confirm text by the view it receives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.mInviteCode
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
