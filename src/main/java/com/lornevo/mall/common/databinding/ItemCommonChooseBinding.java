/*
 * Declares the typed binding for item_common_choose, which holds two bindable values: a content
 * string and a nullable Boolean selection flag. Instances come from the static inflate overloads
 * or from bind on an inflated view. Writes go through the abstract setters so the subclass can
 * mark each value dirty and request a rebind, while the getters only read the protected fields.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

public abstract class ItemCommonChooseBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  /**
   * Boxed, so null is possible; the subclass unboxes null as not selected.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * No views are exposed as fields; the only views are held privately by the subclass.
   */
  protected ItemCommonChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * With attachToRoot true the row is added to root; with false root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonChooseBinding>inflateInternal(inflater, R.layout.item_common_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommonChooseBinding>inflateInternal(inflater, R.layout.item_common_choose, null, false, component);
  }

  /**
   * The view must be the root of an item_common_choose inflation, or the cast in the overload
   * below fails.
   */
  public static ItemCommonChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonChooseBinding)bind(component, view, R.layout.item_common_choose);
  }
}
