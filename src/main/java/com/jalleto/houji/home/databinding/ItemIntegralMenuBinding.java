/*
 * Typed handle to the item_integral_menu layout, exposing its icon ImageView, its name TextView
 * and a bindable IntegralMenuBean model. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an already inflated root. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent().
 * ItemIntegralMenuBindingImpl provides setModel and fills both views from the model.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.jalleto.houji.home.model.bean.IntegralMenuBean;

/**
 * One points-zone menu cell: category image and name.
 */
public abstract class ItemIntegralMenuBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor, so it always refers to the same icon view.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The name label, fixed for the life of the binding just like the icon.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Holds the value last passed to setModel; it is null before any call.
   */
  @Bindable
  protected IntegralMenuBean mModel;

  /**
   * The subclass passes the views in the order icon then name, matching the parameter list.
   */
  protected ItemIntegralMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations record the model and schedule a rebind, so both views update on the next
   * binding pass rather than at once.
   */
  public abstract void setModel(@Nullable IntegralMenuBean model);

  @Nullable
  public IntegralMenuBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIntegralMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the caller adds the
    // root.
    return ViewDataBinding.<ItemIntegralMenuBinding>inflateInternal(inflater, R.layout.item_integral_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes in XML are dropped.
    return ViewDataBinding.<ItemIntegralMenuBinding>inflateInternal(inflater, R.layout.item_integral_menu, null, false, component);
  }

  public static ItemIntegralMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of item_integral_menu is valid here, since that layout id chooses the binding
    // class.
    return (ItemIntegralMenuBinding)bind(component, view, R.layout.item_integral_menu);
  }
}
