/*
 * Typed handle to the item_goods_reveal_text layout, with one TextView and a bindable
 * GoodsRevelTextBean model. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 * ItemGoodsRevealTextBindingImpl implements setModel and copies the model's content into the text.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.model.bean.GoodsRevelTextBean;

/**
 * One reveal text of the goods detail.
 */
public abstract class ItemGoodsRevealTextBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so the field always refers to the layout's text view.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last value given to setModel, or null if none has been given.
   */
  @Bindable
  protected GoodsRevelTextBean mModel;

  protected ItemGoodsRevealTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The text is not updated inside this call; implementations mark the model dirty and wait for
   * the next binding pass.
   */
  public abstract void setModel(@Nullable GoodsRevelTextBean model);

  @Nullable
  public GoodsRevelTextBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsRevealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsRevealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params, and the caller adds the root
    // itself.
    return ViewDataBinding.<ItemGoodsRevealTextBinding>inflateInternal(inflater, R.layout.item_goods_reveal_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRevealTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsRevealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes from XML are not turned into layout
    // params.
    return ViewDataBinding.<ItemGoodsRevealTextBinding>inflateInternal(inflater, R.layout.item_goods_reveal_text, null, false, component);
  }

  public static ItemGoodsRevealTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGoodsRevealTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of item_goods_reveal_text, since that layout id picks the
    // binding class.
    return (ItemGoodsRevealTextBinding)bind(component, view, R.layout.item_goods_reveal_text);
  }
}
