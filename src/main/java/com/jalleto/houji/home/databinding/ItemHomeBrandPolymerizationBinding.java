/*
 * Ties the item_home_brand_polymerization layout to a list of brands and four public circular
 * image views. The four views come in through the constructor from the subclass's bindings array
 * and stay fixed for the binding's life. The brand list sits in mBrands and is written through the
 * abstract setBrands, which a subclass such as ItemHomeBrandPolymerizationBindingImpl uses to fill
 * the four images. The inflate and bind overloads end in ViewDataBinding calls keyed to
 * R.layout.item_home_brand_polymerization, with DataBindingUtil's default component where none is
 * given.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.BrandInfoBean;
import com.jalleto.houji.home.R;

import java.util.ArrayList;

public abstract class ItemHomeBrandPolymerizationBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the four images directly; the subclass decides which
   * list entry each one shows.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivFour;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivOne;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivThree;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivTwo;

  /**
   * Holds the whole list as passed in; getBrands returns that same reference, or null before the
   * first set.
   */
  @Bindable
  protected ArrayList<BrandInfoBean> mBrands;

  /**
   * The parameters arrive in the order four, one, three, two, so the subclass must pass its
   * bindings slots in that same order.
   */
  protected ItemHomeBrandPolymerizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivFour,
      de.hdodenhof.circleimageview.CircleImageView ivOne,
      de.hdodenhof.circleimageview.CircleImageView ivThree,
      de.hdodenhof.circleimageview.CircleImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  public abstract void setBrands(@Nullable ArrayList<BrandInfoBean> brands);

  @Nullable
  public ArrayList<BrandInfoBean> getBrands() {
    return mBrands;
  }

  @NonNull
  public static ItemHomeBrandPolymerizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandPolymerizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBrandPolymerizationBinding>inflateInternal(inflater, R.layout.item_home_brand_polymerization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBrandPolymerizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandPolymerizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHomeBrandPolymerizationBinding>inflateInternal(inflater, R.layout.item_home_brand_polymerization, null, false, component);
  }

  public static ItemHomeBrandPolymerizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBrandPolymerizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemHomeBrandPolymerizationBinding)bind(component, view, R.layout.item_home_brand_polymerization);
  }
}
