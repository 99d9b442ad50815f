/*
 * Finds the category page views, hands six of them to FragmentCategoryListBinding, and keeps the
 * indicator's visibility in step with the view model's Boolean LiveData. Dirty bits record what
 * changed: 0x1 for the LiveData value, 0x2 for the listener, 0x4 for the view model and 0x8 for a
 * full invalidation. Each setter or LiveData change sets its bit under the object lock and
 * triggers a rebind. executeBindings then re-registers the LiveData as local field 0, reads its
 * value and applies it.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * The third-level indicator follows viewModel.mShowCategoryIndicator.
 */
public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID use slots 2 to 6. Slot 1 is the indicator, which is found by its
        // binding tag because it carries an expression, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_new_goods_publish_tip, 2);
        sViewsWithIds.put(R.id.vp_category, 3);
        sViewsWithIds.put(R.id.filter_view, 4);
        sViewsWithIds.put(R.id.category_recycle_view, 5);
        sViewsWithIds.put(R.id.view_page_load, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the indicator LiveData watched in executeBindings.
        super(bindingComponent, root, 1
            , (com.lornevo.mall.common.widget.CategoryIndicator) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.samluys.filtertab.FilterTabView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lornevo.mall.common.widget.loading.CustomPageLoadView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The indicator's binding tag was only needed for mapping, so it is cleared once the view
        // is captured, as the root's is.
        this.categoryIndicator.setTag(null);
        setRootTag(root);
        // listeners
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
            setViewModel((com.jalleto.houji.home.viewmodel.CategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Because 0x2 & 0xd is 0, this alone never touches the indicator and only asks for a
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.CategoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x4 & 0xd is 0x4, the next pass fetches the new model's LiveData, moves the
            // observation to it and reapplies visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShowCategoryIndicator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMShowCategoryIndicator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowCategoryIndicator, int fieldId) {
        // A LiveData update arrives with BR._all. Returning true makes the library schedule a
        // rebind, and the 0x1 bit then passes the 0xd check. Updates reach this method only while
        // the binding has a lifecycle owner.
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
        com.jalleto.houji.home.viewmodel.CategoryListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMShowCategoryIndicator = null;
        java.lang.Boolean viewModelMShowCategoryIndicatorGetValue = null;

        // For example, after setViewModel the flags are 0x4 and 0x4 & 0xd is non-zero, so this
        // block runs. After only setListener the flags are 0x2, and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShowCategoryIndicator
                    viewModelMShowCategoryIndicator = viewModel.getMShowCategoryIndicator();
                }
                // This is called even with null, which drops the observation of a LiveData from an
                // earlier view model.
                updateLiveDataRegistration(0, viewModelMShowCategoryIndicator);

                if (viewModelMShowCategoryIndicator != null) {
                    // read viewModel.mShowCategoryIndicator.getValue()
                    viewModelMShowCategoryIndicatorGetValue = viewModelMShowCategoryIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The unbox call turns a null Boolean into false, so a missing model, LiveData or
            // value each give setVisible false.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.categoryIndicator, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMShowCategoryIndicatorGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShowCategoryIndicator
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
