/*
 * Declares the binding for the dialog_coupon_explain layout, with a close icon, a content text
 * view and one bindable click listener. The static inflate overloads build the view tree from the
 * fixed layout id, and bind wraps a tree that already exists. The generated subclass implements
 * setListener, and getListener returns the stored field.
 */
package com.jalleto.houji.me.databinding;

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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class DialogCouponExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentTv;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Stores views that the subclass has already located; _localFieldCount is 0 in the subclass
   * because nothing observable is watched.
   */
  protected DialogCouponExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.contentTv = contentTv;
  }

  /**
   * The subclass attaches this listener only to the close icon; contentTv receives no binding.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponExplainBinding>inflateInternal(inflater, R.layout.dialog_coupon_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogCouponExplainBinding>inflateInternal(inflater, R.layout.dialog_coupon_explain, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated dialog_coupon_explain layout.
   */
  public static DialogCouponExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponExplainBinding)bind(component, view, R.layout.dialog_coupon_explain);
  }
}
