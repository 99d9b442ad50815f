/*
 * Gives typed access to the title bar and web view of R.layout.activity_web_container, and the
 * static ways to get a binding for it. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. The one- and two-argument forms inflate
 * with no parent and without attaching. bind wraps a root view that was inflated elsewhere.
 * ActivityWebContainerBindingImpl fills both view fields from its mapped slots 1 and 2, and it has
 * no variables to bind.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.hjq.bar.TitleBar;

/**
 * Binding for R.layout.activity_web_container: the title bar and the JS-bridge web view of
 * WebContainerActivity. It declares no bindable variables.
 */
public abstract class ActivityWebContainerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the Impl takes it from the view with id title_bar.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final BridgeWebView webViewContainerLayout;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0 because the layout binds no
   * variables.
   */
  protected ActivityWebContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, BridgeWebView webViewContainerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webViewContainerLayout = webViewContainerLayout;
  }

  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebContainerBinding>inflateInternal(inflater, R.layout.activity_web_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent, so layout_ attributes on the root element are
    // not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebContainerBinding>inflateInternal(inflater, R.layout.activity_web_container, null, false, component);
  }

  public static ActivityWebContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWebContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_web_container.
    return (ActivityWebContainerBinding)bind(component, view, R.layout.activity_web_container);
  }
}
