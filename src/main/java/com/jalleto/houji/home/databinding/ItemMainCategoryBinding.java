/*
 * Abstract binding for the item_main_category row: it exposes one TextView, tvName, and one
 * ClassifyInfo variable, model. Its static inflate and bind methods return the binding for
 * R.layout.item_main_category through ViewDataBinding. setModel is abstract because the subclass
 * must set a dirty bit and schedule a rebind. getModel returns the stored ClassifyInfo, or null
 * before any is set.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.model.bean.ClassifyInfo;

/**
 * One first-level category of the all-category list: its name.
 */
public abstract class ItemMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The category shown by the row. The subclass reads its name into tvName, and a null model
   * leaves tvName with null text.
   */
  @Bindable
  protected ClassifyInfo mModel;

  protected ItemMainCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ClassifyInfo model);

  @Nullable
  public ClassifyInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_main_category. With attachToRoot false, root only lends layout
    // params.
    return ViewDataBinding.<ItemMainCategoryBinding>inflateInternal(inflater, R.layout.item_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params.
    return ViewDataBinding.<ItemMainCategoryBinding>inflateInternal(inflater, R.layout.item_main_category, null, false, component);
  }

  public static ItemMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemMainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_main_category. The cast is only valid for that
    // layout.
    return (ItemMainCategoryBinding)bind(component, view, R.layout.item_main_category);
  }
}
