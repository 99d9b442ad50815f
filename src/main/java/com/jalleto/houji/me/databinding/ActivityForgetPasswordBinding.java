/*
 * Declares the view fields and bindable variables for activity_forget_password, with both setters
 * left to a subclass. It offers static inflate and bind entry points. The short forms hand
 * DataBindingUtil's default component to the deprecated forms, which call inflateInternal or bind
 * with the layout id.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.ForgetPasswordViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_forget_password: the verify-code step, the phone number, the code input and
 * the send/next buttons. Clickable views call the listener variable.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView sendByEmail;

  @NonNull
  public final TextView sendByPhone;

  @NonNull
  public final TextView sendCodeTv;

  /**
   * Set only through the subclass's setListener. It is read back as it is and may be null.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Set only through the subclass's setViewModel. It may be null.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * The argument order follows the field order, not the layout's slot order. The subclass picks
   * each array slot to match, so both must change together.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout,
      TextView forgetPasswordTv,
      EditText inputEt,
      TextView nextBtn,
      TextView phoneNumberTv,
      TextView sendByEmail,
      TextView sendByPhone,
      TextView sendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.forgetPasswordTv = forgetPasswordTv;
    this.inputEt = inputEt;
    this.nextBtn = nextBtn;
    this.phoneNumberTv = phoneNumberTv;
    this.sendByEmail = sendByEmail;
    this.sendByPhone = sendByPhone;
    this.sendCodeTv = sendCodeTv;
  }

  /**
   * The implementation stores the listener and schedules a pass that rebinds the click handlers.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the model. Its dirty bit drives no view.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forget_password into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, with no parent to resolve its layout params.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated activity_forget_password view. The cast assumes the
    // view came from that layout.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
