/*
 * Typed handle to the item_goods_reveal_img layout, with its one ImageView and a bindable
 * GoodsRevelImgtBean model. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 * ItemGoodsRevealImgBindingImpl supplies setModel and turns the model into the picture.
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
import com.lornevo.mall.common.model.bean.GoodsRevelImgtBean;

/**
 * One reveal image of the goods detail.
 */
public abstract class ItemGoodsRevealImgBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree and final, so it points at the same
   * view for the life of this binding.
   */
  @NonNull
  public final ImageView ivReveal;

  /**
   * Holds whatever setModel last stored; it is null until a model is set.
   */
  @Bindable
  protected GoodsRevelImgtBean mModel;

  protected ItemGoodsRevealImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReveal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReveal = ivReveal;
  }

  /**
   * Implementations store the model and schedule a rebind, so the image changes on the next
   * binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable GoodsRevelImgtBean model);

  @Nullable
  public GoodsRevelImgtBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsRevealImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsRevealImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent only supplies layout params for
    // the inflated root.
    return ViewDataBinding.<ItemGoodsRevealImgBinding>inflateInternal(inflater, R.layout.item_goods_reveal_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRevealImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsRevealImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes from XML are dropped.
    return ViewDataBinding.<ItemGoodsRevealImgBinding>inflateInternal(inflater, R.layout.item_goods_reveal_img, null, false, component);
  }

  public static ItemGoodsRevealImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGoodsRevealImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_reveal_img, because the layout id decides which
    // binding class is created for it.
    return (ItemGoodsRevealImgBinding)bind(component, view, R.layout.item_goods_reveal_img);
  }
}
