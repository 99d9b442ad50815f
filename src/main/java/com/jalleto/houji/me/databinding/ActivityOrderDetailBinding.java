/*
 * Declares the typed view references and the two variables of activity_order_detail, along with
 * static ways to obtain a binding for it. A subclass passes the views in through the constructor
 * and implements the abstract setters. Callers either inflate the layout here or bind a tree
 * already inflated from it, and then set the listener and view model. The view fields are final
 * and assigned once, so they stay the same for the life of the binding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.OrderDetailViewModel;
import com.lornevo.mall.common.databinding.IncludeOrderAddressBinding;
import com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_order_detail: order status, address, logistics, goods and price rows, and
 * the action bar.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogisticsInfo;

  @NonNull
  public final IncludeOrderAddressBinding includeAddressInfo;

  @NonNull
  public final IncludeOrderCreateTimeBinding includeFreight;

  @NonNull
  public final IncludeOrderCreateTimeBinding includeGoodsTotalPrice;

  @NonNull
  public final IncludeOrderCreateTimeBinding includeIntegralDeduction;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivLogisticsCircle;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llExpressInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvApplyRefund;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvChangeCashPay;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExpireNum;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLogisticsStatus;

  @NonNull
  public final TextView tvLogisticsStatusDesc;

  @NonNull
  public final TextView tvLogisticsStatusUpdateTime;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusExplain;

  @NonNull
  public final View tvTopBg;

  @NonNull
  public final View viewExpressDividing;

  @NonNull
  public final View viewGoodsInfoDividing;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogisticsInfo,
      IncludeOrderAddressBinding includeAddressInfo,
      IncludeOrderCreateTimeBinding includeFreight,
      IncludeOrderCreateTimeBinding includeGoodsTotalPrice,
      IncludeOrderCreateTimeBinding includeIntegralDeduction,
      ImageView ivExpressLogo,
      ImageView ivGoodsCover,
      ImageView ivLogisticsCircle,
      ImageView ivRightArrow,
      LinearLayout llAction,
      LinearLayout llExpressInfo,
      TitleBar titleBar,
      TextView tvAmount,
      TextView tvAmountLabel,
      TextView tvApplyRefund,
      TextView tvCallPhone,
      TextView tvChangeCashPay,
      TextView tvCopy,
      TextView tvExpireNum,
      TextView tvExpressName,
      TextView tvGoodsAttr,
      TextView tvGoodsName,
      TextView tvGoodsNum,
      TextView tvGoodsPrice,
      TextView tvLogisticsStatus,
      TextView tvLogisticsStatusDesc,
      TextView tvLogisticsStatusUpdateTime,
      TextView tvOrderStatus,
      TextView tvOrderStatusExplain,
      View tvTopBg,
      View viewExpressDividing,
      View viewGoodsInfoDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsInfo = clLogisticsInfo;
    this.includeAddressInfo = includeAddressInfo;
    this.includeFreight = includeFreight;
    this.includeGoodsTotalPrice = includeGoodsTotalPrice;
    this.includeIntegralDeduction = includeIntegralDeduction;
    this.ivExpressLogo = ivExpressLogo;
    this.ivGoodsCover = ivGoodsCover;
    this.ivLogisticsCircle = ivLogisticsCircle;
    this.ivRightArrow = ivRightArrow;
    this.llAction = llAction;
    this.llExpressInfo = llExpressInfo;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvApplyRefund = tvApplyRefund;
    this.tvCallPhone = tvCallPhone;
    this.tvChangeCashPay = tvChangeCashPay;
    this.tvCopy = tvCopy;
    this.tvExpireNum = tvExpireNum;
    this.tvExpressName = tvExpressName;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvLogisticsStatusDesc = tvLogisticsStatusDesc;
    this.tvLogisticsStatusUpdateTime = tvLogisticsStatusUpdateTime;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusExplain = tvOrderStatusExplain;
    this.tvTopBg = tvTopBg;
    this.viewExpressDividing = viewExpressDividing;
    this.viewGoodsInfoDividing = viewGoodsInfoDividing;
  }

  /**
   * Implemented by the subclass; the getter below only reads the stored field.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_detail with the given inflater. Root
    // supplies layout parameters for the new tree's root, and with attachToRoot true the tree is
    // also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without layout parameters from a
    // parent; the caller must attach it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_order_detail; the layout id tells
   * the base class which binding to create for it.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subclass of this class.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
