/*
 * Ties the item_home_brand layout to one BrandInfoBean stored in mModel. The inflate and bind
 * overloads end in ViewDataBinding calls keyed to R.layout.item_home_brand. The overloads without
 * a component fill in DataBindingUtil's default one. The returned object is cast to this abstract
 * type, and a subclass such as ItemHomeBrandBindingImpl supplies setModel and the view updates.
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

import com.lornevo.mall.common.model.bean.BrandInfoBean;
import com.jalleto.houji.home.R;

public abstract class ItemHomeBrandBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel; getModel returns it as stored, null before the first
   * set.
   */
  @Bindable
  protected BrandInfoBean mModel;

  protected ItemHomeBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BrandInfoBean model);

  @Nullable
  public BrandInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root before this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBrandBinding>inflateInternal(inflater, R.layout.item_home_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemHomeBrandBinding>inflateInternal(inflater, R.layout.item_home_brand, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_brand rather than creating a new one.
   */
  public static ItemHomeBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBrandBinding)bind(component, view, R.layout.item_home_brand);
  }
}
