/*
 * Typed handle to the item_integral_temp1 layout, with one ImageView and a bindable String model.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated root. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). ItemIntegralTemp1BindingImpl implements setModel and
 * hands the string to the image loader.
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
 * Points-zone activity template with one image.
 */
public abstract class ItemIntegralTemp1Binding extends ViewDataBinding {
  /**
   * Final and assigned by the constructor, so it always names the layout's single image.
   */
  @NonNull
  public final ImageView ivGoodsDesc;

  /**
   * A plain String rather than a bean; whatever setModel last stored, and null before any call.
   */
  @Bindable
  protected java.lang.String mModel;

  /**
   * The subclass passes the image from slot 1 of its mapped views.
   */
  protected ItemIntegralTemp1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsDesc = ivGoodsDesc;
  }

  /**
   * Implementations store the string and schedule a rebind, so the image changes on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable java.lang.String model);

  @Nullable
  public java.lang.String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIntegralTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params for the root.
    return ViewDataBinding.<ItemIntegralTemp1Binding>inflateInternal(inflater, R.layout.item_integral_temp1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTemp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout params are dropped.
    return ViewDataBinding.<ItemIntegralTemp1Binding>inflateInternal(inflater, R.layout.item_integral_temp1, null, false, component);
  }

  public static ItemIntegralTemp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemIntegralTemp1Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of item_integral_temp1, since that layout id picks the binding class.
    return (ItemIntegralTemp1Binding)bind(component, view, R.layout.item_integral_temp1);
  }
}
