/*
 * Binds a GoodsInfoBean to a points-shop tile holding a cover image, a points price and a sale
 * price. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock, reads the three strings from the model, and writes them to the
 * views. The image size does not depend on the model and is set only on a full invalidation.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public class ItemIntegralZoneBindingImpl extends ItemIntegralZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    // 标记所有变量是否有变化，初始化为-1（所有位为1）
    private long mDirtyFlags = -1L;

    public ItemIntegralZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the image, 2 the points text and 3 the price
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // 全部标记为待刷新并请求重新绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which makes the next pass resize the image as
                // well as rebind the model values.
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1 only, so the next pass refreshes the text and image but
     * leaves the image size as it was.
     */
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // The copy and clear happen under one lock, so a change made during a bind pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPointsPrice = null;
        com.lornevo.mall.common.model.bean.GoodsInfoBean Model = mModel;
        java.lang.String modelGoodsCover = null;
        java.lang.String modelPointsSalePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and those nulls are still passed to
                // the views below.
                if (Model != null) {
                    // read Model.pointsPrice
                    modelPointsPrice = Model.getPoints_price();
                    // read Model.goodsCover
                    modelGoodsCover = Model.getGoods_cover();
                    // read Model.pointsSalePrice
                    modelPointsSalePrice = Model.getPoints_sale_price();
                }
        }
        // Sizing depends only on the screen and runs only on bit 0x2. For example, with a 1080 px
        // screen and dp2px(55) = 165, (1080 - 165) / 4 = 228 px after integer division, and that
        // value is passed for both size arguments.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindAdapter.layoutWidth(this.ivGoodsImg, (ScreenUtils.getScreenWidth()-SizeUtils.dp2px(55))/4, (ScreenUtils.getScreenWidth()-SizeUtils.dp2px(55))/4, null, 0, null, null, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the shared image adapter with a fixed 10 and null optional
            // arguments.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsImg, modelGoodsCover, (Integer)10, (Integer)null, (Integer)null, (Integer)null, (Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, modelPointsPrice);

            // The sale price goes through the shared text adapter with fixed arguments rather than
            // plain setText.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvPrice, modelPointsSalePrice, 10, 10, false, null);
        }
    }
}
