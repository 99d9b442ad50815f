/*
 * Gives callers a typed handle on the item_goods_cover layout, whose only bindable variable is a
 * String model and which exposes no views as fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind overloads end in
 * ViewDataBinding.bind. Both return a subclass that implements setModel; getModel returns what was
 * last stored.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;

/**
 * Binding for item_goods_cover: one goods cover image, bound to the model variable.
 */
public abstract class ItemGoodsCoverBinding extends ViewDataBinding {
  /**
   * The model is a plain String, possibly null, rather than a bean.
   */
  @Bindable
  protected String mModel;

  protected ItemGoodsCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the string and schedules the cover to be reloaded on a later pass.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemGoodsCoverBinding>inflateInternal(inflater, R.layout.item_goods_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the view is not attached.
    return ViewDataBinding.<ItemGoodsCoverBinding>inflateInternal(inflater, R.layout.item_goods_cover, null, false, component);
  }

  public static ItemGoodsCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGoodsCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_goods_cover.
    return (ItemGoodsCoverBinding)bind(component, view, R.layout.item_goods_cover);
  }
}
