/*
 * Declares the views and bindable variables of the search-result layout, plus the static factories
 * that inflate that layout or attach to a view already inflated from it. A subclass supplies the
 * setters and all rebinding behaviour. The four view references are fixed at construction. The
 * listener and view model sit in protected fields that the subclass writes and the getters read.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.SearchResultViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {

    /**
     * Views are assigned once in the constructor and never replaced. The annotation marks them as
     * set for the binding's whole life.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout baseRefreshLayout;
    @NonNull
    public final com.samluys.filtertab.FilterTabView filterView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchProductList;
    @NonNull
    public final com.lornevo.mall.common.widget.loading.CustomPageLoadView viewPageLoad;


    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected SearchResultViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches. The
     * views are assigned by position, so they must arrive in this parameter order.
     */
    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout baseRefreshLayout
        , com.samluys.filtertab.FilterTabView filterView
        , androidx.recyclerview.widget.RecyclerView rvSearchProductList
        , com.lornevo.mall.common.widget.loading.CustomPageLoadView viewPageLoad
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.filterView = filterView;
        this.rvSearchProductList = rvSearchProductList;
        this.viewPageLoad = viewPageLoad;
    }
    /**
     * Whether setting the listener notifies observers or triggers a rebind depends on the
     * subclass.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SearchResultViewModel ViewModel);
    @Nullable
    public SearchResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root, following LayoutInflater's rules.
     */
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through the data-binding machinery, which returns the binding object
        // created for this layout id.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters from the layout file are not applied
        // until a parent adds the view.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_search_result.
        return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
    }
}
