/*
 * Typed view holder for activity_personalization. The inflate and bind methods build the layout's
 * binding through the data binding library and expose the radio group, its two buttons and the two
 * texts as public fields. The click listener is its one variable: only the subclass's setListener
 * stores it in mListener and applies it to the views, so getListener returns the last value set,
 * or null before any set.
 */
package com.jalleto.houji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

/**
 * Gender choice on first open: a radio group with the men and women buttons, plus the skip and
 * enter-home texts, whose clicks go to the listener variable.
 */
public abstract class ActivityPersonalizationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMen;

  @NonNull
  public final RadioButton rbWomen;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvEnterHome;

  @NonNull
  public final TextView tvJump;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The five views arrive already cast from the subclass's slot array; the parameter order does
   * not follow slot order.
   */
  protected ActivityPersonalizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbMen, RadioButton rbWomen, RadioGroup rgSex, TextView tvEnterHome,
      TextView tvJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMen = rbMen;
    this.rbWomen = rbWomen;
    this.rgSex = rgSex;
    this.tvEnterHome = tvEnterHome;
    this.tvJump = tvJump;
  }

  /**
   * Receives the clicks of tv_jump and tv_enter_home; null clears them.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalizationBinding>inflateInternal(inflater, R.layout.activity_personalization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached, ready for use such as
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPersonalizationBinding>inflateInternal(inflater, R.layout.activity_personalization, null, false, component);
  }

  public static ActivityPersonalizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPersonalizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the cast relies
    // on it.
    return (ActivityPersonalizationBinding)bind(component, view, R.layout.activity_personalization);
  }
}
