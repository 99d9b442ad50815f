/*
 * Declares the binding for a layout with a sliding tab strip, a title bar and a ViewPager, and
 * exposes those views as final fields next to a bindable click listener. The static inflate and
 * bind methods pass the layout id activity_integral_return_list to the data binding library, which
 * returns the concrete subclass.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.TitleBar;

public abstract class ActivityIntegralReturnListBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Exposed through getListener; subclasses implement setListener to store it.
     */
    @Bindable
    protected ViewOnClickListener mListener;
  /**
   * The parameter order must match the subclass's super call, which fills these fields from its
   * slot array.
   */
  protected ActivityIntegralReturnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout tabLayout, TitleBar titleBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }
  public abstract void setListener(@Nullable ViewOnClickListener Listener);
  public ViewOnClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static ActivityIntegralReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; root supplies layout parameters, and it receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityIntegralReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralReturnListBinding>inflateInternal(inflater, R.layout.activity_integral_return_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityIntegralReturnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityIntegralReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the binding's root stands alone.
    return ViewDataBinding.<ActivityIntegralReturnListBinding>inflateInternal(inflater, R.layout.activity_integral_return_list, null, false, component);
  }
  public static ActivityIntegralReturnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityIntegralReturnListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityIntegralReturnListBinding)bind(component, view, R.layout.activity_integral_return_list);
  }
}
