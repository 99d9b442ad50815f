/*
 * Holds typed references to the views of the password-change layout and to one bindable variable,
 * a ViewOnClickListener that drives its clickable parts. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.activity_modify_password and return the concrete subclass.
 * That subclass implements setListener and attaches the listener. The views come in pairs (inputEt
 * and inputEt2, showIv and showIv2, dismissIv and dismissIv2, and so on), alongside a phone
 * display, a tips text and a next button. There is no model variable, so the caller must set any
 * view content other than click handling.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissIv;

  @NonNull
  public final ImageView dismissIv2;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final EditText inputEt2;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout inputLayout2;

  @NonNull
  public final TextView inputPasswordAgainTitle;

  @NonNull
  public final TextView inputPasswordTitle;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView regTips;

  @NonNull
  public final ImageView showIv;

  @NonNull
  public final ImageView showIv2;

  @NonNull
  public final RelativeLayout showPassword;

  @NonNull
  public final RelativeLayout showPassword2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView wrongMsg1Tv;

  @NonNull
  public final TextView wrongMsgTv;

  /**
   * The subclass installs this listener on nextBtn and the two showPassword layouts. getListener
   * returns it unchanged, and it may be null.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Takes views already cast from the layout's binding slots; the subclass passes 0 for
   * _localFieldCount.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dismissIv, ImageView dismissIv2, EditText inputEt,
      EditText inputEt2, LinearLayout inputLayout, LinearLayout inputLayout2,
      TextView inputPasswordAgainTitle, TextView inputPasswordTitle, TextView nextBtn,
      TextView phoneNumberTitle, TextView phoneNumberTv, TextView regTips, ImageView showIv,
      ImageView showIv2, RelativeLayout showPassword, RelativeLayout showPassword2,
      TitleBar titleBar, TextView wrongMsg1Tv, TextView wrongMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissIv = dismissIv;
    this.dismissIv2 = dismissIv2;
    this.inputEt = inputEt;
    this.inputEt2 = inputEt2;
    this.inputLayout = inputLayout;
    this.inputLayout2 = inputLayout2;
    this.inputPasswordAgainTitle = inputPasswordAgainTitle;
    this.inputPasswordTitle = inputPasswordTitle;
    this.nextBtn = nextBtn;
    this.phoneNumberTitle = phoneNumberTitle;
    this.phoneNumberTv = phoneNumberTv;
    this.regTips = regTips;
    this.showIv = showIv;
    this.showIv2 = showIv2;
    this.showPassword = showPassword;
    this.showPassword2 = showPassword2;
    this.titleBar = titleBar;
    this.wrongMsg1Tv = wrongMsg1Tv;
    this.wrongMsgTv = wrongMsgTv;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind, so the click handlers
   * change on the next binding pass.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    // Returns the stored reference, which is null until setListener is called with a value.
    return mListener;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, so the inflated root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is inflated against parent but not added to it.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and each one names
    // R.layout.activity_modify_password.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    // Binds to a view hierarchy already inflated from this layout; no new views are created.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_modify_password for the cast result to match this binding.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
