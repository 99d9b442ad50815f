/*
 * Gives typed access to the second-level category row: a nullable String model read through
 * getModel, plus inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to ones that call ViewDataBinding.inflateInternal or bind
 * with the item_sub_classify id. setModel is abstract, so writing the text is left to the
 * subclass.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

/**
 * Second-level category row: one text bound from the String model. SubClassifyListAdapter handles
 * the row click.
 */
public abstract class ItemSubClassifyBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel; null until then.
   */
  @Bindable
  protected String mModel;

  /**
   * There are no public view fields, so callers reach the row text only through the model.
   */
  protected ItemSubClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules the rebind that writes it into the text.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSubClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSubClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as a list adapter needs.
    return ViewDataBinding.<ItemSubClassifyBinding>inflateInternal(inflater, R.layout.item_sub_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSubClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view.
    return ViewDataBinding.<ItemSubClassifyBinding>inflateInternal(inflater, R.layout.item_sub_classify, null, false, component);
  }

  /**
   * For wrapping a view inflated elsewhere.
   */
  public static ItemSubClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSubClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_sub_classify.
    return (ItemSubClassifyBinding)bind(component, view, R.layout.item_sub_classify);
  }
}
