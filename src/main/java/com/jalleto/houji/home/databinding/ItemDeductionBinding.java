/*
 * Holds the five text views of the item_deduction layout and a bindable DeductionBean, and
 * declares setModel for a subclass to implement. All of the static inflate and bind overloads
 * reach ViewDataBinding with the item_deduction layout id. The shorter overloads pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.model.bean.DeductionBean;

/**
 * One points-deduction record: order number, time, paid amount and deducted points, with the
 * look-order button.
 */
public abstract class ItemDeductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreatedAt;

  /**
   * Unlike the other four views, this one gets no value from the model in the implementation
   * shown; it is exposed so callers can reach it directly.
   */
  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPointsDeductionAmount;

  /**
   * Null until setModel runs; after that, getModel returns the last value set, including null.
   */
  @Bindable
  protected DeductionBean mModel;

  /**
   * The parameters are in alphabetical order by field name, not in layout order, so the subclass
   * must pass each view to the matching slot.
   */
  protected ItemDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreatedAt,
      TextView tvLookOrder,
      TextView tvOrderNo,
      TextView tvPayAmount,
      TextView tvPointsDeductionAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreatedAt = tvCreatedAt;
    this.tvLookOrder = tvLookOrder;
    this.tvOrderNo = tvOrderNo;
    this.tvPayAmount = tvPayAmount;
    this.tvPointsDeductionAmount = tvPointsDeductionAmount;
  }

  /**
   * The implementation shown stores the bean and schedules a rebind; a null bean clears every
   * bound text.
   */
  public abstract void setModel(@Nullable DeductionBean model);

  @Nullable
  public DeductionBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // row.
    return ViewDataBinding.<ItemDeductionBinding>inflateInternal(inflater, R.layout.item_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout parameters until a caller adds it
    // somewhere.
    return ViewDataBinding.<ItemDeductionBinding>inflateInternal(inflater, R.layout.item_deduction, null, false, component);
  }

  public static ItemDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_deduction layout, because the cast depends on that.
    return (ItemDeductionBinding)bind(component, view, R.layout.item_deduction);
  }
}
