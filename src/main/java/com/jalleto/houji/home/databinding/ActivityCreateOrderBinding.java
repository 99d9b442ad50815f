/*
 * Declares the typed binding for the activity_create_order layout. Final fields expose its check
 * box, text and image views, the pay-info container and the title bar. Three further fields hold
 * bindings for included layouts: address info, integral deduction and pay way. The constructor
 * stores every view it is given and links each included binding to this one. The listener and
 * CreateOrderViewModel variables sit in protected fields whose setters a subclass supplies.
 * Instances come from the static inflate overloads, or from bind on a view already inflated from
 * this layout; DataBindingUtil's default component is used when none is given.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.databinding.IncludeOrderAddressBinding;
import com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding;
import com.lornevo.mall.common.databinding.IncludePayWayBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.CreateOrderViewModel;
import com.hjq.bar.TitleBar;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIntegralDeduction;

  @NonNull
  public final TextView immePay;

  /**
   * Holds a binding of its own for an included layout rather than a single view; its views are
   * reached through this object, for example includeAddressInfo.getRoot().
   */
  @NonNull
  public final IncludeOrderAddressBinding includeAddressInfo;

  /**
   * Typed as IncludeOrderCreateTimeBinding, so the views reachable here are exactly those of the
   * layout that class binds.
   */
  @NonNull
  public final IncludeOrderCreateTimeBinding includeIntegralDeduction;

  @NonNull
  public final IncludePayWayBinding includePayWay;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivReduction;

  @NonNull
  public final LinearLayout rlPayInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvChangeCashPayHint;

  @NonNull
  public final TextView tvGetIntegral;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvIntegralDeduction;

  @NonNull
  public final TextView tvNeedIntegral;

  @NonNull
  public final TextView tvPriceDetail;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceLabel;

  /**
   * Stays null until the subclass's setListener assigns it; getListener returns it unchanged.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Read back by getViewModel as last assigned; nothing in this class writes it.
   */
  @Bindable
  protected CreateOrderViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the parent and sets how many observable fields the binding
   * can track. A subclass must pass the views in this exact order, because many share a type and a
   * swap would still compile.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIntegralDeduction, TextView immePay,
      IncludeOrderAddressBinding includeAddressInfo,
      IncludeOrderCreateTimeBinding includeIntegralDeduction, IncludePayWayBinding includePayWay,
      ImageView ivAdd, ImageView ivGoodsCover, ImageView ivReduction, LinearLayout rlPayInfo,
      TitleBar titleBar, TextView tvAdd, TextView tvBuyNum, TextView tvChangeCashPayHint,
      TextView tvGetIntegral, TextView tvGoodsAttr, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvIntegralDeduction, TextView tvNeedIntegral,
      TextView tvPriceDetail, TextView tvTotalPrice, TextView tvTotalPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIntegralDeduction = cbIntegralDeduction;
    this.immePay = immePay;
    this.includeAddressInfo = includeAddressInfo;
    // setContainedBinding makes this binding the container of the included one, so rebind requests
    // from the included binding go through this one. Each call follows its assignment, so all
    // three are linked before the constructor returns.
    setContainedBinding(this.includeAddressInfo);
    this.includeIntegralDeduction = includeIntegralDeduction;
    setContainedBinding(this.includeIntegralDeduction);
    this.includePayWay = includePayWay;
    setContainedBinding(this.includePayWay);
    this.ivAdd = ivAdd;
    this.ivGoodsCover = ivGoodsCover;
    this.ivReduction = ivReduction;
    this.rlPayInfo = rlPayInfo;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvChangeCashPayHint = tvChangeCashPayHint;
    this.tvGetIntegral = tvGetIntegral;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvIntegralDeduction = tvIntegralDeduction;
    this.tvNeedIntegral = tvNeedIntegral;
    this.tvPriceDetail = tvPriceDetail;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateOrderViewModel viewModel);

  @Nullable
  public CreateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, so the cast holds only for a view
    // inflated from activity_create_order.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
