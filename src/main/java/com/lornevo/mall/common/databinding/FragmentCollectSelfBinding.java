/*
 * The abstract binding for the fragment_collect_self layout has the same shape as the base list
 * binding: a list view and a refresh layout are exposed as public final fields. The inflate and
 * bind factories resolve R.layout.fragment_collect_self and return the generated binding under
 * this type. The non-deprecated overloads fill in DataBindingUtil's default component.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectSelfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView baseRecycleView;

  @NonNull
  public final SmartRefreshLayout baseRefreshRv;

  /**
   * The constructor stores the views that the generated subclass has already found in the inflated
   * layout.
   */
  protected FragmentCollectSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView baseRecycleView, SmartRefreshLayout baseRefreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecycleView = baseRecycleView;
    this.baseRefreshRv = baseRefreshRv;
  }

  @NonNull
  public static FragmentCollectSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_collect_self. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCollectSelfBinding>inflateInternal(inflater, R.layout.fragment_collect_self, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form. The result is not attached to any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view hierarchy. The caller places getRoot()
    // itself.
    return ViewDataBinding.<FragmentCollectSelfBinding>inflateInternal(inflater, R.layout.fragment_collect_self, null, false, component);
  }

  public static FragmentCollectSelfBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCollectSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_collect_self. A binding for another layout
    // would fail here.
    return (FragmentCollectSelfBinding)bind(component, view, R.layout.fragment_collect_self);
  }
}
