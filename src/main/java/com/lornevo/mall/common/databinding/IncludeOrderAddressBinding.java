/*
 * The abstract binding for the order address include layout exposes two icons and three text
 * views, and holds five bindable variables: a click listener, an address, a name and two Boolean
 * switches. Each variable has a getter here that returns the last value stored, or null before any
 * set. The abstract setters are left to the generated subclass, which stores the value and
 * schedules a rebind. The static factories inflate or attach R.layout.include_order_address with
 * the default or a given binding component.
 */
package com.lornevo.mall.common.databinding;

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

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public abstract class IncludeOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLookDetail;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvReceiveName;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mName;

  /**
   * The Boolean is boxed, so it can be null as well as true or false, and code that reads it must
   * allow for null.
   */
  @Bindable
  protected Boolean mIsAddAddress;

  @Bindable
  protected Boolean mIsShowRightArrow;

  /**
   * The generated subclass passes in the five views it finds in the inflated layout. These views
   * are final and cannot change afterwards.
   */
  protected IncludeOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivLookDetail, TextView tvAddAddress, TextView tvAddressName,
      TextView tvReceiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivLookDetail = ivLookDetail;
    this.tvAddAddress = tvAddAddress;
    this.tvAddressName = tvAddressName;
    this.tvReceiveName = tvReceiveName;
  }

  /**
   * Subclasses must store the listener in mListener so that getListener returns it.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    // This is null until setListener runs.
    return mListener;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The null state stays separate from false, because the parameter is a boxed Boolean.
   */
  public abstract void setIsAddAddress(@Nullable Boolean isAddAddress);

  @Nullable
  public Boolean getIsAddAddress() {
    // Callers that unbox this value get a NullPointerException if it was never set.
    return mIsAddAddress;
  }

  public abstract void setIsShowRightArrow(@Nullable Boolean isShowRightArrow);

  @Nullable
  public Boolean getIsShowRightArrow() {
    return mIsShowRightArrow;
  }

  @NonNull
  public static IncludeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_order_address. When attachToRoot is true, the views are added to
    // root.
    return ViewDataBinding.<IncludeOrderAddressBinding>inflateInternal(inflater, R.layout.include_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy, which the caller must attach itself.
    return ViewDataBinding.<IncludeOrderAddressBinding>inflateInternal(inflater, R.layout.include_order_address, null, false, component);
  }

  public static IncludeOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static IncludeOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_order_address.
    return (IncludeOrderAddressBinding)bind(component, view, R.layout.include_order_address);
  }
}
