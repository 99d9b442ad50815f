/*
 * Declares the binding for the related-order screen of the integral return flow. It exposes a
 * title bar and a fragment container view, plus one bindable click listener. The static inflate
 * and bind methods create or attach an instance for the activity_integral_return_related_order
 * layout; each overload without a component passes the default DataBindingComponent to its
 * deprecated counterpart. The subclass implements setListener.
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
import androidx.fragment.app.FragmentContainerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

/**
 * Only the two views with resource ids are exposed as fields; the root is not one of them.
 */
public abstract class ActivityIntegralReturnRelatedOrderBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Returned by getListener and written only by the subclass's setListener; null until that runs.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Views arrive in the order the subclass resolves them from its bindings array; it passes 0 for
   * _localFieldCount, as nothing is observed.
   */
  protected ActivityIntegralReturnRelatedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityIntegralReturnRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding as this type.
    return ViewDataBinding.<ActivityIntegralReturnRelatedOrderBinding>inflateInternal(inflater, R.layout.activity_integral_return_related_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralReturnRelatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and receives no layout
    // params from a parent.
    return ViewDataBinding.<ActivityIntegralReturnRelatedOrderBinding>inflateInternal(inflater, R.layout.activity_integral_return_related_order, null, false, component);
  }

  public static ActivityIntegralReturnRelatedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralReturnRelatedOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_integral_return_related_order.
    return (ActivityIntegralReturnRelatedOrderBinding)bind(component, view, R.layout.activity_integral_return_related_order);
  }
}
