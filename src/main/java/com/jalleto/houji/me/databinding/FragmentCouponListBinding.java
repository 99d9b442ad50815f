/*
 * Declares the binding type for the fragment_coupon_list layout. It holds the coupon RecyclerView,
 * a SmartRefreshLayout, a TagFlowLayout of coupon types, a code EditText and a trade TextView,
 * plus a listener and a view model variable. The subclass constructor sets the view fields once;
 * the subclass setters store the variables and the getters return them. Static inflate and bind
 * methods create or wrap the view tree and return the matching binding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.CouponListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for fragment_coupon_list: a coupon list page, the coupon type tags, the redeem-code
 * input and the list. Clickable views call the listener variable.
 */
public abstract class FragmentCouponListBinding extends ViewDataBinding {
  /**
   * Final, and set once from the mapped views; the subclass resolves it by view id.
   */
  @NonNull
  public final RecyclerView couponRecycleView;

  @NonNull
  public final TagFlowLayout couponTypeTf;

  @NonNull
  public final EditText inputCodeEt;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Unlike the other views, the subclass finds this one through its binding tag. It is the view
   * whose clicks go to mListener.
   */
  @NonNull
  public final TextView trade;

  /**
   * Holds the last value passed to setListener. Clicks on trade reach it only after the next
   * executeBindings pass.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected CouponListViewModel mViewModel;

  protected FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponRecycleView,
      TagFlowLayout couponTypeTf,
      EditText inputCodeEt,
      SmartRefreshLayout refreshLayout,
      TextView trade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponRecycleView = couponRecycleView;
    this.couponTypeTf = couponTypeTf;
    this.inputCodeEt = inputCodeEt;
    this.refreshLayout = refreshLayout;
    this.trade = trade;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind. Passing null removes
   * trade's click listener on that rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponListViewModel viewModel);

  @Nullable
  public CouponListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_coupon_list layout id to pick the concrete binding.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the fragment_coupon_list layout id and casts it to this
    // type.
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
