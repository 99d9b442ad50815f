/*
 * Declares the view fields and the bindable model for the self-goods list item, plus the static
 * factories that create its concrete binding. inflate builds the view tree from
 * R.layout.item_common_goods_self, and bind attaches to a tree that is already inflated. Both go
 * through the data binding runtime, which supplies the concrete subclass, so setModel stays
 * abstract here.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemCommonGoodsSelfBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvBuyPoint;

  @NonNull
  public final TextView tvBuyPointLabel;

  @NonNull
  public final TextView tvChannelHotSale;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExchangePrice;

  @NonNull
  public final TextView tvExchangePriceLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemainingPayment;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected GoodsInfoBean mModel;

  /**
   * Each view argument is stored as it is in the matching final field; the concrete subclass
   * passes them in from its slot array.
   */
  protected ItemCommonGoodsSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, ImageView ivGoodsImg, SwipeMenuLayout swipeLayout,
      TextView tvBuyPoint, TextView tvBuyPointLabel, TextView tvChannelHotSale, TextView tvDelete,
      TextView tvExchangePrice, TextView tvExchangePriceLabel, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvPrice, TextView tvRemainingPayment, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivGoodsImg = ivGoodsImg;
    this.swipeLayout = swipeLayout;
    this.tvBuyPoint = tvBuyPoint;
    this.tvBuyPointLabel = tvBuyPointLabel;
    this.tvChannelHotSale = tvChannelHotSale;
    this.tvDelete = tvDelete;
    this.tvExchangePrice = tvExchangePrice;
    this.tvExchangePriceLabel = tvExchangePriceLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPrice = tvPrice;
    this.tvRemainingPayment = tvRemainingPayment;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next bind
   * pass and not inside this call.
   */
  public abstract void setModel(@Nullable GoodsInfoBean Model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommonGoodsSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonGoodsSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses the root only for layout parameters and returns
    // the new tree detached.
    return ViewDataBinding.<ItemCommonGoodsSelfBinding>inflateInternal(inflater, R.layout.item_common_goods_self, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonGoodsSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonGoodsSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is built without layout parameters from any parent.
    return ViewDataBinding.<ItemCommonGoodsSelfBinding>inflateInternal(inflater, R.layout.item_common_goods_self, null, false, component);
  }

  /**
   * bind expects the root view of an already inflated item_common_goods_self layout and uses the
   * default component.
   */
  public static ItemCommonGoodsSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGoodsSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonGoodsSelfBinding)bind(component, view, R.layout.item_common_goods_self);
  }
}
