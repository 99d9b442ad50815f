/*
 * Declares the typed binding for the activity_classify_goods_list layout. Public final fields
 * expose the filter tab, the product RecyclerView, the refresh layout and the title bar. Two
 * bindable variables, a click listener and a ClassifyGoodsListViewModel, sit in protected fields
 * whose setters a subclass supplies. Callers get an instance from the static inflate overloads,
 * which inflate the layout and build the binding in one step, or from bind, which wraps a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.ClassifyGoodsListViewModel;
import com.hjq.bar.TitleBar;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClassifyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView filterView;

  @NonNull
  public final RecyclerView rvSearchProductList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected ClassifyGoodsListViewModel mViewModel;

  /**
   * Takes the views already resolved from the layout and keeps them final, so each field refers to
   * the same view for the life of the binding.
   */
  protected ActivityClassifyGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterTabView filterView, RecyclerView rvSearchProductList,
      SmartRefreshLayout srlList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.rvSearchProductList = rvSearchProductList;
    this.srlList = srlList;
    this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassifyGoodsListViewModel viewModel);

  @Nullable
  public ClassifyGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the binding's root view stays detached.
    return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, null, false, component);
  }

  public static ActivityClassifyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast holds only for a view
    // inflated from activity_classify_goods_list.
    return (ActivityClassifyGoodsListBinding)bind(component, view, R.layout.activity_classify_goods_list);
  }
}
