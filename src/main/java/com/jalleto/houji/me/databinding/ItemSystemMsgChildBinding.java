/*
 * Declares the typed holder for item_system_msg_child. It exposes no view fields and keeps one
 * bindable MsgItemBean in mModel. The inflate and bind factories resolve this layout through
 * ViewDataBinding. ItemSystemMsgChildBindingImpl supplies setModel, which stores the bean and
 * schedules the rebind that fills the row.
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
import com.jalleto.houji.me.model.bean.MsgItemBean;

/**
 * Binding for item_system_msg_child: one key/value row of a system message, with its icon.
 */
public abstract class ItemSystemMsgChildBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel just returns it.
   */
  @Bindable
  protected MsgItemBean mModel;

  /**
   * Takes no view parameters, because the row's views are held privately by the subclass.
   */
  protected ItemSystemMsgChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MsgItemBean model);

  @Nullable
  public MsgItemBean getModel() {
    return mModel;
  }

  /**
   * Same as the deprecated four-argument form called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemSystemMsgChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSystemMsgChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMsgChildBinding>inflateInternal(inflater, R.layout.item_system_msg_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMsgChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSystemMsgChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to its
    // container.
    return ViewDataBinding.<ItemSystemMsgChildBinding>inflateInternal(inflater, R.layout.item_system_msg_child, null, false, component);
  }

  public static ItemSystemMsgChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSystemMsgChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_system_msg_child.
    return (ItemSystemMsgChildBinding)bind(component, view, R.layout.item_system_msg_child);
  }
}
