/*
 * Copies one GoodsInfoBean into the row: the cover URL goes to CustomBindAdapter.loadImageUrl and
 * the goods name to TextViewBindingAdapter.setText. The points price and the price go to
 * CustomBindAdapter.addMiddleLine with different flag arguments. setModel and invalidateAll only
 * raise bits in mDirtyFlags and request a rebind; executeBindings swaps the bits out under the
 * lock and rewrites all four views when bit 0x1 or 0x2 is set. The colour selector and collect
 * icon are located but never written here.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Binds one points-mall goods row: cover, name, exchange price and the struck-through price.
 */
public class ItemExchangeProductListBindingImpl extends ItemExchangeProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 5 and 6, after root and the four tagged views in slots
        // 0 to 4.
        sViewsWithIds.put(R.id.item_color_select_layout, 5);
        sViewsWithIds.put(R.id.item_product_collect_iv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemExchangeProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 to 4 for root and the tagged views, 5 and 6 for the id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExchangeProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, since the goods bean is bound as a plain value.
        super(bindingComponent, root, 0
            , (com.lornevo.mall.common.widget.customview.colorselect.ColorSelectHorizontalScrollView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones start value, and that bit alone passes the
                // 0x3 test below.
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
        // Any id but BR.model returns false; a value that is not a GoodsInfoBean fails the cast
        // with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock so that a bit raised mid-binding is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zero together under the lock, so a concurrent setModel is either part of
            // this pass or triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        java.lang.String modelGoodsCover = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelPointsPrice = null;
        java.lang.String modelPrice = null;

        // 0x3 is the model bit combined with the invalidate bit. A first pass starts at 0x2, and
        // 0x2 & 0x3 = 0x2, so all four getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all four values null for the calls below.
                if (model != null) {
                    // read model.goods_cover
                    modelGoodsCover = model.getGoods_cover();
                    // read model.goods_name
                    modelGoodsName = model.getGoods_name();
                    // read model.points_price
                    modelPointsPrice = model.getPoints_price();
                    // read model.price
                    modelPrice = model.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Apart from the URL, the literal 6 is the only argument given; the four remaining
            // optional integers are null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.mboundView1, modelGoodsCover, 6, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGoodsName);
            // The two addMiddleLine calls differ only in their third argument: null here and true
            // for the price. Both pass true as the fourth argument and leave the last two null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.mboundView3, modelPointsPrice, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.mboundView4, modelPrice, true, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
