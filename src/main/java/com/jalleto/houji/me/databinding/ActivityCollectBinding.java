/*
 * Declares the binding for activity_collect, with three views (an ImageView, a SlidingTabLayout
 * and a ViewPager) and two bindable variables, a click listener and a CollectionViewModel. The
 * variable setters are abstract, and the getters return the values last stored in the protected
 * fields, or null before any. Every static factory resolves to R.layout.activity_collect through
 * ViewDataBinding, with the default component unless one is passed.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.CollectionViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Binding for activity_collect: the collection screen, a back button and tabs over a pager.
 * Clickable views call the listener variable.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
  /**
   * Non-null after construction. The subclass passes it as the first view argument.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Notified under BR.viewModel whenever the subclass setter assigns it.
   */
  @Bindable
  protected CollectionViewModel mViewModel;

  /**
   * A subclass must pass the three views in this order, matching the fields they fill.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SlidingTabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so the views pick it up on the next
   * frame.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the screen is not added to it.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout params until it is attached.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_collect inflation, because the binding is built for
    // that layout id.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
