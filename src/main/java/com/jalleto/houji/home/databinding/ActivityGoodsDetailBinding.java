/*
 * Declares the typed binding for the activity_goods_detail layout, the largest of these. It
 * exposes a banner, a custom scroll view, a RadioGroup with four RadioButtons, and three
 * RecyclerViews. It also exposes a rolling text view, several project widgets, and many plain
 * layouts and text views, all as final public fields. Unlike the create-order binding it holds no
 * included-layout bindings, so the constructor only assigns views. A click listener and a
 * GoodsDetailViewModel are the bindable variables, kept in protected fields that only a subclass's
 * setters write. Instances come from the static inflate overloads or from bind, which use
 * DataBindingUtil's default component when none is passed.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.widget.SellingPointView;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.GoodsDetailViewModel;
import com.jalleto.houji.home.widget.GetPointView;
import com.jalleto.houji.home.widget.GoodsDetailScrollView;
import com.jalleto.houji.home.widget.HotRecommendView;
import com.jalleto.houji.home.widget.UserEvaluateView;
import com.youth.banner.Banner;
import com.yy.mobile.rollingtextview.RollingTextView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Typed as the Banner class from the com.youth.banner library; this class sets nothing on it, so
   * any adapter or images must be supplied by whoever holds the binding.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clServicePolicy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final LinearLayout llAttr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContinueBuyTip;

  @NonNull
  public final LinearLayout llGoodsImg;

  @NonNull
  public final LinearLayout llImmeBuy;

  @NonNull
  public final LinearLayout llPosition1;

  @NonNull
  public final LinearLayout llPosition2;

  @NonNull
  public final LinearLayout llPosition3;

  /**
   * Declared as RelativeLayout, so code using this field gets RelativeLayout methods and cannot
   * cast it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout llReturnIntegral;

  /**
   * Typed as the project's GoodsDetailScrollView, so that class's own methods are callable without
   * a cast.
   */
  @NonNull
  public final GoodsDetailScrollView nestedScrollView;

  /**
   * Each of the four RadioButtons has its own field next to the RadioGroup rgNavigation, so code
   * can reach a single button directly by field.
   */
  @NonNull
  public final RadioButton rbDetail;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RadioButton rbRecommend;

  @NonNull
  public final RadioButton rbSpe;

  @NonNull
  public final RadioGroup rgNavigation;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RelativeLayout rlMyBalance;

  @NonNull
  public final RelativeLayout rlParentTitleBar;

  @NonNull
  public final RelativeLayout rlRequestFriendBuyTip;

  @NonNull
  public final RelativeLayout rlSpec;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Three RecyclerViews are exposed with no adapter or attributes set here, unlike the list
   * binding, which styles its RecyclerView during binding.
   */
  @NonNull
  public final RecyclerView rvGoodsDesc;

  @NonNull
  public final RecyclerView rvGoodsRevealImg;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TextView tvAddPoint;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvChooseSpec;

  @NonNull
  public final TextView tvCon;

  @NonNull
  public final TextView tvDirectBuyReturnPoints;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsDetailLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvImmeExchange;

  /**
   * Declared as RollingTextView from the com.yy.mobile.rollingtextview library rather than
   * TextView, so its text is driven through that library's API.
   */
  @NonNull
  public final RollingTextView tvMyBalance;

  @NonNull
  public final TextView tvServicePolicy1;

  @NonNull
  public final TextView tvServicePolicy2;

  @NonNull
  public final TextView tvServicePolicy3;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecLabel;

  @NonNull
  public final TextView tvSpecTotalHint;

  @NonNull
  public final TextView tvTextDesc;

  /**
   * The custom widgets GetPointView, HotRecommendView and UserEvaluateView come from this module,
   * and SellingPointView from the common module. Each is exposed with its concrete type so its own
   * methods need no cast.
   */
  @NonNull
  public final GetPointView viewGetPoint;

  @NonNull
  public final HotRecommendView viewHotRecommend;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for viewTitleBarBackground.
   */
  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final SellingPointView viewSellingPoints;

  @NonNull
  public final View viewTitleBarBackground;

  @NonNull
  public final UserEvaluateView viewUserEvaluate;

  /**
   * Null until the subclass's setListener assigns it; getListener returns the stored value as is.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns the stored value as
   * is.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Parameters arrive in the same alphabetical order as the fields, from bannerView to
   * viewUserEvaluate. A subclass must keep that order exactly, since many share a type, such as
   * the TextViews, and a swap would compile yet bind the wrong view.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, ConstraintLayout clServicePolicy, ImageView ivBack, ImageView ivCollection,
      ImageView ivShare, ImageView ivShopIcon, LinearLayout llAttr, LinearLayout llBottom,
      LinearLayout llContinueBuyTip, LinearLayout llGoodsImg, LinearLayout llImmeBuy,
      LinearLayout llPosition1, LinearLayout llPosition2, LinearLayout llPosition3,
      RelativeLayout llReturnIntegral, GoodsDetailScrollView nestedScrollView, RadioButton rbDetail,
      RadioButton rbGoods, RadioButton rbRecommend, RadioButton rbSpe, RadioGroup rgNavigation,
      RelativeLayout rlGoodsInfo, RelativeLayout rlMyBalance, RelativeLayout rlParentTitleBar,
      RelativeLayout rlRequestFriendBuyTip, RelativeLayout rlSpec, RelativeLayout rlTitleBar,
      RecyclerView rvGoodsDesc, RecyclerView rvGoodsRevealImg, RecyclerView rvSpec,
      TextView tvAddPoint, TextView tvBalanceLabel, TextView tvChooseSpec, TextView tvCon,
      TextView tvDirectBuyReturnPoints, TextView tvDiscountDesc, TextView tvGoodsDesc,
      TextView tvGoodsDetailLabel, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvImmeExchange, RollingTextView tvMyBalance, TextView tvServicePolicy1,
      TextView tvServicePolicy2, TextView tvServicePolicy3, TextView tvShopName,
      TextView tvSpecLabel, TextView tvSpecTotalHint, TextView tvTextDesc, GetPointView viewGetPoint,
      HotRecommendView viewHotRecommend, View viewPlaceholder, SellingPointView viewSellingPoints,
      View viewTitleBarBackground, UserEvaluateView viewUserEvaluate) {
    // _localFieldCount goes straight to the parent and sets how many observable fields the binding
    // can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.clServicePolicy = clServicePolicy;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivShare = ivShare;
    this.ivShopIcon = ivShopIcon;
    this.llAttr = llAttr;
    this.llBottom = llBottom;
    this.llContinueBuyTip = llContinueBuyTip;
    this.llGoodsImg = llGoodsImg;
    this.llImmeBuy = llImmeBuy;
    this.llPosition1 = llPosition1;
    this.llPosition2 = llPosition2;
    this.llPosition3 = llPosition3;
    this.llReturnIntegral = llReturnIntegral;
    this.nestedScrollView = nestedScrollView;
    this.rbDetail = rbDetail;
    this.rbGoods = rbGoods;
    this.rbRecommend = rbRecommend;
    this.rbSpe = rbSpe;
    this.rgNavigation = rgNavigation;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rlMyBalance = rlMyBalance;
    this.rlParentTitleBar = rlParentTitleBar;
    this.rlRequestFriendBuyTip = rlRequestFriendBuyTip;
    this.rlSpec = rlSpec;
    this.rlTitleBar = rlTitleBar;
    this.rvGoodsDesc = rvGoodsDesc;
    this.rvGoodsRevealImg = rvGoodsRevealImg;
    this.rvSpec = rvSpec;
    this.tvAddPoint = tvAddPoint;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvChooseSpec = tvChooseSpec;
    this.tvCon = tvCon;
    this.tvDirectBuyReturnPoints = tvDirectBuyReturnPoints;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsDetailLabel = tvGoodsDetailLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvImmeExchange = tvImmeExchange;
    this.tvMyBalance = tvMyBalance;
    this.tvServicePolicy1 = tvServicePolicy1;
    this.tvServicePolicy2 = tvServicePolicy2;
    this.tvServicePolicy3 = tvServicePolicy3;
    this.tvShopName = tvShopName;
    this.tvSpecLabel = tvSpecLabel;
    this.tvSpecTotalHint = tvSpecTotalHint;
    this.tvTextDesc = tvTextDesc;
    this.viewGetPoint = viewGetPoint;
    this.viewHotRecommend = viewHotRecommend;
    this.viewPlaceholder = viewPlaceholder;
    this.viewSellingPoints = viewSellingPoints;
    this.viewTitleBarBackground = viewTitleBarBackground;
    this.viewUserEvaluate = viewUserEvaluate;
  }

  /**
   * Left abstract so the subclass decides what storing the listener does, including whether it
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Left abstract like setListener; the concrete binding owns the write to mViewModel.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy joins root; with false, root only provides
    // layout parameters and the result stays detached.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, so the cast holds only for a view
    // inflated from activity_goods_detail.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
