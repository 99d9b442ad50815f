/*
 * Binds a BrandInfoBean to the brand goods list screen. setModel stores the bean, sets dirty bit
 * 0x1, notifies BR.model and asks for a rebind. executeBindings then loads the bean's brand_img
 * into the cover and passes showGoodsTypeTab to the tab layout's visibility adapter. The listener
 * and view model setters only store their values. The dirty bits live in one long guarded by the
 * object's lock and are swapped to zero at the start of each pass, so a change during a pass
 * schedules another one.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityBrandGoodsListBindingImpl extends ActivityBrandGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only title_bar and viewpager_goods get id entries here. brandCover and
        // tabLayoutGoodsType sit in slots 1 and 2 without an entry and have their tags cleared in
        // the constructor.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.viewpager_goods, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBrandGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, cover, tabs, title bar and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBrandGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Once these views have been placed in the array, their tags are reset to null.
        this.brandCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayoutGoodsType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit and lies inside the 0x9 mask, so the first pass
                // runs both adapters even with no model set.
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
        // The ids are checked in the order model, listener, viewModel, and any other id returns
        // false.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.BrandInfoBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.BrandInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing the bit keeps a pending invalidateAll bit, so the flags can read 0x9 when
            // both are waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // The listener and view model are stored without a flag or rebind, and executeBindings
        // reads neither of them.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // The flags are read and cleared in one locked step, so a setModel after this point
            // raises 0x1 again for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelBrandImg = null;
        // These defaults remain when the model is null: a null image url and false for the tab
        // flag.
        boolean modelShowGoodsTypeTab = false;
        com.lornevo.mall.common.model.bean.BrandInfoBean model = mModel;

        // The mask 0x9 is model (0x1) or invalidateAll (0x8). For example, 0x1 & 0x9 = 0x1 runs
        // the pass, while a value holding only 0x2 or 0x4 would skip both the reads and the
        // writes.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.brand_img
                    modelBrandImg = model.getBrand_img();
                    // read model.showGoodsTypeTab
                    modelShowGoodsTypeTab = model.showGoodsTypeTab();
                }
        }
        // Uses the same mask as above, so the views are written exactly when the model values were
        // just read.
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the url varies between calls. The other five arguments are always passed as
            // null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.brandCover, modelBrandImg, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // With a null model, false is passed here.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tabLayoutGoodsType, modelShowGoodsTypeTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
