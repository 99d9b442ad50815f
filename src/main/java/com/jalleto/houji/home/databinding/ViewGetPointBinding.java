/*
 * Abstract data binding for view_get_point that exposes an ImageView, ivBg, and a ProgressBar,
 * pbGetPoint, as final fields for callers to drive directly. No bindable variables are declared.
 * The inflate overloads go through ViewDataBinding.inflateInternal with the layout id, and bind
 * wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every result is cast to this type.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

public abstract class ViewGetPointBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ProgressBar pbGetPoint;

    // methods
    protected ViewGetPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  android.widget.ImageView ivBg, android.widget.ProgressBar pbGetPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        // Both references are set once here and never reassigned.
        this.pbGetPoint = pbGetPoint;
    }

    @NonNull
    public static ViewGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (ViewGetPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_get_point, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewGetPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return (ViewGetPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_get_point, null, false, bindingComponent);
    }

    public static ViewGetPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGetPointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind build the matching binding for an already inflated
        // view.
        return (ViewGetPointBinding) bind(bindingComponent, view, R.layout.view_get_point);
    }
}
