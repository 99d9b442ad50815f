package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Bottom sheet with a title, a close icon and the list of choices. The title text comes from the
 * title variable and the close icon calls the listener variable.
 */
public abstract class DialogCommonChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvChoose;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected String mTitle;

  protected DialogCommonChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChoose = rvChoose;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonChooseBinding>inflateInternal(inflater, R.layout.dialog_common_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonChooseBinding>inflateInternal(inflater, R.layout.dialog_common_choose, null, false, component);
  }

  public static DialogCommonChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogCommonChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_common_choose.
    return (DialogCommonChooseBinding)bind(component, view, R.layout.dialog_common_choose);
  }
}
