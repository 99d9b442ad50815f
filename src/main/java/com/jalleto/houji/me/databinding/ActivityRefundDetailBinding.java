/*
 * Holds typed references to the views of the activity_refund_detail layout, plus two bindable
 * variables: a click listener and a RefundDetailViewModel. Callers get an instance in one of two
 * ways: the static inflate overloads inflate the layout, and bind attaches to a view that is
 * already inflated. Both routes go through the data binding library and use the default binding
 * component unless one is passed in. The screen then supplies the listener and view model through
 * the abstract setters, and the getters read back the protected fields those setters fill.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.RefundDetailViewModel;
import com.hjq.bar.TitleBar;

/**
 * Abstract, so a concrete subclass must implement setListener and setViewModel; the view fields
 * below are final and cannot be replaced once construction finishes.
 */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogisticsInfo;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLogisticsCircle;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final View lineExpressCompany;

  @NonNull
  public final View lineExpressNum;

  @NonNull
  public final View lineLogisticsInfo;

  @NonNull
  public final LinearLayout llBottomAction;

  @NonNull
  public final LinearLayout llExpressCompany;

  @NonNull
  public final LinearLayout llExpressInfo;

  @NonNull
  public final LinearLayout llExpressNum;

  @NonNull
  public final LinearLayout llRefuseCause;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddLogisticsInfoLabel;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExpireNum;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLogisticsStatus;

  @NonNull
  public final TextView tvLogisticsStatusDesc;

  @NonNull
  public final TextView tvLogisticsStatusUpdateTime;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvSubmitExpressInfo;

  /**
   * Bindable property that stays null until setListener stores a value, so getListener returns
   * null before that.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Bindable property holding the screen's view model; null until setViewModel is called or after
   * it is called with null.
   */
  @Bindable
  protected RefundDetailViewModel mViewModel;

  /**
   * Arguments are positional and many share a type (fourteen TextViews, five ImageViews), so
   * swapping two of the same type still compiles but wires the wrong view to the field.
   */
  protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogisticsInfo, ImageView ivExpressLogo, ImageView ivGoodsCover,
      ImageView ivLocation, ImageView ivLogisticsCircle, ImageView ivRightArrow,
      View lineExpressCompany, View lineExpressNum, View lineLogisticsInfo,
      LinearLayout llBottomAction, LinearLayout llExpressCompany, LinearLayout llExpressInfo,
      LinearLayout llExpressNum, LinearLayout llRefuseCause, TitleBar titleBar,
      TextView tvAddLogisticsInfoLabel, TextView tvAddressName, TextView tvCallPhone,
      TextView tvCopy, TextView tvExpireNum, TextView tvGoodsAttr, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvLogisticsStatus,
      TextView tvLogisticsStatusDesc, TextView tvLogisticsStatusUpdateTime, TextView tvReceiveName,
      TextView tvSubmitExpressInfo) {
    // Java requires the super call first; ViewDataBinding keeps the component and root view and
    // sizes its tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsInfo = clLogisticsInfo;
    this.ivExpressLogo = ivExpressLogo;
    this.ivGoodsCover = ivGoodsCover;
    this.ivLocation = ivLocation;
    this.ivLogisticsCircle = ivLogisticsCircle;
    this.ivRightArrow = ivRightArrow;
    this.lineExpressCompany = lineExpressCompany;
    this.lineExpressNum = lineExpressNum;
    this.lineLogisticsInfo = lineLogisticsInfo;
    this.llBottomAction = llBottomAction;
    this.llExpressCompany = llExpressCompany;
    this.llExpressInfo = llExpressInfo;
    this.llExpressNum = llExpressNum;
    this.llRefuseCause = llRefuseCause;
    this.titleBar = titleBar;
    this.tvAddLogisticsInfoLabel = tvAddLogisticsInfoLabel;
    this.tvAddressName = tvAddressName;
    this.tvCallPhone = tvCallPhone;
    this.tvCopy = tvCopy;
    this.tvExpireNum = tvExpireNum;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvLogisticsStatusDesc = tvLogisticsStatusDesc;
    this.tvLogisticsStatusUpdateTime = tvLogisticsStatusUpdateTime;
    this.tvReceiveName = tvReceiveName;
    this.tvSubmitExpressInfo = tvSubmitExpressInfo;
  }

  /**
   * Accepts null, which clears the listener that getListener returns.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RefundDetailViewModel viewModel);

  @Nullable
  public RefundDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is not attached anywhere and the caller must add
   * binding.getRoot() itself.
   */
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from activity_refund_detail.
   */
  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the layout id matching
    // this binding type.
    return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
  }
}
