/*
 * Plain view binding whose root is the layout's only TextView; it has no binding component and no
 * dirty tracking. inflate always inflates detached and then adds the view itself when asked, and
 * bind wraps the view after a null check.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalleto.houji.home.R;

public final class SearchHistoryTagLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchHistoryTagLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the TextView itself rather than the parent, which bind's cast
    // needs. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.search_history_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryTagLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView makes the cast throw ClassCastException.
    return new SearchHistoryTagLayoutBinding((TextView) rootView);
  }
}
