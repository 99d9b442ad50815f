/*
 * Declares the typed binding for the product list row. It keeps final references to six views and
 * holds the two bindable variables, a click listener and a GoodsInfoBean model, whose setters a
 * concrete subclass provides. The static inflate and bind methods resolve the layout
 * item_common_product_list through ViewDataBinding and cast the result to this type. Each overload
 * without a component argument forwards the default component from DataBindingUtil.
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
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.widget.customview.RectImageView;
import com.lornevo.mall.common.widget.customview.colorselect.ColorSelectHorizontalScrollView;

public abstract class ItemCommonProductListBinding extends ViewDataBinding {
  @NonNull
  public final ColorSelectHorizontalScrollView itemColorSelectLayout;

  @NonNull
  public final ImageView itemProductCollectIv;

  @NonNull
  public final TextView itemProductCostPriceTv;

  @NonNull
  public final RectImageView itemProductImageIv;

  @NonNull
  public final TextView itemProductNameTv;

  @NonNull
  public final TextView itemProductPriceTv;

  /**
   * Written only through the subclass's setListener. It is null until a listener is set, and
   * getListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the bean whose fields fill the row. It is null until setModel is called.
   */
  @Bindable
  protected GoodsInfoBean mModel;

  /**
   * The subclass passes the views already cast from its mapped bindings array. The local field
   * count goes to the base class to size its observed-field tracking.
   */
  protected ItemCommonProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSelectHorizontalScrollView itemColorSelectLayout, ImageView itemProductCollectIv,
      TextView itemProductCostPriceTv, RectImageView itemProductImageIv, TextView itemProductNameTv,
      TextView itemProductPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemColorSelectLayout = itemColorSelectLayout;
    this.itemProductCollectIv = itemProductCollectIv;
    this.itemProductCostPriceTv = itemProductCostPriceTv;
    this.itemProductImageIv = itemProductImageIv;
    this.itemProductNameTv = itemProductNameTv;
    this.itemProductPriceTv = itemProductPriceTv;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind, so the views
   * change on a later binding pass, not at once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemCommonProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only inflate form that takes a parent together with an explicit binding component.
   * The three-argument form forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCommonProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonProductListBinding>inflateInternal(inflater, R.layout.item_common_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCommonProductListBinding>inflateInternal(inflater, R.layout.item_common_product_list, null, false, component);
  }

  public static ItemCommonProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view was inflated from this same
    // layout.
    return (ItemCommonProductListBinding)bind(component, view, R.layout.item_common_product_list);
  }
}
