/*
 * Holds the name and value text views of the item_goods_info layout and a bindable PropsListItem,
 * and declares setModel for a subclass. Every static inflate and bind overload resolves to
 * ViewDataBinding with the item_goods_info layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.lornevo.mall.common.model.bean.PropsListItem;

/**
 * One goods property row: its name and its values.
 */
public abstract class ItemGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Receives the item's values() result, not a field read through a getter.
   */
  @NonNull
  public final TextView tvValue;

  /**
   * Null until setModel runs; getModel returns the last value set, including null.
   */
  @Bindable
  protected PropsListItem mModel;

  /**
   * Only stores the two resolved views; their text is set later by the subclass's rebind.
   */
  protected ItemGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  /**
   * The implementation shown stores the item and schedules a rebind; a null item clears both
   * texts.
   */
  public abstract void setModel(@Nullable PropsListItem model);

  @Nullable
  public PropsListItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemGoodsInfoBinding>inflateInternal(inflater, R.layout.item_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout parameters until it is added.
    return ViewDataBinding.<ItemGoodsInfoBinding>inflateInternal(inflater, R.layout.item_goods_info, null, false, component);
  }

  public static ItemGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_info layout, because the cast depends on that.
    return (ItemGoodsInfoBinding)bind(component, view, R.layout.item_goods_info);
  }
}
