/*
 * Declares the eleven view handles and two bindable variables, a ReturnPointsViewModel and a
 * ViewOnClickListener, for the fragment_return_points layout, with static factories that inflate
 * that layout or bind an existing view tree to it. All factories route to ViewDataBinding's
 * inflateInternal or bind with this layout id, falling back to the default binding component when
 * none is passed. The concrete class registered for the layout supplies the views to the protected
 * constructor and implements the two abstract setters. The getters only return the stored fields,
 * which stay null until set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.ReturnPointsViewModel;

public abstract class FragmentReturnPointsBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor; tvCommonReturnPointsBg and
   * tvContinueBuyReturnPointsBg are typed ImageView, unlike the other tv fields, which are
   * TextView.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final LinearLayout llCommonReturnPoints;

  @NonNull
  public final LinearLayout llContinueBuyReturnPoints;

  @NonNull
  public final LinearLayout llReturnPoints;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCommonReturnPoints;

  @NonNull
  public final ImageView tvCommonReturnPointsBg;

  @NonNull
  public final TextView tvContinueBuyReturnPoints;

  @NonNull
  public final ImageView tvContinueBuyReturnPointsBg;

  @NonNull
  public final TextView tvCreateOrderGetReturnPoints;

  @NonNull
  public final TextView tvEmptyHint;

  /**
   * Returned as-is by getViewModel and getListener, and null until the matching setter stores a
   * value.
   */
  @Bindable
  protected ReturnPointsViewModel mViewModel;

  @Bindable
  protected ViewOnClickListener mListener;

  protected FragmentReturnPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, LinearLayout llCommonReturnPoints,
      LinearLayout llContinueBuyReturnPoints, LinearLayout llReturnPoints,
      RecyclerView recycleView, TextView tvCommonReturnPoints, ImageView tvCommonReturnPointsBg,
      TextView tvContinueBuyReturnPoints, ImageView tvContinueBuyReturnPointsBg,
      TextView tvCreateOrderGetReturnPoints, TextView tvEmptyHint) {
    // Arguments are stored in the order given; several share a type (four TextView, two ImageView,
    // three LinearLayout), so a subclass that swaps two of them still compiles but fills the wrong
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.llCommonReturnPoints = llCommonReturnPoints;
    this.llContinueBuyReturnPoints = llContinueBuyReturnPoints;
    this.llReturnPoints = llReturnPoints;
    this.recycleView = recycleView;
    this.tvCommonReturnPoints = tvCommonReturnPoints;
    this.tvCommonReturnPointsBg = tvCommonReturnPointsBg;
    this.tvContinueBuyReturnPoints = tvContinueBuyReturnPoints;
    this.tvContinueBuyReturnPointsBg = tvContinueBuyReturnPointsBg;
    this.tvCreateOrderGetReturnPoints = tvCreateOrderGetReturnPoints;
    this.tvEmptyHint = tvEmptyHint;
  }

  /**
   * Abstract, so the concrete class decides how a new view model is recorded and when views are
   * updated.
   */
  public abstract void setViewModel(@Nullable ReturnPointsViewModel viewModel);

  @Nullable
  public ReturnPointsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReturnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked @Deprecated; the explicit bindingComponent replaces the default the three-argument
    // overload supplies.
    return (FragmentReturnPointsBinding)ViewDataBinding.<FragmentReturnPointsBinding>inflateInternal(inflater, R.layout.fragment_return_points, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentReturnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach; the caller adds the returned root itself.
    return (FragmentReturnPointsBinding)ViewDataBinding.<FragmentReturnPointsBinding>inflateInternal(inflater, R.layout.fragment_return_points, null, false, bindingComponent);
  }

  public static FragmentReturnPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnPointsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_return_points for the lookup and the cast to succeed.
    return (FragmentReturnPointsBinding)bind(bindingComponent, view, R.layout.fragment_return_points);
  }
}
