/*
 * Defines the contract for an action bar with a left and a right button. The two TextViews are
 * fixed at construction, while the click listener and two visibility Booleans are bindable fields
 * whose setters a subclass supplies. The static inflate and bind methods create or attach an
 * instance for item_order_action_layout, using DataBindingUtil's default component when none is
 * given.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class ItemOrderActionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftActionBt;

  @NonNull
  public final TextView rightActionBt;

  /**
   * The getters read these bindable fields back. The setters of an implementation write them
   * before scheduling a rebind.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected Boolean mShowRightBt;

  @Bindable
  protected Boolean mShowLeftBt;

  protected ItemOrderActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftActionBt, TextView rightActionBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftActionBt = leftActionBt;
    this.rightActionBt = rightActionBt;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setShowRightBt(@Nullable Boolean showRightBt);

  @Nullable
  public Boolean getShowRightBt() {
    return mShowRightBt;
  }

  public abstract void setShowLeftBt(@Nullable Boolean showLeftBt);

  @Nullable
  public Boolean getShowLeftBt() {
    return mShowLeftBt;
  }

  /**
   * Overloads without a component delegate to the deprecated forms, passing the default binding
   * component.
   */
  @NonNull
  public static ItemOrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderActionLayoutBinding>inflateInternal(inflater, R.layout.item_order_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemOrderActionLayoutBinding>inflateInternal(inflater, R.layout.item_order_action_layout, null, false, component);
  }

  @NonNull
  public static ItemOrderActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view. The cast assumes the view is the root of an
    // item_order_action_layout.
    return (ItemOrderActionLayoutBinding)bind(component, view, R.layout.item_order_action_layout);
  }
}
