/*
 * Keeps typed references to the views of the activity_integral_mall layout and one bindable click
 * listener. It also offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The constructor only stores the views it is handed, so a subclass has
 * to find each view and pass it in the declared order. _localFieldCount tells the base class how
 * many observable fields it tracks. setListener is abstract: the concrete binding stores the value
 * in mListener and schedules a rebind that applies it to the clickable views.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_integral_mall: the points header, the sign-in progress and the coupon and
 * goods exchange lists.
 */
public abstract class ActivityIntegralMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView days5;

  @NonNull
  public final TextView days8;

  @NonNull
  public final ConstraintLayout exchangeCouponLayout;

  @NonNull
  public final RecyclerView exchangeCouponRv;

  @NonNull
  public final TextView exchangeCouponTitle;

  @NonNull
  public final ConstraintLayout exchangeGoodsLayout;

  @NonNull
  public final RecyclerView exchangeGoodsRv;

  @NonNull
  public final TextView exchangeGoodsTitle;

  @NonNull
  public final TextView myIntegral;

  @NonNull
  public final TextView myIntegralTitle;

  @NonNull
  public final ImageView point5;

  @NonNull
  public final ImageView point8;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView showIntegralList;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final ConstraintLayout signInLayout;

  @NonNull
  public final ConstraintLayout textSigned5days;

  @NonNull
  public final ConstraintLayout textSigned8days;

  @NonNull
  public final ConstraintLayout textSignedDays;

  @NonNull
  public final ConstraintLayout textUnsigned;

  @NonNull
  public final TextView textUnsigned5daysTv;

  @NonNull
  public final TextView textUnsigned8daysTv;

  @NonNull
  public final TextView textUnsignedDaysTv;

  @NonNull
  public final TextView textUnsignedTv;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarBackLayout;

  @NonNull
  public final TextView titleBarText;

  @NonNull
  public final TextView todayIntegral;

  @NonNull
  public final TextView todayIntegralTitle;

  @NonNull
  public final ImageView topBgIv;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The arguments follow field order, and many of them share a type (TextView, ImageView,
   * ConstraintLayout). Passing them out of order would still compile but would put views into the
   * wrong fields.
   */
  protected ActivityIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView days5,
      TextView days8,
      ConstraintLayout exchangeCouponLayout,
      RecyclerView exchangeCouponRv,
      TextView exchangeCouponTitle,
      ConstraintLayout exchangeGoodsLayout,
      RecyclerView exchangeGoodsRv,
      TextView exchangeGoodsTitle,
      TextView myIntegral,
      TextView myIntegralTitle,
      ImageView point5,
      ImageView point8,
      ProgressBar progressBar,
      ImageView showIntegralList,
      TextView signIn,
      ConstraintLayout signInLayout,
      ConstraintLayout textSigned5days,
      ConstraintLayout textSigned8days,
      ConstraintLayout textSignedDays,
      ConstraintLayout textUnsigned,
      TextView textUnsigned5daysTv,
      TextView textUnsigned8daysTv,
      TextView textUnsignedDaysTv,
      TextView textUnsignedTv,
      ImageView titleBarBack,
      ImageView titleBarBackLayout,
      TextView titleBarText,
      TextView todayIntegral,
      TextView todayIntegralTitle,
      ImageView topBgIv) {
    // The base constructor records the root and the binding component and sizes its observer table
    // from _localFieldCount, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.days5 = days5;
    this.days8 = days8;
    this.exchangeCouponLayout = exchangeCouponLayout;
    this.exchangeCouponRv = exchangeCouponRv;
    this.exchangeCouponTitle = exchangeCouponTitle;
    this.exchangeGoodsLayout = exchangeGoodsLayout;
    this.exchangeGoodsRv = exchangeGoodsRv;
    this.exchangeGoodsTitle = exchangeGoodsTitle;
    this.myIntegral = myIntegral;
    this.myIntegralTitle = myIntegralTitle;
    this.point5 = point5;
    this.point8 = point8;
    this.progressBar = progressBar;
    this.showIntegralList = showIntegralList;
    this.signIn = signIn;
    this.signInLayout = signInLayout;
    this.textSigned5days = textSigned5days;
    this.textSigned8days = textSigned8days;
    this.textSignedDays = textSignedDays;
    this.textUnsigned = textUnsigned;
    this.textUnsigned5daysTv = textUnsigned5daysTv;
    this.textUnsigned8daysTv = textUnsigned8daysTv;
    this.textUnsignedDaysTv = textUnsignedDaysTv;
    this.textUnsignedTv = textUnsignedTv;
    this.titleBarBack = titleBarBack;
    this.titleBarBackLayout = titleBarBackLayout;
    this.titleBarText = titleBarText;
    this.todayIntegral = todayIntegral;
    this.todayIntegralTitle = todayIntegralTitle;
    this.topBgIv = topBgIv;
  }

  /**
   * Abstract so the concrete binding can mark the listener dirty and rebind the click handlers;
   * getListener then reads the mListener value that implementation stored.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    // Returns null until a listener is set, and again after null is set.
    return mListener;
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default DataBindingComponent, which is null
    // unless one was installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for its root.
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityIntegralMallBinding>inflateInternal(inflater, R.layout.activity_integral_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityIntegralMallBinding>inflateInternal(inflater, R.layout.activity_integral_mall, null, false, component);
  }

  public static ActivityIntegralMallBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_integral_mall, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityIntegralMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast. The layout id lets
    // it pick the binding class for this layout.
    return (ActivityIntegralMallBinding)bind(component, view, R.layout.activity_integral_mall);
  }
}
