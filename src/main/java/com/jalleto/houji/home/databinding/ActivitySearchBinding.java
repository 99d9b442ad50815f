/*
 * Abstract binding for the activity_search layout: it keeps the six id-bearing views as final
 * public fields, holds the listener and view model variables, and offers static factories that
 * either inflate the layout or wrap a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both keyed on
 * R.layout.activity_search, so the data-binding runtime picks the concrete subclass that fills
 * these fields. The setters are abstract because that subclass must also mark the variable dirty
 * and schedule a rebind.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.SearchViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Search entry: back button and keyword box, the recommend label, the search history with its
 * clear button, and the associative keyword list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView searchAssociativeLayoutRv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchHistoryClearTv;

  @NonNull
  public final TagFlowLayout searchHistoryTagFlowLayout;

  @NonNull
  public final TextView searchRecommendTv;

  /**
   * Only the subclass setter writes this field, and getListener just returns it, so it reads null
   * until a listener is set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast from its bindings array.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView searchAssociativeLayoutRv,
      EditText searchEt,
      TextView searchHistoryClearTv,
      TagFlowLayout searchHistoryTagFlowLayout,
      TextView searchRecommendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.searchAssociativeLayoutRv = searchAssociativeLayoutRv;
    this.searchEt = searchEt;
    this.searchHistoryClearTv = searchHistoryClearTv;
    this.searchHistoryTagFlowLayout = searchHistoryTagFlowLayout;
    this.searchRecommendTv = searchRecommendTv;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent; as with LayoutInflater, attachToRoot has no effect
   * when root is null.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
