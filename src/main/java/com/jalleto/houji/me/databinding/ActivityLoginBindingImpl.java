/*
 * Implements the login binding. It maps the layout's views into array slots and records changed
 * inputs as bits in mDirtyFlags, and executeBindings applies them in a scheduled pass. The
 * listener variable becomes the back image's click handler. The check box is bound both ways to
 * viewModel.agreeProtocol: the pass writes the LiveData value into the box, and an inverse
 * listener writes each tick back. The binding observes that LiveData in field slot 0, so a new
 * value marks its bit and triggers another pass.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Finds the views of activity_login by id; the listener variable, when set, becomes the click
 * listener of the clickable views, and the protocol check box is two-way bound to
 * viewModel.agreeProtocol.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment container is found by id, in slot 3. Slots 0 to 2 are the root, the
        // back image and the check box, found through their binding tags.
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbLoginProtocolandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the box's checked state changes and writes the new state into
        // viewModel.agreeProtocol. While viewModel or its LiveData is null, the tick is not
        // recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreeProtocol.getValue()
            //         is viewModel.agreeProtocol.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbLoginProtocol.isChecked();
            // localize variables for thread safety
            // viewModel
            com.jalleto.houji.me.viewmodel.state.LoginViewModel viewModel = mViewModel;
            // viewModel.agreeProtocol
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeProtocol = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreeProtocol != null
            boolean viewModelAgreeProtocolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreeProtocol = viewModel.getAgreeProtocol();
                viewModelAgreeProtocolJavaLangObjectNull = (viewModelAgreeProtocol) != (null);
                if (viewModelAgreeProtocolJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread. The change then
                    // returns through onChangeViewModelAgreeProtocol, and setChecked leaves the
                    // box alone because it already shows that value, which ends the loop.
                    viewModelAgreeProtocol.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the back image, the check box and the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the agreeProtocol LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.cbLoginProtocol.setTag(null);
        this.mboundView0.setTag(null);
        this.titleBarBack.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x8, the one bit that makes executeBindings attach the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks listener and feeds mask 0xa for the back image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks viewModel and feeds mask 0xd, so a new view model re-reads
            // agreeProtocol and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the slot given to updateLiveDataRegistration. Returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreeProtocol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreeProtocol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeProtocol, int fieldId) {
        // LiveData changes arrive as BR._all, so every new value marks bit 0x1 and the check box
        // is refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.me.viewmodel.state.LoginViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeProtocol = null;
        java.lang.Boolean viewModelAgreeProtocolGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeProtocolGetValue = false;
        // 0xd combines 0x1 agreeProtocol, 0x4 viewModel and 0x8 invalidate. For example, after
        // setViewModel dirtyFlags is 0x4 and 0x4 & 0xd is 4, so the LiveData is read again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreeProtocol
                    viewModelAgreeProtocol = viewModel.getAgreeProtocol();
                }
                // Called even with null so the observer on a previous view model's LiveData is
                // dropped. Updates are observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelAgreeProtocol);


                if (viewModelAgreeProtocol != null) {
                    // read viewModel.agreeProtocol.getValue()
                    viewModelAgreeProtocolGetValue = viewModelAgreeProtocol.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeProtocol.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeProtocolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeProtocolGetValue);
        }
        // 0xa combines 0x2 listener and 0x8 invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLoginProtocol, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeProtocolGetValue);
        }
        // Attached only on invalidate (0x8); later passes keep it. The adapter installs one
        // checked-change listener that calls the inverse listener, and this replaces any
        // OnCheckedChangeListener set on the box elsewhere.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLoginProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLoginProtocolandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null local, from a null listener, clears the back image's click handler.
            this.titleBarBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value keeps an empty stub from being installed, so onClick
            // always has a target.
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
        flag 0 (0x1L): viewModel.agreeProtocol
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
