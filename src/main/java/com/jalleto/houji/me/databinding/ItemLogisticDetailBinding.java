/*
 * Abstract binding for the item_logistic_detail layout, one step in a logistics timeline. It
 * exposes a circle image, status, description and update-time TextViews, and two plain Views for
 * the dotted lines above and below. It holds three bindable values: the LogisticsInfoBean model
 * and two Boolean position flags. Each value has a getter here and an abstract setter, so a
 * concrete binding decides how they reach the views. The static inflate and bind factories all use
 * R.layout.item_logistic_detail through ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.lornevo.mall.common.model.bean.LogisticsInfoBean;
import com.jalleto.houji.me.R;

public abstract class ItemLogisticDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogisticsCircle;

  @NonNull
  public final TextView tvLogisticsStatus;

  @NonNull
  public final TextView tvLogisticsStatusDesc;

  @NonNull
  public final TextView tvLogisticsStatusUpdateTime;

  /**
   * Held as plain View, so only View-level properties such as visibility can be driven through
   * this field.
   */
  @NonNull
  public final View viewDottedLineDown;

  @NonNull
  public final View viewDottedLineTop;

  @Bindable
  protected LogisticsInfoBean mModel;

  /**
   * A boxed Boolean, so null is possible and is separate from false; both flags are null until
   * their setters run.
   */
  @Bindable
  protected Boolean mIsFirstPosition;

  /**
   * Like mIsFirstPosition, it is kept per row and can be null.
   */
  @Bindable
  protected Boolean mIsLastPosition;

  protected ItemLogisticDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivLogisticsCircle, TextView tvLogisticsStatus,
      TextView tvLogisticsStatusDesc, TextView tvLogisticsStatusUpdateTime,
      View viewDottedLineDown, View viewDottedLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogisticsCircle = ivLogisticsCircle;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvLogisticsStatusDesc = tvLogisticsStatusDesc;
    this.tvLogisticsStatusUpdateTime = tvLogisticsStatusUpdateTime;
    this.viewDottedLineDown = viewDottedLineDown;
    this.viewDottedLineTop = viewDottedLineTop;
  }

  public abstract void setModel(@Nullable LogisticsInfoBean Model);

  @Nullable
  public LogisticsInfoBean getModel() {
    return mModel;
  }

  /**
   * Abstract, so calling it only updates the views if the concrete binding schedules a rebind.
   */
  public abstract void setIsFirstPosition(@Nullable Boolean IsFirstPosition);

  @Nullable
  public Boolean getIsFirstPosition() {
    return mIsFirstPosition;
  }

  public abstract void setIsLastPosition(@Nullable Boolean IsLastPosition);

  @Nullable
  public Boolean getIsLastPosition() {
    return mIsLastPosition;
  }

  /**
   * attachToParent decides whether the inflated root joins parent.
   */
  @NonNull
  public static ItemLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLogisticDetailBinding>inflateInternal(inflater, R.layout.item_logistic_detail, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root starts detached.
   */
  @NonNull
  public static ItemLogisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLogisticDetailBinding>inflateInternal(inflater, R.layout.item_logistic_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLogisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_logistic_detail layout.
    return (ItemLogisticDetailBinding)bind(bindingComponent, view, R.layout.item_logistic_detail);
  }
}
