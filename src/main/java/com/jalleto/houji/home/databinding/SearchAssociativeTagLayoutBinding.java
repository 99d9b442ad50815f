/*
 * Abstract data binding for search_associative_tag_layout that exposes the layout's single
 * TextView. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so a layout that maps to
 * another binding class throws ClassCastException.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

public abstract class SearchAssociativeTagLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView searchAssociativeTv;


    // methods
    protected SearchAssociativeTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView searchAssociativeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and never reassigned; callers read or style the text view through this
        // field.
        this.searchAssociativeTv = searchAssociativeTv;
    }

    @NonNull
    public static SearchAssociativeTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAssociativeTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (SearchAssociativeTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_associative_tag_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchAssociativeTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAssociativeTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no container layout parameters and is not attached.
        return (SearchAssociativeTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_associative_tag_layout, null, false, bindingComponent);
    }

    public static SearchAssociativeTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchAssociativeTagLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the base bind builds the binding that matches this layout.
        return (SearchAssociativeTagLayoutBinding) bind(bindingComponent, view, R.layout.search_associative_tag_layout);
    }
}
