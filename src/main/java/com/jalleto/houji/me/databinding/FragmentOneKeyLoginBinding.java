/*
 * Static factories for the fragment_one_key_login layout: inflate creates a new tree and its
 * binding, bind wraps an existing one. The shorter overloads add DataBindingUtil's default
 * component and delegate to the deprecated forms, which give R.layout.fragment_one_key_login to
 * ViewDataBinding.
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
 * Binding for fragment_one_key_login: the one-key login page. No view or variable of it is used
 * from code.
 */
public abstract class FragmentOneKeyLoginBinding extends ViewDataBinding {
  /**
   * No view fields to fill; the implementation passes a local field count of zero because it
   * observes nothing.
   */
  protected FragmentOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null; with true,
    // the tree is added to it.
    return ViewDataBinding.<FragmentOneKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_one_key_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back without a parent, so the caller places the root into its container.
    return ViewDataBinding.<FragmentOneKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_one_key_login, null, false, component);
  }

  public static FragmentOneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_one_key_login; the cast depends on the binding found for
    // it being of this class.
    return (FragmentOneKeyLoginBinding)bind(component, view, R.layout.fragment_one_key_login);
  }
}
