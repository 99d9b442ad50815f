/*
 * Declares the typed view handles and the listener variable for the activity_un_auth_success
 * layout, along with static factories that inflate or bind it. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_un_auth_success.
 * Overloads without a component pass the default binding component. The subclass implements
 * setListener, and getListener only returns the stored mListener.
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
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Authorization cancelled: title bar, the authorized channel and the authorize-again button.
 */
public abstract class ActivityUnAuthSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAgainAuth;

  @NonNull
  public final TextView tvAuthChannel;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Takes the views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityUnAuthSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      TextView tvAgainAuth,
      TextView tvAuthChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAgainAuth = tvAgainAuth;
    this.tvAuthChannel = tvAuthChannel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUnAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUnAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_un_auth_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUnAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_un_auth_success, null, false, component);
  }

  public static ActivityUnAuthSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityUnAuthSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_un_auth_success layout.
    return (ActivityUnAuthSuccessBinding)bind(component, view, R.layout.activity_un_auth_success);
  }
}
