/*
 * Holds typed access to the item_custom_privacy_port layout, a RelativeLayout root with one cancel
 * TextView. The inflate methods inflate it and bind looks up the required view by ID. It throws
 * when that view is absent.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevo.mall.common.R;

public final class ItemCustomPrivacyPortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  private ItemCustomPrivacyPortBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomPrivacyPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomPrivacyPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand when asked, so bind always receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.item_custom_privacy_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomPrivacyPortBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns on success; a missing view breaks out with id still holding the
    // ID that was looked up.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ItemCustomPrivacyPortBinding((RelativeLayout) rootView, tvCancel);
    }
    // The ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
