/*
 * Holds references to the views of the fragment_continue_buy layout that have an id or a binding,
 * plus two bindable variables: a click listener and a ContinueBuyViewModel. Every static inflate
 * and bind method goes through ViewDataBinding with R.layout.fragment_continue_buy. That call
 * creates the concrete subclass, which passes the views to the protected constructor and
 * implements both abstract setters. Callers inflate or bind first and then set the variables; the
 * getters only return what was last stored.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.ContinueBuyViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.flyco.tablayout.SlidingTabLayout2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The two setters are left abstract for the subclass, which records dirty bits and requests a
 * rebind when either variable changes.
 */
public abstract class FragmentContinueBuyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the views
   * of the inflated root for the life of this object.
   */
  @NonNull
  public final ConsecutiveViewPager2 continueBuyViewpager;

  @NonNull
  public final LinearLayout llWechatWithdraw;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout stickyNestedScrollView;

  @NonNull
  public final SlidingTabLayout2 tabLayout;

  @NonNull
  public final TextView tvCanWithdraw;

  @NonNull
  public final TextView tvCanWithdrawLabel;

  @NonNull
  public final TextView tvEnterInAccount;

  @NonNull
  public final TextView tvEnterInAccountLabel;

  @NonNull
  public final TextView tvMyReturnPoints;

  @NonNull
  public final TextView tvPendingAccount;

  @NonNull
  public final TextView tvPendingAccountLabel;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvTotalReturnPoints;

  @NonNull
  public final TextView tvTotalReturnPointsLabel;

  @NonNull
  public final TextView tvWechatWithdraw;

  /**
   * Stored by the subclass setter; on the next binding pass the stored listener is wrapped and
   * attached to llWechatWithdraw.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Its return-points LiveData supplies the texts of five of the TextView fields.
   */
  @Bindable
  protected ContinueBuyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes 1, for the single LiveData it observes.
   */
  protected FragmentContinueBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveViewPager2 continueBuyViewpager, LinearLayout llWechatWithdraw,
      SmartRefreshLayout refreshLayout, ConsecutiveScrollerLayout stickyNestedScrollView,
      SlidingTabLayout2 tabLayout, TextView tvCanWithdraw, TextView tvCanWithdrawLabel,
      TextView tvEnterInAccount, TextView tvEnterInAccountLabel, TextView tvMyReturnPoints,
      TextView tvPendingAccount, TextView tvPendingAccountLabel, TextView tvTotalPoint,
      TextView tvTotalReturnPoints, TextView tvTotalReturnPointsLabel, TextView tvWechatWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBuyViewpager = continueBuyViewpager;
    this.llWechatWithdraw = llWechatWithdraw;
    this.refreshLayout = refreshLayout;
    this.stickyNestedScrollView = stickyNestedScrollView;
    this.tabLayout = tabLayout;
    this.tvCanWithdraw = tvCanWithdraw;
    this.tvCanWithdrawLabel = tvCanWithdrawLabel;
    this.tvEnterInAccount = tvEnterInAccount;
    this.tvEnterInAccountLabel = tvEnterInAccountLabel;
    this.tvMyReturnPoints = tvMyReturnPoints;
    this.tvPendingAccount = tvPendingAccount;
    this.tvPendingAccountLabel = tvPendingAccountLabel;
    this.tvTotalPoint = tvTotalPoint;
    this.tvTotalReturnPoints = tvTotalReturnPoints;
    this.tvTotalReturnPointsLabel = tvTotalReturnPointsLabel;
    this.tvWechatWithdraw = tvWechatWithdraw;
  }

  /**
   * Returns only the last value passed to setListener, and null until then.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public ContinueBuyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContinueBuyViewModel viewModel);

  /**
   * Uses the default binding component; the root is added to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentContinueBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the inflate overloads that take a parent
   * end up here.
   */
  @NonNull
  @Deprecated
  public static FragmentContinueBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentContinueBuyBinding>inflateInternal(inflater, R.layout.fragment_continue_buy, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentContinueBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContinueBuyBinding>inflateInternal(inflater, R.layout.fragment_continue_buy, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_continue_buy view instead of inflating a new one.
   */
  @NonNull
  public static FragmentContinueBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created, and the cast expects the
    // view to come from fragment_continue_buy.
    return (FragmentContinueBuyBinding)bind(component, view, R.layout.fragment_continue_buy);
  }
}
