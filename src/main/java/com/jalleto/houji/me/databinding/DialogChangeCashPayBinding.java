/*
 * Declares the binding for the dialog_change_cash_pay layout, which holds six view references,
 * three bindable values (a click listener and two strings) and static factories. The inflate
 * overloads build the view tree from the fixed layout id and return the binding made for it, while
 * bind wraps a view tree that was inflated already. Callers push values through the abstract
 * setters, which the generated subclass implements. The getters only read back the protected
 * fields that those setters store.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class DialogChangeCashPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirmPay;

  @NonNull
  public final TextView tvPayLabel;

  @NonNull
  public final TextView tvPriceDetail;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected String mTransactionsCreditPoints;

  @Bindable
  protected String mCashPayAmount;

  /**
   * Receives views that the subclass has already located and stores them in the public final
   * fields; _localFieldCount tells the base class how many observable local fields it tracks.
   */
  protected DialogChangeCashPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirmPay, TextView tvPayLabel, TextView tvPriceDetail,
      TextView tvReceiveName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirmPay = tvConfirmPay;
    this.tvPayLabel = tvPayLabel;
    this.tvPriceDetail = tvPriceDetail;
    this.tvReceiveName = tvReceiveName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value for getListener and attaches it to the close icon and the
   * confirm text.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass writes this single string into two text views.
   */
  public abstract void setTransactionsCreditPoints(@Nullable String transactionsCreditPoints);

  @Nullable
  public String getTransactionsCreditPoints() {
    return mTransactionsCreditPoints;
  }

  public abstract void setCashPayAmount(@Nullable String cashPayAmount);

  @Nullable
  public String getCashPayAmount() {
    return mCashPayAmount;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogChangeCashPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCashPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload passes the same layout id, so each one returns this binding type, whatever
    // component is given.
    return ViewDataBinding.<DialogChangeCashPayBinding>inflateInternal(inflater, R.layout.dialog_change_cash_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeCashPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCashPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogChangeCashPayBinding>inflateInternal(inflater, R.layout.dialog_change_cash_pay, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated dialog_change_cash_pay layout.
   */
  public static DialogChangeCashPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeCashPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeCashPayBinding)bind(component, view, R.layout.dialog_change_cash_pay);
  }
}
