/*
 * Declares the view field and bindable state for the refund picture item layout, together with the
 * factory methods that inflate or bind it. The picture URL and the close-button flag are stored
 * here and read through getters, but setting them is left to the concrete subclass, which also
 * schedules the view update. Every inflate and bind overload resolves to the item_refund_pic
 * layout, and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;

public abstract class ItemRefundPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeIv;

  @Bindable
  protected String mPicUlr;

  @Bindable
  protected Boolean mShowCloseBt;

  /**
   * The constructor only stores the remove image view, which the subclass passes in from its
   * mapped views.
   */
  protected ItemRefundPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeIv = removeIv;
  }

  public abstract void setPicUlr(@Nullable String picUlr);

  @Nullable
  public String getPicUlr() {
    return mPicUlr;
  }

  public abstract void setShowCloseBt(@Nullable Boolean showCloseBt);

  @Nullable
  public Boolean getShowCloseBt() {
    return mShowCloseBt;
  }

  @NonNull
  public static ItemRefundPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundPicBinding>inflateInternal(inflater, R.layout.item_refund_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundPicBinding>inflateInternal(inflater, R.layout.item_refund_pic, null, false, component);
  }

  /**
   * The result of binding an existing view is cast to this type, so the view has to come from the
   * item_refund_pic layout.
   */
  public static ItemRefundPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundPicBinding)bind(component, view, R.layout.item_refund_pic);
  }
}
