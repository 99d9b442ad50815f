/*
 * Exposes the two views of the fragment_integral_goods_list layout, a RecyclerView and a
 * CustomPageLoadView, with static factories that inflate that layout or bind an existing view tree
 * to it. Each factory ends in ViewDataBinding's inflateInternal or bind with this layout id, using
 * the default binding component unless one is given. The concrete class registered for the layout
 * resolves the views and hands them to the protected constructor. No bindable variables are
 * declared, so the binding offers view access only.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.widget.loading.CustomPageLoadView;
import com.jalleto.houji.home.R;

public abstract class FragmentIntegralGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final CustomPageLoadView viewPageLoad;

  /**
   * Both view references are final and assigned once here, from arguments supplied by the
   * subclass.
   */
  protected FragmentIntegralGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsRv, CustomPageLoadView viewPageLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRv = goodsRv;
    this.viewPageLoad = viewPageLoad;
  }

  @NonNull
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked @Deprecated; the explicit bindingComponent replaces the default the three-argument
    // overload supplies.
    return (FragmentIntegralGoodsListBinding)ViewDataBinding.<FragmentIntegralGoodsListBinding>inflateInternal(inflater, R.layout.fragment_integral_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container.
    return (FragmentIntegralGoodsListBinding)ViewDataBinding.<FragmentIntegralGoodsListBinding>inflateInternal(inflater, R.layout.fragment_integral_goods_list, null, false, bindingComponent);
  }

  public static FragmentIntegralGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralGoodsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_integral_goods_list for the lookup and the cast to succeed.
    return (FragmentIntegralGoodsListBinding)bind(bindingComponent, view, R.layout.fragment_integral_goods_list);
  }
}
