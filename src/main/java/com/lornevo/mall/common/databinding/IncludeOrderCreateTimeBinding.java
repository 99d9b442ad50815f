/*
 * Declares the binding contract for the include_order_create_time layout: four public view
 * references, ten bindable variables with getters, and abstract setters that a subclass implements
 * to push values into the views. The static inflate and bind methods create or attach a binding
 * for that layout through ViewDataBinding, so callers get an instance from them rather than from
 * the protected constructor.
 */
package com.lornevo.mall.common.databinding;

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

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public abstract class IncludeOrderCreateTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConsumeHint;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvReceiveName;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected Boolean mIsShowCopyText;

  @Bindable
  protected Boolean mShowBalanceIcon;

  @Bindable
  protected Boolean mShowLeftIcon;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Boolean mIsBoldRightText;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected Boolean mIsBlackLeftText;

  @Bindable
  protected Boolean mAddMoneySymbol;

  @Bindable
  protected Boolean mIsRedRightText;

  /**
   * The views arrive already resolved from the layout. The count goes to ViewDataBinding as the
   * number of observed fields this binding tracks.
   */
  protected IncludeOrderCreateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConsumeHint, TextView tvAddressName, TextView tvCopy, TextView tvReceiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConsumeHint = ivConsumeHint;
    this.tvAddressName = tvAddressName;
    this.tvCopy = tvCopy;
    this.tvReceiveName = tvReceiveName;
  }

  /**
   * The setters are abstract, so this type fixes the set of variables while the subclass decides
   * which views each value drives.
   */
  public abstract void setLeftText(@Nullable String leftText);

  public abstract void setIsShowCopyText(@Nullable Boolean isShowCopyText);

  public abstract void setShowBalanceIcon(@Nullable Boolean showBalanceIcon);

  public abstract void setShowLeftIcon(@Nullable Boolean showLeftIcon);

  public abstract void setRightText(@Nullable String rightText);

  public abstract void setIsBoldRightText(@Nullable Boolean isBoldRightText);

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  public abstract void setIsBlackLeftText(@Nullable Boolean isBlackLeftText);

  public abstract void setAddMoneySymbol(@Nullable Boolean addMoneySymbol);

  public abstract void setIsRedRightText(@Nullable Boolean isRedRightText);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  @Nullable
  public Boolean getIsBlackLeftText() {
    return mIsBlackLeftText;
  }

  @Nullable
  public Boolean getIsRedRightText() {
    return mIsRedRightText;
  }

  @Nullable
  public Boolean getShowLeftIcon() {
    return mShowLeftIcon;
  }

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @Nullable
  public Boolean getAddMoneySymbol() {
    return mAddMoneySymbol;
  }

  @Nullable
  public Boolean getIsBoldRightText() {
    return mIsBoldRightText;
  }

  @Nullable
  public Boolean getIsShowCopyText() {
    return mIsShowCopyText;
  }

  @Nullable
  public Boolean getShowBalanceIcon() {
    return mShowBalanceIcon;
  }

  @NonNull
  public static IncludeOrderCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Passing attachToRoot false with a non-null root gives
    // the view layout params from the parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_order_create_time, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_order_create_time and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<IncludeOrderCreateTimeBinding>inflateInternal(inflater, R.layout.include_order_create_time, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderCreateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_order_create_time, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container the view gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<IncludeOrderCreateTimeBinding>inflateInternal(inflater, R.layout.include_order_create_time, null, false, component);
  }

  public static IncludeOrderCreateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static IncludeOrderCreateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the layout id tells the library which binding
    // to build, and the result is cast to this type.
    return (IncludeOrderCreateTimeBinding)bind(component, view, R.layout.include_order_create_time);
  }
}
