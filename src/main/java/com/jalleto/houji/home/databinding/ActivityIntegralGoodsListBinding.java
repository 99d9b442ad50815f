/*
 * Exposes the five id'd views of the points goods list layout and holds its two layout variables,
 * a click listener and the goods list view model. The getters read the protected fields directly.
 * The abstract setters belong to the concrete binding, which stores the value, marks it dirty and
 * notifies observers. Overloads without a component forward with the default component, and those
 * pass the layout id to ViewDataBinding.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeGoodsListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Points goods list of one activity or category: title bar, activity cover, sort filter and the
 * pull-to-refresh goods list.
 */
public abstract class ActivityIntegralGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView filterView;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final ImageView ivActivityCover;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Slot 1 in the concrete binding's id map; the other views take slots 2 to 5.
   */
  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Written only through setViewModel or setVariable, and null before either runs.
   */
  @Bindable
  protected IntegralExchangeGoodsListViewModel mViewModel;

  /**
   * The five views arrive in alphabetical order by field name, which the concrete constructor must
   * match when it casts its slots.
   */
  protected ActivityIntegralGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTabView filterView,
      RecyclerView goodsRv,
      ImageView ivActivityCover,
      SmartRefreshLayout refreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.goodsRv = goodsRv;
    this.ivActivityCover = ivActivityCover;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * The concrete binding implements this; setVariable with BR.listener reaches the same setter.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Passing null is allowed and just stores null.
   */
  public abstract void setViewModel(@Nullable IntegralExchangeGoodsListViewModel viewModel);

  @Nullable
  public IntegralExchangeGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding, and root and attachToRoot go to the inflater as
    // given.
    return ViewDataBinding.<ActivityIntegralGoodsListBinding>inflateInternal(inflater, R.layout.activity_integral_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views come back with no parent, and the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityIntegralGoodsListBinding>inflateInternal(inflater, R.layout.activity_integral_goods_list, null, false, component);
  }

  public static ActivityIntegralGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityIntegralGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_integral_goods_list.
    return (ActivityIntegralGoodsListBinding)bind(component, view, R.layout.activity_integral_goods_list);
  }
}
