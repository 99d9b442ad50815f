/*
 * Abstract binding for the item_integral_temp2 row: it holds the row's two ImageViews and two
 * String variables, model and content. Its static inflate and bind methods get an instance through
 * ViewDataBinding for R.layout.item_integral_temp2. The values change through the abstract
 * setters, which the subclass turns into dirty bits and a scheduled rebind. The getters only read
 * the protected fields.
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

import com.jalleto.houji.home.R;

/**
 * Points-zone activity template with two images.
 */
public abstract class ItemIntegralTemp2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @Bindable
  protected java.lang.String mModel;

  @Bindable
  protected java.lang.String mContent;

  protected ItemIntegralTemp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
  }

  public abstract void setModel(@Nullable java.lang.String model);

  @Nullable
  public java.lang.String getModel() {
    return mModel;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemIntegralTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_integral_temp2 and returns its binding. With
    // attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemIntegralTemp2Binding>inflateInternal(inflater, R.layout.item_integral_temp2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTemp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ItemIntegralTemp2Binding>inflateInternal(inflater, R.layout.item_integral_temp2, null, false, component);
  }

  public static ItemIntegralTemp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralTemp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was already inflated from item_integral_temp2. The cast
    // relies on the view coming from that layout.
    return (ItemIntegralTemp2Binding)bind(component, view, R.layout.item_integral_temp2);
  }
}
