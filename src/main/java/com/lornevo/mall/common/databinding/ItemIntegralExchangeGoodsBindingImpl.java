/*
 * Implements the exchange-goods item binding with a bit mask: 0x1 marks a model change, 0x2 a
 * style change, and 0x4 a full refresh. The setters and invalidateAll set bits and call
 * requestRebind. executeBindings then copies and clears the mask under the lock and runs two
 * independent steps. Model bits (0x5) reread every GoodsInfoBean field and refresh the texts and
 * images. Style bits (0x6) pick which image view is shown and the goods-name text size. The
 * constructor maps thirteen views, clears the tags on the nine bound ones and invalidates, so the
 * first bind fills everything.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;

public class ItemIntegralExchangeGoodsBindingImpl extends ItemIntegralExchangeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and stored at slots 9 to
        // 12, after the nine bound views at slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.rl_staggered_grid, 10);
        sViewsWithIds.put(R.id.ll_sale_info, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
    }

    public ItemIntegralExchangeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indexes 0 to 8 for tag-found views and 9 to 12 for the id-mapped
        // ones; this count must grow if the table above does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntegralExchangeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the nine tag-found views carry binding tags to clear; the four id-mapped views keep
        // their tags.
        this.ivGoodsImg.setTag(null);
        this.ivGoodsImg0.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvBuy.setTag(null);
        this.tvChannelHotSale.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the bind masks 0x5 and 0x6 both include 0x4, a full refresh rewrites
                // every bound view.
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
        // Routes by BR id, and an unknown id returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else if (BR.isStaggeredGridStyle == variableId) {
            setIsStaggeredGridStyle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsStaggeredGridStyle(@Nullable Boolean IsStaggeredGridStyle) {
        this.mIsStaggeredGridStyle = IsStaggeredGridStyle;
        synchronized(this) {
            // Bit 0x2 touches only the style step, so switching style updates visibility and text
            // size without rereading the model or reloading images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isStaggeredGridStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask together means a setter called during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        java.lang.Boolean isStaggeredGridStyle = mIsStaggeredGridStyle;
        java.lang.String modelShopName = null;
        float goodsNameTextSize = 0;
        java.lang.String modelPoints_price = null;
        java.lang.String modelTotal_sale_volume = null;
        java.lang.String modelGoods_name = null;
        java.lang.String modelPoints_sale_price = null;
        java.lang.String modelPrice = null;
        java.lang.String modelOrigin_price = null;
        java.lang.String modelGoods_cover = null;
        boolean isStaggeredGridStyleUnboxed = false;
        boolean notStaggeredGridStyle = false;

        // The model step runs for bit 0x1 or 0x4. With a null model every field stays null, and
        // Java string concatenation then gives each prefix followed by the text null. With
        // points_price "500", tvBuy gets the prefix followed by 500.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.shop_name
                    modelShopName = model.getShop_name();
                    // read model.points_price
                    modelPoints_price = model.getPoints_price();
                    // read model.goods_cover
                    modelGoods_cover = model.getGoods_cover();
                    // read model.points_sale_price
                    modelPoints_sale_price = model.getPoints_sale_price();
                    // read model.total_sale_volume
                    modelTotal_sale_volume = model.getTotal_sale_volume();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.origin_price
                    modelOrigin_price = model.getOrigin_price();
                    // read model.goods_name
                    modelGoods_name = model.getGoods_name();
                }


                // read ("兑换价¥ ") + (model.points_price)
                modelPoints_price = ("兑换价¥ ") + (modelPoints_price);
                // read ("全渠道热销") + (model.total_sale_volume)
                modelTotal_sale_volume = ("全渠道热销") + (modelTotal_sale_volume);
        }
        // The style step runs for bit 0x2 or 0x4, independently of whether the model changed.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isStaggeredGridStyle)
            isStaggeredGridStyleUnboxed = ViewDataBinding.safeUnbox(isStaggeredGridStyle);

            if ((dirtyFlags & 0x6L) != 0) {
                if(isStaggeredGridStyleUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read isStaggeredGridStyle ? text_size_13 : text_size_15
            goodsNameTextSize = (isStaggeredGridStyleUnboxed) ? (tvGoodsName.getResources().getDimension(R.dimen.text_size_13)) : (tvGoodsName.getResources().getDimension(R.dimen.text_size_15));

                // read !isStaggeredGridStyle
                notStaggeredGridStyle = !isStaggeredGridStyleUnboxed;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivGoodsImg receives the style flag and ivGoodsImg0 its negation, so the two image
            // views always get opposite values.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.ivGoodsImg, isStaggeredGridStyleUnboxed);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.ivGoodsImg0, notStaggeredGridStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGoodsName, goodsNameTextSize);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both image views get the same cover URL, so a style switch alone needs no new image
            // load.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsImg, modelGoods_cover, 10, null, null, null, null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsImg0, modelGoods_cover, 10, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, modelPoints_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelHotSale, modelTotal_sale_volume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGoods_name);
            // Binds points_sale_price, not price, to the price view, with constant extra
            // arguments.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvGoodsPrice, modelPoints_sale_price, 0, 12, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, modelOrigin_price);
            // Runs after setText on the same view with price rather than origin_price, so whatever
            // it applies to tvOriginPrice takes effect after the plain text.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvOriginPrice, modelPrice, true, true, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, modelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isStaggeredGridStyle
        flag 2 (0x4L): null
        flag 3 (0x8L): isStaggeredGridStyle ? text_size_13 : text_size_15 (false)
        flag 4 (0x10L): isStaggeredGridStyle ? text_size_13 : text_size_15 (true)
    flag mapping end*/
}
