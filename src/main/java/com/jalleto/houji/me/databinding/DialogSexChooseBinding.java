/*
 * Exposes the cancel button, the confirm button and the wheel view of dialog_sex_choose, plus one
 * bindable click listener with an abstract setter. The constructor fills the final view fields
 * once from views that were already found. The static inflate and bind factories pass
 * R.layout.dialog_sex_choose to ViewDataBinding.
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

import com.contrarywind.view.WheelView;
import com.jalleto.houji.me.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for dialog_sex_choose: the sex wheel with cancel and confirm buttons. Both buttons call
 * the listener variable.
 */
public abstract class DialogSexChooseBinding extends ViewDataBinding {
  /**
   * DialogSexChooseBindingImpl gives this button the same click handler as btnConfirm, so a
   * handler tells them apart by the view passed to onClick.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * No binding expression touches the wheel; it is found by its id and exposed as is.
   */
  @NonNull
  public final WheelView sexWheelView;

  /**
   * A change made through setListener reaches the buttons at the next executeBindings, not right
   * away.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The view arguments arrive in the order cancel, confirm, wheel, which matches slots 1 to 3 of
   * the mapped view array in DialogSexChooseBindingImpl.
   */
  protected DialogSexChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      WheelView sexWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.sexWheelView = sexWheelView;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a null root, attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSexChooseBinding>inflateInternal(inflater, R.layout.dialog_sex_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the dialog content comes back without a parent.
    return ViewDataBinding.<DialogSexChooseBinding>inflateInternal(inflater, R.layout.dialog_sex_choose, null, false, component);
  }

  public static DialogSexChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogSexChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_sex_choose layout for the cast to hold.
    return (DialogSexChooseBinding)bind(component, view, R.layout.dialog_sex_choose);
  }
}
