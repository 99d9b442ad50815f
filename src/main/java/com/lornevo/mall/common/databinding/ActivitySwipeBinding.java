/*
 * Typed view holder for the activity_swipe layout, exposing 29 views as final fields and one
 * bindable click listener. Most views fall into named groups, each a ConstraintLayout with its
 * text views and sometimes an icon. The rest are a RecyclerView, a title bar, a top LinearLayout
 * and standalone text views. A subclass finds the views and passes them to the protected
 * constructor, and the static factories give ViewDataBinding the activity_swipe layout id with the
 * default or a given component.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.R;
import com.hjq.bar.TitleBar;

public abstract class ActivitySwipeBinding extends ViewDataBinding {
  /**
   * The about group: this ConstraintLayout with the aboutRoots and aboutTitle text views below.
   */
  @NonNull
  public final ConstraintLayout aboutLayout;

  @NonNull
  public final TextView aboutRoots;

  @NonNull
  public final TextView aboutTitle;

  /**
   * The only RecyclerView in this binding.
   */
  @NonNull
  public final RecyclerView classifyRv;

  /**
   * The coupon, discount, messageCenter and scanHistory groups share one pattern: an ImageView
   * ending in Iv, a ConstraintLayout ending in Layout and a TextView ending in Name.
   */
  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView customerService;

  @NonNull
  public final ImageView discountIv;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView discountName;

  @NonNull
  public final ImageView messageCenterIv;

  @NonNull
  public final ConstraintLayout messageCenterLayout;

  @NonNull
  public final TextView messageCenterName;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final ImageView scanHistoryIv;

  @NonNull
  public final ConstraintLayout scanHistoryLayout;

  @NonNull
  public final TextView scanHistoryName;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView shareApp;

  /**
   * sortOption pairs its layout with a title. The store group further down has a layout with
   * activity, info and title texts.
   */
  @NonNull
  public final ConstraintLayout sortOptionLayout;

  @NonNull
  public final TextView sortOptionTitle;

  @NonNull
  public final TextView storeActivity;

  @NonNull
  public final TextView storeInfo;

  @NonNull
  public final ConstraintLayout storeLayout;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView vipCode;

  /**
   * The only bindable variable here; unlike ActivityErrorBinding, this binding declares no view
   * model or model.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The 29 views follow the three framework arguments in alphabetical order of the field names,
   * and callers must pass them positionally in exactly that order. Java checks only the types, so
   * two TextViews passed in swapped positions would still compile and bind the wrong text.
   */
  protected ActivitySwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutLayout, TextView aboutRoots, TextView aboutTitle,
      RecyclerView classifyRv, ImageView couponIv, ConstraintLayout couponLayout,
      TextView couponName, TextView customerService, ImageView discountIv,
      ConstraintLayout discountLayout, TextView discountName, ImageView messageCenterIv,
      ConstraintLayout messageCenterLayout, TextView messageCenterName, TextView phoneCode,
      ImageView scanHistoryIv, ConstraintLayout scanHistoryLayout, TextView scanHistoryName,
      TextView settings, TextView shareApp, ConstraintLayout sortOptionLayout,
      TextView sortOptionTitle, TextView storeActivity, TextView storeInfo,
      ConstraintLayout storeLayout, TextView storeTitle, TitleBar titleBar, LinearLayout topLayout,
      TextView vipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLayout = aboutLayout;
    this.aboutRoots = aboutRoots;
    this.aboutTitle = aboutTitle;
    this.classifyRv = classifyRv;
    this.couponIv = couponIv;
    this.couponLayout = couponLayout;
    this.couponName = couponName;
    this.customerService = customerService;
    this.discountIv = discountIv;
    this.discountLayout = discountLayout;
    this.discountName = discountName;
    this.messageCenterIv = messageCenterIv;
    this.messageCenterLayout = messageCenterLayout;
    this.messageCenterName = messageCenterName;
    this.phoneCode = phoneCode;
    this.scanHistoryIv = scanHistoryIv;
    this.scanHistoryLayout = scanHistoryLayout;
    this.scanHistoryName = scanHistoryName;
    this.settings = settings;
    this.shareApp = shareApp;
    this.sortOptionLayout = sortOptionLayout;
    this.sortOptionTitle = sortOptionTitle;
    this.storeActivity = storeActivity;
    this.storeInfo = storeInfo;
    this.storeLayout = storeLayout;
    this.storeTitle = storeTitle;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
    this.vipCode = vipCode;
  }

  /**
   * The subclass implements this by storing into mListener; getListener returns that value, or
   * null if none was set.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_swipe, attaching it to root only when attachToRoot is true, and returns
    // the binding typed as this class.
    return ViewDataBinding.<ActivitySwipeBinding>inflateInternal(inflater, R.layout.activity_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view later.
    return ViewDataBinding.<ActivitySwipeBinding>inflateInternal(inflater, R.layout.activity_swipe, null, false, component);
  }

  @NonNull
  public static ActivitySwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_swipe view hierarchy rather than inflating a new one. The cast
    // expects the binding found for that layout to be this type.
    return (ActivitySwipeBinding)bind(component, view, R.layout.activity_swipe);
  }
}
