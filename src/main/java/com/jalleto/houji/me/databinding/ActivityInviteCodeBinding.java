/*
 * Declares the binding for the invite-code activity layout. It exposes a title-bar back icon and a
 * confirm text view, plus two bindable variables: a click listener and an InviteCodeViewModel.
 * Callers obtain an instance through inflate, which inflates activity_invite_code, or through
 * bind, which attaches to an existing view of that layout; overloads without a component use
 * DataBindingUtil's default. Subclasses implement both setters, and the getters return mListener
 * and mViewModel.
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
import com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Protected so the subclass setter can store it; null until setViewModel runs, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected InviteCodeViewModel mViewModel;

  /**
   * Both views are final and assigned once, from the views the subclass passes in alongside its
   * observable field count.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titleBarBack, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBack = titleBarBack;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InviteCodeViewModel viewModel);

  @Nullable
  public InviteCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_code into root, attaching only if attachToRoot is true, and returns
    // the binding as this type.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, for the caller to place.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an existing view of activity_invite_code and casts it to this type.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
