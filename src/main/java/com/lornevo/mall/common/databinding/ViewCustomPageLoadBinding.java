package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

/**
 * Full-page loading placeholder of CustomPageLoadView: a layout that is shown or hidden and the
 * loading image inside it. No bindable variables.
 */
public abstract class ViewCustomPageLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadView;

  @NonNull
  public final LinearLayout llLoadLayout;

  protected ViewCustomPageLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadView, LinearLayout llLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadView = ivLoadView;
    this.llLoadLayout = llLoadLayout;
  }

  @NonNull
  public static ViewCustomPageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomPageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomPageLoadBinding>inflateInternal(inflater, R.layout.view_custom_page_load, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomPageLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomPageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomPageLoadBinding>inflateInternal(inflater, R.layout.view_custom_page_load, null, false, component);
  }

  public static ViewCustomPageLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewCustomPageLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated view_custom_page_load.
    return (ViewCustomPageLoadBinding)bind(component, view, R.layout.view_custom_page_load);
  }
}
