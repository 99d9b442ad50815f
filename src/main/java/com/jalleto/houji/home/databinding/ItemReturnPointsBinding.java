/*
 * Abstract binding for the item_return_points row: it holds the row's ten views, one LinearLayout
 * and nine TextViews, and one ReturnPointsInfoBean variable. The subclass fills seven of the
 * TextViews, and sets the visibility of llContinueBuy and tvFriendBuyReturnPoints, from that bean.
 * tvLookOrder and tvRequestFriendContinueBuy get nothing from the bean and are only exposed as
 * fields. The static inflate and bind methods return the binding for R.layout.item_return_points
 * through ViewDataBinding.
 */
package com.jalleto.houji.home.databinding;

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

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.model.bean.ReturnPointsInfoBean;

/**
 * One return-points record: type, status and points, the continue-buy row with its remaining time
 * and friend rebate, and the look-order button.
 */
public abstract class ItemReturnPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContinueBuy;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvFriendBuyReturnPoints;

  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvPointsTotal;

  @NonNull
  public final TextView tvRequestFriendContinueBuy;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvSurplusTime;

  @NonNull
  public final TextView tvTypeName;

  /**
   * The record shown by the row. When it is null, every bound text is set to null and both
   * visibilities get false.
   */
  @Bindable
  protected ReturnPointsInfoBean mModel;

  /**
   * Parameters are in name order, while the subclass passes them from mapped slots in a different
   * order.
   */
  protected ItemReturnPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContinueBuy,
      TextView tvCreatedAt,
      TextView tvFriendBuyReturnPoints,
      TextView tvLookOrder,
      TextView tvPointsTotal,
      TextView tvRequestFriendContinueBuy,
      TextView tvStatusDesc,
      TextView tvStatusName,
      TextView tvSurplusTime,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContinueBuy = llContinueBuy;
    this.tvCreatedAt = tvCreatedAt;
    this.tvFriendBuyReturnPoints = tvFriendBuyReturnPoints;
    this.tvLookOrder = tvLookOrder;
    this.tvPointsTotal = tvPointsTotal;
    this.tvRequestFriendContinueBuy = tvRequestFriendContinueBuy;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusName = tvStatusName;
    this.tvSurplusTime = tvSurplusTime;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setModel(@Nullable ReturnPointsInfoBean model);

  @Nullable
  public ReturnPointsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_return_points. attachToRoot decides whether the row joins root or
    // only uses its layout params.
    return ViewDataBinding.<ItemReturnPointsBinding>inflateInternal(inflater, R.layout.item_return_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout params are taken from a container.
    return ViewDataBinding.<ItemReturnPointsBinding>inflateInternal(inflater, R.layout.item_return_points, null, false, component);
  }

  public static ItemReturnPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemReturnPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes that view came from item_return_points.
    return (ItemReturnPointsBinding)bind(component, view, R.layout.item_return_points);
  }
}
