/*
 * Fills an order goods row from one OrderInfoBean: cover image, name, spec text, formatted buy
 * count and price. setModel stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock, reads every displayed value from the bean in
 * one pass and pushes all five to the views. The image and the price go through project binding
 * adapters, and the three other texts go through TextViewBindingAdapter.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;

public class IncludeOrderGoodsInfoBindingImpl extends IncludeOrderGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the binding array holds only the six views that mapBindings picks up for
        // their bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeOrderGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tracing the casts below gives slot 0 for the root ConstraintLayout, 1 for the cover, 2
        // for the name, 3 for the price, 4 for the description and 5 for the buy count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOrderGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // This leaves only the full-invalidation bit 0x2, which the 0x3 mask in executeBindings
        // treats like a model change, so the first bind runs even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.OrderInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit only marks the views stale; the texts change when executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so a change inside the same OrderInfoBean instance shows
        // only after setModel is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setModel made during the bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.OrderInfoBean Model = mModel;
        java.lang.String goodsSpecInfo = null;
        java.lang.String modelGetPrice = null;
        java.lang.String modelNumFormat = null;
        java.lang.String modelGetGoodsName = null;
        java.lang.String modelGetGoodsCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read only for a non-null model; a null model leaves all five
                // strings null, and those nulls are still passed to the views below.
                if (Model != null) {
                    // read Model.goods_spec_info
                    goodsSpecInfo = Model.getGoods_spec_info();
                    // read Model.price
                    modelGetPrice = Model.getPrice();
                    // read Model.numFormat()
                    modelNumFormat = Model.numFormat();
                    // read Model.goods_name
                    modelGetGoodsName = Model.getGoods_name();
                    // read Model.goods_cover
                    modelGetGoodsCover = Model.getGoods_cover();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the cover URL varies between binds; the 8 and the nulls are constant arguments
            // to the adapter.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsCover, modelGetGoodsCover, Integer.valueOf(8), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, modelNumFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, goodsSpecInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGetGoodsName);
            // The raw price string and constant options go to the project's text adapter, which
            // does any formatting.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvGoodsPrice, modelGetPrice, 0, 12, false, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
