/*
 * Gives typed access to the item_banner_zone layout, its ImageView ivBanner, and one bindable
 * String model that the subclass turns into an image load. Callers inflate through the overloads,
 * which fill in DataBindingUtil.getDefaultComponent() and end in inflateInternal with
 * R.layout.item_banner_zone, or they wrap an existing view with bind. They then call setModel,
 * whose implementation stores the value in mModel and schedules the rebind. getModel returns
 * whatever was last stored.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

/**
 * One zone banner page: an image loaded from the model url.
 */
public abstract class ItemBannerZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Written only by the subclass's setModel and may be null; the image load still runs with the
   * null value.
   */
  @Bindable
  protected java.lang.String mModel;

  protected ItemBannerZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Implementations must store the value in mModel, because getModel and the rebind both read that
   * field.
   */
  public abstract void setModel(@Nullable java.lang.String model);

  @Nullable
  public java.lang.String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBannerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerZoneBinding>inflateInternal(inflater, R.layout.item_banner_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBannerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the binding with no parent, so the caller must still add the returned root to a
    // layout.
    return ViewDataBinding.<ItemBannerZoneBinding>inflateInternal(inflater, R.layout.item_banner_zone, null, false, component);
  }

  public static ItemBannerZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBannerZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for R.layout.item_banner_zone to this type.
    return (ItemBannerZoneBinding)bind(component, view, R.layout.item_banner_zone);
  }
}
