/*
 * Static factories for fragment_integral_return_consume_record: inflate builds a fresh view tree
 * and binding, bind wraps a tree already on screen. Each shorter overload supplies
 * DataBindingUtil's default component and delegates to a deprecated form, which passes
 * R.layout.fragment_integral_return_consume_record to ViewDataBinding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;

/**
 * Binding for fragment_integral_return_consume_record: the return plan consume records page. No
 * view or variable of it is used from code.
 */
public abstract class FragmentIntegralReturnConsumeRecordBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the implementation passes zero local fields, so no
   * observable object is tracked.
   */
  protected FragmentIntegralReturnConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIntegralReturnConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralReturnConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the new tree inside root; false uses root only for layout parameters,
    // and root may then be null.
    return ViewDataBinding.<FragmentIntegralReturnConsumeRecordBinding>inflateInternal(inflater, R.layout.fragment_integral_return_consume_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralReturnConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralReturnConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has to be placed into a container by the
    // caller.
    return ViewDataBinding.<FragmentIntegralReturnConsumeRecordBinding>inflateInternal(inflater, R.layout.fragment_integral_return_consume_record, null, false, component);
  }

  public static FragmentIntegralReturnConsumeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentIntegralReturnConsumeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of the consume record layout; the cast relies on the binding found
    // for that view being of this class.
    return (FragmentIntegralReturnConsumeRecordBinding)bind(component, view, R.layout.fragment_integral_return_consume_record);
  }
}
