/*
 * Defines the abstract binding for the item_brand row. Its only variable is the BrandInfoBean
 * model, and it declares no view fields. The static inflate and bind methods route to
 * inflateInternal or bind with R.layout.item_brand, using DataBindingUtil's default component
 * where none is given. The concrete subclass that comes back implements setModel to mark its views
 * dirty and schedule a rebind.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.BrandInfoBean;

/**
 * Brand list row: logo, name and goods count, all bound from the BrandInfoBean model.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Kept here so getModel can read it. Assigning the field directly skips the dirty flag, so the
   * views would not update; use setModel instead.
   */
  @Bindable
  protected BrandInfoBean mModel;

  /**
   * Takes no views; the subclass keeps its views private.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The views change on the next binding pass, not during this call.
   */
  public abstract void setModel(@Nullable BrandInfoBean model);

  @Nullable
  public BrandInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the row to root at once; RecyclerView adapters must pass
    // false.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied to the row's root.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  /**
   * Used for a row view that was already inflated from item_brand.
   */
  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_brand.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
