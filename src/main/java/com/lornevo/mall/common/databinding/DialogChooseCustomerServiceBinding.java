/*
 * Holds the three entries of R.layout.dialog_choose_customer_service and one bindable click
 * listener shared by all of them. A caller inflates or binds the layout through the static
 * methods, which all reach ViewDataBinding with that layout id, and then calls setListener.
 * DialogChooseCustomerServiceBindingImpl records the value and marks it dirty. On the next binding
 * pass it sets one wrapper as the click listener of all three entries, or clears them when the
 * listener is null.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Bottom sheet with three entries (call the service phone, online customer service, cancel), each
 * calling the listener variable on click.
 */
public abstract class DialogChooseCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLinkOnlineCustomerService;

  /**
   * Null until setListener runs; a null value leaves all three entries without a click listener
   * after the next binding pass.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Views arrive in field-name order, not slot order: the Impl passes slots 1, 3 and 2, so
   * tvCancel comes from slot 3.
   */
  protected DialogChooseCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCallPhone, TextView tvCancel,
      TextView tvLinkOnlineCustomerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallPhone = tvCallPhone;
    this.tvCancel = tvCancel;
    this.tvLinkOnlineCustomerService = tvLinkOnlineCustomerService;
  }

  /**
   * Takes effect only on the next binding pass, not at once; the Impl sets dirty bit 0x1 and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    // Returns the last value given to setListener, or null if none was given.
    return mListener;
  }

  @NonNull
  public static DialogChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_choose_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_choose_customer_service, null, false, component);
  }

  public static DialogChooseCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogChooseCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_choose_customer_service.
    return (DialogChooseCustomerServiceBinding)bind(component, view, R.layout.dialog_choose_customer_service);
  }
}
