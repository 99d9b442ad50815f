/*
 * Typed handle to item_integral_tab_layout, exposing its two TextViews and no bindable variable,
 * so nothing here pushes data into them. Text has to be set on the fields directly. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an inflated root. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

/**
 * Custom view of one points-zone tab: its name over its subtitle.
 */
public abstract class ItemIntegralTabLayoutBinding extends ViewDataBinding {
  /**
   * The second line of the tab, final and assigned once in the constructor.
   */
  @NonNull
  public final TextView tvSubTitle;

  /**
   * The tab's main label, also fixed for the binding's life.
   */
  @NonNull
  public final TextView tvTabName;

  /**
   * The parameters run subtitle first and then name; the subclass passes its slot 2 and slot 1
   * views in that order.
   */
  protected ItemIntegralTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubTitle,
      TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTabName = tvTabName;
  }

  @NonNull
  public static ItemIntegralTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params for the root.
    return ViewDataBinding.<ItemIntegralTabLayoutBinding>inflateInternal(inflater, R.layout.item_integral_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are dropped.
    return ViewDataBinding.<ItemIntegralTabLayoutBinding>inflateInternal(inflater, R.layout.item_integral_tab_layout, null, false, component);
  }

  public static ItemIntegralTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_integral_tab_layout, because that id selects the binding
    // class.
    return (ItemIntegralTabLayoutBinding)bind(component, view, R.layout.item_integral_tab_layout);
  }
}
