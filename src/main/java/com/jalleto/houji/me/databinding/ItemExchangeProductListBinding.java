/*
 * Gives callers a typed handle on the item_exchange_product_list layout: the colour selector and
 * collect icon as fields, the bindable GoodsInfoBean, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. Both return a subclass that implements setModel. Views are obtained first
 * and setModel is called afterwards; getModel just returns the stored field.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.widget.customview.colorselect.ColorSelectHorizontalScrollView;

/**
 * Binding for item_exchange_product_list: one exchange product with its collect button and colour
 * selector, bound to the model variable.
 */
public abstract class ItemExchangeProductListBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor, so holders can keep these references, for example
   * to set a click listener on the collect icon.
   */
  @NonNull
  public final ColorSelectHorizontalScrollView itemColorSelectLayout;

  @NonNull
  public final ImageView itemProductCollectIv;

  /**
   * Whatever setModel last received, null included; getModel hands back this same reference.
   */
  @Bindable
  protected GoodsInfoBean mModel;

  protected ItemExchangeProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSelectHorizontalScrollView itemColorSelectLayout,
      ImageView itemProductCollectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemColorSelectLayout = itemColorSelectLayout;
    this.itemProductCollectIv = itemProductCollectIv;
  }

  /**
   * The subclass stores the goods in mModel and schedules a later refresh of the row's views.
   */
  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExchangeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemExchangeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the caller adds the view itself.
    return ViewDataBinding.<ItemExchangeProductListBinding>inflateInternal(inflater, R.layout.item_exchange_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemExchangeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root gets no parent layout parameters until it is added.
    return ViewDataBinding.<ItemExchangeProductListBinding>inflateInternal(inflater, R.layout.item_exchange_product_list, null, false, component);
  }

  public static ItemExchangeProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemExchangeProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_exchange_product_list.
    return (ItemExchangeProductListBinding)bind(component, view, R.layout.item_exchange_product_list);
  }
}
