/*
 * Ties the item_home_activity layout to one ActivityInfoBean held in mModel. Each inflate and bind
 * overload ends in a ViewDataBinding call keyed to R.layout.item_home_activity. The overloads
 * without a component pass DataBindingUtil's default one. The result is cast to this abstract
 * type, so a subclass such as ItemHomeActivityBindingImpl does the real view updates through
 * setModel. Callers inflate or bind first, then set the model.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.ActivityInfoBean;
import com.jalleto.houji.home.R;

public abstract class ItemHomeActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setModel; null until a model is set, and getModel hands back
   * whatever was last stored.
   */
  @Bindable
  protected ActivityInfoBean mModel;

  protected ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ActivityInfoBean model);

  @Nullable
  public ActivityInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivityBinding>inflateInternal(inflater, R.layout.item_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemHomeActivityBinding>inflateInternal(inflater, R.layout.item_home_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_activity instead of inflating a new one.
   */
  public static ItemHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeActivityBinding)bind(component, view, R.layout.item_home_activity);
  }
}
