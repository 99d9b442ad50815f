/*
 * Binds the invoice edit screen. The name field, the code field and a default checkbox are kept in
 * two-way sync with the invoice bean held in the view model's mInvoiceInfo LiveData. The delete
 * text's visibility is driven by mIsAdd, and delete and save clicks go to one supplied listener.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only views whose inputs
 * changed. Two LiveData slots are observed: 0 for mIsAdd and 1 for mInvoiceInfo.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel;

public class ActivityInvoiceEditBindingImpl extends ActivityInvoiceEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed at indices 6 to 9 of the
        // bindings array. Indices 0 to 5 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.invoice_info_layout, 7);
        sViewsWithIds.put(R.id.add_layout, 8);
        sViewsWithIds.put(R.id.divider_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInvoiceInfo.getValue().getName()
            //         is viewModel.mInvoiceInfo.getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.mInvoiceInfo != null
            boolean viewModelMInvoiceInfoJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel viewModel = mViewModel;
            // (viewModel.mInvoiceInfo.getValue()) != null
            boolean viewModelMInvoiceInfoGetValueJavaLangObjectNull = false;
            // viewModel.mInvoiceInfo
            androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean> viewModelMInvoiceInfo = null;
            // viewModel.mInvoiceInfo.getValue()
            com.lornevo.mall.common.model.bean.InvoiceInfoBean viewModelMInvoiceInfoGetValue_1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMInvoiceInfo = viewModel.getMInvoiceInfo();
                viewModelMInvoiceInfoJavaLangObjectNull = (viewModelMInvoiceInfo) != (null);
                if (viewModelMInvoiceInfoJavaLangObjectNull) {




                    viewModelMInvoiceInfoGetValue_1 = viewModelMInvoiceInfo.getValue();

                    viewModelMInvoiceInfoGetValueJavaLangObjectNull = (viewModelMInvoiceInfoGetValue_1) != (null);
                    if (viewModelMInvoiceInfoGetValueJavaLangObjectNull) {


                        viewModelMInvoiceInfoGetValue_1.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as the name listener, writing the code field's text
     * through setCode.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInvoiceInfo.getValue().getCode()
            //         is viewModel.mInvoiceInfo.getValue().setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.mInvoiceInfo != null
            boolean viewModelMInvoiceInfoJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel viewModel = mViewModel;
            // (viewModel.mInvoiceInfo.getValue()) != null
            boolean viewModelMInvoiceInfoGetValueJavaLangObjectNull = false;
            // viewModel.mInvoiceInfo
            androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean> viewModelMInvoiceInfo = null;
            // viewModel.mInvoiceInfo.getValue()
            com.lornevo.mall.common.model.bean.InvoiceInfoBean viewModelMInvoiceInfoGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMInvoiceInfo = viewModel.getMInvoiceInfo();
                viewModelMInvoiceInfoJavaLangObjectNull = (viewModelMInvoiceInfo) != (null);
                if (viewModelMInvoiceInfoJavaLangObjectNull) {




                    viewModelMInvoiceInfoGetValue = viewModelMInvoiceInfo.getValue();

                    viewModelMInvoiceInfoGetValueJavaLangObjectNull = (viewModelMInvoiceInfoGetValue) != (null);
                    if (viewModelMInvoiceInfoGetValueJavaLangObjectNull) {


                        viewModelMInvoiceInfoGetValue.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the checkbox's checked state and stores it in the current bean with setDefaults. A
     * null view model, LiveData or bean drops the change.
     */
    private androidx.databinding.InverseBindingListener setDefaultInvoiceEtandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInvoiceInfo.getValue().getDefaults()
            //         is viewModel.mInvoiceInfo.getValue().setDefaults((boolean) callbackArg_0)
            boolean callbackArg_0 = setDefaultInvoiceEt.isChecked();
            // localize variables for thread safety
            // viewModel.mInvoiceInfo != null
            boolean viewModelMInvoiceInfoJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel viewModel = mViewModel;
            // (viewModel.mInvoiceInfo.getValue()) != null
            boolean viewModelMInvoiceInfoGetValueJavaLangObjectNull = false;
            // viewModel.mInvoiceInfo
            androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean> viewModelMInvoiceInfo = null;
            // viewModel.mInvoiceInfo.getValue()
            com.lornevo.mall.common.model.bean.InvoiceInfoBean viewModelMInvoiceInfoGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMInvoiceInfo = viewModel.getMInvoiceInfo();
                viewModelMInvoiceInfoJavaLangObjectNull = (viewModelMInvoiceInfo) != (null);
                if (viewModelMInvoiceInfoJavaLangObjectNull) {




                    viewModelMInvoiceInfoGetValue = viewModelMInvoiceInfo.getValue();

                    viewModelMInvoiceInfoGetValueJavaLangObjectNull = (viewModelMInvoiceInfoGetValue) != (null);
                    if (viewModelMInvoiceInfoGetValueJavaLangObjectNull) {


                        viewModelMInvoiceInfoGetValue.setDefaults(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * -1L marks everything dirty until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityInvoiceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 entries: indices 0 to 5 are tagged views and 6 to 9 are the id lookups
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots. The superclass fields are filled by index; for
        // example, titleBar comes from index 6 and addLayout from index 8 through sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[6]
            );
        // Clears the binding markers on the views that carry expressions, after mapBindings has
        // used them.
        this.deleteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.saveTv.setTag(null);
        this.setDefaultInvoiceEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings (0x1b, 0x19, 0x1a, 0x14 and
                // 0x10). A forced pass therefore refreshes all views and attaches the change
                // listeners.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so the next pass only re-wraps and reattaches the
            // click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InvoiceEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so both LiveData are re-read and re-registered and
            // every dependent view is refreshed. It is not in 0x14, so the click listeners are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateLiveDataRegistration: 0 is mIsAdd and 1 is mInvoiceInfo. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMInvoiceInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsAdd, int fieldId) {
        // Sets 0x1, which falls in mask 0x19, so only the delete text's visibility is
        // re-evaluated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvoiceInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean> ViewModelMInvoiceInfo, int fieldId) {
        // Sets 0x2, which falls in mask 0x1a and refreshes the name, the code and the checkbox.
        // Only a setValue or postValue on the LiveData arrives here; changing the bean's fields in
        // place does not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMInvoiceInfoGetValueName = null;
        boolean viewModelIsAddGetValue = false;
        java.lang.Boolean viewModelIsAddGetValueInt = null;
        boolean viewModelMInvoiceInfoGetValueIsDefaults = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
        java.lang.String viewModelMInvoiceInfoGetValueGetCode = null;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.InvoiceInfoBean> viewModelMInvoiceInfo = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel viewModel = mViewModel;
        com.lornevo.mall.common.model.bean.InvoiceInfoBean viewModelMInvoiceInfoGetValue = null;
        boolean viewModelIsAddGetValueJavaLangBooleanFalse = false;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x1b covers mIsAdd, mInvoiceInfo, viewModel or invalidate all. The two inner checks
        // then split the work, so a change to one LiveData does not re-read the other.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 covers mIsAdd (0x1), viewModel (0x8) or invalidate all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsAdd
                        viewModelIsAdd = viewModel.getMIsAdd();
                    }
                    // Registers even a null LiveData, so a replaced or cleared view model stops
                    // being observed through slot 0.
                    updateLiveDataRegistration(0, viewModelIsAdd);


                    if (viewModelIsAdd != null) {
                        // read viewModel.mIsAdd.getValue()
                        viewModelIsAddGetValueInt = viewModelIsAdd.getValue();
                    }

                    // read !viewModel.mIsAdd.getValue()
                    viewModelIsAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGetValueInt);
                // safeUnbox turns a null Boolean into false. A missing or unset mIsAdd therefore
                // gives true here, while mIsAdd true gives false.
                viewModelIsAddGetValueJavaLangBooleanFalse = !viewModelIsAddGetValue;
            }
                // Mask 0x1a covers mInvoiceInfo, viewModel or invalidate all. For example,
                // setViewModel leaves 0x8, and 0x8 & 0x1a is 0x8, so the bean is read.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mInvoiceInfo
                            viewModelMInvoiceInfo = viewModel.getMInvoiceInfo();
                        }
                        // Registers even a null LiveData, so slot 1 stops observing a previous
                        // view model's mInvoiceInfo.
                        updateLiveDataRegistration(1, viewModelMInvoiceInfo);


                        if (viewModelMInvoiceInfo != null) {
                            // read viewModel.mInvoiceInfo.getValue()
                            viewModelMInvoiceInfoGetValue = viewModelMInvoiceInfo.getValue();
                        }


                        // With a null bean the locals stay null, null and false. Both fields are
                        // then cleared and the checkbox is unchecked.
                        if (viewModelMInvoiceInfoGetValue != null) {
                            // read viewModel.mInvoiceInfo.getValue().getName()
                            viewModelMInvoiceInfoGetValueName = viewModelMInvoiceInfoGetValue.getName();
                            // read viewModel.mInvoiceInfo.getValue().getCode()
                            viewModelMInvoiceInfoGetValueGetCode = viewModelMInvoiceInfoGetValue.getCode();
                            // read viewModel.mInvoiceInfo.getValue().getDefaults()
                            viewModelMInvoiceInfoGetValueIsDefaults = viewModelMInvoiceInfoGetValue.getDefaults();
                        }
                }
        }
        // Mask 0x14 covers listener or invalidate all. A null listener leaves the local null,
        // which removes click handling from delete and save.
        if ((dirtyFlags & 0x14L) != 0) {



                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the negated mIsAdd value computed above. This runs for a change in mIsAdd,
            // a new view model or a forced pass.
            CustomBindAdapter.setVisible(this.deleteTv, viewModelIsAddGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.deleteTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.saveTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText skips the write when the text is unchanged. This stops the round trip from
            // typing, to the bean, and back to the field from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMInvoiceInfoGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMInvoiceInfoGetValueGetCode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setDefaultInvoiceEt, viewModelMInvoiceInfoGetValueIsDefaults);
        }
        // The change listeners are attached only on a full invalidate and after the values above
        // are written. The first fill of the fields and checkbox therefore does not run the
        // inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setDefaultInvoiceEt, (android.widget.CompoundButton.OnCheckedChangeListener)null, setDefaultInvoiceEtandroidCheckedAttrChanged);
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
            // Passes on the clicked view, so one listener can tell the delete text from the save
            // text.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsAdd
        flag 1 (0x2L): viewModel.mInvoiceInfo
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
