/*
 * Ties the item_home_top_category_child layout to a HomeGoldenBean in mModel and an Integer in
 * mItemCount. It also exposes the circular icon and the name text view as public fields set once
 * in the constructor. Both variables are written only through the abstract setModel and
 * setItemCount, which a subclass implements. The getters return whatever was last set, or null
 * before that. The inflate and bind overloads end in ViewDataBinding calls keyed to
 * R.layout.item_home_top_category_child, with DataBindingUtil's default component where none is
 * given.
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
import com.jalleto.houji.home.model.bean.HomeGoldenBean;

public abstract class ItemHomeTopCategoryChildBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns the stored reference.
   */
  @Bindable
  protected HomeGoldenBean mModel;

  /**
   * Boxed Integer, so it can be null, and getItemCount returns null until setItemCount has been
   * called.
   */
  @Bindable
  protected Integer mItemCount;

  /**
   * Circular icon view, passed in by the subclass and fixed for the binding's life.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivCategoryIcon;

  /**
   * Name view, likewise supplied once through the constructor.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already found, so this constructor only stores them after the superclass has
   * the root.
   */
  protected ItemHomeTopCategoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivCategoryIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryIcon = ivCategoryIcon;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable HomeGoldenBean model);

  @Nullable
  public HomeGoldenBean getModel() {
    return mModel;
  }

  /**
   * Set separately from the model, so the two values can be supplied in either order.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  @NonNull
  public static ItemHomeTopCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root before this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopCategoryChildBinding>inflateInternal(inflater, R.layout.item_home_top_category_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemHomeTopCategoryChildBinding>inflateInternal(inflater, R.layout.item_home_top_category_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_top_category_child instead of inflating a new
   * one.
   */
  public static ItemHomeTopCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopCategoryChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeTopCategoryChildBinding)bind(component, view, R.layout.item_home_top_category_child);
  }
}
