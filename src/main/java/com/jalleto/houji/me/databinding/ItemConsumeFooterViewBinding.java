/*
 * Declares the abstract binding for the consume-list footer layout, which exposes no views and
 * holds one bindable String, the update date, set through a subclass's setUpdateDate. Each static
 * inflate and bind method reaches ViewDataBinding with R.layout.item_consume_footer_view and
 * returns the subclass typed as this class.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;

/**
 * Binding for item_consume_footer_view: the footer of the consume list, showing the update date.
 */
public abstract class ItemConsumeFooterViewBinding extends ViewDataBinding {
  /**
   * Null until setUpdateDate stores a value; getUpdateDate reads it back unchanged.
   */
  @Bindable
  protected String mUpdateDate;

  /**
   * Takes no view references, so callers reach the layout only through getRoot().
   */
  protected ItemConsumeFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpdateDate(@Nullable String updateDate);

  @Nullable
  public String getUpdateDate() {
    return mUpdateDate;
  }

  @NonNull
  public static ItemConsumeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the footer to root; false leaves it detached, with root used for
    // layout parameters.
    return ViewDataBinding.<ItemConsumeFooterViewBinding>inflateInternal(inflater, R.layout.item_consume_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the footer is built without a container's layout parameters.
    return ViewDataBinding.<ItemConsumeFooterViewBinding>inflateInternal(inflater, R.layout.item_consume_footer_view, null, false, component);
  }

  public static ItemConsumeFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemConsumeFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a footer view inflated elsewhere from item_consume_footer_view.
    return (ItemConsumeFooterViewBinding)bind(component, view, R.layout.item_consume_footer_view);
  }
}
