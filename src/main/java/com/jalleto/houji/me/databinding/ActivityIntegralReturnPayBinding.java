/*
 * Binds the integral-return payment screen's layout to Java code. It holds typed references to the
 * screen's views, including a nested pay-way binding, and two bindable variables: a pay info model
 * and a click listener. Callers create an instance with one of the static inflate methods, or
 * attach to an existing view with bind; every path resolves to the activity_integral_return_pay
 * layout. Subclasses supply setModel and setListener. The shown subclass stores their values into
 * mModel and mListener, which the getters here return.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.databinding.IncludePayWayBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.IntegralPayInfo;
import com.hjq.bar.TitleBar;

/**
 * Each view field is final and assigned once in the constructor from views the subclass resolves,
 * so a view can't be swapped for another later.
 */
public abstract class ActivityIntegralReturnPayBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final LinearLayout cashPayLayout;

  @NonNull
  public final TextView immePay;

  @NonNull
  public final IncludePayWayBinding includePayWay;

  @NonNull
  public final ConstraintLayout incomplete;

  @NonNull
  public final TextView incompleteAmount;

  @NonNull
  public final TextView incompleteDesc;

  @NonNull
  public final TextView incompletePay;

  @NonNull
  public final LinearLayout lastDateLayout;

  @NonNull
  public final LinearLayout payWayLayout;

  @NonNull
  public final LinearLayout rlPayInfo;

  @NonNull
  public final LinearLayout shouldPayLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceLabel;

  /**
   * Protected so subclass setters can write them; both stay null until a setter runs, and getModel
   * and getListener return them as stored.
   */
  @Bindable
  protected IntegralPayInfo mModel;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 1, for the included pay-way binding.
   */
  protected ActivityIntegralReturnPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, LinearLayout cashPayLayout, TextView immePay,
      IncludePayWayBinding includePayWay, ConstraintLayout incomplete, TextView incompleteAmount,
      TextView incompleteDesc, TextView incompletePay, LinearLayout lastDateLayout,
      LinearLayout payWayLayout, LinearLayout rlPayInfo, LinearLayout shouldPayLayout,
      TitleBar titleBar, TextView tvLastDate, TextView tvPayDesc, TextView tvTotalPrice,
      TextView tvTotalPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.cashPayLayout = cashPayLayout;
    this.immePay = immePay;
    this.includePayWay = includePayWay;
    // Marks the included pay-way binding as contained by this one, so the child's rebind requests
    // are routed through this binding.
    setContainedBinding(this.includePayWay);
    this.incomplete = incomplete;
    this.incompleteAmount = incompleteAmount;
    this.incompleteDesc = incompleteDesc;
    this.incompletePay = incompletePay;
    this.lastDateLayout = lastDateLayout;
    this.payWayLayout = payWayLayout;
    this.rlPayInfo = rlPayInfo;
    this.shouldPayLayout = shouldPayLayout;
    this.titleBar = titleBar;
    this.tvLastDate = tvLastDate;
    this.tvPayDesc = tvPayDesc;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
  }

  public abstract void setModel(@Nullable IntegralPayInfo model);

  @Nullable
  public IntegralPayInfo getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument form, which inflates
   * into root and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ActivityIntegralReturnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_integral_return_pay and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<ActivityIntegralReturnPayBinding>inflateInternal(inflater, R.layout.activity_integral_return_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityIntegralReturnPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralReturnPayBinding>inflateInternal(inflater, R.layout.activity_integral_return_pay, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout, using the default component.
   */
  public static ActivityIntegralReturnPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralReturnPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for an existing view of activity_integral_return_pay and casts it to
    // this type.
    return (ActivityIntegralReturnPayBinding)bind(component, view, R.layout.activity_integral_return_pay);
  }
}
