/*
 * Abstract binding for the include_set_item row. It declares eight bindable variables: a parent
 * id, a left title, right content, an image URL, three Boolean switches and a click listener. Each
 * has an abstract setter that the subclass implements and a getter that returns the stored field.
 * No view fields are exposed, so the row's views are reachable only through the binding's root.
 * The inflate and bind overloads are all keyed to include_set_item and, when no component is
 * given, use DataBindingUtil's default component.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class IncludeSetItemBinding extends ViewDataBinding {
  /**
   * Boxed types let every variable be null, and the subclass unboxes them with safeUnbox, so a
   * null binds as 0 or false.
   */
  @Bindable
  protected Integer mParentId;

  @Bindable
  protected String mLeftTitle;

  @Bindable
  protected String mRightContent;

  @Bindable
  protected String mImgUrl;

  /**
   * Null or false shows the right content as it is, while true makes a null or empty right content
   * show a placeholder.
   */
  @Bindable
  protected Boolean mShowHint;

  /**
   * The value is inverted when bound: true hides the trailing image, and false or null shows it.
   */
  @Bindable
  protected Boolean mHideRightArrow;

  @Bindable
  protected Boolean mShowImg;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The local field count of 0 means none of these variables is watched for internal changes, so
   * only the setters trigger rebinds.
   */
  protected IncludeSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParentId(@Nullable Integer parentId);

  public abstract void setLeftTitle(@Nullable String leftTitle);

  public abstract void setRightContent(@Nullable String rightContent);

  public abstract void setImgUrl(@Nullable String imgUrl);

  public abstract void setShowHint(@Nullable Boolean showHint);

  public abstract void setHideRightArrow(@Nullable Boolean hideRightArrow);

  public abstract void setShowImg(@Nullable Boolean showImg);

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public Integer getParentId() {
    return mParentId;
  }

  @Nullable
  public String getLeftTitle() {
    return mLeftTitle;
  }

  @Nullable
  public String getRightContent() {
    return mRightContent;
  }

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @Nullable
  public Boolean getShowHint() {
    return mShowHint;
  }

  @Nullable
  public Boolean getHideRightArrow() {
    return mHideRightArrow;
  }

  @Nullable
  public Boolean getShowImg() {
    return mShowImg;
  }

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with include_set_item, but only this one can
    // attach the result to a given parent.
    return ViewDataBinding.<IncludeSetItemBinding>inflateInternal(inflater, R.layout.include_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeSetItemBinding>inflateInternal(inflater, R.layout.include_set_item, null, false, component);
  }

  public static IncludeSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an include_set_item layout.
    return (IncludeSetItemBinding)bind(component, view, R.layout.include_set_item);
  }
}
