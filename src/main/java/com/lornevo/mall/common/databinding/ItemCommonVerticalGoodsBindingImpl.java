/*
 * Binds a goods card layout to a GoodsInfoBean by copying its name, price, sale count, brand icon,
 * rebate text, return points, browse points and selling points into the card's views. Setters
 * store a variable and set a bit in mDirtyFlags. requestRebind then schedules executeBindings,
 * which copies and clears those bits under a lock. It reads the model once and pushes the values
 * into the views. The browse-points text and the colours of the points views switch on
 * model.is_get_point(), which also decides the extra branch bits set during a pass.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

public class ItemCommonVerticalGoodsBindingImpl extends ItemCommonVerticalGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to binding slots for views that have an ID but no binding expression; they
        // take slots 11 to 14, after slot 0 (the root card) and the bound views in slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 11);
        sViewsWithIds.put(R.id.indicator_tv, 12);
        sViewsWithIds.put(R.id.ll_return_integral_info, 13);
        sViewsWithIds.put(R.id.ll_get_point, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCommonVerticalGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 15 slots, indices 0 to 14,
        // using the layout's binding tags and the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommonVerticalGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base class in slot order; the 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lornevo.mall.common.widget.SellingPointView) bindings[10]
            );
        // mapBindings has already read the layout's binding tags, so clearing them here leaves
        // each bound view's tag free for other uses.
        this.brandIconIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyPoint.setTag(null);
        this.tvBuyPointLabel.setTag(null);
        this.tvBuyRebate.setTag(null);
        this.tvCount.setTag(null);
        this.tvGetPoint.setTag(null);
        this.tvGetPointLabel.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.viewSellingPoints.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame after construction runs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind all". The model block tests mask 0x5, which includes it,
                // and that block then sets 0x8 or 0x10, so the browse-points block (mask 0x18)
                // also runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including bits set by a setter
            // after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable ID this layout does not declare, so a generic caller can
        // tell the value was not taken.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else if (BR.isSelf == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; requestRebind then schedules executeBindings
            // rather than binding inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter called while views are being
        // updated marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        java.lang.String modelGetSaleCount = null;
        boolean modelIsGetPoint = false;
        java.lang.String modelGetBrowseGetPoints = null;
        java.lang.String stringValueOfModelGetBrowseGetPoints = null;
        java.lang.String tvGetPointText = null;
        java.lang.String modelGetSource_icon = null;
        java.lang.String modelGetPrice = null;
        java.lang.String modelGetReturnPoints = null;
        boolean modelIsShowReturn = false;
        java.lang.String tvGetPointLabelJavaLangStringTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet = null;
        int tvGetPointLabelAndroidColorColor_CACACATvGetPointLabelAndroidColorColor_666666 = 0;
        java.lang.String modelGetSourceInfoString = null;
        java.lang.String[] modelGetSellingPoints = null;
        java.lang.String modelGetGoods_name = null;
        boolean modelSellingPointsNull = false;
        int tvGetPointAndroidColorColor_CACACATvGetPointAndroidColorColor_DC8114 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every read is skipped, leaving null strings, false booleans
                // and a null selling-points array as the values bound below.
                if (model != null) {
                    // read model.getSaleCount()
                    modelGetSaleCount = model.getSaleCount();
                    // read model.is_get_point
                    modelIsGetPoint = model.is_get_point();
                    // read model.is_show_return
                    modelIsShowReturn = model.is_show_return();
                    // read model.getReturn_points()
                    modelGetReturnPoints = model.getReturn_points();
                    // read model.getSourceInfoString()
                    modelGetSourceInfoString = model.getSourceInfoString();
                    // read model.getSource_icon()
                    modelGetSource_icon = model.getSource_icon();
                    // read model.getPrice()
                    modelGetPrice = model.getPrice();
                    // read model.getSelling_points()
                    modelGetSellingPoints = model.getSelling_points();
                    // read model.getGoods_name()
                    modelGetGoods_name = model.getGoods_name();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Records which side of is_get_point this pass took: 0x10, 0x40, 0x100 and 0x400
                // when points were already taken, and 0x8, 0x20, 0x80 and 0x200 otherwise; only
                // 0x8 and 0x10 are tested later.
                if(modelIsGetPoint) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.is_get_point ? @string/alr_get : @string/click_get
                tvGetPointLabelJavaLangStringTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet = modelIsGetPoint ? tvGetPointLabel.getResources().getString(R.string.alr_get) : tvGetPointLabel.getResources().getString(R.string.click_get);

            // read model.is_get_point ? @color/color_CACACA : @color/color_DC8114
            tvGetPointAndroidColorColor_CACACATvGetPointAndroidColorColor_DC8114 = modelIsGetPoint ? getColorFromResource(tvGetPoint, R.color.color_CACACA) : getColorFromResource(tvGetPoint, R.color.color_DC8114);

                // read model.is_get_point ? @color/color_CACACA : @color/color_666666
            tvGetPointLabelAndroidColorColor_CACACATvGetPointLabelAndroidColorColor_666666 = modelIsGetPoint ? getColorFromResource(tvGetPointLabel, R.color.color_CACACA) : getColorFromResource(tvGetPointLabel, R.color.color_666666);
            // True when the model has a selling-points array, despite the name; it drives the
            // visibility of viewSellingPoints.
            modelSellingPointsNull = modelGetSellingPoints!=null;
        }
        // Mask 0x18 covers both branch bits, so browse points are read whenever the model block
        // ran, on either side of is_get_point.
        if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.getBrowse_get_points()
                    modelGetBrowseGetPoints = model.getBrowse_get_points();
                }
            // The plus prefix applies only when points have not been taken; for example browse
            // points "5" show as "+5" before and as "5" after.
            if ((dirtyFlags & 0x8L) != 0) {
                    // read "+" + model.getBrowse_get_points()
                    stringValueOfModelGetBrowseGetPoints = "+" + modelGetBrowseGetPoints;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.is_get_point ? model.getBrowse_get_points() : "+" + model.getBrowse_get_points()
                tvGetPointText = modelIsGetPoint ? modelGetBrowseGetPoints : stringValueOfModelGetBrowseGetPoints;
        }

        // All view writes sit under the same 0x5 mask, so views are only touched when the model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.brandIconIv, modelGetSource_icon, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPoint, modelIsShowReturn);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvBuyPoint, modelGetReturnPoints, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPointLabel, modelIsShowReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyRebate, modelGetSourceInfoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, modelGetSaleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetPoint, tvGetPointText);
            this.tvGetPoint.setTextColor(tvGetPointAndroidColorColor_CACACATvGetPointAndroidColorColor_DC8114);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetPointLabel, tvGetPointLabelJavaLangStringTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet);
            this.tvGetPointLabel.setTextColor(tvGetPointLabelAndroidColorColor_CACACATvGetPointLabelAndroidColorColor_666666);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGetGoods_name);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvGoodsPrice, modelGetPrice, 0, 12, false, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.viewSellingPoints, modelSellingPointsNull);
            this.viewSellingPoints.setSellingPoints(modelGetSellingPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
