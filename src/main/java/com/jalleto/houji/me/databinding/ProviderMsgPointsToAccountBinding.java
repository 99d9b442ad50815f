/*
 * Declares the typed binding for the provider_msg_points_to_account layout, which holds one
 * IntegralToAccountMsgBean as its model variable. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout's id. ViewDataBinding inflates or maps the views and returns
 * the concrete binding registered for that id. The non-deprecated forms pass the default
 * DataBindingComponent and delegate. The model is replaced through setModel, implemented by the
 * subclass.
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
import com.jalleto.houji.me.model.bean.IntegralToAccountMsgBean;

/**
 * Binding for provider_msg_points_to_account: one message of the message list, bound to the model
 * variable.
 */
public abstract class ProviderMsgPointsToAccountBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel, so getModel returns null before the first call.
   */
  @Bindable
  protected IntegralToAccountMsgBean mModel;

  protected ProviderMsgPointsToAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets its dirty bit and schedules a rebind. Null is
   * allowed.
   */
  public abstract void setModel(@Nullable IntegralToAccountMsgBean model);

  @Nullable
  public IntegralToAccountMsgBean getModel() {
    return mModel;
  }

  @NonNull
  public static ProviderMsgPointsToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the deprecated overload with DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProviderMsgPointsToAccountBinding>inflateInternal(inflater, R.layout.provider_msg_points_to_account, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderMsgPointsToAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ProviderMsgPointsToAccountBinding>inflateInternal(inflater, R.layout.provider_msg_points_to_account, null, false, component);
  }

  public static ProviderMsgPointsToAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProviderMsgPointsToAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated provider_msg_points_to_account layout, because the
    // layout id selects the binding class that maps it.
    return (ProviderMsgPointsToAccountBinding)bind(component, view, R.layout.provider_msg_points_to_account);
  }
}
