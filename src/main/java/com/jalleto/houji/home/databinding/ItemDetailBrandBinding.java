/*
 * Gives typed access to the item_detail_brand layout, whose root LinearLayout is its only
 * referenced view. The layout has no bindable variable. All of the inflate and bind overloads
 * resolve to ViewDataBinding with the item_detail_brand layout id. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

/**
 * Brand row of the goods detail; its root is the ll_brand row the detail screen handles taps on.
 */
public abstract class ItemDetailBrandBinding extends ViewDataBinding {
  /**
   * This is the same object as the binding's root, because the implementation takes it from slot
   * 0.
   */
  @NonNull
  public final LinearLayout llBrand;

  /**
   * The constructor only stores the view; there is no model field for this layout to set up.
   */
  protected ItemDetailBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrand = llBrand;
  }

  @NonNull
  public static ItemDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDetailBrandBinding>inflateInternal(inflater, R.layout.item_detail_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout parameters until a caller adds it.
    return ViewDataBinding.<ItemDetailBrandBinding>inflateInternal(inflater, R.layout.item_detail_brand, null, false, component);
  }

  public static ItemDetailBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDetailBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_brand layout, because the cast depends on that.
    return (ItemDetailBrandBinding)bind(component, view, R.layout.item_detail_brand);
  }
}
