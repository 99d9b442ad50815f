/*
 * Fills the goods row of item_collection_channel from a GoodsInfoBean. Setting the model or
 * calling invalidateAll records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * snapshots and clears those bits under the object's lock, reads every model property once,
 * derives text, colors and visibility, and pushes them into the views. Bit 0x1 means the model
 * changed and 0x2 means a full refresh; higher bits only record, within one pass, which branch of
 * the collected and shop-name choices was taken. The constructor must end with invalidateAll so
 * the first pass runs.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ItemCollectionChannelBindingImpl extends ItemCollectionChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression take slots 12 to 15, after the twelve
        // bound views in slots 0 to 11; the 16 passed to mapBindings is that total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 12);
        sViewsWithIds.put(R.id.tl_goods_pic, 13);
        sViewsWithIds.put(R.id.ll_get_point, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }

    /**
     * Starts with every bit set; the constructor replaces it with 0x2 through invalidateAll before
     * any pass can run.
     */
    private long mDirtyFlags = -1L;

    public ItemCollectionChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by slot, and each cast must line up with the parent constructor's
     * parameter order, for example slot 0 is the SwipeMenuLayout root and slot 15 the delete text.
     */
    private ItemCollectionChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lornevo.mall.common.widget.SellingPointView) bindings[4]
            );
        // Only the twelve bound views get their tags reset; the id-only views in slots 12 to 15
        // keep theirs.
        this.ivGoodsImg.setTag(null);
        this.swipeLayout.setTag(null);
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
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even when no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with setModel or the snapshot in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any model or refresh bit is still waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        // The field is stored before bit 0x1 is set, so a pass that sees the bit also sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and every change
        // is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits that survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsGetPoint = false;
        String modelSourceName = null;
        boolean modelSourceNameNotNull = false;
        boolean modelSourceNameNotEmpty = false;
        boolean shopNameVisible = false;
        String modelReturnPoints = null;
        String modelSalesVolume = null;
        String modelGoodsName = null;
        String modelPriceDesc = null;
        boolean modelShowSalesNum = false;
        String getPointLabelText = null;
        int getPointColor = 0;
        int getPointLabelColor = 0;
        boolean sellingPointsVisible = false;
        boolean modelIsShowReturn = false;
        String modelGoodsCover = null;
        String modelPrice = null;
        boolean modelIsShowBrowse = false;
        String[] modelSellingPoints = null;
        // mModel is read once, so the whole pass works from one instance even if setModel runs
        // meanwhile.
        GoodsInfoBean model = mModel;
        String plusBrowseGetPoints = null;
        String modelBrowseGetPoints = null;
        String getPointText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every property keeps its default here: strings and the selling
                // points array null, flags false.
                if (model != null) {
                    modelIsGetPoint = model.is_get_point();
                    modelSourceName = model.getSource_name();
                    modelReturnPoints = model.getReturn_points();
                    modelSalesVolume = model.getSales_volume();
                    modelGoodsName = model.getGoods_name();
                    modelPriceDesc = model.getPrice_desc();
                    modelShowSalesNum = model.showSalesNum();
                    modelIsShowReturn = model.is_show_return();
                    modelGoodsCover = model.getGoods_cover();
                    modelIsShowBrowse = model.is_show_browse();
                    modelPrice = model.getPrice();
                    modelSellingPoints = model.getSelling_points();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Only 0x400 and 0x800 are tested later, by the browse-points block; the other
                // branch bits are recorded but never read.
                if(modelIsGetPoint) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Collected picks the alr_get text and color_CACACA for both label and value; not
                // collected picks click_get, with color_DC8114 for the value and color_666666 for
                // the label.
                getPointLabelText = tvGetPointLabel.getResources().getString(modelIsGetPoint ? R.string.alr_get : R.string.click_get);
                getPointColor = modelIsGetPoint ? getColorFromResource(tvGetPoint, R.color.color_CACACA) : getColorFromResource(tvGetPoint, R.color.color_DC8114);
                getPointLabelColor = modelIsGetPoint ? getColorFromResource(tvGetPointLabel, R.color.color_CACACA) : getColorFromResource(tvGetPointLabel, R.color.color_666666);
                modelSourceNameNotNull = (modelSourceName) != (null);
                // The selling points view is made visible whenever the array is non-null, even
                // when it is empty.
                sellingPointsVisible = (modelSellingPoints) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x80 gates the length check at the next stage, so length is taken only on a
                // name that exists.
                if( modelSourceNameNotNull ) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xc00 covers both browse branch bits, so it is set whenever the block above ran, and the
        // browse points are read for both the collected and the uncollected case.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (model != null) {
                    modelBrowseGetPoints = model.getBrowse_get_points();
                }
            // points not yet collected are shown with a leading plus
            if ((dirtyFlags & 0x400L) != 0) {
                // Example: browse points "5" while not collected give "+5" here; when collected,
                // the plain "5" is chosen below.
                plusBrowseGetPoints = "+" + modelBrowseGetPoints;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Example: an empty name "" has length 0, so it counts as empty and the shop name
                // gets a false visibility below.
                modelSourceNameNotEmpty = (modelSourceName != null ? modelSourceName.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A null or empty source name both end as false; only a name with at least one
                // character makes the shop label visible.
                shopNameVisible = modelSourceNameNotNull ? modelSourceNameNotEmpty : false;
                getPointText = modelIsGetPoint ? modelBrowseGetPoints : plusBrowseGetPoints;
        }
        // All view writes happen together after every value is derived; both colors are set
        // directly on the TextViews rather than through an adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindAdapter.loadImageUrl(this.ivGoodsImg, modelGoodsCover, (Integer) null, 6, 6, (Integer) null, (Integer) null);
            CustomBindAdapter.setVisible(this.tvBuyPoint, modelIsShowReturn);
            CustomBindAdapter.addMiddleLine(this.tvBuyPoint, modelReturnPoints, (Boolean) null, true, (Boolean) null, (Boolean) null);
            CustomBindAdapter.setVisible(this.tvBuyPointLabel, modelIsShowReturn);
            TextViewBindingAdapter.setText(this.tvGetPoint, getPointText);
            this.tvGetPoint.setTextColor(getPointColor);
            CustomBindAdapter.setVisible(this.tvGetPoint, modelIsShowBrowse);
            TextViewBindingAdapter.setText(this.tvGetPointLabel, getPointLabelText);
            this.tvGetPointLabel.setTextColor(getPointLabelColor);
            CustomBindAdapter.setVisible(this.tvGetPointLabel, modelIsShowBrowse);
            TextViewBindingAdapter.setText(this.tvGoodsName, modelGoodsName);
            CustomBindAdapter.text(this.tvGoodsPrice, modelPrice, 0, 12, false, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvNeedCoupon, modelPriceDesc);
            TextViewBindingAdapter.setText(this.tvSaleNum, modelSalesVolume);
            CustomBindAdapter.setVisible(this.tvSaleNum, modelShowSalesNum);
            TextViewBindingAdapter.setText(this.tvShopName, modelSourceName);
            CustomBindAdapter.setVisible(this.tvShopName, shopNameVisible);
            CustomBindAdapter.setVisible(this.viewSellingPoints, sellingPointsVisible);
            // The array is passed even when null, after its visibility has been set from the same
            // null check.
            this.viewSellingPoints.setSellingPoints(modelSellingPoints);
        }
    }
}
