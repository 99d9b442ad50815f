/*
 * Holds typed references to the views of the address-editing layout and the two bindable variables
 * that drive them: an AddressInfo model and a click listener. Callers get an instance through the
 * static inflate or bind methods, which route to ViewDataBinding with
 * R.layout.activity_modify_address. The concrete subclass implements setModel and setListener and
 * pushes their values into the views on its binding pass. The protected constructor is the only
 * place the view fields are assigned, so each reference stays fixed for the life of the binding.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.AddressInfo;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityModifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText areaEt;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final TextView cover;

  @NonNull
  public final ConstraintLayout createAddressCv;

  @NonNull
  public final ImageView defaultIv;

  @NonNull
  public final TextView deleteAddressTv;

  @NonNull
  public final EditText detailEt;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final View divide1;

  @NonNull
  public final View divide2;

  @NonNull
  public final View divide3;

  @NonNull
  public final View divide4;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView saveAddressTv;

  @NonNull
  public final LinearLayout setDefaultLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Last value handed to setModel. getModel returns it, and the subclass reads it when it copies
   * address text into the edit texts. It may be null.
   */
  @Bindable
  protected AddressInfo mModel;

  /**
   * The subclass attaches this listener to the clickable rows and buttons. When it is null, those
   * views end up with no click listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views the subclass has already cast from the layout's binding slots. _localFieldCount
   * goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityModifyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText areaEt, LinearLayout areaLayout, TextView cover, ConstraintLayout createAddressCv,
      ImageView defaultIv, TextView deleteAddressTv, EditText detailEt, LinearLayout detailLayout,
      View divide1, View divide2, View divide3, View divide4, EditText nameEt,
      LinearLayout nameLayout, EditText phoneEt, LinearLayout phoneLayout, TextView saveAddressTv,
      LinearLayout setDefaultLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.areaLayout = areaLayout;
    this.cover = cover;
    this.createAddressCv = createAddressCv;
    this.defaultIv = defaultIv;
    this.deleteAddressTv = deleteAddressTv;
    this.detailEt = detailEt;
    this.detailLayout = detailLayout;
    this.divide1 = divide1;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.nameEt = nameEt;
    this.nameLayout = nameLayout;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.saveAddressTv = saveAddressTv;
    this.setDefaultLayout = setDefaultLayout;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable AddressInfo model);

  @Nullable
  public AddressInfo getModel() {
    // Returns the stored reference as it is, including null before any setModel call.
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached to
    // any view group.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is inflated against parent but not added to it.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and each one names
    // R.layout.activity_modify_address.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, null, false, component);
  }

  public static ActivityModifyAddressBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated from this layout; no new views are created.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from activity_modify_address
    // for the cast binding to match.
    return (ActivityModifyAddressBinding)bind(component, view, R.layout.activity_modify_address);
  }
}
