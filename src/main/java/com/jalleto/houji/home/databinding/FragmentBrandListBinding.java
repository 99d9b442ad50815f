/*
 * Exposes the three views of fragment_brand_list as final fields and keeps a listener and a
 * BrandListViewModel in protected fields. The subclass fills those fields through the abstract
 * setters. The static inflate and bind methods all end in library calls keyed to
 * R.layout.fragment_brand_list and return the result cast to this type.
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

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.BrandListViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.loading.CustomPageLoadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One brand classify page: the pull-to-refresh brand list under a loading placeholder.
 */
public abstract class FragmentBrandListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandListRv;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final CustomPageLoadView pageLoad;

  /**
   * FragmentBrandListBindingImpl.setListener writes this field, and getListener returns it
   * unchanged, which is null before any set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected BrandListViewModel mViewModel;

  /**
   * The subclass passes the three views already cast, and this constructor only stores them. The
   * parameter order here decides which array slot ends up in which field.
   */
  protected FragmentBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandListRv,
      SmartRefreshLayout freshLayout,
      CustomPageLoadView pageLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandListRv = brandListRv;
    this.freshLayout = freshLayout;
    this.pageLoad = pageLoad;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * This goes through the subclass so that the new value is flagged dirty and observers of
   * BR.viewModel are notified.
   */
  public abstract void setViewModel(@Nullable BrandListViewModel viewModel);

  @Nullable
  public BrandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, and that deprecated overload
    // passes it on to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, null, false, component);
  }

  public static FragmentBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandListBinding)bind(component, view, R.layout.fragment_brand_list);
  }
}
