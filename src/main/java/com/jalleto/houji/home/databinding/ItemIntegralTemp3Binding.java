/*
 * Abstract binding for the item_integral_temp3 row: it holds three ImageViews and three String
 * variables, model, content and address. Its static inflate and bind methods get an instance for
 * R.layout.item_integral_temp3 through ViewDataBinding. The abstract setters are where the
 * subclass marks a dirty bit and schedules a rebind, and the getters just return the stored
 * fields.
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
 * Points-zone activity template with three images.
 */
public abstract class ItemIntegralTemp3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * String given to CustomBindAdapter.loadImageUrl for iv1 by the subclass. It stays null until
   * setModel runs.
   */
  @Bindable
  protected java.lang.String mModel;

  /**
   * String given to CustomBindAdapter.loadImageUrl for iv2. It stays null until setContent runs.
   */
  @Bindable
  protected java.lang.String mContent;

  /**
   * String given to CustomBindAdapter.loadImageUrl for iv3. It stays null until setAddress runs.
   */
  @Bindable
  protected java.lang.String mAddress;

  protected ItemIntegralTemp3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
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

  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemIntegralTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_integral_temp3 through inflateInternal. attachToRoot decides whether
    // the row is added to root or only takes its layout params.
    return ViewDataBinding.<ItemIntegralTemp3Binding>inflateInternal(inflater, R.layout.item_integral_temp3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTemp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemIntegralTemp3Binding>inflateInternal(inflater, R.layout.item_integral_temp3, null, false, component);
  }

  public static ItemIntegralTemp3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralTemp3Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_integral_temp3. The cast holds only for views from
    // that layout.
    return (ItemIntegralTemp3Binding)bind(component, view, R.layout.item_integral_temp3);
  }
}
