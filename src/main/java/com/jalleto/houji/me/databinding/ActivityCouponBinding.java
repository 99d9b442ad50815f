/*
 * Declares the view fields and bindable variables for activity_coupon and leaves both setters to a
 * subclass. It also offers static ways to inflate the layout or bind to a view that is already
 * inflated. Each non-deprecated entry point passes DataBindingUtil's default component to its
 * deprecated twin, which does the work.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.CouponViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_coupon: the coupon screen, a title bar and tabs over a pager. The listener
 * and viewModel variables are only stored.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 couponListViewpager;

  @NonNull
  public final TabLayout couponTabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Written by the subclass's setListener. It stays null until a listener is set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as it is, so it may be null.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views arrive
   * already found in the inflated layout.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 couponListViewpager,
      TabLayout couponTabLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponListViewpager = couponListViewpager;
    this.couponTabLayout = couponTabLayout;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_coupon, adding it to root only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached, and LayoutInflater does not
    // resolve its layout params against a parent.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree inflated from activity_coupon. The cast holds only if
    // the view really comes from that layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
