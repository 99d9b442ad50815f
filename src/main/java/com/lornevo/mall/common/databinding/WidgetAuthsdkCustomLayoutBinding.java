/*
 * Holds the view references for the widget_authsdk_custom_layout layout, whose root RelativeLayout
 * is also exposed as flyContainer; the inflate overloads build the layout and hand its root to
 * bind.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevo.mall.common.R;

public final class WidgetAuthsdkCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flyContainer;

  private WidgetAuthsdkCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flyContainer) {
    this.rootView = rootView;
    this.flyContainer = flyContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAuthsdkCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAuthsdkCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; when attachToParent is true the parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.widget_authsdk_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAuthsdkCustomLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is flyContainer, so both fields point to the same RelativeLayout, and a
    // root of any other type fails this cast.
    RelativeLayout flyContainer = (RelativeLayout) rootView;

    return new WidgetAuthsdkCustomLayoutBinding((RelativeLayout) rootView, flyContainer);
  }
}
