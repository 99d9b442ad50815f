/*
 * Declares the abstract binding for one consume row, which exposes no views to callers and holds a
 * single bindable ConsumeDetailBean model written by a subclass's setModel. The static inflate and
 * bind entry points pass R.layout.item_consume_list to ViewDataBinding and return the resulting
 * subclass as this type.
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
import com.lornevo.mall.common.model.bean.ConsumeDetailBean;

/**
 * Binding for item_consume_list: one consume row, bound to the model variable.
 */
public abstract class ItemConsumeListBinding extends ViewDataBinding {
  /**
   * Stays null until setModel; getModel returns the stored reference.
   */
  @Bindable
  protected ConsumeDetailBean mModel;

  /**
   * No view arguments: every view of the row is kept inside the subclass.
   */
  protected ItemConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ConsumeDetailBean model);

  @Nullable
  public ConsumeDetailBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters but the row is not added to it.
    return ViewDataBinding.<ItemConsumeListBinding>inflateInternal(inflater, R.layout.item_consume_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and no attachment.
    return ViewDataBinding.<ItemConsumeListBinding>inflateInternal(inflater, R.layout.item_consume_list, null, false, component);
  }

  public static ItemConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a row view already inflated from item_consume_list.
    return (ItemConsumeListBinding)bind(component, view, R.layout.item_consume_list);
  }
}
