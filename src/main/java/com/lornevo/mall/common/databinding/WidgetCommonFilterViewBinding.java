/*
 * Declares the data-binding class for widget_common_filter_view. It exposes the price filter
 * fields, the tag flow layout, the item container and the close, reset and done controls, together
 * with a bindable ViewOnClickListener. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id, falls back to DataBindingUtil's
 * default component and casts the result to this type. Setting the listener is left abstract so
 * the subclass can record it and rebind the views.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetCommonFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customPriceLayout;

  @NonNull
  public final EditText customPriceMax;

  @NonNull
  public final EditText customPriceMin;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout filterItemContainer;

  @NonNull
  public final ImageView filterIvClose;

  @NonNull
  public final TagFlowLayout filterPriceTagFlowLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView titleFilterPrice;

  /**
   * Set by the subclass's setListener and read back unchanged by getListener; it is null until a
   * listener has been set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The view arguments arrive in the order the subclass pulls them from its bindings array; this
   * constructor only stores them.
   */
  protected WidgetCommonFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customPriceLayout, EditText customPriceMax,
      EditText customPriceMin, TextView done, LinearLayout filterItemContainer,
      ImageView filterIvClose, TagFlowLayout filterPriceTagFlowLayout, TextView reset,
      TextView titleFilterPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPriceLayout = customPriceLayout;
    this.customPriceMax = customPriceMax;
    this.customPriceMin = customPriceMin;
    this.done = done;
    this.filterItemContainer = filterItemContainer;
    this.filterIvClose = filterIvClose;
    this.filterPriceTagFlowLayout = filterPriceTagFlowLayout;
    this.reset = reset;
    this.titleFilterPrice = titleFilterPrice;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetCommonFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCommonFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its id, which
    // this method casts.
    return (WidgetCommonFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_common_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCommonFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCommonFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root is returned detached.
    return (WidgetCommonFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_common_filter_view, null, false, component);
  }

  @NonNull
  public static WidgetCommonFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonFilterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout.
    return (WidgetCommonFilterViewBinding)bind(component, view, R.layout.widget_common_filter_view);
  }
}
