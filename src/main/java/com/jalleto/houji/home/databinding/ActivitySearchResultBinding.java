/*
 * Abstract binding for the activity_search_result layout, holding the back icon, keyword box, tab
 * strip and view pager as final fields plus the listener and SearchResultViewModel variables.
 * Inflation and binding both go through the data-binding runtime with
 * R.layout.activity_search_result, which builds the concrete subclass and hands these views to the
 * constructor. The tab strip and pager are only exposed here; no bound value drives them.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.SearchResultViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Search results: back button and keyword box, the goods-source tabs and their pages.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final EditText searchEt;

  /**
   * SlidingTabLayout comes from the FlycoTabLayout library and is normally linked to
   * viewpagerGoods by the code that owns this binding.
   */
  @NonNull
  public final SlidingTabLayout tabLayoutGoodsType;

  @NonNull
  public final ViewPager viewpagerGoods;

  /**
   * Written only by the subclass setter; null until a listener is set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * The four views are passed already cast, in the same order as the fields.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack,
      EditText searchEt,
      SlidingTabLayout tabLayoutGoodsType,
      ViewPager viewpagerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.searchEt = searchEt;
    this.tabLayoutGoodsType = tabLayoutGoodsType;
    this.viewpagerGoods = viewpagerGoods;
  }

  /**
   * Implementations must flag the listener dirty so the back icon's click handler is rebound.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot is ignored when root is null.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no container layout params.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_search_result rather than inflating a new one.
   */
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
