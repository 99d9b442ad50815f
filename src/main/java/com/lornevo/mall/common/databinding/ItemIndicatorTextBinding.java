/*
 * Declares the typed binding for the item_indicator_text layout. It exposes the layout's single
 * TextView and provides static factories that inflate the layout or attach to an existing root
 * view. It has no bindable variables, so nothing here writes data; the view is reached directly
 * through tvIndicator.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

public abstract class ItemIndicatorTextBinding extends ViewDataBinding {

    /**
     * The view comes from the subclass, which takes it from slot 0 of the mapped bindings, so
     * tvIndicator is also the layout root.
     */
    protected ItemIndicatorTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndicator = tvIndicator;
    }

    public final TextView tvIndicator;

    @NonNull
    public static ItemIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil. If attachToRoot is false, root only
        // provides layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemIndicatorTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_indicator_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndicatorTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned TextView is detached and gets no layout
        // parameters from a container.
        return (ItemIndicatorTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_indicator_text, null, false, component);
    }

    public static ItemIndicatorTextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndicatorTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root view of an inflated item_indicator_text layout and casts the result of
        // ViewDataBinding.bind for that layout id.
        return (ItemIndicatorTextBinding)bind(component, view, R.layout.item_indicator_text);
    }
}
