/*
 * Exposes the views of the fragment_deduction layout: a RecyclerView, an empty-state container,
 * and several return-points rows with their labels and images. It also declares two bindable
 * variables, a ViewOnClickListener and a DeductionViewModel. Inflating or binding goes through
 * ViewDataBinding with R.layout.fragment_deduction, which creates the concrete subclass. That
 * subclass passes the views to the protected constructor and implements both setters, while the
 * getters only return what was last stored.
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
import com.jalleto.houji.home.viewmodel.DeductionViewModel;

public abstract class FragmentDeductionBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and assigned once in the constructor from the views of the
   * inflated layout.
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

  /**
   * Typed ImageView, unlike the TextView fields beside it; tvContinueBuyReturnPointsBg is also an
   * ImageView.
   */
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
   * Typed as ViewOnClickListener rather than the platform View.OnClickListener, so setListener
   * accepts only that type.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected DeductionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
   * the same order as the fields they fill.
   */
  protected FragmentDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, LinearLayout llCommonReturnPoints, LinearLayout llContinueBuyReturnPoints,
      LinearLayout llReturnPoints, RecyclerView recycleView, TextView tvCommonReturnPoints,
      ImageView tvCommonReturnPointsBg, TextView tvContinueBuyReturnPoints,
      ImageView tvContinueBuyReturnPointsBg, TextView tvCreateOrderGetReturnPoints,
      TextView tvEmptyHint) {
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
   * Null until setListener has stored a listener.
   */
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public DeductionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DeductionViewModel viewModel);

  /**
   * Uses the default binding component; the root is added to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the inflate overloads that take a parent end
   * up here.
   */
  @NonNull
  @Deprecated
  public static FragmentDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeductionBinding>inflateInternal(inflater, R.layout.fragment_deduction, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeductionBinding>inflateInternal(inflater, R.layout.fragment_deduction, null, false, component);
  }

  /**
   * Wraps an existing fragment_deduction view instead of inflating a new one.
   */
  @NonNull
  public static FragmentDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is created, and the cast expects the view to come
    // from fragment_deduction.
    return (FragmentDeductionBinding)bind(component, view, R.layout.fragment_deduction);
  }
}
