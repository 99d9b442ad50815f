/*
 * Declares the typed binding for the order-detail table-row layout, exposing six bindable
 * variables: the Boolean flags hideDivider, showMapBt and showRedText, the left and right texts,
 * and a listener. Each one has a protected field, a getter that returns it and an abstract setter
 * that the concrete subclass implements. The static inflate and bind methods create that subclass
 * for R.layout.include_item_order_detail_table_row through the data binding runtime.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class IncludeItemOrderDetailTableRowBinding extends ViewDataBinding {
  /**
   * The Boolean fields are boxed and stay null until a setter stores a value, so code reading them
   * has to handle null as well as true and false.
   */
  @Bindable
  protected Boolean mHideDivider;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Boolean mShowMapBt;

  @Bindable
  protected Boolean mShowRedText;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * No views are passed in, so this binding exposes no view fields; only the variables below can
   * be reached.
   */
  protected IncludeItemOrderDetailTableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract; each getter returns only what the subclass stored in the matching
   * field.
   */
  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setShowMapBt(@Nullable Boolean showMapBt);

  @Nullable
  public Boolean getShowMapBt() {
    return mShowMapBt;
  }

  public abstract void setShowRedText(@Nullable Boolean showRedText);

  @Nullable
  public Boolean getShowRedText() {
    return mShowRedText;
  }

  /**
   * Takes ViewOnClickListener rather than View.OnClickListener.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeItemOrderDetailTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated variants that take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderDetailTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row into root when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<IncludeItemOrderDetailTableRowBinding>inflateInternal(inflater, R.layout.include_item_order_detail_table_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderDetailTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderDetailTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A parentless inflate, so the row's root view gets no container for resolving its layout
    // params.
    return ViewDataBinding.<IncludeItemOrderDetailTableRowBinding>inflateInternal(inflater, R.layout.include_item_order_detail_table_row, null, false, component);
  }

  @NonNull
  public static IncludeItemOrderDetailTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderDetailTableRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from the table-row layout.
    return (IncludeItemOrderDetailTableRowBinding)bind(component, view, R.layout.include_item_order_detail_table_row);
  }
}
