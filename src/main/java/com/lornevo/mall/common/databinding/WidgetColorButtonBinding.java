/*
 * Holds the two ImageViews of widget_color_button and its RelativeLayout root. inflate creates the
 * layout unattached, adds it to the parent only when asked, then calls bind. bind looks up each
 * required view by id and fails with the resource name of the missing id.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevo.mall.common.R;

public final class WidgetColorButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView circleColorIv;

  @NonNull
  public final ImageView colorIv;

  private WidgetColorButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView circleColorIv, @NonNull ImageView colorIv) {
    this.rootView = rootView;
    this.circleColorIv = circleColorIv;
    this.colorIv = colorIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetColorButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetColorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_color_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetColorButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; circle_color_iv is checked before color_iv.
    missingId: {
      id = R.id.circle_color_iv;
      ImageView circleColorIv = rootView.findViewById(id);
      if (circleColorIv == null) {
        break missingId;
      }

      id = R.id.color_iv;
      ImageView colorIv = rootView.findViewById(id);
      if (colorIv == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a RelativeLayout for this cast
      // to succeed.
      return new WidgetColorButtonBinding((RelativeLayout) rootView, circleColorIv, colorIv);
    }
    // getResourceName yields the package:type/entry form, for example one ending in id/color_iv
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
