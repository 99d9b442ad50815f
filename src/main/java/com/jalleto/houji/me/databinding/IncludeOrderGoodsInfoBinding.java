/*
 * Abstract binding for the include_order_goods_info layout. It holds the cover image and four text
 * views as final fields, plus one bindable OrderInfoBean model whose setter the concrete subclass
 * implements. Every inflate overload ends in inflateInternal with that layout id, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component.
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

import com.lornevo.mall.common.model.bean.OrderInfoBean;
import com.jalleto.houji.me.R;

public abstract class IncludeOrderGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * The subclass's setModel writes this field and getModel returns it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderInfoBean mModel;

  /**
   * The view references arrive already cast from the subclass's binding array, and this class only
   * stores them.
   */
  protected IncludeOrderGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsCover, TextView tvBuyNum, TextView tvGoodsDesc, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.tvBuyNum = tvBuyNum;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setModel(@Nullable OrderInfoBean model);

  @Nullable
  public OrderInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<IncludeOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_order_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IncludeOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_order_goods_info, null, false, component);
  }

  public static IncludeOrderGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view, and the cast
    // relies on view coming from include_order_goods_info.
    return (IncludeOrderGoodsInfoBinding)bind(component, view, R.layout.include_order_goods_info);
  }
}
