/*
 * Concrete binding for the goods-list layout: it resolves three views (the NestedScrollView root,
 * goodsRv by layout tag and view_page_load by id) and applies one fixed setup to goodsRv. Its
 * dirty word has a single invalidate-all bit, which the constructor sets through invalidateAll.
 * executeBindings therefore runs setRecycleViewAttr on the first pass and again only after another
 * invalidateAll, since no variables or observed fields can set the bit.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.R;

public class FragmentIntegralGoodsListBindingImpl extends FragmentIntegralGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_page_load is found by id; the root and goodsRv are found by their layout tags.
        sViewsWithIds.put(R.id.view_page_load, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentIntegralGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: index 0 is the root, 1 is goodsRv and 2 is viewPageLoad.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lornevo.mall.common.widget.loading.CustomPageLoadView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate goodsRv and the root.
        this.goodsRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping, invalidate-all, and it is the bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The arguments passed to setRecycleViewAttr are constants plus a color read from
        // R.color.color_F7F7F7 through goodsRv, so each repeated pass applies the same setup.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll arriving during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

                // api target 1

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setRecycleViewAttr(this.goodsRv, 8.0f, 0, 0, getColorFromResource(goodsRv, R.color.color_F7F7F7));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
