/*
 * Declares the typed view holder for item_common_goods: final fields for the goods row's views
 * plus the bindable goods model that fills them. It has the same shape as the collection row, but
 * its content view is a LinearLayout, it adds a price container, and it has no swipe container or
 * delete view. Callers get an instance through the static inflate overloads or bind, which hand
 * off to the data binding library. Model writes go through the abstract setModel so the subclass
 * can mark it dirty and schedule a rebind.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.widget.SellingPointView;

public abstract class ItemCommonGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llGetPoint;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBuyPoint;

  @NonNull
  public final TextView tvBuyPointLabel;

  @NonNull
  public final TextView tvGetPoint;

  @NonNull
  public final TextView tvGetPointLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvNeedCoupon;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final SellingPointView viewSellingPoints;

  @Bindable
  protected GoodsInfoBean mModel;

  /**
   * Stores views the subclass has already resolved; the argument order must match these parameters
   * or a view lands in the wrong field.
   */
  protected ItemCommonGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, ImageView ivGoodsImg, LinearLayout llGetPoint, LinearLayout llPrice,
      TextView tvBuyPoint, TextView tvBuyPointLabel, TextView tvGetPoint, TextView tvGetPointLabel,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvNeedCoupon, TextView tvSaleNum,
      TextView tvShopName, SellingPointView viewSellingPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivGoodsImg = ivGoodsImg;
    this.llGetPoint = llGetPoint;
    this.llPrice = llPrice;
    this.tvBuyPoint = tvBuyPoint;
    this.tvBuyPointLabel = tvBuyPointLabel;
    this.tvGetPoint = tvGetPoint;
    this.tvGetPointLabel = tvGetPointLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNeedCoupon = tvNeedCoupon;
    this.tvSaleNum = tvSaleNum;
    this.tvShopName = tvShopName;
    this.viewSellingPoints = viewSellingPoints;
  }

  /**
   * A null model is accepted; how it is rendered is left to the subclass.
   */
  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null component falls back to no custom binding component rather than the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, null, false, component);
  }

  /**
   * The view must be the root of an item_common_goods inflation, or the cast in the overload below
   * fails.
   */
  public static ItemCommonGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonGoodsBinding)bind(component, view, R.layout.item_common_goods);
  }
}
