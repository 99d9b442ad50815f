/*
 * Declares the typed binding for the activity_integral_auth layout. It holds final references to
 * seven of that layout's views plus two bindable slots, a click listener and a view model, whose
 * setters a concrete subclass must supply. Every static inflate and bind factory ends in the data
 * binding library's inflateInternal or bind call with this layout's resource id, and casts the
 * result to this type. Callers therefore get one object that gives both the views and the variable
 * slots.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.IntegralAuthViewModel;
import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class ActivityIntegralAuthBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgAuth;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAuthChannel;

  @NonNull
  public final TextView tvAuthHint;

  @NonNull
  public final TextView tvStartAuth;

  /**
   * Read by the subclass each time it re-applies bindings; getListener returns it, or null before
   * any setListener call.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Holds whatever was last passed to setViewModel; getViewModel returns it, or null before any
   * call.
   */
  @Bindable
  protected IntegralAuthViewModel mViewModel;

  /**
   * The subclass passes each view already found in the inflated tree, in this order; swapping two
   * arguments of the same type, such as the three TextViews, would still compile but bind the
   * wrong view.
   */
  protected ActivityIntegralAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbWx, RadioGroup rgAuth, TitleBar titleBar,
      TextView tvAuthChannel, TextView tvAuthHint, TextView tvStartAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbWx = rbWx;
    this.rgAuth = rgAuth;
    this.titleBar = titleBar;
    this.tvAuthChannel = tvAuthChannel;
    this.tvAuthHint = tvAuthHint;
    this.tvStartAuth = tvStartAuth;
  }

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

  @NonNull
  public static ActivityIntegralAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed on DataBindingUtil as the default, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralAuthBinding>inflateInternal(inflater, R.layout.activity_integral_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ActivityIntegralAuthBinding>inflateInternal(inflater, R.layout.activity_integral_auth, null, false, component);
  }

  public static ActivityIntegralAuthBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralAuthBinding)bind(component, view, R.layout.activity_integral_auth);
  }
}
