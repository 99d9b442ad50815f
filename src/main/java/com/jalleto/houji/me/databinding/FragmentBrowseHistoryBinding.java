/*
 * Exposes the browse-history views of fragment_browse_history as final fields: the refresh layout,
 * the RecyclerView inside it and the page-load view. It also holds a bindable click listener and a
 * BrowseHistoryViewModel, whose setters are abstract. The static inflate and bind factories pass
 * R.layout.fragment_browse_history to ViewDataBinding, and the constructor stores the views it is
 * handed. FragmentBrowseHistoryBindingImpl records both variables and marks them dirty, but binds
 * nothing from them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.BrowseHistoryViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.loading.CustomPageLoadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_browse_history: the browse history list, a refresh layout over the list and
 * a loading placeholder. The listener and viewModel variables are only stored.
 */
public abstract class FragmentBrowseHistoryBinding extends ViewDataBinding {
  /**
   * The layout gives it no binding expression, so refresh callbacks have to be wired up outside
   * this binding.
   */
  @NonNull
  public final SmartRefreshLayout baseRefreshLayout;

  /**
   * No adapter or layout manager is set by this binding; the RecyclerView comes back as the layout
   * defines it.
   */
  @NonNull
  public final RecyclerView rvBrowseList;

  /**
   * Found by id like the other two views; this binding sets no state on it.
   */
  @NonNull
  public final CustomPageLoadView viewPageLoad;

  /**
   * getListener returns null until something assigns this field.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * FragmentBrowseHistoryBindingImpl stores a new value here and sets flag 0x2, but no view reads
   * it.
   */
  @Bindable
  protected BrowseHistoryViewModel mViewModel;

  /**
   * The view arguments follow slots 1 to 3 of the mapped view array in
   * FragmentBrowseHistoryBindingImpl.
   */
  protected FragmentBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout baseRefreshLayout,
      RecyclerView rvBrowseList,
      CustomPageLoadView viewPageLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.rvBrowseList = rvBrowseList;
    this.viewPageLoad = viewPageLoad;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BrowseHistoryViewModel viewModel);

  @Nullable
  public BrowseHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseHistoryBinding>inflateInternal(inflater, R.layout.fragment_browse_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned FrameLayout root has no parent layout params.
    return ViewDataBinding.<FragmentBrowseHistoryBinding>inflateInternal(inflater, R.layout.fragment_browse_history, null, false, component);
  }

  public static FragmentBrowseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBrowseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_browse_history, otherwise the cast fails.
    return (FragmentBrowseHistoryBinding)bind(component, view, R.layout.fragment_browse_history);
  }
}
