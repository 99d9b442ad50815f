/*
 * Declares the typed view handles for the dialog_continue_buy_info layout. They are a close image,
 * a LinearLayout row around the friend-help value, and text views for the current-buy value, the
 * friend-help value, the request action and the tip. The class also holds one click listener
 * variable. Its static inflate and bind overloads all resolve to that layout, with the given
 * binding component or the default one. The subclass implements setListener and attaches the
 * listener to the clickable views.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Bottom dialog about continue-buy rebates: the current-buy rebate, the friend-help rebate row,
 * the tip text and the invite button.
 */
public abstract class DialogContinueBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFriendHelpBuyReturnPoint;

  @NonNull
  public final TextView tvCurrentBuyReturnPoint;

  @NonNull
  public final TextView tvFriendHelpBuyReturnPoint;

  /**
   * The subclass attaches the same click listener to this view and to ivClose.
   */
  @NonNull
  public final TextView tvRquestFriendContinueBuy;

  @NonNull
  public final TextView tvTip;

  /**
   * A single listener serves both clickable views, so it has to tell them apart by the View passed
   * to onClick.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * This parameter order fixes the order of the casts in the subclass constructor.
   */
  protected DialogContinueBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llFriendHelpBuyReturnPoint,
      TextView tvCurrentBuyReturnPoint,
      TextView tvFriendHelpBuyReturnPoint,
      TextView tvRquestFriendContinueBuy,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llFriendHelpBuyReturnPoint = llFriendHelpBuyReturnPoint;
    this.tvCurrentBuyReturnPoint = tvCurrentBuyReturnPoint;
    this.tvFriendHelpBuyReturnPoint = tvFriendHelpBuyReturnPoint;
    this.tvRquestFriendContinueBuy = tvRquestFriendContinueBuy;
    this.tvTip = tvTip;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogContinueBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogContinueBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContinueBuyInfoBinding>inflateInternal(inflater, R.layout.dialog_continue_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContinueBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogContinueBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<DialogContinueBuyInfoBinding>inflateInternal(inflater, R.layout.dialog_continue_buy_info, null, false, component);
  }

  public static DialogContinueBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogContinueBuyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind for dialog_continue_buy_info to this type.
    return (DialogContinueBuyInfoBinding)bind(component, view, R.layout.dialog_continue_buy_info);
  }
}
