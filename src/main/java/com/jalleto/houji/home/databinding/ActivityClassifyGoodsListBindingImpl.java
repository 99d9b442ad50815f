/*
 * Concrete binding for the classify goods list layout. The public constructor resolves the
 * layout's views into an array, and the private one hands them to the parent fields. A single
 * dirty bit then drives one bind pass: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears the flags under the object lock. When that bit was set, executeBindings
 * styles the product RecyclerView. The listener and view model setters only store their values.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityClassifyGoodsListBindingImpl extends ActivityClassifyGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title bar 2, filter view 3, refresh layout
        // 4. Slot 0 holds the root ConstraintLayout and slot 1 the RecyclerView, which is not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.filter_view, 3);
        sViewsWithIds.put(R.id.srl_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClassifyGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each tracked view, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.samluys.filtertab.FilterTabView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.rvSearchProductList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags, including the all-ones start value, with bit 0x4,
                // the only bit executeBindings tests.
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
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.ClassifyGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call.
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.ClassifyGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a rebind requested during the
        // pass sets fresh bits instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass after invalidateAll sees 0x4, so the RecyclerView attributes are applied at
        // construction and after later full invalidations, not on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
                // The constants are passed as given; the colour is read from the color_F7F7F7
                // resource through the RecyclerView.
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setRecycleViewAttr(this.rvSearchProductList, 7f, 0, 0, getColorFromResource(this.rvSearchProductList, R.color.color_F7F7F7));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
