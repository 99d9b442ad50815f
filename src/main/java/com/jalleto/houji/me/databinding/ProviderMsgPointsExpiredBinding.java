/*
 * Declares the typed holder for provider_msg_points_expired. It has no view fields and keeps one
 * bindable IntegralExpiredMsgBean in mModel. Callers create it through the inflate or bind
 * factories, each of which resolves the same layout through ViewDataBinding. They then pass a bean
 * to setModel, which ProviderMsgPointsExpiredBindingImpl implements.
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
import com.jalleto.houji.me.model.bean.IntegralExpiredMsgBean;

/**
 * Binding for provider_msg_points_expired: one message of the message list, bound to the model
 * variable.
 */
public abstract class ProviderMsgPointsExpiredBinding extends ViewDataBinding {
  /**
   * Bindable, so setModel can announce changes with notifyPropertyChanged(BR.model). It is null
   * until set.
   */
  @Bindable
  protected IntegralExpiredMsgBean mModel;

  /**
   * Takes no views; the subclass keeps only the root layout, privately.
   */
  protected ProviderMsgPointsExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable IntegralExpiredMsgBean model);

  @Nullable
  public IntegralExpiredMsgBean getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so the deprecated four-argument form is needed
   * only to pass a different component.
   */
  @NonNull
  public static ProviderMsgPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ProviderMsgPointsExpiredBinding>inflateInternal(inflater, R.layout.provider_msg_points_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderMsgPointsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ProviderMsgPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given layout parameters.
    return ViewDataBinding.<ProviderMsgPointsExpiredBinding>inflateInternal(inflater, R.layout.provider_msg_points_expired, null, false, component);
  }

  public static ProviderMsgPointsExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProviderMsgPointsExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from provider_msg_points_expired; the result is cast to this type.
    return (ProviderMsgPointsExpiredBinding)bind(component, view, R.layout.provider_msg_points_expired);
  }
}
