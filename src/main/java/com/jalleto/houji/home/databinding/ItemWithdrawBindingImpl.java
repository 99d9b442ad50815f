/*
 * Fills one withdrawal row from a WithdrawBean. setModel or invalidateAll marks the row dirty and
 * asks for a rebind, and executeBindings later reads the bean's fields and writes text, an icon, a
 * text colour and visibility into the row's views. The bits in mDirtyFlags are the state shared
 * between those callers and executeBindings. 0x1 means the model changed and 0x2 means a full
 * refresh, while 0x4 to 0x80 are set only inside one pass to record which branch of the fail and
 * success tests was taken. The status colour depends on fail first, and on success only when fail
 * is false.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ItemWithdrawBindingImpl extends ItemWithdrawBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id, and each mapped number is that
     * view's slot in the bindings array; here they take slots 10 to 12, after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_withdraw_cash_amount_text, 10);
        sViewsWithIds.put(R.id.tv_actual_amount_text, 11);
        sViewsWithIds.put(R.id.tv_status_label, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // item status
    private long mDirtyFlags = -1L;

    public ItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to
        // 12 hold the child views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's parameter order, not slot order, so each index
        // must stay paired with its parameter position. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                // views
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the marker tags the layout put on bound views, now that mapping has found them.
        this.ivIntegralType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonText.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvType.setTag(null);
        this.tvWithdrawCashAmount.setTag(null);
        this.tvWithdrawCashServiceChargeDesc.setTag(null);
        this.tvWithdrawCashServiceChargeText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, so the row is filled even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts at -1, with every bit set, and is replaced here by 0x2. That is the
        // refresh bit which executeBindings tests through the 0x3 mask.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit counts as pending work, including the -1 start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is recognised, and any other id returns false so the caller can tell this
        // layout has no such variable. A value that is not a WithdrawBean makes the cast throw
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.home.model.bean.WithdrawBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalleto.houji.home.model.bean.WithdrawBean Model) {
        // The field is written before the flag, so the pass that sees 0x1 reads the new bean. A
        // null bean is allowed: it is bound as null strings, with fail and success read as false.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are told first, then a rebind is requested. Several
        // setModel calls before the pass only OR the same bit, so they still cost one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setModel on another thread during this
        // pass therefore sets a fresh bit and causes a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFailedInfo = null;
        java.lang.String modelWithdrawFee = null;
        java.lang.String modelWithdrawFeeRateDesc = null;
        java.lang.String tvWithdrawCashServiceChargeTextAndroidStringWithdrawCashServiceChargeDescFormatModelWithdrawFeeRateDesc = null;
        java.lang.String modelWithdrawAmount = null;
        boolean modelFail = false;
        int tvTypeAndroidColorModelIsSuccessColor_27A05BColor_333333 = 0;
        java.lang.String modelTransferAmount = null;
        java.lang.String modelCreatedAt = null;
        int tvTypeAndroidColorColor_F22322 = 0;
        com.jalleto.houji.home.model.bean.WithdrawBean model = mModel;
        android.graphics.drawable.Drawable ivIntegralTypeAndroidDrawableIsFailDrawable_ic_withdraw_failureDrawable_ic_withdraw_success = null;
        java.lang.String modelWithdrawStatusName = null;
        boolean modelIsSuccess = false;

        // The bean is read only when the model or the whole row is dirty. With a null model every
        // string stays null and both booleans stay false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.failedInfo
                modelFailedInfo = model.getFailed_info();
                // read model.withdrawFee
                modelWithdrawFee = model.getWithdraw_fee();
                // read model.withdrawFeeRateDesc
                modelWithdrawFeeRateDesc = model.getWithdraw_fee_rate_desc();
                // read model.withdrawAmount
                modelWithdrawAmount = model.getWithdraw_amount();
                // read model.fail
                modelFail = model.isFail();
                // read model.transferAmount
                modelTransferAmount = model.getTransfer_amount();
                // read model.createdAt
                modelCreatedAt = model.getCreated_at();
                // read model.withdrawStatusName
                modelWithdrawStatusName = model.getWithdraw_status_name();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // A failed withdrawal sets 0x8 and 0x80 and leaves 0x40 clear; any other case sets
                // 0x4 and 0x40. Both branches load, through AppCompatResources and the image
                // view's context, the failure icon when fail is true and the success icon
                // otherwise.
                if (modelFail) {
                    dirtyFlags |= 0x8L | 0x80L;
                    // read model.fail ? R.drawable.ic_withdraw_failure : R.drawable.ic_withdraw_success
                    ivIntegralTypeAndroidDrawableIsFailDrawable_ic_withdraw_failureDrawable_ic_withdraw_success = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIntegralType.getContext(), modelFail ? com.jalleto.houji.home.R.drawable.ic_withdraw_failure : com.jalleto.houji.home.R.drawable.ic_withdraw_success);
                } else {
                    dirtyFlags |= 0x4L | 0x40L;
                    // read model.fail ? R.drawable.ic_withdraw_failure : R.drawable.ic_withdraw_success
                    ivIntegralTypeAndroidDrawableIsFailDrawable_ic_withdraw_failureDrawable_ic_withdraw_success = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIntegralType.getContext(), modelFail ? com.jalleto.houji.home.R.drawable.ic_withdraw_failure : com.jalleto.houji.home.R.drawable.ic_withdraw_success);
                }
            }


            // read tvWithdrawCashServiceChargeText.getResources(), tvWithdrawCashServiceChargeText.getResources().getString(R.string.withdraw_cash_service_charge_desc_format, model.withdrawFeeRateDesc)
            tvWithdrawCashServiceChargeTextAndroidStringWithdrawCashServiceChargeDescFormatModelWithdrawFeeRateDesc = tvWithdrawCashServiceChargeText.getResources().getString(R.string.withdraw_cash_service_charge_desc_format, modelWithdrawFeeRateDesc);
        }

        // Reached only when fail was false, so isSuccess is never read for a failed row. Success
        // picks color_27A05B and anything else color_333333, with 0x20 or 0x10 recording which
        // one.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                // read model.isSuccess()
                modelIsSuccess = model.isSuccess();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (modelIsSuccess) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read model.isSuccess() ? @color/color_27A05B : @color/color_333333
            tvTypeAndroidColorModelIsSuccessColor_27A05BColor_333333 = getColorFromResource(tvType, modelIsSuccess ? R.color.color_27A05B : R.color.color_333333);
        }
        // Worked cases: fail true gives color_F22322 whatever success says. Fail false with
        // success true gives color_27A05B. Fail false with success false, or a null model, gives
        // color_333333. When fail is true the success colour was never computed and still holds 0,
        // so the fail test must come first.
        if ((dirtyFlags & 0x3L) != 0) {

            // read model.fail ? @color/color_F22322 : model.isSuccess() ? @color/color_27A05B : @color/color_333333
            tvTypeAndroidColorColor_F22322 = modelFail ? getColorFromResource(tvType, R.color.color_F22322) : tvTypeAndroidColorModelIsSuccessColor_27A05BColor_333333;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in one batch, and only when 0x1 or 0x2 was set. The reason
            // text and its label both take their visibility from the fail flag, and the three
            // amount views get the bean's strings through addMiddleLine.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIntegralType, ivIntegralTypeAndroidDrawableIsFailDrawable_ic_withdraw_failureDrawable_ic_withdraw_success);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelFailedInfo);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvReason, modelFail);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvReasonText, modelFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelCreatedAt);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvTransactionAmount, modelTransferAmount, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelWithdrawStatusName);
            // Receives the resolved colour int from the getColorFromResource calls above, not a
            // resource id.
            this.tvType.setTextColor(tvTypeAndroidColorColor_F22322);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvWithdrawCashAmount, modelWithdrawAmount, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvWithdrawCashServiceChargeDesc, modelWithdrawFee, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The service charge text is the withdraw_cash_service_charge_desc_format string
            // filled with withdrawFeeRateDesc, built in the 0x3 branch above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawCashServiceChargeText, tvWithdrawCashServiceChargeTextAndroidStringWithdrawCashServiceChargeDescFormatModelWithdrawFeeRateDesc);
        }
    }

}
