/*
 * Declares the binding for a detail layout with a checkbox, a list, a refresh layout and a title
 * bar, and exposes those views as final fields next to a bindable click listener whose setter a
 * subclass implements. Callers get an instance through the static inflate or bind methods. Those
 * methods hand the layout id activity_integral_return_detial to the data binding library, which
 * creates the concrete class.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralReturnDetialBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox btnShowEffective;
    @NonNull
    public final RecyclerView rvConsumeList;
    @NonNull
    public final LinearLayout showEffectiveLayout;
    @NonNull
    public final SmartRefreshLayout srlDetail;
    @NonNull
    public final TitleBar titleBar;
    /**
     * The subclass's binding pass reads this field, so it should be changed through setListener,
     * which also schedules that pass.
     */
    @Bindable
    protected ViewOnClickListener mListener;
  /**
   * The parameter order must match the subclass's super call, which fills these fields from its
   * slot array.
   */
  protected ActivityIntegralReturnDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox btnShowEffective, RecyclerView rvConsumeList, LinearLayout showEffectiveLayout,
        SmartRefreshLayout srlDetail, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEffective = btnShowEffective;
    this.rvConsumeList = rvConsumeList;
    this.showEffectiveLayout = showEffectiveLayout;
    this.srlDetail = srlDetail;
    this.titleBar = titleBar;
  }
  public abstract void setListener(@Nullable ViewOnClickListener Listener);
  public ViewOnClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static ActivityIntegralReturnDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; with attachToRoot false, root supplies layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityIntegralReturnDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the newly inflated view, whether or not it was attached to
    // root.
    return ViewDataBinding.<ActivityIntegralReturnDetialBinding>inflateInternal(inflater, R.layout.activity_integral_return_detial, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityIntegralReturnDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityIntegralReturnDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityIntegralReturnDetialBinding>inflateInternal(inflater, R.layout.activity_integral_return_detial, null, false, component);
  }
  public static ActivityIntegralReturnDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityIntegralReturnDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityIntegralReturnDetialBinding)bind(component, view, R.layout.activity_integral_return_detial);
  }
}
