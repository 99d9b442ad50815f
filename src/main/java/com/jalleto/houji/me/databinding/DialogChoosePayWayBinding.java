/*
 * Declares the binding for the dialog_choose_pay_way layout. It holds a nested binding for the
 * included pay-way layout, four view references, a bindable listener and amount string, and static
 * inflate and bind factories. The constructor registers the nested binding as contained, so it
 * takes part in this binding's rebind cycle. The abstract setters are implemented by the generated
 * subclass, and the getters return the stored fields.
 */
package com.jalleto.houji.me.databinding;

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

import com.lornevo.mall.common.databinding.IncludePayWayBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class DialogChoosePayWayBinding extends ViewDataBinding {
  @NonNull
  public final IncludePayWayBinding includePayWay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirmPay;

  @NonNull
  public final TextView tvPayLabel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected String mAmount;

  protected DialogChoosePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePayWayBinding includePayWay, ImageView ivClose, TextView tvConfirmPay,
      TextView tvPayLabel, TextView tvTitle) {
    // _localFieldCount counts the observable local fields that the base class tracks; the subclass
    // passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includePayWay = includePayWay;
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.includePayWay);
    this.ivClose = ivClose;
    this.tvConfirmPay = tvConfirmPay;
    this.tvPayLabel = tvPayLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass attaches this listener to the close icon and the confirm text.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass writes this value into the title view through CustomBindAdapter.text.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload returns this binding type.
    return ViewDataBinding.<DialogChoosePayWayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogChoosePayWayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay_way, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated dialog_choose_pay_way layout.
   */
  public static DialogChoosePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoosePayWayBinding)bind(component, view, R.layout.dialog_choose_pay_way);
  }
}
