/*
 * Gives typed access to the item_classify_level2 layout through static inflate and bind factories.
 * Each overload that omits a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated counterpart. That counterpart hands R.layout.item_classify_level2 to
 * inflateInternal or, for bind, to ViewDataBinding.bind. This type exposes no child views or
 * variables, so all binding behaviour sits in the subclass.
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
 * Second-level classify item; it declares no views or variables.
 */
public abstract class ItemClassifyLevel2Binding extends ViewDataBinding {
  /**
   * Reached only through subclass constructors; the implementation shown passes zero observed
   * fields.
   */
  protected ItemClassifyLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClassifyLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemClassifyLevel2Binding>inflateInternal(inflater, R.layout.item_classify_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ItemClassifyLevel2Binding>inflateInternal(inflater, R.layout.item_classify_level2, null, false, component);
  }

  public static ItemClassifyLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemClassifyLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns for this layout id.
    return (ItemClassifyLevel2Binding)bind(component, view, R.layout.item_classify_level2);
  }
}
