/*
 * Declares the binding for the item_home_spec layout: a public reference to its Banner view, a
 * bindable GoodsInfoBean model field and static factories. The inflate overloads inflate
 * R.layout.item_home_spec through ViewDataBinding, and the bind overloads attach to an existing
 * view. The overloads without a component argument use DataBindingUtil's default component. The
 * generated subclass implements setModel.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.youth.banner.Banner;

public abstract class ItemHomeSpecBinding extends ViewDataBinding {
  public final Banner bannerSpec;

  /**
   * Written by the subclass setModel and returned by getModel.
   */
  @Bindable
  protected GoodsInfoBean mModel;

  protected ItemHomeSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerSpec) {
    // The banner is resolved from the inflated tree by the subclass and passed in here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSpec = bannerSpec;
  }

  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSpecBinding>inflateInternal(inflater, R.layout.item_home_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemHomeSpecBinding>inflateInternal(inflater, R.layout.item_home_spec, null, false, component);
  }

  @NonNull
  public static ItemHomeSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.item_home_spec.
    return (ItemHomeSpecBinding)bind(component, view, R.layout.item_home_spec);
  }
}
