package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

/**
 * Pay way chooser included by the order and payment screens: a radio group with the Alipay and
 * WeChat Pay options. The callers read rgPayWay.checkedRadioButtonId against R.id.rb_alipay.
 * IsBlackStyle switches the option texts between dark and grey.
 */
public abstract class IncludePayWayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgPayWay;

  /**
   * Boxed: null unboxes to false, the grey style.
   */
  @Bindable
  protected Boolean mIsBlackStyle;

  protected IncludePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbWx, RadioGroup rgPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbWx = rbWx;
    this.rgPayWay = rgPayWay;
  }

  public abstract void setIsBlackStyle(@Nullable Boolean isBlackStyle);

  @Nullable
  public Boolean getIsBlackStyle() {
    return mIsBlackStyle;
  }

  @NonNull
  public static IncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static IncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePayWayBinding>inflateInternal(inflater, R.layout.include_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static IncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePayWayBinding>inflateInternal(inflater, R.layout.include_pay_way, null, false, component);
  }

  public static IncludePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static IncludePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated include_pay_way.
    return (IncludePayWayBinding)bind(component, view, R.layout.include_pay_way);
  }
}
