/*
 * Fills an item_coupon view from a CouponInfo model and a show-status flag. setModel sets bit 0x1
 * in mDirtyFlags and setShowCouponStatus sets bit 0x4, while invalidateAll sets 0x8; each of these
 * schedules executeBindings. executeBindings copies and clears the flags under a lock, then
 * updates only the groups whose mask matches. Model text fields sit under mask 0x9 and the status
 * icon's visibility under mask 0xc. The condition and expiry-remark views are shown only when
 * their text is non-empty.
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

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View IDs without binding expressions; they take slots 9 to 13, after the root in slot 0
        // and the bound views in slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_info_top_layout, 9);
        sViewsWithIds.put(R.id.coupon_iv, 10);
        sViewsWithIds.put(R.id.coupon_trade_limit, 11);
        sViewsWithIds.put(R.id.coupon_arrow, 12);
        sViewsWithIds.put(R.id.option, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, are filled from the layout's binding tags and the ID
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags have been consumed by mapBindings, so they are cleared from each bound
        // view.
        this.couponCondition.setTag(null);
        this.couponDateLime.setTag(null);
        this.couponDesc.setTag(null);
        this.couponName.setTag(null);
        this.couponPrice.setTag(null);
        this.discountConditionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTv.setTag(null);
        this.tvExpireRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is shared by both masks in executeBindings (0x9 and 0xc), so one call
                // rebinds the model text and the status icon.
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
        // Accepts the three declared variable IDs and returns false for any other.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.CouponInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.showCouponStatus == variableId) {
            setShowCouponStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.CouponInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model group only; the status icon is not rebound by a model
            // change alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // Stores the listener only; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setShowCouponStatus(@Nullable java.lang.Boolean ShowCouponStatus) {
        this.mShowCouponStatus = ShowCouponStatus;
        synchronized(this) {
            // Bit 0x4 selects the status-icon group only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCouponStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during binding marks bits for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.CouponInfo model = mModel;
        java.lang.Boolean showCouponStatus = mShowCouponStatus;
        java.lang.String modelGetUseLimit = null;
        java.lang.String modelGetTitle = null;
        java.lang.String modelGetExpireRemark = null;
        boolean boolModelGetExpireRemarkAndroidStringEmpty = false;
        java.lang.String modelGetConditionRemark = null;
        java.lang.String modelGetAmountString = null;
        boolean modelGetScaleStrAndroidStringEmpty = false;
        java.lang.String modelGetScaleStr = null;
        java.lang.String modelGetCouponName = null;
        boolean boolModelGetScaleStrAndroidStringEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves every text null and skips both emptiness checks below.
                if (model != null) {
                    // read model.getUseLimit()
                    modelGetUseLimit = model.getUseLimit();
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                    // read model.getExpire_remark()
                    modelGetExpireRemark = model.getExpire_remark();
                    // read model.getCondition_remark()
                    modelGetConditionRemark = model.getCondition_remark();
                    // read model.getAmount_string()
                    modelGetAmountString = model.getAmount_string();
                    // read model.getScale_str()
                    modelGetScaleStr = model.getScale_str();
                    // read model.getCoupon_name()
                    modelGetCouponName = model.getCoupon_name();
                }


                // read model.getExpire_remark().isEmpty()
                if (modelGetExpireRemark != null) {
                    boolModelGetExpireRemarkAndroidStringEmpty = modelGetExpireRemark.isEmpty();
                }
                // read model.getScale_str().isEmpty()
                if (modelGetScaleStr != null) {
                    modelGetScaleStrAndroidStringEmpty = modelGetScaleStr.isEmpty();
                }


                // read !model.getExpire_remark().isEmpty()
                boolModelGetExpireRemarkAndroidStringEmpty = !boolModelGetExpireRemarkAndroidStringEmpty;
                // read !model.getScale_str().isEmpty()
                boolModelGetScaleStrAndroidStringEmpty = !modelGetScaleStrAndroidStringEmpty;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCondition, modelGetScaleStr);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.couponCondition, boolModelGetScaleStrAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDateLime, modelGetUseLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDesc, modelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, modelGetCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponPrice, modelGetAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountConditionTv, modelGetConditionRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireRemark, modelGetExpireRemark);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvExpireRemark, boolModelGetExpireRemarkAndroidStringEmpty);
        }
        // Mask 0xc matches a status change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset status hides the icon.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.statusTv, androidx.databinding.ViewDataBinding.safeUnbox(showCouponStatus));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
