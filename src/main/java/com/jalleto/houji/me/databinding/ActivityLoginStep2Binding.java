/*
 * Keeps the seven views of the activity_login_step2 layout and two bindable variables, a click
 * listener and a LoginSecondStepViewModel. Static factories inflate that layout or bind a view
 * that is already inflated. The setters are abstract: the concrete binding stores each value in
 * the protected field and schedules a rebind, and the getters read those fields back.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.LoginSecondStepViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_login_step2: the password step of the login, the password input, its
 * show/hide toggle and the login button. Clickable views call the listener variable.
 */
public abstract class ActivityLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissIv;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final ImageView showIv;

  @NonNull
  public final FrameLayout showPassword;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Written only through setViewModel. It is null until then, and the getter returns it as is.
   */
  @Bindable
  protected LoginSecondStepViewModel mViewModel;

  /**
   * The subclass passes the views in this order. Several share a type, so swapping two would still
   * compile but would bind the wrong views.
   */
  protected ActivityLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissIv,
      TextView forgetPasswordTv,
      EditText inputEt,
      TextView loginBtn,
      TextView phoneNumberTv,
      ImageView showIv,
      FrameLayout showPassword) {
    // The base constructor records the root and component and sizes its observer table from
    // _localFieldCount before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissIv = dismissIv;
    this.forgetPasswordTv = forgetPasswordTv;
    this.inputEt = inputEt;
    this.loginBtn = loginBtn;
    this.phoneNumberTv = phoneNumberTv;
    this.showIv = showIv;
    this.showPassword = showPassword;
  }

  /**
   * Abstract: the implementation marks the listener dirty and rebinds the click handlers.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract: the implementation stores the view model and schedules a rebind of the views that
   * read it.
   */
  public abstract void setViewModel(@Nullable LoginSecondStepViewModel viewModel);

  @Nullable
  public LoginSecondStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityLoginStep2Binding>inflateInternal(inflater, R.layout.activity_login_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginStep2Binding>inflateInternal(inflater, R.layout.activity_login_step2, null, false, component);
  }

  public static ActivityLoginStep2Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_login_step2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast narrows the general ViewDataBinding that
    // the base bind returns.
    return (ActivityLoginStep2Binding)bind(component, view, R.layout.activity_login_step2);
  }
}
