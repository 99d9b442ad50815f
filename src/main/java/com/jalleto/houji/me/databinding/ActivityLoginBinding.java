/*
 * Keeps the three views of the activity_login layout and two bindable variables, a click listener
 * and a LoginViewModel. It offers factories that inflate that layout or attach to an existing
 * view. Both setters are abstract: the concrete binding stores each value and schedules a rebind,
 * and the getters here return those stored fields.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.LoginViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_login: the login screen, a back button, the container of the phone-login
 * form and the protocol check box. Clickable views call the listener variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLoginProtocol;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView titleBarBack;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Read by the concrete binding to reach the agreeProtocol state shown in cbLoginProtocol. Only
   * setViewModel writes it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass casts each view from its mapped array and passes them in this order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLoginProtocol,
      FrameLayout fragmentContainer,
      ImageView titleBarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginProtocol = cbLoginProtocol;
    this.fragmentContainer = fragmentContainer;
    this.titleBarBack = titleBarBack;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until a view model is set, so callers must handle that case.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast narrows the general ViewDataBinding that
    // the base bind returns.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
