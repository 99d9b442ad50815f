/*
 * Gives typed access to the category row layout: three view fields, a nullable String model read
 * through getModel, and static factories that build the binding. The inflate and bind overloads
 * without a component forward to the ones taking DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_classify_layout id.
 * setModel is abstract, so storing the model and refreshing the views is left to the subclass.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.R;

/**
 * Top-level category row: the name text (bound from the String model), an arrow icon and the nested
 * list of sub categories that ClassifyListAdapter shows or hides.
 */
public abstract class ItemClassifyLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * maps.
   */
  @NonNull
  public final ImageView classifyIv;

  @NonNull
  public final TextView classifyTv;

  @NonNull
  public final RecyclerView subClassifyRv;

  /**
   * Written by the subclass's setModel and returned as is by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected String mModel;

  protected ItemClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView classifyIv, TextView classifyTv, RecyclerView subClassifyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyIv = classifyIv;
    this.classifyTv = classifyTv;
    this.subClassifyRv = subClassifyRv;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component; the layout id and root handling live in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params and the row is not added
    // to it, as a list adapter needs.
    return ViewDataBinding.<ItemClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<ItemClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_classify_layout, null, false, component);
  }

  /**
   * For a view already inflated elsewhere, such as one reused by a list.
   */
  public static ItemClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_classify_layout.
    return (ItemClassifyLayoutBinding)bind(component, view, R.layout.item_classify_layout);
  }
}
