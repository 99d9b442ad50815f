/*
 * Exposes the activity_set title bar and log-out text view as final fields. It also holds two
 * bindable variables, a click listener and a SetViewModel, whose setters are abstract. The
 * constructor receives views that were already found, so each field is filled once. The static
 * inflate and bind factories pass R.layout.activity_set to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.jalleto.houji.me.databinding;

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
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.SetViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_set: the settings rows (included include_set_item layouts), the title bar
 * and the log-out button.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvExitLogin;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Read back by getViewModel; like mListener, it stays null until assigned.
   */
  @Bindable
  protected SetViewModel mViewModel;

  /**
   * The views are passed in rather than looked up here, which lets both fields be final.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      TextView tvExitLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvExitLogin = tvExitLogin;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new listener is recorded and rebound.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SetViewModel viewModel);

  @Nullable
  public SetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params and becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout params.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_set, otherwise the lookup for R.layout.activity_set cannot
    // produce this type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
