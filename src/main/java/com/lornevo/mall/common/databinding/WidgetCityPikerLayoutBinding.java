/*
 * Declares the data-binding class for widget_city_piker_layout: two text buttons, two layouts, two
 * WheelView wheels and a bindable click listener. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with this layout's id. When no component is passed,
 * they use DataBindingUtil's default component, and they cast the result to this type. The
 * concrete subclass implements setListener, stores the value in mListener and applies it to the
 * views.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.contrarywind.view.WheelView;

public abstract class WidgetCityPikerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout cityPicker;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  /**
   * Written by the subclass's setListener; getListener only reads it back, so it is null until a
   * listener has been set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected WidgetCityPikerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, LinearLayout cityPicker, LinearLayout optionLayout,
      WheelView options1, WheelView options2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cityPicker = cityPicker;
    this.optionLayout = optionLayout;
    this.options1 = options1;
    this.options2 = options2;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetCityPikerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so bindings created through this overload use the app-wide
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCityPikerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetCityPikerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_city_piker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCityPikerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCityPikerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, and layout parameters that depend on a parent
    // are not applied.
    return (WidgetCityPikerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_city_piker_layout, null, false, component);
  }

  @NonNull
  public static WidgetCityPikerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCityPikerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // create for it.
    return (WidgetCityPikerLayoutBinding)bind(component, view, R.layout.widget_city_piker_layout);
  }
}
