/*
 * Holds the two views of the welcome layout and creates the binding, either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass the welcome layout id to the
 * ViewDataBinding helpers, which build the concrete binding. The view fields are set once in the
 * constructor and never change after that.
 */
package com.jalleto.houji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Launch screen: a banner of welcome texts under the welcome image. WelcomeActivity shows the
 * image (hidden at first) once the app config has loaded. The banner pages are Strings.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * The String type argument is checked only at compile time, so whatever fills the pager has to
   * supply String pages.
   */
  @NonNull
  public final BannerViewPager<String> bannerView;

  @NonNull
  public final ImageView welcomeImage;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observable fields the binding
   * can watch; the welcome binding passes 0.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager<String> bannerView, ImageView welcomeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.welcomeImage = welcomeImage;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's views come back detached, and the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_welcome, since that layout id
    // picks the concrete binding.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
