/*
 * Declares the typed binding for the item_integral_exchange_goods layout. It exposes thirteen
 * views, with a SwipeMenuLayout as the root. It holds two bindable inputs: a GoodsInfoBean model
 * and a Boolean style switch. The concrete subclass implements both setters by storing the values
 * here and scheduling a rebind that fills the views, while the getters return whatever was stored.
 * Static inflate and bind methods create an instance for this layout or attach one to it, using
 * the default binding component from DataBindingUtil unless one is given.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemIntegralExchangeGoodsBinding extends ViewDataBinding {

    /**
     * The parameter order must match the subclass's super call, which pulls each view from its
     * fixed slot in the mapped bindings array; swapping two views of the same type would bind the
     * wrong ones without any error.
     */
    protected ItemIntegralExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ImageView ivGoodsImg, ImageView ivGoodsImg0, LinearLayout llSaleInfo, RelativeLayout rlStaggeredGrid, SwipeMenuLayout swipeLayout, TextView tvBuy, TextView tvChannelHotSale, TextView tvDelete, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvOriginPrice, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.ivGoodsImg = ivGoodsImg;
        this.ivGoodsImg0 = ivGoodsImg0;
        this.llSaleInfo = llSaleInfo;
        this.rlStaggeredGrid = rlStaggeredGrid;
        this.swipeLayout = swipeLayout;
        this.tvBuy = tvBuy;
        this.tvChannelHotSale = tvChannelHotSale;
        this.tvDelete = tvDelete;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvOriginPrice = tvOriginPrice;
        this.tvShopName = tvShopName;
    }

    public final LinearLayout contentView;
    public final ImageView ivGoodsImg;
    /**
     * The subclass loads the same cover into this view and ivGoodsImg, and it passes opposite
     * visibility flags to them depending on the style.
     */
    public final ImageView ivGoodsImg0;
    public final LinearLayout llSaleInfo;
    public final RelativeLayout rlStaggeredGrid;
    public final SwipeMenuLayout swipeLayout;
    /**
     * The subclass fills this view with the points price, placed after a fixed label prefix.
     */
    public final TextView tvBuy;
    public final TextView tvChannelHotSale;
    /**
     * Found by id rather than by binding tag, and no data is bound to it in this binding.
     */
    public final TextView tvDelete;
    public final TextView tvGoodsName;
    public final TextView tvGoodsPrice;
    public final TextView tvOriginPrice;
    public final TextView tvShopName;

    @Bindable
    protected GoodsInfoBean mModel;

    @Bindable
    protected Boolean mIsStaggeredGridStyle;

    public abstract void setModel(@Nullable GoodsInfoBean model);

    @Nullable
    public GoodsInfoBean getModel() {
        return mModel;
    }

    public abstract void setIsStaggeredGridStyle(@Nullable Boolean isStaggeredGridStyle);

    @Nullable
    public Boolean getIsStaggeredGridStyle() {
        return mIsStaggeredGridStyle;
    }

    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. When attachToRoot is false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemIntegralExchangeGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_exchange_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned SwipeMenuLayout is detached and has no layout parameters
        // from a container.
        return (ItemIntegralExchangeGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_exchange_goods, null, false, component);
    }

    public static ItemIntegralExchangeGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralExchangeGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root of an inflated item_integral_exchange_goods layout and casts the result
        // of ViewDataBinding.bind for that layout id.
        return (ItemIntegralExchangeGoodsBinding)bind(component, view, R.layout.item_integral_exchange_goods);
    }
}
