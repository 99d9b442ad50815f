/*
 * Exposes the single ImageView of the item_detail_spec layout together with a bindable
 * SkuListItem, and leaves setModel to a subclass. Every inflate and bind overload resolves to
 * ViewDataBinding with the item_detail_spec layout id. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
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
import com.lornevo.mall.common.model.bean.SkuListItem;

/**
 * One spec thumbnail of the goods detail.
 */
public abstract class ItemDetailSpecBinding extends ViewDataBinding {
  /**
   * Shows the image of the bound SKU item; it is slot 1 under the root LinearLayout.
   */
  @NonNull
  public final ImageView ivSpec;

  /**
   * Null until setModel runs; getModel returns the last value set, including null.
   */
  @Bindable
  protected SkuListItem mModel;

  protected ItemDetailSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only stores the resolved view; binding the image waits for a model and a rebind.
    this.ivSpec = ivSpec;
  }

  /**
   * The implementation shown stores the item and schedules a rebind; a null item passes a null URL
   * to the image loader.
   */
  public abstract void setModel(@Nullable SkuListItem model);

  @Nullable
  public SkuListItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies the layout parameters for the
    // thumbnail.
    return ViewDataBinding.<ItemDetailSpecBinding>inflateInternal(inflater, R.layout.item_detail_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the thumbnail gets no container layout parameters until it is added.
    return ViewDataBinding.<ItemDetailSpecBinding>inflateInternal(inflater, R.layout.item_detail_spec, null, false, component);
  }

  public static ItemDetailSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDetailSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_spec layout, because the cast depends on that.
    return (ItemDetailSpecBinding)bind(component, view, R.layout.item_detail_spec);
  }
}
