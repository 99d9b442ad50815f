/*
 * Binds a GoodsInfoBean to the self-goods item inside a swipe layout: cover, name, prices, sales
 * volume, return points, and two alternative sections chosen by isCollectionSelfGoods. setModel
 * (bit 0x1) and invalidateAll (bit 0x2) mark mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under lock, reads the model once, decides which section and whether
 * the shop name get visibility, and writes all views in one block. Here bit 0x2 triggers no extra
 * work, so both bits lead to the same full rewrite.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

public class ItemCommonGoodsSelfBindingImpl extends ItemCommonGoodsSelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 15 hold views found only by id; they are handed to the base constructor but
        // never written during a bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 12);
        sViewsWithIds.put(R.id.tv_exchange_price_label, 13);
        sViewsWithIds.put(R.id.tv_remaining_payment, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }
    /**
     * Slot 5 receives isCollectionSelfGoods and slot 8 its negation from setVisible, so the two
     * sections always get opposite values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public ItemCommonGoodsSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 16 slots, 0 is the swipe layout root, 1 to 11 are the bound views, and 12 to 15
        // are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCommonGoodsSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that mapBindings located through binding tags have those tags cleared;
        // contentView and the other id-only views are left alone.
        this.ivGoodsImg.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvBuyPoint.setTag(null);
        this.tvBuyPointLabel.setTag(null);
        this.tvChannelHotSale.setTag(null);
        this.tvExchangePrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces earlier bits, and 0x2 alone passes the same 0x3 guard that
                // 0x1 does.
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
        // Any id other than BR.model returns false, and a value that is not a GoodsInfoBean makes
        // the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        // The model is stored first, then bit 0x1 is marked, then the bind is scheduled, so the
        // pass that sees the bit reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so changes to its fields appear only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a concurrent setModel leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGoodsName = null;
        java.lang.String modelSourceName = null;
        java.lang.String modelReturnPoints = null;
        java.lang.String modelGoodsCover = null;
        java.lang.String modelPointsSalePrice = null;
        java.lang.String modelSalesVolume = null;
        java.lang.String modelPrice = null;
        boolean modelIsShowReturn = false;
        boolean sourceNameGetPoint = false;
        boolean modelIsCollectionSelfGoods = false;
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        boolean sourceNameLengthModelSourceName0 = false;
        boolean modelSourceNameNotNull = false;
        boolean showSourceNameModelIsCollectionSelfGoodsSourceNameGetPoint = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isCollectionSelfGoods false, so sourceNameGetPoint is true
                // and slot 8 is passed true, with null texts.
                if (model != null) {
                    // read Model.showReturn()
                    modelIsShowReturn = model.is_show_return();
                    // read Model.sourceName
                    modelSourceName = model.getSource_name();
                    // read Model.returnPoints
                    modelReturnPoints = model.getReturn_points();
                    // read Model.isCollectionSelfGoods
                    modelIsCollectionSelfGoods = model.isCollectionSelfGoods();
                    // read Model.goodsCover
                    modelGoodsCover = model.getGoods_cover();
                    // read Model.pointsSalePrice
                    modelPointsSalePrice = model.getPoints_sale_price();
                    // read Model.salesVolume
                    modelSalesVolume = model.getSales_volume();
                    // read Model.price
                    modelPrice = model.getPrice();
                    // read Model.goodsName
                    modelGoodsName = model.getGoods_name();
                }
            // read !Model.isCollectionSelfGoods
            sourceNameGetPoint = !modelIsCollectionSelfGoods;
            // Bit 0x20 marks the not-collected side, the only one where the shop name can show;
            // 0x10 marks the collected side.
            if((dirtyFlags & 0x3L) != 0) {
                if(sourceNameGetPoint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read null != Model.sourceName, only needed when the goods are not a self collection
        modelSourceNameNotNull = (dirtyFlags & 0x20L) != 0 && modelSourceName != null;
        // On the collected side the null test is forced to false even when a name is set; the
        // result then picks 0x8 (non-null) or 0x4, which gates the length test below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!sourceNameGetPoint) {
                modelSourceNameNotNull = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (modelSourceNameNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            // With no dirty bit nothing is bound, so the flag keeps its false default.
            modelSourceNameNotNull = false;
        }
        // read !TextUtils.isEmpty(Model.sourceName)
        sourceNameLengthModelSourceName0 = (dirtyFlags & 0x8L) != 0 && (modelSourceName!=null? modelSourceName.length():0)>0;
        // read !Model.isCollectionSelfGoods && !TextUtils.isEmpty(Model.sourceName)
        showSourceNameModelIsCollectionSelfGoodsSourceNameGetPoint = (dirtyFlags & 0x3L) != 0 ? (modelSourceNameNotNull ? sourceNameLengthModelSourceName0 : false) : false;

        // Traced cases: collected goods with the name "abc" take 0x10, so the shop name is hidden
        // and slot 5 gets true; not-collected goods with "abc" take 0x20 and then 0x8, and length
        // 3 > 0 shows the name; with "" or null it stays hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsImg, modelGoodsCover, 6, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView5, modelIsCollectionSelfGoods);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView8, sourceNameGetPoint);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPoint, modelIsShowReturn);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvBuyPoint, modelReturnPoints, (java.lang.Boolean) null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPointLabel, modelIsShowReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelHotSale, modelSalesVolume);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvExchangePrice, modelPointsSalePrice, (java.lang.Integer) 0, (java.lang.Integer) null, false, (java.lang.Boolean)(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGoodsName);
            // The same price goes to two views with different arguments to CustomBindAdapter.text,
            // so a change of price reaches both.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvGoodsPrice, modelPrice, (java.lang.Integer) 0, (java.lang.Integer) null, false, (java.lang.Boolean)(true));
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvPrice, modelPrice, 0, 12, false, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, modelSourceName);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvShopName, showSourceNameModelIsCollectionSelfGoodsSourceNameGetPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
