/*
 * Declares the typed views and the listener and view model variables of activity_order_list. It
 * also offers static factories that inflate that layout or bind a tree already inflated from it.
 * Callers get a binding from inflate or bind, then set the variables through the subclass's
 * setters.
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
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_order_list: the order list screen, a title bar, the search entry and tabs
 * over a pager. Clickable views call the listener variable.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager orderListViewpager;

  @NonNull
  public final SlidingTabLayout orderTabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The one clickable view of this layout; the subclass makes the listener variable its click
   * listener.
   */
  @NonNull
  public final TextView tvOrderSearch;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected OrderListViewModel mViewModel;

  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager orderListViewpager,
      SlidingTabLayout orderTabLayout,
      TitleBar titleBar,
      TextView tvOrderSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderListViewpager = orderListViewpager;
    this.orderTabLayout = orderTabLayout;
    this.titleBar = titleBar;
    this.tvOrderSearch = tvOrderSearch;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_list. Root gives the layout parameters, and attachToRoot
    // true also adds the tree to root.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and left for the caller to attach.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_order_list, since the layout id
   * selects the binding that is cast here.
   */
  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
