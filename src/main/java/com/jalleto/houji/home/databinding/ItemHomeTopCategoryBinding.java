/*
 * Ties the item_home_top_category layout to a binding that only exposes its RecyclerView as
 * rvCategory. It declares no bindable variables, so callers use rvCategory directly, for example
 * to attach an adapter. The inflate and bind overloads end in ViewDataBinding calls keyed to
 * R.layout.item_home_top_category. Those without a component pass DataBindingUtil's default one.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

public abstract class ItemHomeTopCategoryBinding extends ViewDataBinding {
  /**
   * Final reference filled once by the subclass constructor from its bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  /**
   * The RecyclerView is passed in by the subclass rather than looked up here.
   */
  protected ItemHomeTopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopCategoryBinding>inflateInternal(inflater, R.layout.item_home_top_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the root view.
    return ViewDataBinding.<ItemHomeTopCategoryBinding>inflateInternal(inflater, R.layout.item_home_top_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_top_category instead of inflating a new one.
   */
  public static ItemHomeTopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTopCategoryBinding)bind(component, view, R.layout.item_home_top_category);
  }
}
