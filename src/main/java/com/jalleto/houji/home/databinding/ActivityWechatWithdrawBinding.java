/*
 * Declares typed references to the views of the withdraw layout and two bindable variables, a view
 * model and a click listener. Static factories either inflate R.layout.activity_wechat_withdraw or
 * bind an existing view, and return this type. A concrete subclass implements setViewModel and
 * setListener, which store into mViewModel and mListener and schedule a rebind; the getters here
 * only return those fields. All twelve view fields are final and assigned once in the constructor.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.WechatWithdrawViewModel;
import com.hjq.bar.TitleBar;

public abstract class ActivityWechatWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWithdrawInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAccountAmount;

  @NonNull
  public final TextView tvAccountAmountText;

  @NonNull
  public final TextView tvActualAmount;

  @NonNull
  public final TextView tvActualAmountText;

  @NonNull
  public final TextView tvCanWithdrawAmount;

  @NonNull
  public final TextView tvCanWithdrawAmountText;

  @NonNull
  public final TextView tvImmeWithdraw;

  @NonNull
  public final TextView tvWechatWithdrawRatioDesc;

  @NonNull
  public final TextView tvWithdrawCashServiceChargeDesc;

  @NonNull
  public final TextView tvWithdrawCashServiceChargeDescText;

  @Bindable
  protected WechatWithdrawViewModel mViewModel;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments come from the slots mapBindings filled, in this parameter order.
   */
  protected ActivityWechatWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWithdrawInfo, TitleBar titleBar, TextView tvAccountAmount,
      TextView tvAccountAmountText, TextView tvActualAmount, TextView tvActualAmountText,
      TextView tvCanWithdrawAmount, TextView tvCanWithdrawAmountText, TextView tvImmeWithdraw,
      TextView tvWechatWithdrawRatioDesc, TextView tvWithdrawCashServiceChargeDesc,
      TextView tvWithdrawCashServiceChargeDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWithdrawInfo = clWithdrawInfo;
    this.titleBar = titleBar;
    this.tvAccountAmount = tvAccountAmount;
    this.tvAccountAmountText = tvAccountAmountText;
    this.tvActualAmount = tvActualAmount;
    this.tvActualAmountText = tvActualAmountText;
    this.tvCanWithdrawAmount = tvCanWithdrawAmount;
    this.tvCanWithdrawAmountText = tvCanWithdrawAmountText;
    this.tvImmeWithdraw = tvImmeWithdraw;
    this.tvWechatWithdrawRatioDesc = tvWechatWithdrawRatioDesc;
    this.tvWithdrawCashServiceChargeDesc = tvWithdrawCashServiceChargeDesc;
    this.tvWithdrawCashServiceChargeDescText = tvWithdrawCashServiceChargeDescText;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind; null is accepted and
   * leaves the bound texts set to null.
   */
  public abstract void setViewModel(@Nullable WechatWithdrawViewModel viewModel);

  @Nullable
  public WechatWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding object, typed by the generic
    // argument.
    return ViewDataBinding.<ActivityWechatWithdrawBinding>inflateInternal(inflater, R.layout.activity_wechat_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives an unattached tree without parent layout params.
    return ViewDataBinding.<ActivityWechatWithdrawBinding>inflateInternal(inflater, R.layout.activity_wechat_withdraw, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from this layout, so the layout is not inflated
   * again.
   */
  public static ActivityWechatWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast back to this type.
    return (ActivityWechatWithdrawBinding)bind(component, view, R.layout.activity_wechat_withdraw);
  }
}
