/*
 * Abstract binding for the item_invoice_list layout. It exposes name, code, default-marker and
 * edit TextViews and holds a bindable InvoiceInfoBean that a subclass applies. The static inflate
 * and bind factories all use R.layout.item_invoice_list through ViewDataBinding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.lornevo.mall.common.model.bean.InvoiceInfoBean;
import com.jalleto.houji.me.R;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView defaultTv;

  /**
   * editTv is held here like the others, but the concrete binding writes no model value to it.
   */
  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Read through getModel. Observers are notified under BR.model when a subclass calls
   * notifyPropertyChanged.
   */
  @Bindable
  protected InvoiceInfoBean mModel;

  protected ItemInvoiceListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView codeTv, TextView defaultTv, TextView editTv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.defaultTv = defaultTv;
    this.editTv = editTv;
    this.nameTv = nameTv;
  }

  public abstract void setModel(@Nullable InvoiceInfoBean Model);

  @Nullable
  public InvoiceInfoBean getModel() {
    return mModel;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent.
   */
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller attaches the root itself.
   */
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_invoice_list layout.
    return (ItemInvoiceListBinding)bind(bindingComponent, view, R.layout.item_invoice_list);
  }
}
