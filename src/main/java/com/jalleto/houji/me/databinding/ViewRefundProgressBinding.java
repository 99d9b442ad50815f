/*
 * Declares the typed binding for view_refund_progress with three nullable variables: refundType
 * and progress as Integer, and refundStatus as RefundStatus. Each getter returns the protected
 * field that the subclass's setter writes, so it reads null until that setter runs. Inflation and
 * binding go through ViewDataBinding with the view_refund_progress layout id, and the shorter
 * overloads add the default DataBindingComponent.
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

import com.jalleto.houji.me.R;
import com.lornevo.mall.common.model.enums.RefundStatus;

/**
 * Binding for view_refund_progress: the refund progress steps, bound to refundType, refundStatus
 * and progress.
 */
public abstract class ViewRefundProgressBinding extends ViewDataBinding {
  /**
   * Boxed, so an unset value (null) stays distinct from 0.
   */
  @Bindable
  protected Integer mRefundType;

  /**
   * Null until setRefundStatus is called.
   */
  @Bindable
  protected RefundStatus mRefundStatus;

  /**
   * Boxed like refundType, so null means the progress has not been supplied.
   */
  @Bindable
  protected Integer mProgress;

  protected ViewRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefundType(@Nullable Integer refundType);

  @Nullable
  public Integer getRefundType() {
    return mRefundType;
  }

  public abstract void setRefundStatus(@Nullable RefundStatus refundStatus);

  @Nullable
  public RefundStatus getRefundStatus() {
    return mRefundStatus;
  }

  /**
   * All three setters are abstract, so how each value reaches the views is decided by the
   * implementing subclass.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static ViewRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, giving the same result as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewRefundProgressBinding>inflateInternal(inflater, R.layout.view_refund_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ViewRefundProgressBinding>inflateInternal(inflater, R.layout.view_refund_progress, null, false, component);
  }

  public static ViewRefundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewRefundProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_refund_progress layout, because the layout id
    // selects the binding class that maps it.
    return (ViewRefundProgressBinding)bind(component, view, R.layout.view_refund_progress);
  }
}
