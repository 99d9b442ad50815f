/*
 * Gives typed access to the head_home_category layout through static factories that either inflate
 * it or wrap a view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart passes R.layout.head_home_category to inflateInternal, or, for bind, to
 * ViewDataBinding.bind. The subclass does the binding work, because this type exposes no views or
 * variables.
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

/**
 * Header of the home category list; it declares no views or variables.
 */
public abstract class HeadHomeCategoryBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the implementation shown passes zero for the local field count
   * because the layout observes nothing.
   */
  protected HeadHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static HeadHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadHomeCategoryBinding>inflateInternal(inflater, R.layout.head_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static HeadHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static HeadHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HeadHomeCategoryBinding>inflateInternal(inflater, R.layout.head_home_category, null, false, component);
  }

  public static HeadHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static HeadHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for whatever layout id
    // it is given.
    return (HeadHomeCategoryBinding)bind(component, view, R.layout.head_home_category);
  }
}
