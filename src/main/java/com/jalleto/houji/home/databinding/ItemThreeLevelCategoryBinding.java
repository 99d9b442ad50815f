/*
 * Declares the binding for the item_three_level_category layout: a typed handle on its one
 * RecyclerView, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind, keyed by R.layout.item_three_level_category. The data binding library picks the concrete
 * class for that layout id, so callers only ever see this abstract type.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;

/**
 * One page of the third-level category pager: a four-column grid of categories.
 */
public abstract class ItemThreeLevelCategoryBinding extends ViewDataBinding {
  /**
   * Non-null handle on the RecyclerView with id rv_category. The subclass constructor casts it
   * from slot 1 of its mapped view array.
   */
  @NonNull
  public final RecyclerView rvCategory;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0 because the layout declares no variables.
   */
  protected ItemThreeLevelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static ItemThreeLevelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemThreeLevelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // has not yet been added to it.
    return ViewDataBinding.<ItemThreeLevelCategoryBinding>inflateInternal(inflater, R.layout.item_three_level_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeLevelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemThreeLevelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemThreeLevelCategoryBinding>inflateInternal(inflater, R.layout.item_three_level_category, null, false, component);
  }

  public static ItemThreeLevelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemThreeLevelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_three_level_category inflation, because the binding is
    // built for that layout id.
    return (ItemThreeLevelCategoryBinding)bind(component, view, R.layout.item_three_level_category);
  }
}
