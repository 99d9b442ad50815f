/*
 * Gives callers a typed handle on the item_express_package layout, with two bindable variables
 * (the ExpressInfoBean model and the isLogisticsDetail Boolean) and no views exposed as fields.
 * Inflate overloads end in ViewDataBinding.inflateInternal with this layout's id, and bind
 * overloads end in ViewDataBinding.bind. Both return a subclass that implements both setters. Each
 * getter just returns what its setter last stored.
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
import com.lornevo.mall.common.model.bean.ExpressInfoBean;

/**
 * Binding for item_express_package: one express package, bound to the model variable.
 */
public abstract class ItemExpressPackageBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns this same reference.
   */
  @Bindable
  protected ExpressInfoBean mModel;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLogisticsDetail;

  /**
   * Only the base state is set up; no view in this layout is reached through a field.
   */
  protected ItemExpressPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ExpressInfoBean model);

  @Nullable
  public ExpressInfoBean getModel() {
    return mModel;
  }

  /**
   * The subclass stores the value and marks a dirty bit of its own, separate from the model's.
   */
  public abstract void setIsLogisticsDetail(@Nullable Boolean isLogisticsDetail);

  @Nullable
  public Boolean getIsLogisticsDetail() {
    return mIsLogisticsDetail;
  }

  @NonNull
  public static ItemExpressPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemExpressPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemExpressPackageBinding>inflateInternal(inflater, R.layout.item_express_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemExpressPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the view is not attached.
    return ViewDataBinding.<ItemExpressPackageBinding>inflateInternal(inflater, R.layout.item_express_package, null, false, component);
  }

  public static ItemExpressPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemExpressPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_express_package.
    return (ItemExpressPackageBinding)bind(component, view, R.layout.item_express_package);
  }
}
