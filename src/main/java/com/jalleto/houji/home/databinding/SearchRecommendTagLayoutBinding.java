/*
 * Abstract data binding for search_recommend_tag_layout that holds one bindable ContentBean
 * variable. The getter returns the stored bean, and setModel is left to the subclass, which stores
 * it, marks it dirty and requests a rebind. The inflate and bind overloads go through
 * ViewDataBinding with the layout id and cast the result to this type. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.jalleto.houji.home.R;

public abstract class SearchRecommendTagLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected com.jalleto.houji.home.model.bean.ContentBean mModel;

    // methods
    protected SearchRecommendTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only base state is set here; no view is exposed as a field, because the single TextView
        // is held by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.jalleto.houji.home.model.bean.ContentBean getModel() {
        // Returns what setModel last stored, or null before the first call.
        return mModel;
    }

    /**
     * The implementation below assigns the bean, sets dirty bit 0x1, notifies BR.model and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable com.jalleto.houji.home.model.bean.ContentBean Model);
    @NonNull
    public static SearchRecommendTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchRecommendTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (SearchRecommendTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_recommend_tag_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchRecommendTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchRecommendTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return (SearchRecommendTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_recommend_tag_layout, null, false, bindingComponent);
    }

    public static SearchRecommendTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchRecommendTagLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind create the binding for a view already inflated from
        // this layout.
        return (SearchRecommendTagLayoutBinding) bind(bindingComponent, view, R.layout.search_recommend_tag_layout);
    }
}
