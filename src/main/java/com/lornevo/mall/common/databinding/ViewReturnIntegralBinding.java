/*
 * Abstract binding for view_return_integral, with one bindable integral string and three views: a
 * LinearLayout and two TextViews. The static inflate and bind overloads without a component fill
 * in the default binding component and delegate to the versions that take a component, which call
 * the library with this layout's id. The subclass supplies setIntegral and the text update.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewReturnIntegralBinding extends ViewDataBinding {
  @Bindable
  protected String mIntegral;

  public final LinearLayout llReturnIntegralInfo;

  /**
   * The concrete subclass writes the integral text only to tvChannelHotSale; this view is exposed
   * for direct use by callers.
   */
  public final TextView tvBuyRebate;

  public final TextView tvChannelHotSale;

  protected ViewReturnIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReturnIntegralInfo, TextView tvBuyRebate, TextView tvChannelHotSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReturnIntegralInfo = llReturnIntegralInfo;
    this.tvBuyRebate = tvBuyRebate;
    this.tvChannelHotSale = tvChannelHotSale;
  }

  public abstract void setIntegral(String integral);

  public String getIntegral() {
    return mIntegral;
  }

  public static ViewReturnIntegralBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReturnIntegralBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewReturnIntegralBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.view_return_integral, root, attachToRoot, component);
  }

  public static ViewReturnIntegralBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReturnIntegralBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the returned root is not attached to any view group.
    return ViewDataBinding.<ViewReturnIntegralBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.view_return_integral, null, false, component);
  }

  public static ViewReturnIntegralBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReturnIntegralBinding bind(View view, Object component) {
    // Expects a view inflated from view_return_integral; the library result is cast to this type.
    return (ViewReturnIntegralBinding)bind(component, view, com.lornevo.mall.common.R.layout.view_return_integral);
  }
}
