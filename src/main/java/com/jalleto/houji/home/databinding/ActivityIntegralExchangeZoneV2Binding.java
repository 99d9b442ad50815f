/*
 * Declares the typed binding for the activity_integral_exchange_zone_v2 layout, which exposes
 * eleven views, among them a refresh layout wrapping a sticky scroller with a banner, a list, two
 * tab layouts and a pager. It has the same listener and view model slots as the first
 * exchange-zone binding and uses the same view model type. The concrete subclass supplies both
 * setters, and the getters return the last stored values. Every static factory ends in
 * inflateInternal or bind with this layout's resource id, using the default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

@SuppressWarnings("unchecked")
public abstract class ActivityIntegralExchangeZoneV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activitysRv;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final ConsecutiveViewPager2 integralViewPager;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout stickySv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutClassify;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by the subclass when it re-applies bindings; getListener returns it, or null before any
   * setListener call.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Stored only; getViewModel returns the last value passed to setViewModel, or null before any
   * call.
   */
  @Bindable
  protected IntegralExchangeZoneViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order; the two TabLayout arguments share a type,
   * so swapping them would compile yet point tabLayout and tabLayoutClassify at each other's
   * views.
   */
  protected ActivityIntegralExchangeZoneV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activitysRv, BannerViewPager bannerView,
      TextView indicatorTv, ConsecutiveViewPager2 integralViewPager, ImageView ivCategory,
      LinearLayout llTabLayout, SmartRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout stickySv, TabLayout tabLayout, TabLayout tabLayoutClassify,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitysRv = activitysRv;
    this.bannerView = bannerView;
    this.indicatorTv = indicatorTv;
    this.integralViewPager = integralViewPager;
    this.ivCategory = ivCategory;
    this.llTabLayout = llTabLayout;
    this.refreshLayout = refreshLayout;
    this.stickySv = stickySv;
    this.tabLayout = tabLayout;
    this.tabLayoutClassify = tabLayoutClassify;
    this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IntegralExchangeZoneViewModel viewModel);

  @Nullable
  public IntegralExchangeZoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralExchangeZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component installed on DataBindingUtil as the default, which is null
    // unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated views are added to.
    return ViewDataBinding.<ActivityIntegralExchangeZoneV2Binding>inflateInternal(inflater, R.layout.activity_integral_exchange_zone_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeZoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityIntegralExchangeZoneV2Binding>inflateInternal(inflater, R.layout.activity_integral_exchange_zone_v2, null, false, component);
  }

  public static ActivityIntegralExchangeZoneV2Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeZoneV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view before the
    // result is cast to this type.
    return (ActivityIntegralExchangeZoneV2Binding)bind(component, view, R.layout.activity_integral_exchange_zone_v2);
  }
}
