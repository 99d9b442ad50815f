/*
 * Gives typed access to the fragment_brand_goods_list layout: four view fields are set once in the
 * constructor, and a listener and a BrandGoodsListViewModel are stored by subclasses through the
 * abstract setters. Every inflate overload ends in inflateInternal with that layout, and every
 * bind overload ends in the library bind call. Callers therefore get one object for both the views
 * and the variables, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.loading.CustomPageLoadView;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Goods page of a brand: the sort filter and the pull-to-refresh goods list under a loading
 * placeholder.
 */
public abstract class FragmentBrandGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView filterView;

  @NonNull
  public final CustomPageLoadView pageLoad;

  @NonNull
  public final RecyclerView rvSearchProductList;

  @NonNull
  public final SmartRefreshLayout srlGoodsList;

  /**
   * getListener reads this field, and FragmentBrandGoodsListBindingImpl writes it in setListener,
   * which also marks it dirty and requests a rebind.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected BrandGoodsListViewModel mViewModel;

  protected FragmentBrandGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTabView filterView,
      CustomPageLoadView pageLoad,
      RecyclerView rvSearchProductList,
      SmartRefreshLayout srlGoodsList) {
    // _localFieldCount sizes the table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.pageLoad = pageLoad;
    this.rvSearchProductList = rvSearchProductList;
    this.srlGoodsList = srlGoodsList;
  }

  /**
   * The subclass implements this so that a change also updates its dirty flags. Assigning
   * mListener directly would skip the flag and the rebind request.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BrandGoodsListViewModel viewModel);

  @Nullable
  public BrandGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandGoodsListBinding>inflateInternal(inflater, R.layout.fragment_brand_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentBrandGoodsListBinding>inflateInternal(inflater, R.layout.fragment_brand_goods_list, null, false, component);
  }

  public static FragmentBrandGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBrandGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_brand_goods_list layout.
    return (FragmentBrandGoodsListBinding)bind(component, view, R.layout.fragment_brand_goods_list);
  }
}
