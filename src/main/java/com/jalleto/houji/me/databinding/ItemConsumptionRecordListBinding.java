/*
 * Gives callers a typed handle on the item_consumption_record_list layout: two views reachable as
 * fields, the bindable ConsumptionRecordBean, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. Whatever object they return is a subclass that implements setModel.
 * Callers inflate or bind first and then call setModel; getModel only reads back the stored field.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean;

/**
 * Binding for item_consumption_record_list: one consumption record with its goods covers and
 * remark, bound to the model variable.
 */
public abstract class ItemConsumptionRecordListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned, so holders can keep these
   * references, for example to give rvGoodsCover its adapter.
   */
  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final RecyclerView rvGoodsCover;

  /**
   * Holds whatever setModel last received, null included; getModel returns this same reference.
   */
  @Bindable
  protected ConsumptionRecordBean mModel;

  protected ItemConsumptionRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remarkLayout,
      RecyclerView rvGoodsCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkLayout = remarkLayout;
    this.rvGoodsCover = rvGoodsCover;
  }

  /**
   * The subclass stores the record in mModel and schedules the views to be refreshed on a later
   * pass.
   */
  public abstract void setModel(@Nullable ConsumptionRecordBean model);

  @Nullable
  public ConsumptionRecordBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumptionRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumptionRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller still has to
    // add the view to it.
    return ViewDataBinding.<ItemConsumptionRecordListBinding>inflateInternal(inflater, R.layout.item_consumption_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumptionRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumptionRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemConsumptionRecordListBinding>inflateInternal(inflater, R.layout.item_consumption_record_list, null, false, component);
  }

  public static ItemConsumptionRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemConsumptionRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItemConsumptionRecordListBinding)bind(component, view, R.layout.item_consumption_record_list);
  }
}
