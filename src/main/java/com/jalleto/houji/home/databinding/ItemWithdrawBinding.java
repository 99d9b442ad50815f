/*
 * Declares the binding for item_withdraw, a row describing one withdrawal through a WithdrawBean
 * model variable. It exposes one ImageView and eleven TextViews as final fields, each set once in
 * the constructor. The abstract setModel is left to the concrete subclass, and getModel returns
 * whatever was set last, or null before any. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_withdraw, using the default component unless one is passed.
 */
package com.jalleto.houji.home.databinding;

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

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.model.bean.WithdrawBean;

/**
 * One withdraw record: status icon, amounts, fee texts, status and failure reason.
 */
public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntegralType;

  @NonNull
  public final TextView tvActualAmountText;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWithdrawCashAmount;

  @NonNull
  public final TextView tvWithdrawCashAmountText;

  @NonNull
  public final TextView tvWithdrawCashServiceChargeDesc;

  @NonNull
  public final TextView tvWithdrawCashServiceChargeText;

  @Bindable
  protected WithdrawBean mModel;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass its views in
   * that same order. Because eleven of them share the TextView type, a swapped pair would still
   * compile but put text in the wrong view.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntegralType,
      TextView tvActualAmountText,
      TextView tvReason,
      TextView tvReasonText,
      TextView tvStatus,
      TextView tvStatusLabel,
      TextView tvTransactionAmount,
      TextView tvType,
      TextView tvWithdrawCashAmount,
      TextView tvWithdrawCashAmountText,
      TextView tvWithdrawCashServiceChargeDesc,
      TextView tvWithdrawCashServiceChargeText) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntegralType = ivIntegralType;
    this.tvActualAmountText = tvActualAmountText;
    this.tvReason = tvReason;
    this.tvReasonText = tvReasonText;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvType = tvType;
    this.tvWithdrawCashAmount = tvWithdrawCashAmount;
    this.tvWithdrawCashAmountText = tvWithdrawCashAmountText;
    this.tvWithdrawCashServiceChargeDesc = tvWithdrawCashServiceChargeDesc;
    this.tvWithdrawCashServiceChargeText = tvWithdrawCashServiceChargeText;
  }

  /**
   * Abstract, so the concrete binding can store the bean and schedule a rebind in one call.
   */
  public abstract void setModel(@Nullable WithdrawBean model);

  @Nullable
  public WithdrawBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the row is not added to it.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_withdraw inflation, because the binding is built for
    // that layout id.
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
