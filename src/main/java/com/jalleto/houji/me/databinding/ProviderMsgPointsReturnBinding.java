/*
 * Declares the typed binding for the provider_msg_points_return layout, which holds one
 * IntegralReturnMsgBean as its model variable. Every inflate and bind overload ends in
 * ViewDataBinding. ViewDataBinding inflates or maps the layout and returns the concrete binding
 * registered for that layout id. The short overloads only add the default DataBindingComponent
 * before delegating. The model is changed through setModel, which the subclass implements.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.IntegralReturnMsgBean;

/**
 * Binding for provider_msg_points_return: one message of the message list, bound to the model
 * variable.
 */
public abstract class ProviderMsgPointsReturnBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel, so getModel returns null until that runs.
   */
  @Bindable
  protected IntegralReturnMsgBean mModel;

  protected ProviderMsgPointsReturnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. A null model is
   * accepted.
   */
  public abstract void setModel(@Nullable IntegralReturnMsgBean model);

  @Nullable
  public IntegralReturnMsgBean getModel() {
    return mModel;
  }

  @NonNull
  public static ProviderMsgPointsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, so the result matches
    // passing it explicitly to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type is chosen by the layout id: inflateInternal binds the inflated view
    // through the binding registered for that layout.
    return ViewDataBinding.<ProviderMsgPointsReturnBinding>inflateInternal(inflater, R.layout.provider_msg_points_return, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderMsgPointsReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ProviderMsgPointsReturnBinding>inflateInternal(inflater, R.layout.provider_msg_points_return, null, false, component);
  }

  public static ProviderMsgPointsReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProviderMsgPointsReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated provider_msg_points_return layout. The layout id
    // decides which binding class maps it.
    return (ProviderMsgPointsReturnBinding)bind(component, view, R.layout.provider_msg_points_return);
  }
}
