/*
 * Declares the abstract binding for one address row: the set-default LinearLayout is the only view
 * exposed to callers, and an AddressInfo model is the single bindable variable, set through the
 * abstract setModel. The inflate overloads and bind methods all pass R.layout.item_address_list to
 * ViewDataBinding, so the returned object is whichever subclass that layout maps to.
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

import com.jalleto.houji.me.R;
import com.lornevo.mall.common.model.bean.AddressInfo;

/**
 * Binding for item_address_list: one address row with its set-default switch, bound to the model
 * variable.
 */
public abstract class ItemAddressListBinding extends ViewDataBinding {
  /**
   * Exposed to callers, while the row's text views are kept private in the subclass.
   */
  @NonNull
  public final LinearLayout setDefaultLayout;

  /**
   * Null until setModel runs; getModel returns this field as stored.
   */
  @Bindable
  protected AddressInfo mModel;

  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout setDefaultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setDefaultLayout = setDefaultLayout;
  }

  public abstract void setModel(@Nullable AddressInfo model);

  @Nullable
  public AddressInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container and is returned
    // unattached.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an address row already inflated from item_address_list instead of inflating a new one.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
