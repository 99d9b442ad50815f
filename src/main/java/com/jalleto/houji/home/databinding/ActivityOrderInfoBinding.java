/*
 * Exposes the title bar of the order information layout and holds two layout variables: a click
 * listener and the OrderInfoViewModel whose order the screen shows. Getters read the protected
 * fields, and the abstract setters are left to the concrete binding. Creation follows the same
 * pairs as the other bindings: the component-free overloads forward with the default component,
 * and those pass the layout id to ViewDataBinding.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.OrderInfoViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Order information screen: its title bar and the order of viewModel.orderInfoBean.
 */
public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  /**
   * This is the only view reached by id; the order's text and image views are held privately by
   * the concrete binding.
   */
  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Holds the view model whose order LiveData the concrete binding watches, and is null until set.
   */
  @Bindable
  protected OrderInfoViewModel mViewModel;

  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding, which also sets this property's dirty bit.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding; a new view model makes the next pass re-read its order.
   */
  public abstract void setViewModel(@Nullable OrderInfoViewModel viewModel);

  @Nullable
  public OrderInfoViewModel getViewModel() {
    // Returns the stored field directly, null before any set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding, and root and attachToRoot pass through to the
    // inflater.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are returned detached, and the caller adds the root.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from activity_order_info.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
