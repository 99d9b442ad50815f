/*
 * Abstract binding for the view_item_selling_point layout. It holds one bindable string and the
 * TextView that shows it. Its static inflate and bind methods build instances through the data
 * binding library. The overloads without a component argument pass the default binding component
 * and delegate to the overloads that take one, so every inflation reaches inflateInternal with the
 * same layout id.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewItemSellingPointBinding extends ViewDataBinding {
  @Bindable
  protected String mItemValues;

  public final TextView tvSellingPoint;

  protected ViewItemSellingPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSellingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSellingPoint = tvSellingPoint;
  }

  public abstract void setItemValues(String itemValues);

  public String getItemValues() {
    return mItemValues;
  }

  public static ViewItemSellingPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSellingPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewItemSellingPointBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.view_item_selling_point, root, attachToRoot, component);
  }

  public static ViewItemSellingPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSellingPointBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and false, so the returned binding's root view is not attached to any view
    // group.
    return ViewDataBinding.<ViewItemSellingPointBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.view_item_selling_point, null, false, component);
  }

  public static ViewItemSellingPointBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSellingPointBinding bind(View view, Object component) {
    // Binds a view already inflated from view_item_selling_point; the library result is cast to
    // this type, so a view from another layout fails here.
    return (ViewItemSellingPointBinding)bind(component, view, com.lornevo.mall.common.R.layout.view_item_selling_point);
  }
}
