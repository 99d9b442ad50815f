/*
 * Gives typed access to item_classify_level3: an ImageView ivIcon, a TextView tvName and one
 * bindable ClassifyInfo model. The subclass reads the model's image and name into those two views
 * on each rebind. Inflate overloads fill in DataBindingUtil.getDefaultComponent() and reach
 * inflateInternal with R.layout.item_classify_level3, and bind wraps an already inflated view.
 * After creating the binding, a caller sets the model, and getModel returns whatever was last
 * stored.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.model.bean.ClassifyInfo;

/**
 * One third-level classify cell: image and name.
 */
public abstract class ItemClassifyLevel3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setModel; when it is null, both views are bound with null
   * values.
   */
  @Bindable
  protected ClassifyInfo mModel;

  /**
   * Subclasses pass the icon and name views from slots 1 and 2 of their mapped array, in that
   * order.
   */
  protected ItemClassifyLevel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations must write mModel, because getModel and executeBindings both read the field
   * rather than any copy.
   */
  public abstract void setModel(@Nullable ClassifyInfo model);

  @Nullable
  public ClassifyInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClassifyLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyLevel3Binding>inflateInternal(inflater, R.layout.item_classify_level3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassifyLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root to a
    // layout.
    return ViewDataBinding.<ItemClassifyLevel3Binding>inflateInternal(inflater, R.layout.item_classify_level3, null, false, component);
  }

  public static ItemClassifyLevel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemClassifyLevel3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for R.layout.item_classify_level3 to this type.
    return (ItemClassifyLevel3Binding)bind(component, view, R.layout.item_classify_level3);
  }
}
