/*
 * Declares the view fields and bindable variables for activity_integral_detail, with both setters
 * left to a subclass. It provides static inflate and bind entry points. The short forms pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with this layout's id.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.TitleBar;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_integral_detail: the points detail screen, the point labels and tabs over a
 * pager. Clickable views call the listener variable.
 */
public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBuyIntegralLabel;

  @NonNull
  public final TextView tvClickIntegralLabel;

  @NonNull
  public final TextView tvCurrentCanUseIntegralLabel;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Set only through the subclass's setListener. It may be null until then.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Set only through the subclass's setViewModel. Its userInfo LiveData feeds the balance text.
   */
  @Bindable
  protected IntegralDetailViewModel mViewModel;

  /**
   * Views arrive in field order. The subclass picks the matching array slots, so reordering here
   * requires reordering there.
   */
  protected ActivityIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      TitleBar titleBar,
      TextView tvBuyIntegralLabel,
      TextView tvClickIntegralLabel,
      TextView tvCurrentCanUseIntegralLabel,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvBuyIntegralLabel = tvBuyIntegralLabel;
    this.tvClickIntegralLabel = tvClickIntegralLabel;
    this.tvCurrentCanUseIntegralLabel = tvCurrentCanUseIntegralLabel;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the listener and schedules a pass that reattaches the label click
   * handlers.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the model and schedules a pass that re-reads its userInfo.
   */
  public abstract void setViewModel(@Nullable IntegralDetailViewModel viewModel);

  @Nullable
  public IntegralDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_integral_detail into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, null, false, component);
  }

  public static ActivityIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view tree of activity_integral_detail. The cast assumes it came from
    // that layout.
    return (ActivityIntegralDetailBinding)bind(component, view, R.layout.activity_integral_detail);
  }
}
