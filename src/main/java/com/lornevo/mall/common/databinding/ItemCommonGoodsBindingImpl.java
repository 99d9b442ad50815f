/*
 * Binds one goods list item (a GoodsInfoBean) to the item layout's views: cover image, name,
 * price, sales count, shop name, selling points, and a point-reward row whose text and colours
 * switch on whether the points were already got. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. The data binding runtime later calls executeBindings, which
 * takes and clears those bits under the object's lock, reads each model field once, works out
 * visibility, text and colour, and writes them to the views. Bit 0x1 marks a new model and bit 0x2
 * a full refresh; only the full refresh also sizes the cover image.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.widget.SellingPointView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public class ItemCommonGoodsBindingImpl extends ItemCommonGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get the fixed slots 14 and 15 of the
        // 16-slot array that mapBindings fills; the bound views take slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.ll_get_point, 15);
    }
    /**
     * These bound views have no id in the layout, so they exist only as private fields: slot 12
     * shows the publish time and slot 3 gets its visibility from isZone.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCommonGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16 views indexed by slot; the
        // private constructor then hands them to the named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCommonGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false: nothing observable
        // inside the model is watched, so changes to its fields reach the views only when setModel
        // or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (SellingPointView) bindings[13]
            );
        // Only the views that mapBindings located through binding tags have those tags cleared;
        // the id-only views in slots 14 and 15 are not touched.
        this.contentView.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBuyPoint.setTag(null);
        this.tvBuyPointLabel.setTag(null);
        this.tvGetPoint.setTag(null);
        this.tvGetPointLabel.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvNeedCoupon.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvShopName.setTag(null);
        this.viewSellingPoints.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it later,
        // and invalidateAll then schedules the first full bind, including the cover sizing that
        // only bit 0x2 triggers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops earlier bits, which loses nothing because 0x2
                // alone passes every 0x3 guard as well as the image-sizing guard.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, from setModel or invalidateAll, means executeBindings has not yet
        // consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the BR.model id is recognised; any other id returns false so a generic caller can
        // tell this layout has no such variable, and a value of another type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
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
        // The reference is stored before the bit is set, so the bind pass that picks up bit 0x1
        // reads the new model; requestRebind schedules executeBindings instead of running it
        // inside this call.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change in an observed child ever counts as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel on another thread
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBrowseGetPoints = null;
        boolean modelIsShowReturn = false;
        boolean modelIsGetPoint = false;
        java.lang.String modelBrowseGetPointsJavaLangString = null;
        java.lang.String modelReturnPoints = null;
        java.lang.String getPointLabelModelIsGetPointTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet = null;
        java.lang.String[] modelSellingPoints = null;
        java.lang.String modelPublishTime = null;
        int getPointTextColorModelIsGetPointTvGetPointColorTvGetPointLabelColor = 0;
        java.lang.String getPointText = null;
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        java.lang.String modelSourceName = null;
        java.lang.String modelSalesVolume = null;
        boolean modelIsZone = false;
        java.lang.String modelGoodsName = null;
        int tvGetPointLabelAndroidColorColorCACACATvGetPointLabelAndroidColorColor666666ModelIsGetPointTvGetPointLabelColor666666 = 0;
        boolean ModelSourceNameLengthModelSourceName0 = false;
        boolean modelSourceNameNotNull = false;
        boolean modelSellingPointsNotNull = false;
        boolean modelSellingPointsNotEmpty = false;
        boolean showShopName = false;
        boolean showSellingPoints = false;
        java.lang.String modelPriceDesc = null;
        java.lang.String modelPrice = null;
        boolean ModelShowSalesNumModelShowSalesNum = false;
        java.lang.String modelGoodsCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all reads, so the values passed on below keep their null,
                // false or 0 defaults.
                if (model != null) {
                    // read Model.isGetPoint
                    modelIsGetPoint = model.is_get_point();
                    // read Model.publishTime
                    modelPublishTime = model.getPublish_time();
                    // read Model.sourceName
                    modelSourceName = model.getSource_name();
                    // read Model.returnPoints
                    modelReturnPoints = model.getReturn_points();
                    // read Model.salesVolume
                    modelSalesVolume = model.getSales_volume();
                    // read Model.goodsName
                    modelGoodsName = model.getGoods_name();
                    // read Model.priceDesc
                    modelPriceDesc = model.getPrice_desc();
                    // read Model.showSalesNum()
                    ModelShowSalesNumModelShowSalesNum = model.showSalesNum();
                    // read Model.showReturn()
                    modelIsShowReturn = model.is_show_return();
                    // read Model.goodsCover
                    modelGoodsCover = model.getGoods_cover();
                    // read Model.price
                    modelPrice = model.getPrice();
                    // read Model.sellingPoints
                    modelSellingPoints = model.getSelling_points();
                    // read Model.isZone()
                    modelIsZone = model.isZone();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These branch bits record which side of isGetPoint applies. 0x2000 (already got)
                // and 0x1000 (not got) decide further down how the point text is built, and
                // exactly one of the two is set whenever this block runs.
                if(modelIsGetPoint) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read Model.isGetPoint ? @string/alr_get : @string/click_get
                getPointLabelModelIsGetPointTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet = modelIsGetPoint
                        ? tvGetPointLabel.getResources().getString(R.string.alr_get)
                        : tvGetPointLabel.getResources().getString(R.string.click_get);
                // read Model.isGetPoint ? @color/color_CACACA : @color/color_DC8114
                getPointTextColorModelIsGetPointTvGetPointColorTvGetPointLabelColor = modelIsGetPoint
                        ? getColorFromResource(tvGetPoint, R.color.color_CACACA)
                        : getColorFromResource(tvGetPoint, R.color.color_DC8114);
                // read Model.isGetPoint ? @color/color_CACACA : @color/color_666666
                tvGetPointLabelAndroidColorColorCACACATvGetPointLabelAndroidColorColor666666ModelIsGetPointTvGetPointLabelColor666666 = getColorFromResource(tvGetPointLabel, modelIsGetPoint
                            ? R.color.color_CACACA
                            : R.color.color_666666);

            // A non-null shop name sets 0x200 and non-null selling points set 0x8; these bits gate
            // the length tests after this block.
            modelSourceNameNotNull = modelSourceName != null;
            modelSellingPointsNotNull = modelSellingPoints != null;
            if((dirtyFlags & 0x3L) != 0) {
                if (modelSourceNameNotNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (modelSellingPointsNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // the browse points are only needed for the point text, in either branch of Model.isGetPoint
        if ((dirtyFlags & 0x3000L) != 0) {

                    // The model can still be null here, because this block depends only on the
                    // branch bits.
                    if (model != null) {
                        // read Model.browseGetPoints
                        modelBrowseGetPoints = model.getBrowse_get_points();
                    }

                // Only the not-got side adds a plus sign: browse points "5" become "+5", while the
                // got side shows "5" unchanged.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read "+"+Model.browseGetPoints
                    modelBrowseGetPointsJavaLangString = "+" + modelBrowseGetPoints;
                }
        }

        // read !TextUtils.isEmpty(Model.sourceName)
        ModelSourceNameLengthModelSourceName0 = (dirtyFlags & 0x200L) != 0 && (modelSourceName!=null? modelSourceName.length():0)>0;
        // read Model.sellingPoints.length > 0
        modelSellingPointsNotEmpty = (dirtyFlags & 0x8L) != 0 && (modelSellingPoints!=null? modelSellingPoints.length:0)>0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Worked cases: a shop name of "" passes the null test but has length 0, so
            // showShopName is false; "abc" gives true; null gives false through the 0x100 branch.
            // Selling points follow the same rule, using the array length.
            showSellingPoints = modelSellingPointsNotNull ? modelSellingPointsNotEmpty : false;
            showShopName = modelSourceNameNotNull ? ModelSourceNameLengthModelSourceName0 : false;
            // read Model.isGetPoint ? Model.browseGetPoints : "+"+Model.browseGetPoints
            getPointText = modelIsGetPoint ? modelBrowseGetPoints : modelBrowseGetPointsJavaLangString;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Every view is rewritten on each model change, even when only one field differs,
                // because bit 0x1 does not say which field changed.
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivGoodsImg, modelGoodsCover, (java.lang.Integer) null, 6, 6, (java.lang.Integer) null, (java.lang.Integer) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPublishTime);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView3, modelIsZone);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPoint, modelIsShowReturn);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvBuyPoint, modelReturnPoints, (java.lang.Boolean) null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvBuyPointLabel, modelIsShowReturn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetPoint, getPointText);
                this.tvGetPoint.setTextColor(getPointTextColorModelIsGetPointTvGetPointColorTvGetPointLabelColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetPointLabel, getPointLabelModelIsGetPointTvGetPointLabelAndroidStringAlrGetTvGetPointLabelAndroidStringClickGet);
                this.tvGetPointLabel.setTextColor(tvGetPointLabelAndroidColorColorCACACATvGetPointLabelAndroidColorColor666666ModelIsGetPointTvGetPointLabelColor666666);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGoodsName);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvGoodsPrice, modelPrice, 0, 12, false, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedCoupon, modelPriceDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, modelSalesVolume);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvSaleNum, ModelShowSalesNumModelShowSalesNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, modelSourceName);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvShopName, showShopName);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.viewSellingPoints, showSellingPoints);
            // The selling-point array is handed to the view even when showSellingPoints is false,
            // so the view can receive null or an empty array.
            viewSellingPoints.setSellingPoints(modelSellingPoints);
        }
        // Sizing runs only on bit 0x2, that is from the constructor and later invalidateAll calls,
        // not on setModel, since the size depends only on the screen. Example: on a 1080 px wide
        // screen where 21 dp is 63 px, the side is (1080 - 63) / 2 = 508 px, with integer division
        // dropping the half.
        if ((dirtyFlags & 0x2L) != 0) {
                // square image: half the screen width minus 21dp of spacing
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.layoutWidth(this.ivGoodsImg, (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21.0F)) / 2, (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21.0F)) / 2, (java.lang.Integer) null, 0, (java.lang.String) null, (java.lang.Boolean) null, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
