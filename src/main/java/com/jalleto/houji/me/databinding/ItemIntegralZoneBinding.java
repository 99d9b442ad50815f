/*
 * Abstract binding for the item_integral_zone layout. It exposes the goods image, points and price
 * views as final fields and holds a bindable GoodsInfoBean that a subclass pushes into those
 * views. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.item_integral_zone. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.jalleto.houji.me.R;

public abstract class ItemIntegralZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsInfoBean mModel;

  protected ItemIntegralZoneBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivGoodsImg, TextView tvIntegral, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so that the concrete binding both stores the model and schedules the view update.
   */
  public abstract void setModel(@Nullable GoodsInfoBean Model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  /**
   * With attachToParent true, the inflated root is added to parent. Either way, parent can supply
   * the root's layout parameters.
   */
  @NonNull
  public static ItemIntegralZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemIntegralZoneBinding>inflateInternal(inflater, R.layout.item_integral_zone, parent, attachToParent, bindingComponent);
  }

  /**
   * No parent is given, so the root is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ItemIntegralZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemIntegralZoneBinding>inflateInternal(inflater, R.layout.item_integral_zone, null, false, bindingComponent);
  }

  @NonNull
  public static ItemIntegralZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralZoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_integral_zone layout.
    return (ItemIntegralZoneBinding)bind(bindingComponent, view, R.layout.item_integral_zone);
  }
}
