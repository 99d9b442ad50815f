/*
 * Abstract data binding for view_user_evaluate that exposes two RelativeLayouts, rlWantBuy and
 * rlNotWantBuy, and two TextViews, tvLeftNum and tvRightNum, as final fields for callers to use
 * directly. It declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The overloads without a component use DataBindingUtil.getDefaultComponent(), and each result
 * is cast to this type.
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

public abstract class ViewUserEvaluateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout rlNotWantBuy;
    @NonNull
    public final android.widget.RelativeLayout rlWantBuy;
    @NonNull
    public final android.widget.TextView tvLeftNum;
    @NonNull
    public final android.widget.TextView tvRightNum;

    // methods
    protected ViewUserEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      android.widget.RelativeLayout rlNotWantBuy, android.widget.RelativeLayout rlWantBuy,
                                      android.widget.TextView tvLeftNum, android.widget.TextView tvRightNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlNotWantBuy = rlNotWantBuy;
        this.rlWantBuy = rlWantBuy;
        this.tvLeftNum = tvLeftNum;
        // All four view references are set once here and never reassigned.
        this.tvRightNum = tvRightNum;
    }

    @NonNull
    public static ViewUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (ViewUserEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_evaluate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewUserEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return (ViewUserEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_evaluate, null, false, bindingComponent);
    }

    public static ViewUserEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUserEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A layout that maps to a different binding class makes this cast throw
        // ClassCastException.
        return (ViewUserEvaluateBinding) bind(bindingComponent, view, R.layout.view_user_evaluate);
    }
}
