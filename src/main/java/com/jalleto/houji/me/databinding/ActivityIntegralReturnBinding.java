/*
 * Declares the binding type for the activity_integral_return layout. It holds a final reference to
 * each view, plus two bindable variables, a ViewOnClickListener and a PersonalIntegralReturnBean,
 * whose setters are abstract. Callers get an instance through the static inflate or bind methods,
 * which go through ViewDataBinding with R.layout.activity_integral_return and use the default
 * component unless one is given. The getters then return whatever the concrete subclass has stored
 * in mListener and mModel.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralReturnBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor, so each one refers to the same view
   * for the whole life of the binding.
   */
  public final CheckBox btnShowEffective;

  public final TextView currentMonthRecord;

  /**
   * The view fields fall into five groups sharing the prefixes done, exceed, incomplete, noPlan
   * and overdue. Each group has a ConstraintLayout container of that name, a Desc TextView and a
   * ShowHistory LinearLayout. The four groups other than noPlan also each hold an AlreadyLayout,
   * an Amount TextView and two line views.
   */
  public final ConstraintLayout done;

  public final LinearLayout doneAlreadyLayout;

  public final TextView doneAmount;

  public final TextView doneDesc;

  public final View doneLine1;

  public final View doneLine2;

  public final LinearLayout doneShowHistory;

  public final ConstraintLayout exceed;

  public final LinearLayout exceedAlreadyLayout;

  public final TextView exceedAmount;

  public final TextView exceedDesc;

  public final View exceedLine1;

  public final View exceedLine2;

  public final LinearLayout exceedShowHistory;

  public final TextView exceedTips;

  public final TextView goIntegralZone;

  public final ConstraintLayout incomplete;

  public final LinearLayout incompleteAlreadyLayout;

  public final TextView incompleteAmount;

  public final TextView incompleteDesc;

  public final View incompleteLine1;

  public final View incompleteLine2;

  public final TextView incompletePay;

  public final LinearLayout incompleteShowHistory;

  /**
   * This group has a single noPlanLine view and a noPlanPoint TextView, where the other groups
   * have two line views and an amount.
   */
  public final ConstraintLayout noPlan;

  public final TextView noPlanDesc;

  public final View noPlanLine;

  public final TextView noPlanPoint;

  public final LinearLayout noPlanShowHistory;

  public final ConstraintLayout overdue;

  public final LinearLayout overdueAlreadyLayout;

  public final TextView overdueAmount;

  public final TextView overdueDesc;

  public final TextView overdueGoIntegralZone;

  public final View overdueLine1;

  public final View overdueLine2;

  public final TextView overduePay;

  public final LinearLayout overdueShowHistory;

  public final TextView overdueTips;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvConsumeList;

  public final LinearLayout showEffectiveLayout;

  public final TitleBar titleBar;

  public final ConstraintLayout topLayout;

  /**
   * Both bindable fields are written only by the subclass's setListener and setModel. They start
   * null, so getListener and getModel return null until a setter has run.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected PersonalIntegralReturnBean mModel;

  /**
   * The view arguments follow the same alphabetical order as the fields. Many of them share a type
   * (TextView, View, LinearLayout), so a caller that passes two same-typed views in swapped order
   * still compiles but wires each view to the wrong field.
   */
  protected ActivityIntegralReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnShowEffective, TextView currentMonthRecord, ConstraintLayout done,
      LinearLayout doneAlreadyLayout, TextView doneAmount, TextView doneDesc, View doneLine1,
      View doneLine2, LinearLayout doneShowHistory, ConstraintLayout exceed,
      LinearLayout exceedAlreadyLayout, TextView exceedAmount, TextView exceedDesc, View exceedLine1,
      View exceedLine2, LinearLayout exceedShowHistory, TextView exceedTips,
      TextView goIntegralZone, ConstraintLayout incomplete, LinearLayout incompleteAlreadyLayout,
      TextView incompleteAmount, TextView incompleteDesc, View incompleteLine1,
      View incompleteLine2, TextView incompletePay, LinearLayout incompleteShowHistory,
      ConstraintLayout noPlan, TextView noPlanDesc, View noPlanLine, TextView noPlanPoint,
      LinearLayout noPlanShowHistory, ConstraintLayout overdue,
      LinearLayout overdueAlreadyLayout, TextView overdueAmount, TextView overdueDesc,
      TextView overdueGoIntegralZone, View overdueLine1, View overdueLine2, TextView overduePay,
      LinearLayout overdueShowHistory, TextView overdueTips, SmartRefreshLayout refreshLayout,
      RecyclerView rvConsumeList, LinearLayout showEffectiveLayout, TitleBar titleBar,
      ConstraintLayout topLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEffective = btnShowEffective;
    this.currentMonthRecord = currentMonthRecord;
    this.done = done;
    this.doneAlreadyLayout = doneAlreadyLayout;
    this.doneAmount = doneAmount;
    this.doneDesc = doneDesc;
    this.doneLine1 = doneLine1;
    this.doneLine2 = doneLine2;
    this.doneShowHistory = doneShowHistory;
    this.exceed = exceed;
    this.exceedAlreadyLayout = exceedAlreadyLayout;
    this.exceedAmount = exceedAmount;
    this.exceedDesc = exceedDesc;
    this.exceedLine1 = exceedLine1;
    this.exceedLine2 = exceedLine2;
    this.exceedShowHistory = exceedShowHistory;
    this.exceedTips = exceedTips;
    this.goIntegralZone = goIntegralZone;
    this.incomplete = incomplete;
    this.incompleteAlreadyLayout = incompleteAlreadyLayout;
    this.incompleteAmount = incompleteAmount;
    this.incompleteDesc = incompleteDesc;
    this.incompleteLine1 = incompleteLine1;
    this.incompleteLine2 = incompleteLine2;
    this.incompletePay = incompletePay;
    this.incompleteShowHistory = incompleteShowHistory;
    this.noPlan = noPlan;
    this.noPlanDesc = noPlanDesc;
    this.noPlanLine = noPlanLine;
    this.noPlanPoint = noPlanPoint;
    this.noPlanShowHistory = noPlanShowHistory;
    this.overdue = overdue;
    this.overdueAlreadyLayout = overdueAlreadyLayout;
    this.overdueAmount = overdueAmount;
    this.overdueDesc = overdueDesc;
    this.overdueGoIntegralZone = overdueGoIntegralZone;
    this.overdueLine1 = overdueLine1;
    this.overdueLine2 = overdueLine2;
    this.overduePay = overduePay;
    this.overdueShowHistory = overdueShowHistory;
    this.overdueTips = overdueTips;
    this.refreshLayout = refreshLayout;
    this.rvConsumeList = rvConsumeList;
    this.showEffectiveLayout = showEffectiveLayout;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  public ViewOnClickListener getListener() {
    return mListener;
  }

  public PersonalIntegralReturnBean getModel() {
    return mModel;
  }

  /**
   * The concrete subclass implements this and stores the value in the matching protected field;
   * null is accepted.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  public abstract void setModel(@Nullable PersonalIntegralReturnBean model);

  @NonNull
  public static ActivityIntegralReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view comes back detached and no
    // parent's layout parameters are applied to it.
    return ViewDataBinding.<ActivityIntegralReturnBinding>inflateInternal(inflater, R.layout.activity_integral_return, null, false, component);
  }

  @NonNull
  public static ActivityIntegralReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the new views are added to it. Either
    // way, the inflater builds the root's layout parameters from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralReturnBinding>inflateInternal(inflater, R.layout.activity_integral_return, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view tree that has already been inflated, using the default component.
   */
  public static ActivityIntegralReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which layout the view belongs to, and the
    // result is cast to this type.
    return (ActivityIntegralReturnBinding)bind(component, view, R.layout.activity_integral_return);
  }
}
