/*
 * Declares the typed binding for the activity_integral_exchange_zone layout, giving final
 * references to its view pager, tab layout and title bar plus bindable listener and view model
 * slots. The concrete subclass supplies both setters, while the getters just return the last
 * stored values. Every static factory ends in the data binding library's inflateInternal or bind
 * with this layout's resource id, using the default component when the caller gives none.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class ActivityIntegralExchangeZoneBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 integralViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Returned by getListener; null until setListener stores a value.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Returned by getViewModel; null until setViewModel stores a value.
   */
  @Bindable
  protected IntegralExchangeZoneViewModel mViewModel;

  /**
   * Views arrive already found by the subclass in the inflated tree, in this parameter order.
   */
  protected ActivityIntegralExchangeZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 integralViewPager, TabLayout tabLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralViewPager = integralViewPager;
    this.tabLayout = tabLayout;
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
  public static ActivityIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated views are added to.
    return ViewDataBinding.<ActivityIntegralExchangeZoneBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityIntegralExchangeZoneBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_zone, null, false, component);
  }

  public static ActivityIntegralExchangeZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout rather than inflating a new one.
    return (ActivityIntegralExchangeZoneBinding)bind(component, view, R.layout.activity_integral_exchange_zone);
  }
}
