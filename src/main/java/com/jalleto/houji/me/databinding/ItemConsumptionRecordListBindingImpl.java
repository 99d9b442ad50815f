/*
 * Copies one ConsumptionRecordBean into the row's views: the platform icon URL goes to
 * CustomBindAdapter.loadImageUrl, and seven strings go to text views through
 * TextViewBindingAdapter.setText. setModel and invalidateAll only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later swaps those bits out under the object's lock and
 * rewrites all eight views whenever bit 0x1 or 0x2 was raised. A null model sends null to every
 * one of them.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Binds one consumption record: platform icon and name, created time, goods name, amount, points,
 * order time and remark.
 */
public class ItemConsumptionRecordListBindingImpl extends ItemConsumptionRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 9 and 10, after root in slot 0 and the eight tagged views in
        // slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remark_layout, 9);
        sViewsWithIds.put(R.id.rv_goods_cover, 10);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemConsumptionRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array that mapBindings fills: slots 0 to 8 plus the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConsumptionRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because the record is bound as a plain value; slots 9 and 10
        // become remarkLayout and rvGoodsCover.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view has been found; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns this object.
        setRootTag(root);
        // Ensures the first pass fills every view even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; bit 0x2 alone
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.model, so a generic caller can tell this layout lacks
        // that variable. A value that is not a ConsumptionRecordBean fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.ConsumptionRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.me.model.bean.ConsumptionRecordBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock so that a bit raised while executeBindings is swapping the flags
            // survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable model property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setModel during binding raises a fresh
        // bit and gets its own pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.me.model.bean.ConsumptionRecordBean model = mModel;
        java.lang.String modelPlatformIcon = null;
        java.lang.String modelPlatformName = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelGetGoodsNameString = null;
        java.lang.String modelPayAmount = null;
        java.lang.String modelPoints = null;
        java.lang.String modelOrderTime = null;
        java.lang.String modelRemark = null;

        // 0x3 covers the model bit and the invalidate bit. After setModel the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so every getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their null starting values, and those nulls
                // are written below.
                if (model != null) {
                    // read model.platform_icon
                    modelPlatformIcon = model.getPlatform_icon();
                    // read model.platform_name
                    modelPlatformName = model.getPlatform_name();
                    // read model.created_at
                    modelCreatedAt = model.getCreated_at();
                    // read model.getGoodsNameString()
                    modelGetGoodsNameString = model.getGoodsNameString();
                    // read model.pay_amount
                    modelPayAmount = model.getPay_amount();
                    // read model.points
                    modelPoints = model.getPoints();
                    // read model.order_time
                    modelOrderTime = model.getOrder_time();
                    // read model.remark
                    modelRemark = model.getRemark();
                }
        }
        // Same mask as the reads, so views are written only in a pass where the values were
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the icon URL is supplied; all five optional integer arguments are left null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.mboundView1, modelPlatformIcon, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPlatformName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetGoodsNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
