/*
 * Exposes the one text view of a welcome banner page, and creates the binding by inflating
 * item_banner_welcome or by binding a view inflated from it. Overloads without a component forward
 * to their deprecated twins with the default component. Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete binding and fills the field.
 */
package com.jalleto.houji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.R;

/**
 * One welcome banner page: a single text that WelcomeBannerAdapter sets. No variables.
 */
public abstract class ItemBannerWelcomeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so every page keeps one text view for its whole life.
   */
  @NonNull
  public final TextView bannerText;

  protected ItemBannerWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerText = bannerText;
  }

  @NonNull
  public static ItemBannerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the page container as root with attachToRoot false lets the inflater read layout
    // params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerWelcomeBinding>inflateInternal(inflater, R.layout.item_banner_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the page's root comes back detached, and the caller adds it.
    return ViewDataBinding.<ItemBannerWelcomeBinding>inflateInternal(inflater, R.layout.item_banner_welcome, null, false, component);
  }

  public static ItemBannerWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBannerWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_banner_welcome, since that layout id decides the
    // binding type the cast expects.
    return (ItemBannerWelcomeBinding)bind(component, view, R.layout.item_banner_welcome);
  }
}
