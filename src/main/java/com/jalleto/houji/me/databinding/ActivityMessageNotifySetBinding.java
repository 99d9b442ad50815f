/*
 * Declares the typed holders for the message notification settings layout: four switch images, a
 * title bar, and the SetViewModel and ViewOnClickListener variables. The static inflate and bind
 * overloads create or attach an instance for R.layout.activity_message_notify_set. The abstract
 * setters are supplied by the subclass, which also refreshes the images.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.SetViewModel;
import com.hjq.bar.TitleBar;

/** 消息通知设置 */
public abstract class ActivityMessageNotifySetBinding extends ViewDataBinding {
  /**
   * Switch image whose on or off drawable follows the user info's is_notice value.
   */
  @NonNull public final ImageView ivCustomerServiceMessageNotify;

  /**
   * Switch image driven by the user info's rebate_notice value.
   */
  @NonNull public final ImageView ivPointsReturnNotify;

  /**
   * Switch image driven by the user info's refund_notice value.
   */
  @NonNull public final ImageView ivRefundStatusNotify;

  /**
   * Switch image driven by the user info's trans_notice value.
   */
  @NonNull public final ImageView ivTradeProgressNotify;

  @NonNull public final TitleBar titleBar;

  /**
   * Last value passed to setViewModel; it is null until one is set.
   */
  @Bindable protected SetViewModel mViewModel;

  /**
   * Listener whose onClick receives taps on all four switch images.
   */
  @Bindable protected ViewOnClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the superclass reserves; the subclass passes
   * 1.
   */
  protected ActivityMessageNotifySetBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivCustomerServiceMessageNotify,
      @NonNull ImageView ivPointsReturnNotify, @NonNull ImageView ivRefundStatusNotify,
      @NonNull ImageView ivTradeProgressNotify, @NonNull TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerServiceMessageNotify = ivCustomerServiceMessageNotify;
    this.ivPointsReturnNotify = ivPointsReturnNotify;
    this.ivRefundStatusNotify = ivRefundStatusNotify;
    this.ivTradeProgressNotify = ivTradeProgressNotify;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SetViewModel viewModel);

  @Nullable
  public SetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMessageNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityMessageNotifySetBinding>inflateInternal(inflater, R.layout.activity_message_notify_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageNotifySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ActivityMessageNotifySetBinding>inflateInternal(inflater, R.layout.activity_message_notify_set, null, false, component);
  }

  @NonNull
  public static ActivityMessageNotifySetBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageNotifySetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating another.
    return (ActivityMessageNotifySetBinding)bind(component, view, R.layout.activity_message_notify_set);
  }
}
