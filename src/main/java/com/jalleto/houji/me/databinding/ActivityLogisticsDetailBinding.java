/*
 * Declares the typed view holders and bindable variables for the logistics detail layout, along
 * with the static entry points that create them. Each inflate or bind overload ends in the
 * library's inflateInternal or bind call for R.layout.activity_logistics_detail. Because the class
 * is abstract, that call returns a subclass whose final view fields are already filled. Callers
 * then push a LogisticsDetailViewModel and a ViewOnClickListener through the abstract setters. The
 * protected fields behind the getters keep whatever was last set, and the subclass reads them when
 * it refreshes the views.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.LogisticsDetailViewModel;
import com.hjq.bar.TitleBar;

/** 物流详情 */
public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  /**
   * Logo image, found by id only; no bound value or click handler is ever written to it.
   */
  @NonNull public final ImageView ivExpressLogo;

  @NonNull public final LinearLayout llExpressInfo;

  @NonNull public final RecyclerView rvLogisticsInfo;

  /**
   * List whose visibility follows the negation of the view model's isSingleLogistics value.
   */
  @NonNull public final RecyclerView rvPackage;

  @NonNull public final TitleBar titleBar;

  @NonNull public final TextView tvCallPhone;

  @NonNull public final TextView tvCopy;

  /**
   * Text view that shows the express number and also forwards clicks to the listener.
   */
  @NonNull public final TextView tvExpireNum;

  /**
   * Last view model passed to setViewModel; it is null until one is set, and getViewModel returns
   * it unchanged.
   */
  @Bindable protected LogisticsDetailViewModel mViewModel;

  /**
   * Last listener passed to setListener; it is null until one is set.
   */
  @Bindable protected ViewOnClickListener mListener;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount is the number of
   * observer slots the superclass reserves for change tracking, and the subclass passes 2.
   */
  protected ActivityLogisticsDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivExpressLogo,
      @NonNull LinearLayout llExpressInfo, @NonNull RecyclerView rvLogisticsInfo,
      @NonNull RecyclerView rvPackage, @NonNull TitleBar titleBar, @NonNull TextView tvCallPhone,
      @NonNull TextView tvCopy, @NonNull TextView tvExpireNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpressLogo = ivExpressLogo;
    this.llExpressInfo = llExpressInfo;
    this.rvLogisticsInfo = rvLogisticsInfo;
    this.rvPackage = rvPackage;
    this.titleBar = titleBar;
    this.tvCallPhone = tvCallPhone;
    this.tvCopy = tvCopy;
    this.tvExpireNum = tvExpireNum;
  }

  public abstract void setViewModel(@Nullable LogisticsDetailViewModel viewModel);

  @Nullable
  public LogisticsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_logistics_detail; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_logistics_detail instead of inflating a
    // new one.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
