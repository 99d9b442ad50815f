/*
 * Gives typed access to the item_banner_list layout and its one ImageView, bannerImgIv. Inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * deprecated counterparts that call inflateInternal with R.layout.item_banner_list. bind(View)
 * wraps an already inflated view through ViewDataBinding.bind. The subclass supplies the image
 * view from its mapped bindings array, and because no variable is declared, callers set the image
 * content directly on the field.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

/**
 * One banner page: a full-width image.
 */
public abstract class ItemBannerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImgIv;

  /**
   * Called only by subclasses, which pass the ImageView taken from slot 1 of the mapped view
   * array.
   */
  protected ItemBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgIv = bannerImgIv;
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, null, false, component);
  }

  public static ItemBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemBannerListBinding)bind(component, view, R.layout.item_banner_list);
  }
}
