/*
 * Declares the typed view handles and two bindable variables for the
 * fragment_integral_exchange_zone layout, plus static factories that either inflate that layout or
 * bind an existing view tree to it. Every factory funnels into ViewDataBinding's inflateInternal
 * or bind with the same layout id, using the default binding component unless one is passed. The
 * concrete class registered for that id fills the final view fields through the protected
 * constructor. Callers set the listener and view model through the abstract setters, and the
 * getters only read back the stored fields.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.widget.StickyNestedScrollView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentIntegralExchangeZoneBinding extends ViewDataBinding {
  /**
   * The eight view fields are final and assigned once by the protected constructor from what the
   * subclass resolved in the inflated tree, so they cannot be swapped after construction.
   */
  @NonNull
  public final RecyclerView activitysRv;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ViewPager2 integralViewPager;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StickyNestedScrollView stickySv;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * These stay null until the matching setter stores a value, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected IntegralExchangeZoneViewModel mViewModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * sequence for each field to point at the right view.
   */
  protected FragmentIntegralExchangeZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activitysRv, BannerViewPager bannerView,
      ViewPager2 integralViewPager, ImageView ivCategory, LinearLayout llTabLayout,
      SmartRefreshLayout refreshLayout, StickyNestedScrollView stickySv, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitysRv = activitysRv;
    this.bannerView = bannerView;
    this.integralViewPager = integralViewPager;
    this.ivCategory = ivCategory;
    this.llTabLayout = llTabLayout;
    this.refreshLayout = refreshLayout;
    this.stickySv = stickySv;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract, so the concrete class decides how a new listener is recorded and when views are
   * updated.
   */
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
  public static FragmentIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentIntegralExchangeZoneBinding)ViewDataBinding.<FragmentIntegralExchangeZoneBinding>inflateInternal(inflater, R.layout.fragment_integral_exchange_zone, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied and the caller
   * must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentIntegralExchangeZoneBinding)ViewDataBinding.<FragmentIntegralExchangeZoneBinding>inflateInternal(inflater, R.layout.fragment_integral_exchange_zone, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated tree by looking up the class for fragment_integral_exchange_zone;
   * the view must come from that layout for the lookup and the cast to succeed.
   */
  public static FragmentIntegralExchangeZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralExchangeZoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentIntegralExchangeZoneBinding)bind(bindingComponent, view, R.layout.fragment_integral_exchange_zone);
  }
}
