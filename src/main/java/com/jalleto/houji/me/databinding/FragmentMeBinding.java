/*
 * Abstract binding for fragment_me that hands out its id-tagged child views as public final fields
 * and keeps two bindable variables, an android View.OnClickListener and a MeViewModel. A subclass
 * looks the views up and passes them all to the constructor, which stores each once, so callers
 * use these fields instead of findViewById. Variables change only through the abstract setters;
 * the getters read back what is held. The static inflate and bind methods create or attach the
 * binding for R.layout.fragment_me.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.MeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_me, the account tab: the user header, the consume hint, the points exchange
 * zone, the order shortcuts and the service links. Clicks go to the listener variable; the
 * viewModel variable feeds the user, order point and home data.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allOrderTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clExchangeZone;

  @NonNull
  public final ConstraintLayout clIntegralExchangeZoneMore;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRight4;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llConsumeHint;

  @NonNull
  public final LinearLayout llExchangeZone;

  /**
   * A RelativeLayout, not a LinearLayout, whatever its prefix; code that holds it must use this
   * type.
   */
  @NonNull
  public final RelativeLayout llPurchaseRecord;

  /**
   * llRefund, llWaitDelivery, llWaitPay and llWaitReceive are all ConstraintLayouts despite the ll
   * prefix.
   */
  @NonNull
  public final ConstraintLayout llRefund;

  @NonNull
  public final ConstraintLayout llWaitDelivery;

  @NonNull
  public final ConstraintLayout llWaitPay;

  @NonNull
  public final ConstraintLayout llWaitReceive;

  @NonNull
  public final TextView myOrderTv;

  @NonNull
  public final ConstraintLayout orderInfoLayout;

  /**
   * SmartRefreshLayout from the scwang refresh library, the pull-to-refresh container of the page;
   * the binding only keeps the reference.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The binding only holds this RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvIntegralExchangeZone;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvConsumeHint;

  @NonNull
  public final TextView tvIntegralExchangeZone;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurchaseRecord;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUseCrashReturnPoints;

  @NonNull
  public final TextView tvWaitDelivery;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitReceive;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Same pattern as mListener: read through getViewModel, changed only through setViewModel.
   */
  @Bindable
  protected MeViewModel mViewModel;

  /**
   * Every view argument must be the child with the matching id in the inflated fragment_me tree;
   * ViewDataBinding is set up first, then each final field is assigned once and cannot be swapped
   * later.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOrderTv,
      LinearLayout bottomLayout,
      ConstraintLayout clExchangeZone,
      ConstraintLayout clIntegralExchangeZoneMore,
      ImageView ivAvatar,
      ImageView ivRight1,
      ImageView ivRight2,
      ImageView ivRight3,
      ImageView ivRight4,
      ImageView ivSet,
      ImageView ivTopBg,
      LinearLayout llConsumeHint,
      LinearLayout llExchangeZone,
      RelativeLayout llPurchaseRecord,
      ConstraintLayout llRefund,
      ConstraintLayout llWaitDelivery,
      ConstraintLayout llWaitPay,
      ConstraintLayout llWaitReceive,
      TextView myOrderTv,
      ConstraintLayout orderInfoLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvIntegralExchangeZone,
      TextView tvAbout,
      TextView tvBrowsingHistory,
      TextView tvConsumeHint,
      TextView tvIntegralExchangeZone,
      TextView tvInviteCode,
      TextView tvMyCollect,
      TextView tvName,
      TextView tvPurchaseRecord,
      TextView tvRefund,
      TextView tvService,
      TextView tvUseCrashReturnPoints,
      TextView tvWaitDelivery,
      TextView tvWaitPay,
      TextView tvWaitReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrderTv = allOrderTv;
    this.bottomLayout = bottomLayout;
    this.clExchangeZone = clExchangeZone;
    this.clIntegralExchangeZoneMore = clIntegralExchangeZoneMore;
    this.ivAvatar = ivAvatar;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivSet = ivSet;
    this.ivTopBg = ivTopBg;
    this.llConsumeHint = llConsumeHint;
    this.llExchangeZone = llExchangeZone;
    this.llPurchaseRecord = llPurchaseRecord;
    this.llRefund = llRefund;
    this.llWaitDelivery = llWaitDelivery;
    this.llWaitPay = llWaitPay;
    this.llWaitReceive = llWaitReceive;
    this.myOrderTv = myOrderTv;
    this.orderInfoLayout = orderInfoLayout;
    this.refreshLayout = refreshLayout;
    this.rvIntegralExchangeZone = rvIntegralExchangeZone;
    this.tvAbout = tvAbout;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvConsumeHint = tvConsumeHint;
    this.tvIntegralExchangeZone = tvIntegralExchangeZone;
    this.tvInviteCode = tvInviteCode;
    this.tvMyCollect = tvMyCollect;
    this.tvName = tvName;
    this.tvPurchaseRecord = tvPurchaseRecord;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
    this.tvUseCrashReturnPoints = tvUseCrashReturnPoints;
    this.tvWaitDelivery = tvWaitDelivery;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitReceive = tvWaitReceive;
  }

  /**
   * Abstract, so the implementation decides what a new listener marks dirty and which views
   * receive it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the field as it stands, null until a listener has been stored.
    return mListener;
  }

  /**
   * Takes a nullable model; the implementation decides how the user, order and home data reach the
   * views.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    // Returns the current model, or null if none has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_me so ViewDataBinding creates the binding class registered for that
    // layout; component goes along unchanged.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the returned root has to be added to a container by the caller.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_me; the cast expects the binding found for it to be
    // a FragmentMeBinding.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
