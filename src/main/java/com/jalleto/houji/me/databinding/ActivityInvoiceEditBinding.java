/*
 * Declares the invoice-edit screen's binding: public handles to the layout's views, a bindable
 * click listener and view model with getters, and static factories that inflate or bind
 * R.layout.activity_invoice_edit. The setters are abstract and left to a concrete subclass. The
 * getters only return the value most recently stored in the protected fields.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel;

public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addLayout;

    @NonNull
    public final android.widget.TextView deleteTv;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final android.widget.LinearLayout invoiceInfoLayout;

    @NonNull
    public final android.widget.TextView saveTv;

    @NonNull
    public final android.widget.CheckBox setDefaultInvoiceEt;

    @NonNull
    public final com.hjq.bar.TitleBar titleBar;

    /**
     * Read by the concrete binding during a rebind. Change it through setListener rather than
     * directly, because only the setter marks the binding dirty and requests a rebind.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    @Bindable
    protected InvoiceEditViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The view arguments
     * come from the subclass's mapBindings array and are stored as given.
     */
    protected ActivityInvoiceEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout addLayout
        , android.widget.TextView deleteTv
        , View dividerLine
        , android.widget.LinearLayout invoiceInfoLayout
        , android.widget.TextView saveTv
        , android.widget.CheckBox setDefaultInvoiceEt
        , com.hjq.bar.TitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLayout = addLayout;
        this.deleteTv = deleteTv;
        this.dividerLine = dividerLine;
        this.invoiceInfoLayout = invoiceInfoLayout;
        this.saveTv = saveTv;
        this.setDefaultInvoiceEt = setDefaultInvoiceEt;
        this.titleBar = titleBar;
    }

    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InvoiceEditViewModel ViewModel);
    @Nullable
    public InvoiceEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding created for
        // it.
        return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any parent.
        return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, null, false, component);
    }
    @NonNull
    public static ActivityInvoiceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree that was already inflated from this layout, then
        // casts it to this type.
        return (ActivityInvoiceEditBinding)bind(component, view, R.layout.activity_invoice_edit);
    }
}
