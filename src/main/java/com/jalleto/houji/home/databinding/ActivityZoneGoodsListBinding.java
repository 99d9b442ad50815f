/*
 * Declares references to the views of the zone goods list layout, which are a filter tab view, a
 * goods RecyclerView, a cover image, a refresh layout and a title bar, together with bindable view
 * model and listener variables. Static factories inflate R.layout.activity_zone_goods_list or bind
 * an existing view, and return this type. A subclass implements setViewModel and setListener to
 * store into mViewModel and mListener and schedule rebinds. The view fields are final and assigned
 * once in the constructor.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.ZoneViewModel;
import com.hjq.bar.TitleBar;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityZoneGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView filterView;

  @NonNull
  public final RecyclerView goodsListRv;

  @NonNull
  public final ImageView ivZoneCover;

  @NonNull
  public final SmartRefreshLayout srlZone;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ZoneViewModel mViewModel;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * _localFieldCount passes through to the base class and sizes its table of observed fields.
   */
  protected ActivityZoneGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTabView filterView, RecyclerView goodsListRv, ImageView ivZoneCover,
      SmartRefreshLayout srlZone, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.goodsListRv = goodsListRv;
    this.ivZoneCover = ivZoneCover;
    this.srlZone = srlZone;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ZoneViewModel viewModel);

  @Nullable
  public ZoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityZoneGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneGoodsListBinding>inflateInternal(inflater, R.layout.activity_zone_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoneGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree without parent layout params.
    return ViewDataBinding.<ActivityZoneGoodsListBinding>inflateInternal(inflater, R.layout.activity_zone_goods_list, null, false, component);
  }

  public static ActivityZoneGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // cast back to this type.
    return (ActivityZoneGoodsListBinding)bind(component, view, R.layout.activity_zone_goods_list);
  }
}
