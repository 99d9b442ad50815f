/*
 * Declares the typed view holder for the item_history_return_plan layout. It exposes three views
 * with ids as final fields and keeps one bindable HistoryReturnPlanBean in mModel. Every inflate
 * and bind factory ends in ViewDataBinding with that same layout resource. Callers then hand the
 * holder a bean through setModel, whose body is supplied by ItemHistoryReturnPlanBindingImpl.
 */
package com.jalleto.houji.me.databinding;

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

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean;

/**
 * Binding for item_history_return_plan: one past return plan with its state, returned points and
 * detail link, bound to the model variable.
 */
public abstract class ItemHistoryReturnPlanBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The subclass fills it from the view whose id is
   * has_return_points_layout.
   */
  @NonNull
  public final LinearLayout hasReturnPointsLayout;

  @NonNull
  public final LinearLayout showDetailLayout;

  @NonNull
  public final TextView tvState;

  /**
   * Bindable, so the notifyPropertyChanged(BR.model) call in setModel reaches property listeners.
   * It stays null until setModel runs.
   */
  @Bindable
  protected HistoryReturnPlanBean mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The view arguments follow in field order.
   */
  protected ItemHistoryReturnPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hasReturnPointsLayout,
      LinearLayout showDetailLayout,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasReturnPointsLayout = hasReturnPointsLayout;
    this.showDetailLayout = showDetailLayout;
    this.tvState = tvState;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind. Null is accepted,
   * and executeBindings then passes null to every text.
   */
  public abstract void setModel(@Nullable HistoryReturnPlanBean model);

  @Nullable
  public HistoryReturnPlanBean getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil, so any adapters installed with
   * setDefaultComponent apply.
   */
  @NonNull
  public static ItemHistoryReturnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryReturnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemHistoryReturnPlanBinding>inflateInternal(inflater, R.layout.item_history_return_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryReturnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryReturnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHistoryReturnPlanBinding>inflateInternal(inflater, R.layout.item_history_return_plan, null, false, component);
  }

  public static ItemHistoryReturnPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemHistoryReturnPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_history_return_plan layout for the cast to the binding
    // type to hold.
    return (ItemHistoryReturnPlanBinding)bind(component, view, R.layout.item_history_return_plan);
  }
}
