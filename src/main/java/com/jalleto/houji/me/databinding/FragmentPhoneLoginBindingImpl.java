/*
 * Binds the phone-login layout to a LoginViewModel and a click listener. The phone and verify-code
 * fields are bound both ways: executeBindings pushes LiveData values into the EditTexts, and the
 * two inverse listeners write edited text back into the same LiveData. The remaining-time LiveData
 * drives the get-code button's text, alpha and enabled state, and the login button's enabled state
 * comes from both field values. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views. All six
     * bound views are located by their binding tags, which the constructor then clears.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // viewModel
            com.jalleto.houji.me.viewmodel.state.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Once the LiveData is observed, this write marks bit 0x2 through
                    // onChangeViewModelPhone, so the next bind pushes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what the view holds,
                    // which stops the round trip from looping.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for etVerify: the edited text goes into viewModel.verifyCode, and
     * the edit is dropped when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerify);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.LoginViewModel viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 is remainingTime, 0x2 phone, 0x4 verifyCode, 0x8 listener, 0x10
     * viewModel and 0x20 a full rebind. Bits 0x40 to 0x800 are only set on the local copy inside
     * executeBindings, to record which branch of a condition was taken. The constructor's call to
     * invalidateAll replaces the all-ones start value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public FragmentPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to
        // 5 are the two EditTexts and three TextViews, in the order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the registration ids 0, 1 and 2 used
        // for remainingTime, phone and verifyCode.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are only needed by mapBindings, so clearing them leaves each view's tag
        // free.
        this.etPhoneNum.setTag(null);
        this.etVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetVerifyCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSwitchOnKeyLogin.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every input mask tested in executeBindings includes 0x20.
                // So all values are reread, and the text watchers, which are attached only under
                // 0x20, get installed.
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (com.jalleto.houji.me.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.jalleto.houji.me.BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under the
            // viewModel id.
            setViewModel((com.jalleto.houji.me.viewmodel.state.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // notifyPropertyChanged informs observers of the bindable listener property. requestRebind
        // then schedules executeBindings, which wires the new listener to the three clickable
        // views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jalleto.houji.me.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.LoginViewModel ViewModel) {
        // Bit 0x10 is part of every value mask. A new view model therefore makes all three
        // LiveData be reread and re-registered, which also moves observation off the previous
        // model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jalleto.houji.me.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 is remainingTime, 1 phone
        // and 2 verifyCode. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemainingTime, int fieldId) {
        // LiveData value changes arrive as BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == com.jalleto.houji.me.BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds only the get-code button's text, alpha and enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.jalleto.houji.me.BR._all) {
            synchronized(this) {
                    // Bit 0x2 recomputes the phone text and the login button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == com.jalleto.houji.me.BR._all) {
            synchronized(this) {
                    // Bit 0x4 recomputes etVerify's text and the login button.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelRemainingTimeGetValueInt0 = false;
        java.lang.String tvGetVerifyCodeText = null;
        boolean viewModelVerifyCodeIsEnabledViewModelPhoneIsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemainingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        float viewModelRemainingTimeGetValueInt0Float1Float06f = 0;
        java.lang.Integer viewModelRemainingTimeGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        com.jalleto.houji.me.viewmodel.state.LoginViewModel viewModel = mViewModel;
        boolean viewModelPhoneIsEnabled = false;
        boolean viewModelVerifyCodeIsEnabled = false;

        // 0x28 means the listener changed or a full rebind was requested.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null listener leaves the local null, so the three views below get their click
                // listener cleared.
                if (listener != null) {
                    // read listenerOnClickAndroidViewViewOnClickListener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x37 covers a change to any LiveData, the view model, or a full rebind, and guards every
        // read from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.getRemainingTime();
                    }
                    // Registering id 0 observes this LiveData, or stops observing when it is null,
                    // so a later value change reaches onFieldChange.
                    updateLiveDataRegistration(0, viewModelRemainingTime);

                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.getValue()
                        viewModelRemainingTimeGetValue = viewModelRemainingTime.getValue();
                    }


                    // read viewModel.remainingTime.getValue() == 0
                    viewModelRemainingTimeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainingTimeGetValue) == 0;
                // safeUnbox maps a null count to 0. Example: 45 gives false and sets 0x100 and
                // 0x400, so the text becomes the remaining-time format with 45, alpha 0.6 and the
                // button disabled. 0 sets 0x200 and 0x800 and later picks the plain get-code text,
                // alpha 1.0, enabled.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelRemainingTimeGetValueInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.remainingTime.getValue() == 0 ? 1.0f : 0.6f
                    viewModelRemainingTimeGetValueInt0Float1Float06f = ((viewModelRemainingTimeGetValueInt0) ? (1.0f) : (0.6f));
            }
            // 0x36 means phone, verifyCode, view model or a full rebind changed, any of which can
            // change the login button.
            if ((dirtyFlags & 0x36L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }


                    // read !viewModel.phone.getValue().isEmpty()
                    viewModelPhoneIsEnabled = !((viewModelPhoneGetValue != null) ? (viewModelPhoneGetValue.isEmpty()) : (false));
                // viewModelPhoneIsEnabled is false only for an empty string; a null LiveData or a
                // null value yields true. 0x80 is set only when it is true, and that bit gates the
                // verify-code check below.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelPhoneIsEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x34 rereads verifyCode for etVerify's text. The same LiveData is read again in the
            // 0x80 block when the phone counts as filled.
            if ((dirtyFlags & 0x34L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateLiveDataRegistration(2, viewModelVerifyCode);

                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.getValue()
                        viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                    }
            }
        }
        // Runs only when the phone counted as filled, so an empty phone leaves
        // viewModelVerifyCodeIsEnabled false. The null rule matches the phone's: an empty string
        // gives false, and null gives true.
        if ((dirtyFlags & 0x80L) != 0) {

                if(viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateLiveDataRegistration(2, viewModelVerifyCode);

                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.getValue()
                    viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                }


                // read !viewModel.verifyCode.getValue().isEmpty()
                viewModelVerifyCodeIsEnabled = !((viewModelVerifyCodeGetValue != null) ? (viewModelVerifyCodeGetValue.isEmpty()) : (false));
        }
        // 0x400 is set only for a nonzero remaining time. The format string receives the boxed
        // value, for example 45.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read @string/get_verify_code_remaining_time_format with viewModel.remainingTime.getValue()
                    tvGetVerifyCodeText = tvGetVerifyCode.getResources().getString(R.string.get_verify_code_remaining_time_format, viewModelRemainingTimeGetValue);
        }
        // Both flags default to false, so when the phone was empty and the 0x80 block was skipped,
        // the result here is false.
        if ((dirtyFlags & 0x36L) != 0) {

                    // login is enabled only when both phone and verify code are filled in
                    viewModelVerifyCodeIsEnabledViewModelPhoneIsEnabled = ((viewModelPhoneIsEnabled) ? (viewModelVerifyCodeIsEnabled) : (false));
        }
        // When the count is 0, this replaces any formatted text with the plain get-code string.
        // For a nonzero count, the text from the 0x400 block stays.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModelRemainingTimeGetValueInt0) {
                tvGetVerifyCodeText = tvGetVerifyCode.getResources().getString(R.string.get_verify_code);
            }
        }
        else {
            // Outside 0x31 the text is never applied, because the tvGetVerifyCode update below
            // uses the same mask.
            tvGetVerifyCodeText = null;
        }
        // The phone text is pushed only when the phone, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneGetValue);
        }
        // The watchers are attached only on a full rebind, and each receives only its inverse
        // listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerify, viewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setAlpha needs API 11, hence the version check; the enabled state and the text are
            // set on any version.
            if(getBuildSdkInt() >= 11) {

                        this.tvGetVerifyCode.setAlpha(viewModelRemainingTimeGetValueInt0Float1Float06f);
            }
                    this.tvGetVerifyCode.setEnabled(viewModelRemainingTimeGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetVerifyCode, tvGetVerifyCodeText);
        }
        // One wrapper serves the get-code, login and switch views. The listener receives the
        // clicked view as its argument.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvGetVerifyCode.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSwitchOnKeyLogin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

                    // Login stays disabled unless both the phone and the verify-code values count
                    // as filled.
                    this.tvLogin.setEnabled(viewModelVerifyCodeIsEnabledViewModelPhoneIsEnabled);
        }
    }
    /**
     * A delegating wrapper whose target can be swapped through setValue while the same instance
     * stays installed on the views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller install no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

}
