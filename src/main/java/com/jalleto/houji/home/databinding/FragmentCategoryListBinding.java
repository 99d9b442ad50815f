/*
 * Gives typed access to the fragment_category_list layout through six final view fields
 * (indicator, goods list, filter, tip text, loader and category pager) and two bindable variables:
 * a listener and a CategoryListViewModel. The constructor only stores the views it is given.
 * FragmentCategoryListBindingImpl finds those views and implements the setters, which also mark
 * the variables dirty. Static inflate and bind overloads produce instances and use the default
 * binding component when none is passed.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.CategoryListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.CategoryIndicator;
import com.lornevo.mall.common.widget.loading.CustomPageLoadView;
import com.samluys.filtertab.FilterTabView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * One category page of the home tab: new-goods tip, third-level category pager with its indicator,
 * the sort filter and the goods list under a loading placeholder.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {
  /**
   * Unlike the other five views, this one is driven by a binding expression: its visibility
   * follows the view model's indicator flag.
   */
  @NonNull
  public final CategoryIndicator categoryIndicator;

  @NonNull
  public final RecyclerView categoryRecycleView;

  @NonNull
  public final FilterTabView filterView;

  @NonNull
  public final TextView tvNewGoodsPublishTip;

  @NonNull
  public final CustomPageLoadView viewPageLoad;

  @NonNull
  public final BannerViewPager vpCategory;

  /**
   * This is set through setListener, which marks only the listener bit, so changing it does not
   * recompute the indicator visibility.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Replacing this through setViewModel makes the next pass fetch the new model's indicator
   * LiveData and observe it instead of the old one.
   */
  @Bindable
  protected CategoryListViewModel mViewModel;

  protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoryIndicator categoryIndicator,
      RecyclerView categoryRecycleView,
      FilterTabView filterView,
      TextView tvNewGoodsPublishTip,
      CustomPageLoadView viewPageLoad,
      BannerViewPager vpCategory) {
    // _localFieldCount is 1 here because the subclass observes one LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIndicator = categoryIndicator;
    this.categoryRecycleView = categoryRecycleView;
    this.filterView = filterView;
    this.tvNewGoodsPublishTip = tvNewGoodsPublishTip;
    this.viewPageLoad = viewPageLoad;
    this.vpCategory = vpCategory;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted, and the indicator then gets a null value, which unboxes to false.
   */
  public abstract void setViewModel(@Nullable CategoryListViewModel viewModel);

  @Nullable
  public CategoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_category_list, with root and attachToRoot following
    // LayoutInflater rules, so root gives layout parameters even when the view is not attached.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The component decides which binding adapters are used, and bind(View) passes the default
    // one.
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
