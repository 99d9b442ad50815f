/*
 * Declares the SKU selection dialog binding. It holds eleven view fields, including a
 * SkuSelectScrollView, add and subtract icons, price and quantity texts, tvImmeExchange and
 * tvSelectSku. It also holds three bindable variables: a click listener, a LiveData quantity and a
 * GoodsInfoBean. A subclass stores each variable through the abstract setters, and plain getters
 * read them back. The static factories inflate or bind R.layout.dialog_sku_select and cast the
 * result to this type.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public abstract class DialogSkuSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final ImageView ivSkuPic;
    @NonNull
    public final SkuSelectScrollView skuView;
    @NonNull
    public final ImageView tvAdd;
    @NonNull
    public final TextView tvExchangePrice;
    @NonNull
    public final TextView tvExchangePriceLabel;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvImmeExchange;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSelectSku;
    @NonNull
    public final ImageView tvSub;
    /**
     * Holds the last listener given to setListener; getListener returns it as stored.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    /**
     * Observed by the Impl as local field 0; typed like the Impl's setter so that the setter
     * overrides the abstract one below.
     */
    @Bindable
    protected MutableLiveData<Integer> mGoodsNum;
    /**
     * Nullable; getGoodsInfo returns it exactly as setGoodsInfo stored it.
     */
    @Bindable
    protected GoodsInfoBean mGoodsInfo;

    /**
     * Eleven views in a fixed order. Several share the ImageView or TextView type, so passing them
     * in the wrong order would still compile but wire the wrong fields.
     */
    protected DialogSkuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIv
        , ImageView ivSkuPic
        , SkuSelectScrollView skuView
        , ImageView tvAdd
        , TextView tvExchangePrice
        , TextView tvExchangePriceLabel
        , TextView tvGoodsNum
        , TextView tvImmeExchange
        , TextView tvPrice
        , TextView tvSelectSku
        , ImageView tvSub
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.ivSkuPic = ivSkuPic;
        this.skuView = skuView;
        this.tvAdd = tvAdd;
        this.tvExchangePrice = tvExchangePrice;
        this.tvExchangePriceLabel = tvExchangePriceLabel;
        this.tvGoodsNum = tvGoodsNum;
        this.tvImmeExchange = tvImmeExchange;
        this.tvPrice = tvPrice;
        this.tvSelectSku = tvSelectSku;
        this.tvSub = tvSub;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * Takes the LiveData holder itself rather than an Integer; getGoodsNum hands back that same
     * holder, possibly null.
     */
    public abstract void setGoodsNum(@Nullable MutableLiveData<Integer> goodsNum);

    @Nullable
    public MutableLiveData<Integer> getGoodsNum() {
        return mGoodsNum;
    }

    public abstract void setGoodsInfo(@Nullable GoodsInfoBean goodsInfo);

    @Nullable
    public GoodsInfoBean getGoodsInfo() {
        return mGoodsInfo;
    }

    @NonNull
    public static DialogSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component through together with the fixed dialog_sku_select layout
        // id.
        return (DialogSkuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSkuSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSkuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_select, null, false, component);
    }
    public static DialogSkuSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSkuSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of dialog_sku_select; the returned binding is cast to this
        // type.
        return (DialogSkuSelectBinding)bind(component, view, R.layout.dialog_sku_select);
    }
}
