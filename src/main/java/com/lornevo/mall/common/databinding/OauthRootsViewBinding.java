package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

/**
 * Custom content of the one-key login page. OneKeyLoginHelper inflates it with a plain inflater and
 * looks up the back icon and the use-another-login text by id; no bindable variables.
 */
public abstract class OauthRootsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView tvUseOtherLogin;

  protected OauthRootsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titleBarBack, TextView tvUseOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBack = titleBarBack;
    this.tvUseOtherLogin = tvUseOtherLogin;
  }

  @NonNull
  public static OauthRootsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static OauthRootsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OauthRootsViewBinding>inflateInternal(inflater, R.layout.oauth_roots_view, root, attachToRoot, component);
  }

  @NonNull
  public static OauthRootsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static OauthRootsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OauthRootsViewBinding>inflateInternal(inflater, R.layout.oauth_roots_view, null, false, component);
  }

  public static OauthRootsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static OauthRootsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated oauth_roots_view.
    return (OauthRootsViewBinding)bind(component, view, R.layout.oauth_roots_view);
  }
}
