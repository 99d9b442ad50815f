/*
 * Declares the typed handles for the fragment_brand layout, which are a SlidingTabLayout, a
 * ViewPager and a search EditText. It also declares two bindable variables, the click listener and
 * a BrandViewModel. Each static inflate and bind overload targets R.layout.fragment_brand with the
 * given binding component or the default one. Both variables are set through abstract setters that
 * the subclass implements, and the getters only return the stored fields.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.BrandViewModel;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Brand tab: the brand search box, the classify tabs and one BrandListFragment page per tab.
 */
public abstract class FragmentBrandBinding extends ViewDataBinding {
  /**
   * The tab strip and the pager are plain handles, and nothing here connects them to each other.
   */
  @NonNull
  public final SlidingTabLayout brandTabLayout;

  @NonNull
  public final ViewPager brandViewPager;

  @NonNull
  public final EditText etSearch;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected BrandViewModel mViewModel;

  /**
   * The parameter order fixes the order in which a subclass casts its located views.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout brandTabLayout,
      ViewPager brandViewPager,
      EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTabLayout = brandTabLayout;
    this.brandViewPager = brandViewPager;
    this.etSearch = etSearch;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BrandViewModel viewModel);

  @Nullable
  public BrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind for fragment_brand to this type.
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }
}
