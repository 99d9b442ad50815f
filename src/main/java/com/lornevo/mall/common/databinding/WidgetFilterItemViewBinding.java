/*
 * Declares the data-binding class for widget_filter_item_view, which exposes a title TextView and
 * a TagFlowLayout and has no bindable variables. Its static inflate and bind overloads pass this
 * layout's id to ViewDataBinding and substitute DataBindingUtil's default component when none is
 * given. They cast whatever binding is returned to this type.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetFilterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout filterTagFlowLayout;

  @NonNull
  public final TextView titleFilter;

  /**
   * Only stores the two views passed in by a subclass.
   */
  protected WidgetFilterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout filterTagFlowLayout, TextView titleFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTagFlowLayout = filterTagFlowLayout;
    this.titleFilter = titleFilter;
  }

  @NonNull
  public static WidgetFilterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate using DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetFilterItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFilterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (WidgetFilterItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_item_view, null, false, component);
  }

  @NonNull
  public static WidgetFilterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from widget_filter_item_view.
    return (WidgetFilterItemViewBinding)bind(component, view, R.layout.widget_filter_item_view);
  }
}
