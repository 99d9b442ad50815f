/*
 * Holds the seven views of an order list row, including includedGoodsInfo, a nested binding. It
 * also holds two bindable fields, mModel of type OrderInfoBean and mIsRefundOrderList, whose
 * setters a subclass supplies. The static inflate and bind methods build an instance from
 * item_order_list, using DataBindingUtil's default component when none is given.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.OrderInfoBean;
import com.jalleto.houji.me.R;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOrderGoodsInfoBinding includedGoodsInfo;

  @NonNull
  public final LinearLayout llBottomBt;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvActualPayLabel;

  @NonNull
  public final TextView tvGetScore;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected OrderInfoBean mModel;

  @Bindable
  protected Boolean mIsRefundOrderList;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOrderGoodsInfoBinding includedGoodsInfo, LinearLayout llBottomBt,
      TextView tvActualPay, TextView tvActualPayLabel, TextView tvGetScore, TextView tvOrderNum,
      TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedGoodsInfo = includedGoodsInfo;
    // Registering includedGoodsInfo as a contained binding links it to this one, so its pending
    // bindings are carried out along with this binding's.
    setContainedBinding(this.includedGoodsInfo);
    this.llBottomBt = llBottomBt;
    this.tvActualPay = tvActualPay;
    this.tvActualPayLabel = tvActualPayLabel;
    this.tvGetScore = tvGetScore;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Abstract, so the storing of the model and the scheduling of a rebind live in the implementing
   * class.
   */
  public abstract void setModel(@Nullable OrderInfoBean model);

  @Nullable
  public OrderInfoBean getModel() {
    return mModel;
  }

  public abstract void setIsRefundOrderList(@Nullable Boolean isRefundOrderList);

  @Nullable
  public Boolean getIsRefundOrderList() {
    return mIsRefundOrderList;
  }

  /**
   * Convenience overloads pass the default binding component to the deprecated forms, which
   * inflate item_order_list.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_order_list layout.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
