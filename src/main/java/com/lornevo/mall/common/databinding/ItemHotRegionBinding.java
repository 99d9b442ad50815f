/*
 * Declares the typed binding for the item_hot_region layout. It exposes the layout's one city
 * TextView and holds a String model that a concrete subclass writes into that view. Static
 * factories either inflate the layout or attach to an existing view. Callers get an instance
 * through inflate or bind and then call setModel, which the subclass implements by storing the
 * value in mModel and scheduling a rebind.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

public abstract class ItemHotRegionBinding extends ViewDataBinding {

    /**
     * Receives the TextView already located in the inflated hierarchy, and passes _localFieldCount
     * straight on to ViewDataBinding.
     */
    protected ItemHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hotRegionCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotRegionCity = hotRegionCity;
    }

    public final TextView hotRegionCity;

    @Bindable
    protected String mModel;

    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil. When attachToRoot is false, root
        // only provides layout parameters, and the returned view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHotRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_region, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the returned root view has no parent and no layout
        // parameters taken from a container.
        return (ItemHotRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_region, null, false, component);
    }

    public static ItemHotRegionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotRegionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_hot_region layout; the result of
        // ViewDataBinding.bind for that layout id is cast to this type.
        return (ItemHotRegionBinding)bind(component, view, R.layout.item_hot_region);
    }
}
