/*
 * Declares the abstract binding for one bill record row, exposing the show-orders TextView and a
 * single bindable BillRecordBean model whose setter a subclass provides. Its static inflate and
 * bind methods all resolve to R.layout.item_bill_record through ViewDataBinding, returning the
 * generated subclass typed as this class.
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

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.BillRecordBean;

/**
 * Binding for item_bill_record: one bill record row with its show-orders link, bound to the model
 * variable.
 */
public abstract class ItemBillRecordBinding extends ViewDataBinding {
  /**
   * Given to callers so they can attach their own handling, such as a click listener; the row's
   * value texts are private to the subclass.
   */
  @NonNull
  public final TextView showOrders;

  @Bindable
  protected BillRecordBean mModel;

  /**
   * The subclass resolves showOrders from the inflated layout and passes it in here, where it is
   * fixed for the binding's life.
   */
  protected ItemBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView showOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showOrders = showOrders;
  }

  public abstract void setModel(@Nullable BillRecordBean model);

  @Nullable
  public BillRecordBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the row is
    // also added to it.
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached row.
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, null, false, component);
  }

  public static ItemBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast relies on the base class returning the
    // subclass made for item_bill_record.
    return (ItemBillRecordBinding)bind(component, view, R.layout.item_bill_record);
  }
}
