/*
 * Declares the typed binding for the system-message layout. It holds the refresh layout, the
 * message RecyclerView and a bindable SystemMsgViewModel. Its static inflate and bind methods
 * create the concrete binding for R.layout.fragment_system_msg through the data binding runtime,
 * and the subclass supplies setViewModel and the two views.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.SystemMsgViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView msgRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SystemMsgViewModel mViewModel;

  protected FragmentSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView msgRv, SmartRefreshLayout refreshLayout) {
    // The subclass passes views that mapBindings has already located. _localFieldCount is the
    // number of observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRv = msgRv;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass implements this setter; getViewModel returns whatever was last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SystemMsgViewModel viewModel);

  @Nullable
  public SystemMsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, null, false, component);
  }

  @NonNull
  public static FragmentSystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fragment_system_msg.
    return (FragmentSystemMsgBinding)bind(component, view, R.layout.fragment_system_msg);
  }
}
