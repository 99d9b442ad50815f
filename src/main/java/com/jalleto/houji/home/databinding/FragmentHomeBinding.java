/*
 * Gives typed access to the home layout's views and holds two bindable variables, a click listener
 * and a HomeViewModel, whose setters and rebinding are left to a subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_home, and the bind overloads map
 * a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. The view fields are final and filled once by the
 * constructor, while mListener and mViewModel are written only by the subclass setters and read
 * back by the getters.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.HomeViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.CategoryIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Home tab: search bar, points-use hint, golden-entry pager with its progress indicator, and the
 * category tabs with one CategoryFragment page each, inside a refresh layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CategoryIndicator categoryIndicator;

  @NonNull
  public final TabLayout homeCategoryTabLayout;

  @NonNull
  public final ConsecutiveViewPager2 homeCategoryViewpager;

  @NonNull
  public final SmartRefreshLayout homeRefreshRv;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivHouji;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView tvMeKnown;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final BannerViewPager vpCategory;

  /**
   * Holds the last value given to setListener and stays null until then; the subclass reads it
   * when it rebinds click handlers.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass may register. Callers must
   * pass the views in exactly this parameter order, because several parameters share a type (two
   * ImageViews, two LinearLayouts, two TextViews), so a swap would still compile and bind the
   * wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoryIndicator categoryIndicator,
      TabLayout homeCategoryTabLayout,
      ConsecutiveViewPager2 homeCategoryViewpager,
      SmartRefreshLayout homeRefreshRv,
      ImageView ivCategory,
      ImageView ivHouji,
      LinearLayout llCategory,
      LinearLayout llMainLayout,
      ConsecutiveScrollerLayout scrollerLayout,
      TextView tvMeKnown,
      TextView tvSearch,
      BannerViewPager vpCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIndicator = categoryIndicator;
    this.homeCategoryTabLayout = homeCategoryTabLayout;
    this.homeCategoryViewpager = homeCategoryViewpager;
    this.homeRefreshRv = homeRefreshRv;
    this.ivCategory = ivCategory;
    this.ivHouji = ivHouji;
    this.llCategory = llCategory;
    this.llMainLayout = llMainLayout;
    this.scrollerLayout = scrollerLayout;
    this.tvMeKnown = tvMeKnown;
    this.tvSearch = tvSearch;
    this.vpCategory = vpCategory;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind rather than applying
   * it at once.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root, when given, also supplies
   * layout params for the inflated root view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to FragmentHomeBinding comes from the type argument; the layout is always
    // R.layout.fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with false means the inflated view is not attached anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view passed must be the root
    // of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
