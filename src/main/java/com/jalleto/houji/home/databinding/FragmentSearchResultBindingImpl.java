/*
 * Implements the search-result binding for a layout with no binding expressions. It locates the
 * root and four views by id, and its setters only store the listener and the view model. Nothing
 * is observed and executeBindings writes to no view, so a rebind only clears the dirty mask.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four ids go into slots 1 to 4, and the root occupies slot 0, which gives the
        // five-slot array requested below.
        sViewsWithIds.put(R.id.filter_view, 1);
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
        sViewsWithIds.put(R.id.view_page_load, 3);
        sViewsWithIds.put(R.id.rv_search_product_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered. Each cast
        // index must match the slot the id table gives that view.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.samluys.filtertab.FilterTabView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lornevo.mall.common.widget.loading.CustomPageLoadView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for the listener and view-model ids even though storing them changes no
        // view.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.state.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // Only stores the value. No dirty bit, property notification or rebind follows, so the
        // getter returns it but nothing on screen reacts.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.state.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every reported change returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only clears the mask under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
