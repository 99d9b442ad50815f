/*
 * Holds typed references to the views of the activity_refund_logistics_info layout, among them a
 * RecyclerView and a TitleBar, plus a bindable click listener and a RefundLogisticsInfoViewModel.
 * Instances come from the static inflate overloads or from bind on an already inflated view, and
 * all of them route through the data binding library. The screen sets the listener and view model
 * through the abstract setters and reads them back through the getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel;
import com.hjq.bar.TitleBar;

/**
 * Abstract: a concrete subclass implements the two setters, and the final view fields are fixed
 * after construction.
 */
public abstract class ActivityRefundLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsAttrTv;

  @NonNull
  public final ImageView goodsImgIv;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final LinearLayout logisticsCompanyLayout;

  @NonNull
  public final LinearLayout logisticsNumLayout;

  @NonNull
  public final TextView problemDescTv;

  @NonNull
  public final RecyclerView remarkPicRv;

  @NonNull
  public final TextView submitApplyTv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Bindable property that is null until setListener stores a listener.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected RefundLogisticsInfoViewModel mViewModel;

  /**
   * Arguments are positional and four are TextViews, so reordering them would compile while
   * binding the wrong views.
   */
  protected ActivityRefundLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsAttrTv, ImageView goodsImgIv, TextView goodsNameTv,
      LinearLayout logisticsCompanyLayout, LinearLayout logisticsNumLayout,
      TextView problemDescTv, RecyclerView remarkPicRv, TextView submitApplyTv,
      TitleBar titleBar) {
    // ViewDataBinding keeps the component and root and tracks _localFieldCount observed fields;
    // the super call must come before the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAttrTv = goodsAttrTv;
    this.goodsImgIv = goodsImgIv;
    this.goodsNameTv = goodsNameTv;
    this.logisticsCompanyLayout = logisticsCompanyLayout;
    this.logisticsNumLayout = logisticsNumLayout;
    this.problemDescTv = problemDescTv;
    this.remarkPicRv = remarkPicRv;
    this.submitApplyTv = submitApplyTv;
    this.titleBar = titleBar;
  }

  /**
   * Accepts null, after which getListener returns null.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Accepts null, which clears the value getViewModel returns.
   */
  public abstract void setViewModel(@Nullable RefundLogisticsInfoViewModel viewModel);

  @Nullable
  public RefundLogisticsInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot controls whether the inflated root joins the given
   * parent.
   */
  @NonNull
  public static ActivityRefundLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_refund_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityRefundLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_refund_logistics_info, null, false, component);
  }

  public static ActivityRefundLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a hierarchy inflated from
    // activity_refund_logistics_info.
    return (ActivityRefundLogisticsInfoBinding)bind(component, view, R.layout.activity_refund_logistics_info);
  }
}
