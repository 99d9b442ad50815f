/*
 * Declares the typed binding for the include_member_info_protect layout, exposing its two
 * TextViews and one bindable click listener. The listener setter is abstract, so its effect on the
 * views is defined by the implementing class, while the getter returns the stored field. The
 * static inflate and bind methods create or wrap the layout's views through ViewDataBinding. They
 * use DataBindingUtil's default component unless one is passed to the deprecated overloads.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class IncludeMemberInfoProtectBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView memberInfoTv;
  @NonNull
  public final TextView showMemberInfoTv;
  // variables
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Receives the two TextViews already located by the implementing class. _localFieldCount is the
   * number of observable fields it watches.
   */
  protected IncludeMemberInfoProtectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView memberInfoTv, TextView showMemberInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberInfoTv = memberInfoTv;
    this.showMemberInfoTv = showMemberInfoTv;
  }
  public abstract void setListener(@Nullable ViewOnClickListener Listener);
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }



  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  public static IncludeMemberInfoProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMemberInfoProtectBinding>inflateInternal(inflater, R.layout.include_member_info_protect, root, attachToRoot, component);
  }
  public static IncludeMemberInfoProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied.
    return ViewDataBinding.<IncludeMemberInfoProtectBinding>inflateInternal(inflater, R.layout.include_member_info_protect, null, false, component);
  }
  public static IncludeMemberInfoProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoProtectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (IncludeMemberInfoProtectBinding) bind(component, view, R.layout.include_member_info_protect);
  }
}
