/*
 * Abstract binding for fragment_message exposing its tab strip and view pager as final fields,
 * plus two bindable variables, a ViewOnClickListener from the common listener package and a
 * MessageViewModel. A subclass finds both views and passes them to the constructor, implements the
 * setters, and the getters return what is held. The static inflate and bind methods create or
 * attach the binding for R.layout.fragment_message.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.MessageViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for fragment_message: the message tab, a tab strip over a pager of system messages and
 * chat. The listener and viewModel variables are only stored.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * SlidingTabLayout from the flyco tab library; nothing in the binding pairs it with viewpager,
   * so the code using the binding has to link them.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A ViewOnClickListener from the common package, not android's View.OnClickListener as in
   * FragmentMeBinding, so the two layouts take different listener types.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Both views come from the implementation's bindings array, slots 1 and 2; the super call must
   * precede the field assignments.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * FragmentMessageBindingImpl stores the value, sets dirty bit 0x1, reports BR.listener and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * In FragmentMessageBindingImpl this sets bit 0x2 and reports BR.viewModel, then requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; false uses root, which may be null, only for
    // layout parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_message, and the cast assumes its binding is
    // a FragmentMessageBinding.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
