/*
 * Declares the binding for the item_coupon layout: public references to its views, bindable
 * holders for a click listener, a CouponInfo model and a show-status flag, and static factories.
 * The inflate overloads inflate R.layout.item_coupon, and the bind overloads attach to an existing
 * view. These go through ViewDataBinding and, in the overloads without a component argument,
 * through DataBindingUtil's default component. The generated subclass supplies the setters and
 * executeBindings.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.CouponInfo;

public abstract class ItemCouponBinding extends ViewDataBinding {
  public final ImageView couponArrow;

  public final TextView couponCondition;

  public final TextView couponDateLime;

  public final TextView couponDesc;

  public final ConstraintLayout couponInfoTopLayout;

  public final ImageView couponIv;

  public final TextView couponName;

  public final TextView couponPrice;

  public final TextView couponTradeLimit;

  public final TextView discountConditionTv;

  public final TextView option;

  public final ImageView statusTv;

  public final TextView tvExpireRemark;

  /**
   * Bindable variable fields are written by the subclass setters and read back by the getters
   * below.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected CouponInfo mModel;

  @Bindable
  protected Boolean mShowCouponStatus;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView couponArrow, TextView couponCondition, TextView couponDateLime, TextView couponDesc,
      ConstraintLayout couponInfoTopLayout, ImageView couponIv, TextView couponName,
      TextView couponPrice, TextView couponTradeLimit, TextView discountConditionTv,
      TextView option, ImageView statusTv, TextView tvExpireRemark) {
    // The subclass resolves every view from the inflated tree and hands them over here;
    // _localFieldCount is the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponArrow = couponArrow;
    this.couponCondition = couponCondition;
    this.couponDateLime = couponDateLime;
    this.couponDesc = couponDesc;
    this.couponInfoTopLayout = couponInfoTopLayout;
    this.couponIv = couponIv;
    this.couponName = couponName;
    this.couponPrice = couponPrice;
    this.couponTradeLimit = couponTradeLimit;
    this.discountConditionTv = discountConditionTv;
    this.option = option;
    this.statusTv = statusTv;
    this.tvExpireRemark = tvExpireRemark;
  }

  /**
   * Abstract so the implementation decides whether setting the value marks a dirty bit and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable CouponInfo model);

  @Nullable
  public CouponInfo getModel() {
    return mModel;
  }

  public abstract void setShowCouponStatus(@Nullable Boolean showCouponStatus);

  @Nullable
  public Boolean getShowCouponStatus() {
    return mShowCouponStatus;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coupon and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    // Binds an already inflated item_coupon view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_coupon, the layout ID
    // passed here.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
