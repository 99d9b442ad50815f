/*
 * Declares the binding for the single-image item layout item_common_img: one RectImageView and two
 * bindable values, an image source string and an optional Integer width. Each value is read back
 * through its getter and set through an abstract setter that the concrete binding implements. The
 * static inflate and bind factories build or attach the view tree through the data binding
 * runtime, which supplies that concrete subclass.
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
import com.lornevo.mall.common.widget.customview.RectImageView;

public abstract class ItemCommonImgBinding extends ViewDataBinding {
  @NonNull
  public final RectImageView imgIv;

  /**
   * Both values are null until set, and the getters return whatever was last stored, so the width
   * stays null when no width is given.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected Integer mImageWidth;

  protected ItemCommonImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectImageView imgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIv = imgIv;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setImageWidth(@Nullable Integer ImageWidth);

  @Nullable
  public Integer getImageWidth() {
    return mImageWidth;
  }

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the tree is
    // returned detached.
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, null, false, component);
  }

  /**
   * bind works on a view already inflated from item_common_img, using the default component.
   */
  public static ItemCommonImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonImgBinding)bind(component, view, R.layout.item_common_img);
  }
}
