/*
 * Declares the binding type for the fragment_integral_detail layout. It holds a RadioGroup of
 * point types, one RadioButton held directly, a RecyclerView and a SmartRefreshLayout, plus a
 * listener and a view model variable. The subclass constructor fills the four view fields once;
 * the subclass setters store the variables, which the getters read back. Static inflate and bind
 * methods build or wrap the view tree and return the matching binding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_integral_detail: a points detail page, the point type radios and the list.
 * The listener and viewModel variables are only stored.
 */
public abstract class FragmentIntegralDetailBinding extends ViewDataBinding {
  /**
   * The four view fields are set once from the mapped view array in the constructor below and
   * never reassigned.
   */
  @NonNull
  public final RadioButton rbBuy;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgPointType;

  /**
   * Last value given to setListener; nothing in the binding attaches it to a view.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Last value given to setViewModel, returned by getViewModel; it may be null.
   */
  @Bindable
  protected IntegralDetailViewModel mViewModel;

  protected FragmentIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbBuy,
      RecyclerView recycleView,
      SmartRefreshLayout refreshLayout,
      RadioGroup rgPointType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBuy = rbBuy;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rgPointType = rgPointType;
  }

  /**
   * Implementations store the value, mark it dirty under the lock and schedule a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IntegralDetailViewModel viewModel);

  @Nullable
  public IntegralDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_integral_detail layout id to choose the concrete binding.
    return ViewDataBinding.<FragmentIntegralDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds getRoot() to its container itself.
    return ViewDataBinding.<FragmentIntegralDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_detail, null, false, component);
  }

  public static FragmentIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_integral_detail layout id and casts it to this type.
    return (FragmentIntegralDetailBinding)bind(component, view, R.layout.fragment_integral_detail);
  }
}
