/*
 * Declares the binding type for the fragment_collection layout: four view references and two
 * variables. The views are two radio buttons, a radio group and a frame layout container; the
 * variables are a listener and a view model. Subclasses fill the view fields once through the
 * constructor and implement the two setters, while the getters only read back the last stored
 * value. The static inflate and bind methods build the view tree or wrap an existing one, and
 * return the matching binding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.CollectionViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for fragment_collection: the collection page, two radio tabs over a fragment container.
 * The listener and viewModel variables are only stored.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * Filled from the mapped view array at construction and never reassigned. It is non-null for a
   * view tree inflated from this layout.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbBuy;

  @NonNull
  public final RadioButton rbIntegralExchange;

  @NonNull
  public final RadioGroup rgNavigation;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected CollectionViewModel mViewModel;

  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      RadioButton rbBuy,
      RadioButton rbIntegralExchange,
      RadioGroup rgNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rbBuy = rbBuy;
    this.rbIntegralExchange = rbIntegralExchange;
    this.rgNavigation = rgNavigation;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fragment_collection layout id so the library creates the binding class that
    // matches it.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, no parent's layout params are applied, and the caller adds
    // getRoot() itself.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
