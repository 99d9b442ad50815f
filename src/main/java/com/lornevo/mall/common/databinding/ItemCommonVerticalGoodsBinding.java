/*
 * Declares the typed binding for a vertical goods item. It holds final references to a banner
 * pager, a brand icon, a selling-point view, two linear layouts and several text views for the
 * name, price, count, points and rebate. It also carries two bindable variables, a GoodsInfoBean
 * model and a nullable Boolean isSelf, whose setters a concrete subclass must provide. The static
 * inflate and bind methods resolve the layout item_common_vertical_goods through ViewDataBinding
 * and cast the result to this type. Each overload without a component argument forwards the
 * default component from DataBindingUtil.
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
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemCommonVerticalGoodsBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView brandIconIv;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final LinearLayout llGetPoint;

  @NonNull
  public final LinearLayout llReturnIntegralInfo;

  @NonNull
  public final TextView tvBuyPoint;

  @NonNull
  public final TextView tvBuyPointLabel;

  @NonNull
  public final TextView tvBuyRebate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGetPoint;

  @NonNull
  public final TextView tvGetPointLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final SellingPointView viewSellingPoints;

  /**
   * A boxed Boolean, so it has three states: null until set, then true or false. getIsSelf returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * Holds the bean the item displays. It is null until setModel is called.
   */
  @Bindable
  protected GoodsInfoBean mModel;

  /**
   * The subclass passes each view already cast from its mapped bindings array, in this parameter
   * order. The local field count goes to the base class.
   */
  protected ItemCommonVerticalGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerView, ImageView brandIconIv,
      TextView indicatorTv, LinearLayout llGetPoint, LinearLayout llReturnIntegralInfo,
      TextView tvBuyPoint, TextView tvBuyPointLabel, TextView tvBuyRebate, TextView tvCount,
      TextView tvGetPoint, TextView tvGetPointLabel, TextView tvGoodsName, TextView tvGoodsPrice,
      SellingPointView viewSellingPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.brandIconIv = brandIconIv;
    this.indicatorTv = indicatorTv;
    this.llGetPoint = llGetPoint;
    this.llReturnIntegralInfo = llReturnIntegralInfo;
    this.tvBuyPoint = tvBuyPoint;
    this.tvBuyPointLabel = tvBuyPointLabel;
    this.tvBuyRebate = tvBuyRebate;
    this.tvCount = tvCount;
    this.tvGetPoint = tvGetPoint;
    this.tvGetPointLabel = tvGetPointLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.viewSellingPoints = viewSellingPoints;
  }

  /**
   * The implementation is expected to store the value and trigger a rebind. Only getIsSelf is
   * shown reading the field directly.
   */
  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning. The call forwards with the default binding
   * component.
   */
  @NonNull
  public static ItemCommonVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only inflate form that accepts both a parent and an explicit component. The
   * three-argument overload goes through it.
   */
  @NonNull
  @Deprecated
  public static ItemCommonVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVerticalGoodsBinding>inflateInternal(inflater, R.layout.item_common_vertical_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemCommonVerticalGoodsBinding>inflateInternal(inflater, R.layout.item_common_vertical_goods, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ItemCommonVerticalGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonVerticalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_vertical_goods.
    return (ItemCommonVerticalGoodsBinding)bind(component, view, R.layout.item_common_vertical_goods);
  }
}
