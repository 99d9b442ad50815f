package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.R;

/**
 * Goods recommendation block of HotRecommendView: a heading text and the goods list. No bindable
 * variables.
 */
public abstract class ViewHotRecomendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvRelevantRecommend;

  protected ViewHotRecomendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecommend, TextView tvRelevantRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend = rvRecommend;
    this.tvRelevantRecommend = tvRelevantRecommend;
  }

  @NonNull
  public static ViewHotRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewHotRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHotRecomendBinding>inflateInternal(inflater, R.layout.view_hot_recomend, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewHotRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHotRecomendBinding>inflateInternal(inflater, R.layout.view_hot_recomend, null, false, component);
  }

  public static ViewHotRecomendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewHotRecomendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated view_hot_recomend.
    return (ViewHotRecomendBinding)bind(component, view, R.layout.view_hot_recomend);
  }
}
