/*
 * Abstract binding for the activity_un_auth layout: it keeps the title bar and the cancel text as
 * final fields, holds the listener and IntegralAuthViewModel variables, and provides factories
 * that inflate the layout or wrap an inflated view. Each path ends in the data-binding runtime
 * keyed on R.layout.activity_un_auth, which supplies the concrete subclass. That subclass
 * implements the abstract setters, which must record the change and schedule a rebind.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.IntegralAuthViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Cancel-authorization screen: title bar and the cancel button.
 */
public abstract class ActivityUnAuthBinding extends ViewDataBinding {
  /**
   * TitleBar comes from the hjq TitleBar library.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvUnAuth;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Read back through getViewModel; null until setViewModel runs.
   */
  @Bindable
  protected IntegralAuthViewModel mViewModel;

  /**
   * The two views are passed already cast from the subclass's bindings array, title bar first.
   */
  protected ActivityUnAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      TextView tvUnAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvUnAuth = tvUnAuth;
  }

  /**
   * Implementations store the listener and schedule a rebind so the new handler reaches the views.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IntegralAuthViewModel viewModel);

  @Nullable
  public IntegralAuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot only matters when root is non-null.
   */
  @NonNull
  public static ActivityUnAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUnAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnAuthBinding>inflateInternal(inflater, R.layout.activity_un_auth, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivityUnAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUnAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnAuthBinding>inflateInternal(inflater, R.layout.activity_un_auth, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_un_auth instead of inflating a new one.
   */
  public static ActivityUnAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityUnAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the runtime building
    // the binding for this layout id.
    return (ActivityUnAuthBinding)bind(component, view, R.layout.activity_un_auth);
  }
}
