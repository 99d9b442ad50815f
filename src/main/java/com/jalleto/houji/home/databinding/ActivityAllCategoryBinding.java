/*
 * Declares the typed handle for the activity_all_category layout. It exposes the two
 * RecyclerViews, the TabLayout and the TitleBar as public final fields, and holds a bindable
 * ViewOnClickListener that subclasses set. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by the activity_all_category layout id. The overloads without a
 * component argument fetch DataBindingUtil's default and forward to the deprecated ones that take
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class ActivityAllCategoryBinding extends ViewDataBinding {

    public abstract void setListener(@Nullable ViewOnClickListener listener);
    /**
     * Returns whatever was last given to setListener, or null until then.
     */
    public ViewOnClickListener getListener() { return mListener; }

    @Bindable
    protected ViewOnClickListener mListener;
    // views
    public final RecyclerView categoryL1Rv;
    public final RecyclerView categoryL2Rv;
    public final TabLayout tabLayout;
    public final TitleBar titleBar;

    /**
     * The subclass locates and casts each view, so the arguments must arrive in this order:
     * categoryL1Rv, categoryL2Rv, tabLayout, titleBar.
     */
    protected ActivityAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView categoryL1Rv, RecyclerView categoryL2Rv, TabLayout tabLayout,
        TitleBar titleBar) {
            super(_bindingComponent, _root, _localFieldCount);
        this.categoryL1Rv = categoryL1Rv;
        this.categoryL2Rv = categoryL2Rv;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllCategoryBinding>inflateInternal(inflater, R.layout.activity_all_category, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityAllCategoryBinding>inflateInternal(inflater, R.layout.activity_all_category, null, false, component);
    }

    public static ActivityAllCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_all_category.
        return (ActivityAllCategoryBinding)bind(component, view, R.layout.activity_all_category);
    }
}
