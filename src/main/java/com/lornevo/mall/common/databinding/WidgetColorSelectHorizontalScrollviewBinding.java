/*
 * Binds widget_color_select_horizontal_scrollview: a RelativeLayout root holding left and right
 * ImageViews, a HorizontalScrollView and a LinearLayout. inflate builds the layout unattached,
 * adds it to the parent only when asked and passes the root to bind. bind looks up the four
 * required views in order. It either returns a binding holding them or throws with the name of the
 * first missing id.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevo.mall.common.R;

public final class WidgetColorSelectHorizontalScrollviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemColorLeftIv;

  @NonNull
  public final ImageView itemColorRightIv;

  @NonNull
  public final HorizontalScrollView itemColorsHorizontalSv;

  @NonNull
  public final LinearLayout itemColorsLinearlayout;

  private WidgetColorSelectHorizontalScrollviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemColorLeftIv, @NonNull ImageView itemColorRightIv,
      @NonNull HorizontalScrollView itemColorsHorizontalSv,
      @NonNull LinearLayout itemColorsLinearlayout) {
    this.rootView = rootView;
    this.itemColorLeftIv = itemColorLeftIv;
    this.itemColorRightIv = itemColorRightIv;
    this.itemColorsHorizontalSv = itemColorsHorizontalSv;
    this.itemColorsLinearlayout = itemColorsLinearlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetColorSelectHorizontalScrollviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetColorSelectHorizontalScrollviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; attachToParent true with a
    // null parent throws when addView is called.
    View root = inflater.inflate(R.layout.widget_color_select_horizontal_scrollview, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetColorSelectHorizontalScrollviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run left image, right image, scroll view, then linear layout; id is set before each
    // one, so it points at whichever view failed first.
    missingId: {
      id = R.id.item_color_left_iv;
      ImageView itemColorLeftIv = rootView.findViewById(id);
      if (itemColorLeftIv == null) {
        break missingId;
      }

      id = R.id.item_color_right_iv;
      ImageView itemColorRightIv = rootView.findViewById(id);
      if (itemColorRightIv == null) {
        break missingId;
      }

      id = R.id.item_colors_horizontal_sv;
      HorizontalScrollView itemColorsHorizontalSv = rootView.findViewById(id);
      if (itemColorsHorizontalSv == null) {
        break missingId;
      }

      id = R.id.item_colors_linearlayout;
      LinearLayout itemColorsLinearlayout = rootView.findViewById(id);
      if (itemColorsLinearlayout == null) {
        break missingId;
      }

      // All four views are non-null here; the cast requires the layout root to be a
      // RelativeLayout.
      return new WidgetColorSelectHorizontalScrollviewBinding((RelativeLayout) rootView,
          itemColorLeftIv, itemColorRightIv, itemColorsHorizontalSv, itemColorsLinearlayout);
    }
    // Turns the failing id into its resource name, such as one ending in
    // id/item_colors_linearlayout, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
