/*
 * Exposes the views of the item_classify_level3_group layout and one bindable ClassifyInfo model,
 * and leaves the write path to a subclass through the abstract setModel. Each static inflate and
 * bind overload reaches ViewDataBinding with this layout's id, either directly or through its
 * deprecated counterpart. The two-argument counterparts are handed DataBindingUtil's default
 * component.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.model.bean.ClassifyInfo;

/**
 * A second-level classify group: its name over the grid of its third-level children.
 */
public abstract class ItemClassifyLevel3GroupBinding extends ViewDataBinding {
  /**
   * Holds the third-level children; the binding only exposes it, and nothing here fills it.
   */
  @NonNull
  public final RecyclerView classifyLevel3Rv;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel runs; after that, getModel returns the last value set, including null.
   */
  @Bindable
  protected ClassifyInfo mModel;

  /**
   * The views arrive already resolved from the inflated layout, so the constructor only stores
   * them.
   */
  protected ItemClassifyLevel3GroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classifyLevel3Rv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyLevel3Rv = classifyLevel3Rv;
    this.tvName = tvName;
  }

  /**
   * The implementation shown stores the model and schedules a rebind; a null model clears the name
   * instead of failing.
   */
  public abstract void setModel(@Nullable ClassifyInfo model);

  @Nullable
  public ClassifyInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClassifyLevel3GroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel3GroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root still
    // supplies its layout parameters.
    return ViewDataBinding.<ItemClassifyLevel3GroupBinding>inflateInternal(inflater, R.layout.item_classify_level3_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyLevel3GroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel3GroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until a caller adds
    // it somewhere.
    return ViewDataBinding.<ItemClassifyLevel3GroupBinding>inflateInternal(inflater, R.layout.item_classify_level3_group, null, false, component);
  }

  public static ItemClassifyLevel3GroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemClassifyLevel3GroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classify_level3_group layout, because the cast depends
    // on that.
    return (ItemClassifyLevel3GroupBinding)bind(component, view, R.layout.item_classify_level3_group);
  }
}
