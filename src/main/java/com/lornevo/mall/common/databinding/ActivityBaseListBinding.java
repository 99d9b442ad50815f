/*
 * Typed view holder for the activity_base_list layout, exposing its RecyclerView,
 * SmartRefreshLayout and TitleBar as final fields. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView baseRecycleView;

  @NonNull
  public final SmartRefreshLayout baseRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The generated subclass calls this with views it has already found in the inflated hierarchy.
   * The fields are assigned once here and never reassigned.
   */
  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView baseRecycleView, SmartRefreshLayout baseRefreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecycleView = baseRecycleView;
    this.baseRefreshLayout = baseRefreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_list into root when attachToRoot is true; otherwise root only
    // supplies layout parameters. The binding comes back typed as this class.
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the new root view has no container layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, null, false, component);
  }

  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_base_list instead of inflating a new one. The
    // cast expects that view to be the root of this layout.
    return (ActivityBaseListBinding)bind(component, view, R.layout.activity_base_list);
  }
}
