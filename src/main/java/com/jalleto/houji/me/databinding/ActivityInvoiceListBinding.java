/*
 * Declares the invoice-list screen's binding. It exposes public handles to the add text and its
 * container, the RecyclerView, the SmartRefreshLayout and the TitleBar, plus a bindable click
 * listener and view model with getters. The setters are abstract and implemented by a concrete
 * subclass. Static factories inflate R.layout.activity_invoice_list or bind an existing view of
 * it, using the default DataBindingComponent unless one is passed.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.InvoiceListViewModel;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addTv;

    @NonNull
    public final LinearLayout addLayout;

    @NonNull
    public final RecyclerView invoiceListRv;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Read by the concrete binding during a rebind. Change it through setListener so that the
     * change is marked dirty.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    @Bindable
    protected InvoiceListViewModel mViewModel;

    /**
     * The arguments are positional, and addLayout comes before addTv, the reverse of the field
     * order. A subclass must pass the views in this parameter order, or the cast types will not
     * match.
     */
    protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addLayout
        , TextView addTv
        , RecyclerView invoiceListRv
        , SmartRefreshLayout refreshLayout
        , TitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTv = addTv;
        this.addLayout = addLayout;
        this.invoiceListRv = invoiceListRv;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InvoiceListViewModel ViewModel);
    @Nullable
    public InvoiceListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any parent.
        return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
    }
    @NonNull
    public static ActivityInvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree that was already inflated from this layout, then
        // casts it to this type.
        return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
    }
}
