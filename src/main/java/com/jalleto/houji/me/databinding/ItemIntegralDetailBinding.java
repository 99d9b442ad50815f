/*
 * Declares the typed holder for item_integral_detail. It exposes eight views with ids as final
 * fields, one ImageView and seven TextViews, and keeps a bindable IntegralInfoBean in mModel.
 * Callers obtain instances from the inflate and bind factories, all of which resolve the same
 * layout resource through ViewDataBinding. setModel is left abstract, so a concrete subclass must
 * supply the storing and rebinding.
 */
package com.jalleto.houji.me.databinding;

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

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.IntegralInfoBean;

/**
 * Binding for item_integral_detail: one points record, bound to the model variable.
 */
public abstract class ItemIntegralDetailBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once in the constructor from the argument in the
   * matching position.
   */
  @NonNull
  public final ImageView ivIntegralType;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionNum;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable property that getModel reads back. It stays null until a subclass's setModel stores a
   * bean.
   */
  @Bindable
  protected IntegralInfoBean mModel;

  /**
   * The view parameters come in alphabetical field order. Seven of them share the TextView type,
   * so swapping two would compile but wire the wrong fields.
   */
  protected ItemIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntegralType,
      TextView tvChannel,
      TextView tvStatus,
      TextView tvStatusLabel,
      TextView tvTransactionAmount,
      TextView tvTransactionDate,
      TextView tvTransactionNum,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntegralType = ivIntegralType;
    this.tvChannel = tvChannel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionNum = tvTransactionNum;
    this.tvType = tvType;
  }

  /**
   * Abstract, so no storage or rebind happens in this class. Calling it through this type relies
   * on the concrete subclass.
   */
  public abstract void setModel(@Nullable IntegralInfoBean model);

  @Nullable
  public IntegralInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so adapters installed with
    // DataBindingUtil.setDefaultComponent are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<ItemIntegralDetailBinding>inflateInternal(inflater, R.layout.item_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ItemIntegralDetailBinding>inflateInternal(inflater, R.layout.item_integral_detail, null, false, component);
  }

  public static ItemIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_integral_detail, and casts the result to this type.
    return (ItemIntegralDetailBinding)bind(component, view, R.layout.item_integral_detail);
  }
}
