/*
 * Base binding for the system message item. It exposes the message RecyclerView and the title
 * view, holds the bound SystemMsgBean, and offers inflate and bind factories for the
 * item_system_msg layout. setModel is left to the subclass, which marks the model dirty and
 * schedules the view update, while getModel just returns the stored bean. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.SystemMsgBean;

public abstract class ItemSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMsgItem;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SystemMsgBean mModel;

  /**
   * The constructor stores the two views that the subclass picks out of its mapped bindings.
   */
  protected ItemSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMsgItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMsgItem = rvMsgItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SystemMsgBean model);

  @Nullable
  public SystemMsgBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMsgBinding>inflateInternal(inflater, R.layout.item_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMsgBinding>inflateInternal(inflater, R.layout.item_system_msg, null, false, component);
  }

  /**
   * The result of binding an existing view is cast to this type, so the view has to come from the
   * item_system_msg layout.
   */
  public static ItemSystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemMsgBinding)bind(component, view, R.layout.item_system_msg);
  }
}
