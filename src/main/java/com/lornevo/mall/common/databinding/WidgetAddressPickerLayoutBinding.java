/*
 * Abstract binding for widget_address_picker_layout, exposing nineteen views: four ImageView
 * arrows, four CircleImageView markers, the pickerProvince, pickerCity, pickerDistrict and
 * pickerArea TextViews, done, ivClose, a title TextView, two RecyclerViews, and usefulLayout with
 * its usefulCityTv label. Its one bindable variable is a ViewOnClickListener, which the subclass
 * fans out to the clickable views. The static inflate and bind overloads without a component use
 * the default binding component and delegate to the ones that take a component, which call the
 * library with this layout's id.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WidgetAddressPickerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ViewOnClickListener mListener;

  public final ImageView arrow1;

  public final ImageView arrow2;

  public final ImageView arrow3;

  public final ImageView arrow4;

  public final CircleImageView circle1;

  public final CircleImageView circle2;

  public final CircleImageView circle3;

  public final CircleImageView circle4;

  public final TextView done;

  public final ImageView ivClose;

  public final TextView pickerArea;

  public final TextView pickerCity;

  /**
   * Neither RecyclerView gets a click listener from this binding; only the six views wired in the
   * subclass do.
   */
  public final RecyclerView pickerContentRv;

  public final TextView pickerDistrict;

  public final TextView pickerProvince;

  public final TextView titlePickerContent;

  public final RecyclerView usefulCityRv;

  public final TextView usefulCityTv;

  public final ConstraintLayout usefulLayout;

  /**
   * Takes the views in a fixed parameter order that the subclass matches by casting array slots,
   * so reordering these parameters requires reordering those casts.
   */
  protected WidgetAddressPickerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, ImageView arrow4,
      CircleImageView circle1, CircleImageView circle2, CircleImageView circle3,
      CircleImageView circle4, TextView done, ImageView ivClose, TextView pickerArea,
      TextView pickerCity, RecyclerView pickerContentRv, TextView pickerDistrict,
      TextView pickerProvince, TextView titlePickerContent, RecyclerView usefulCityRv,
      TextView usefulCityTv, ConstraintLayout usefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.done = done;
    this.ivClose = ivClose;
    this.pickerArea = pickerArea;
    this.pickerCity = pickerCity;
    this.pickerContentRv = pickerContentRv;
    this.pickerDistrict = pickerDistrict;
    this.pickerProvince = pickerProvince;
    this.titlePickerContent = titlePickerContent;
    this.usefulCityRv = usefulCityRv;
    this.usefulCityTv = usefulCityTv;
    this.usefulLayout = usefulLayout;
  }

  public abstract void setListener(ViewOnClickListener listener);

  public ViewOnClickListener getListener() {
    return mListener;
  }

  public static WidgetAddressPickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAddressPickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetAddressPickerLayoutBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.widget_address_picker_layout, root, attachToRoot, component);
  }

  public static WidgetAddressPickerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAddressPickerLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false, so the root is returned unattached.
    return ViewDataBinding.<WidgetAddressPickerLayoutBinding>inflateInternal(inflater, com.lornevo.mall.common.R.layout.widget_address_picker_layout, null, false, component);
  }

  public static WidgetAddressPickerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAddressPickerLayoutBinding bind(View view, Object component) {
    // Casts the library result; the view must have been inflated from
    // widget_address_picker_layout.
    return (WidgetAddressPickerLayoutBinding)bind(component, view, com.lornevo.mall.common.R.layout.widget_address_picker_layout);
  }
}
