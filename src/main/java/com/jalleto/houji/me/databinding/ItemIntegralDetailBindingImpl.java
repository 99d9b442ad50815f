/*
 * Binds one points-history row. An IntegralInfoBean held in mModel becomes text, an icon, a text
 * colour and visibility for the eight child views taken from the inflated layout. setModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes every view value from the model in one pass. The
 * model's type picks the income or consume styling, and its status decides whether the status rows
 * and the amount are shown.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ItemIntegralDetailBindingImpl extends ItemIntegralDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    // 标记所有变量是否有变化，初始化为-1（所有位为1）
    private long mDirtyFlags = -1L;

    public ItemIntegralDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slot 0 is the root RelativeLayout
        // and slots 1 to 8 are the tagged children. Both static tables are null, so no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor takes, so the layout must keep
        // an ImageView at slot 1 and TextViews at slots 2 to 8 or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once mapping is done, so the views no longer carry
        // the layout's binding markers.
        this.ivIntegralType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChannel.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusLabel.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionDate.setTag(null);
        this.tvTransactionNum.setTag(null);
        this.tvType.setTag(null);
        // Ties the root view to this binding so a later lookup from the root finds this instance.
        setRootTag(root);
        // 全部标记为待刷新并请求重新绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. executeBindings tests the mask 0x3, so
                // a full invalidation recomputes everything just as a model change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and any other id returns false. A variable of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.IntegralInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model, sets bit 0x1, notifies observers and schedules a rebind. The views
     * change later, in executeBindings.
     */
    public void setModel(@Nullable com.jalleto.houji.me.model.bean.IntegralInfoBean Model) {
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
            // Copying and clearing under the lock means a setModel that arrives during a bind pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusName = null;
        int modelType = 0;
        java.lang.String tvTransactionAmountAndroidStringIntegralTransactionAmountFormatModelTradeAmount = null;
        java.lang.Integer modelStatus = null;
        java.lang.String modelTypeName = null;
        android.graphics.drawable.Drawable tvTypeModelTypeEqual1IvIntegralTypeAndroidDrawableIcIntegralIncomeTvTypeAndroidDrawableIcIntegralConsume = null;
        java.lang.String modelTradeAmount = null;
        boolean modelStatusNotEqual5 = false;
        java.lang.String modelTime = null;
        java.lang.String modelChannel = null;
        boolean modelTypeEqual1 = false;
        int tvTransactionNumTextColor = 0;
        com.jalleto.houji.me.model.bean.IntegralInfoBean Model = mModel;
        java.lang.String channelAndroidStringIntegralChannelFormatModelChannel = null;
        java.lang.String modelPoints = null;
        java.lang.String typeColonModelTypeName = null;
        boolean tvTransactionAmountVisible = false;

        // Bit 0x1 means the model changed and bit 0x2 means a full invalidation; either one
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped and the defaults stay: type 0, a null
                // status and null strings, which the formatted strings below still receive as
                // arguments.
                if (Model != null) {
                    // read Model.statusName
                    modelStatusName = Model.getStatus_name();
                    // read Model.type
                    modelType = Model.getType();
                    // read Model.tradeAmount
                    modelTradeAmount = Model.getTrade_amount();
                    // read Model.status
                    modelStatus = Model.getStatus();
                    // read Model.typeName
                    modelTypeName = Model.getType_name();
                    // read Model.channel
                    modelChannel = Model.getChannel();
                    // read Model.points
                    modelPoints = Model.getPoints();
                    // read Model.time
                    modelTime = Model.getTime();
                }
            // read Model.type == 1
            modelTypeEqual1 = (modelType) == (1);
            // read @string/integral_transaction_amount_format
            tvTransactionAmountAndroidStringIntegralTransactionAmountFormatModelTradeAmount = tvTransactionAmount.getResources().getString(R.string.integral_transaction_amount_format, modelTradeAmount);
            // read Model.status != 5
            modelStatusNotEqual5 = ViewDataBinding.safeUnbox(modelStatus) != 5;
            // read "类型："
            java.lang.String TypeWithColon = "类型：";
            // read "类型：" + Model.typeName
            typeColonModelTypeName = TypeWithColon + modelTypeName;
            // read @string/integral_channel_format
            channelAndroidStringIntegralChannelFormatModelChannel = tvChannel.getResources().getString(R.string.integral_channel_format, modelChannel);


                // Records which side of the type check was taken: a type of 1 adds 0x8 and 0x80,
                // any other type adds 0x4 and 0x40. For example, type 1 turns flags 0x1 into 0x89.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelTypeEqual1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Model.type == 1 ? @color/color_FC0503 : @color/color_09B853
                    tvTransactionNumTextColor = getColorFromResource(tvTransactionNum, (modelTypeEqual1) ? (R.color.color_FC0503) : (R.color.color_09B853));


                // read Model.type == 1 ? @drawable/ic_integral_income : @drawable/ic_integral_consume
                tvTypeModelTypeEqual1IvIntegralTypeAndroidDrawableIcIntegralIncomeTvTypeAndroidDrawableIcIntegralConsume = AppCompatResources.getDrawable(ivIntegralType.getContext(), (modelTypeEqual1) ? (R.drawable.ic_integral_income) : (R.drawable.ic_integral_consume));


                // safeUnbox turns a null status into 0, so a missing status counts as not 5 and
                // sets 0x20. A status of exactly 5 sets 0x10 instead.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelStatusNotEqual5) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // 状态不为 5 且有交易金额时才显示交易金额
        if ((dirtyFlags & 0x3L) != 0 && modelStatusNotEqual5) {
            // Worked cases: status 3 with amount "20" sets 0x20 and gives true; status 3 with a
            // null amount gives false; status 5 skips this block, so the value stays false.
            tvTransactionAmountVisible = (dirtyFlags & 0x20L) != 0 && modelTradeAmount != null;
        }

        // Every view is written under this single condition, so no view keeps a value from an
        // earlier model after a rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIntegralType, tvTypeModelTypeEqual1IvIntegralTypeAndroidDrawableIcIntegralIncomeTvTypeAndroidDrawableIcIntegralConsume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannel, channelAndroidStringIntegralChannelFormatModelChannel);

            // The status and its label share one flag, so both hide together when the status is 5.
            CustomBindAdapter.setVisible(this.tvStatus, modelStatusNotEqual5);
            // The status name goes through the HTML text adapter rather than plain setText.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.htmlText(this.tvStatus, modelStatusName, null);

            CustomBindAdapter.setVisible(this.tvStatusLabel, modelStatusNotEqual5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, tvTransactionAmountAndroidStringIntegralTransactionAmountFormatModelTradeAmount);

            CustomBindAdapter.setVisible(this.tvTransactionAmount, tvTransactionAmountVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionNum, modelPoints);
            // A type of 1 uses color_FC0503. Every other type, including the default 0 from a null
            // model, uses color_09B853.
            this.tvTransactionNum.setTextColor(tvTransactionNumTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeColonModelTypeName);
        }
    }
}
