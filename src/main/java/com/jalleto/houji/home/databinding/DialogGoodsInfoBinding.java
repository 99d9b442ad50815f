/*
 * Declares the typed handles for the dialog_goods_info layout: a close image, a RecyclerView for
 * the goods entries and a confirm text. It also holds the click listener variable. Each static
 * inflate and bind overload reaches inflateInternal or bind with R.layout.dialog_goods_info, using
 * the default binding component when none is given. setListener is left to the subclass, and
 * getListener returns the stored field.
 */
package com.jalleto.houji.home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Bottom dialog listing the goods properties, with close and confirm.
 */
public abstract class DialogGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * This is only a handle, because no binding feeds the list. Its adapter and data come from the
   * code that holds the binding.
   */
  @NonNull
  public final RecyclerView rvGoodsInfo;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Shared by ivClose and tvConfirm once the subclass attaches it, so it tells them apart by the
   * View it receives.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The parameter order fixes the order of the casts in the subclass constructor.
   */
  protected DialogGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvGoodsInfo,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvGoodsInfo = rvGoodsInfo;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<DialogGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_goods_info, null, false, component);
  }

  public static DialogGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind for dialog_goods_info to this type.
    return (DialogGoodsInfoBinding)bind(component, view, R.layout.dialog_goods_info);
  }
}
