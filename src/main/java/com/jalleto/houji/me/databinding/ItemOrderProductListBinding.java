/*
 * Declares the binding type for the item_order_product_list layout: it holds direct references to
 * eight of its views and four bindable variables, the goods bean, the order-list flag, the
 * refund-service flag and the refund status. Setters are abstract, so a concrete subclass decides
 * how each value marks views for rebinding, while getters just return the stored fields. Static
 * inflate and bind methods create or attach a binding for this layout, using the default binding
 * component when none is given.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.model.enums.RefundStatus;
import com.jalleto.houji.me.R;

public abstract class ItemOrderProductListBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyRefundTv;

    @NonNull
    public final TextView goodsAttrTv;

    @NonNull
    public final ImageView goodsImgIv;

    @NonNull
    public final TextView goodsNameTv;

    @NonNull
    public final TableLayout orderDetailTb;

    @NonNull
    public final LinearLayout orderStatusInfoLayout;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView statusUpdateTimeTv;

    /**
     * Each protected field is written by the subclass setter and read back by the matching getter;
     * null is allowed for all four.
     */
    @Bindable
    protected GoodsInfoBean mModel;

    @Bindable
    protected Boolean mIsOrderList;

    @Bindable
    protected Boolean mShowRefundService;

    @Bindable
    protected RefundStatus mRefundStatus;

    /**
     * Receives views already found in the layout, so callers can use the public fields without
     * lookups.
     */
    protected ItemOrderProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView applyRefundTv, TextView goodsAttrTv, ImageView goodsImgIv, TextView goodsNameTv,
        TableLayout orderDetailTb, LinearLayout orderStatusInfoLayout, TextView statusTv,
        TextView statusUpdateTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyRefundTv = applyRefundTv;
        this.goodsAttrTv = goodsAttrTv;
        this.goodsImgIv = goodsImgIv;
        this.goodsNameTv = goodsNameTv;
        this.orderDetailTb = orderDetailTb;
        this.orderStatusInfoLayout = orderStatusInfoLayout;
        this.statusTv = statusTv;
        this.statusUpdateTimeTv = statusUpdateTimeTv;
    }

    /**
     * The implementing subclass stores the value and schedules a rebind; this class only declares
     * the contract.
     */
    public abstract void setModel(@Nullable GoodsInfoBean model);

    @Nullable
    public GoodsInfoBean getModel() {
        return mModel;
    }

    public abstract void setIsOrderList(@Nullable Boolean isOrderList);

    @Nullable
    public Boolean getIsOrderList() {
        return mIsOrderList;
    }

    public abstract void setShowRefundService(@Nullable Boolean showRefundService);

    @Nullable
    public Boolean getShowRefundService() {
        return mShowRefundService;
    }

    public abstract void setRefundStatus(@Nullable RefundStatus refundStatus);

    @Nullable
    public RefundStatus getRefundStatus() {
        return mRefundStatus;
    }

    @NonNull
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component, so the result is the same as the
        // four-argument form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, attaching it to root only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attachment, so the view is inflated without a parent.
        return ViewDataBinding.<ItemOrderProductListBinding>inflateInternal(inflater, R.layout.item_order_product_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_order_product_list, using the default
     * component.
     */
    public static ItemOrderProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id and casts it to this type.
        return (ItemOrderProductListBinding)bind(component, view, R.layout.item_order_product_list);
    }
}
