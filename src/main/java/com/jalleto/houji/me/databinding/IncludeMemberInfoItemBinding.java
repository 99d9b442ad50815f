/*
 * Declares the typed binding for the include_member_info_item layout, exposing the email EditText,
 * the error-hint TextView and the TextView named surnameTv. It also holds the bindable values that
 * an implementing class turns into view state. Getters return the stored fields directly, while
 * every setter is abstract, so what a set changes on screen is decided by the subclass. The static
 * inflate and bind methods create instances through ViewDataBinding with this layout's id and fall
 * back to DataBindingUtil's default component.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;

public abstract class IncludeMemberInfoItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final EditText emailEt;
  @NonNull
  public final TextView inputErrorHintTv;
  @NonNull
  public final TextView surnameTv;
  // variables
  @Bindable
  protected String mInputErrorText;
  @Bindable
  protected int mInputViewId;
  @Bindable
  protected int mMainLayoutId;
  @Bindable
  protected Boolean mShowArrow;
  @Bindable
  protected Boolean mShowStar;
  @Bindable
  protected ViewOnClickListener mListener;
  @Bindable
  protected String mInputHint;
  @Bindable
  protected String mTopDesc;
  @Bindable
  protected String mInputText;
  @Bindable
  protected Boolean mEnableEdit;
  @Bindable
  protected Boolean mShowErrorHint;

  /**
   * Called by the implementing class once it has located the three views. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected IncludeMemberInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEt, TextView inputErrorHintTv, TextView surnameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.inputErrorHintTv = inputErrorHintTv;
    this.surnameTv = surnameTv;
  }
  public abstract void setInputErrorText(@Nullable String InputErrorText);
  @Nullable
  public String getInputErrorText() {
    return mInputErrorText;
  }
  public abstract void setInputViewId(int InputViewId);
  public int getInputViewId() {
    return mInputViewId;
  }
  public abstract void setMainLayoutId(int MainLayoutId);
  public int getMainLayoutId() {
    return mMainLayoutId;
  }
  public abstract void setShowArrow(@Nullable Boolean ShowArrow);
  @Nullable
  public Boolean getShowArrow() {
    return mShowArrow;
  }
  public abstract void setShowStar(@Nullable Boolean ShowStar);
  @Nullable
  public Boolean getShowStar() {
    return mShowStar;
  }
  public abstract void setListener(@Nullable ViewOnClickListener Listener);
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }
  public abstract void setInputHint(@Nullable String InputHint);
  @Nullable
  public String getInputHint() {
    return mInputHint;
  }
  public abstract void setTopDesc(@Nullable String TopDesc);
  @Nullable
  public String getTopDesc() {
    return mTopDesc;
  }
  public abstract void setInputText(@Nullable String InputText);
  @Nullable
  public String getInputText() {
    return mInputText;
  }
  public abstract void setEnableEdit(@Nullable Boolean EnableEdit);
  @Nullable
  public Boolean getEnableEdit() {
    return mEnableEdit;
  }
  public abstract void setShowErrorHint(@Nullable Boolean ShowErrorHint);
  @Nullable
  public Boolean getShowErrorHint() {
    return mShowErrorHint;
  }



  /**
   * Inflates a fresh view tree with the default component. attachToRoot follows LayoutInflater's
   * rule of adding the new view to root.
   */
  public static IncludeMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_member_info_item and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<IncludeMemberInfoItemBinding>inflateInternal(inflater, R.layout.include_member_info_item, root, attachToRoot, component);
  }
  /**
   * With no parent, parent layout params are not applied and the view is not attached anywhere.
   */
  public static IncludeMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMemberInfoItemBinding>inflateInternal(inflater, R.layout.include_member_info_item, null, false, component);
  }
  /**
   * Wraps a view already inflated from include_member_info_item instead of inflating a new one.
   */
  public static IncludeMemberInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeMemberInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (IncludeMemberInfoItemBinding)bind(component, view, R.layout.include_member_info_item);
  }
}
