/*
 * Declares the typed binding for the item_platform_slogan layout. It exposes one ImageView and
 * holds a GoodsInfoBean model for a subclass to bind into that view. setModel is abstract, so the
 * concrete binding class decides how the model reaches ivAdvertisement, and getModel returns
 * whatever was last stored, or null. The static inflate and bind methods create an instance for
 * this layout or attach one to it, using the default component from DataBindingUtil when none is
 * given.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;

public abstract class ItemPlatformSloganBinding extends ViewDataBinding {

    /**
     * Receives the ImageView already located in the inflated hierarchy and passes _localFieldCount
     * on to ViewDataBinding.
     */
    protected ItemPlatformSloganBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdvertisement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdvertisement = ivAdvertisement;
    }

    public final ImageView ivAdvertisement;

    @Bindable
    protected GoodsInfoBean mModel;

    public abstract void setModel(@Nullable GoodsInfoBean model);

    @Nullable
    public GoodsInfoBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPlatformSloganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. When attachToRoot is false, root only provides layout
        // parameters, and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemPlatformSloganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_platform_slogan through ViewDataBinding and casts the result to this type.
        return (ItemPlatformSloganBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_platform_slogan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlatformSloganBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlatformSloganBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the returned root view is detached and has no layout
        // parameters from a container.
        return (ItemPlatformSloganBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_platform_slogan, null, false, component);
    }

    public static ItemPlatformSloganBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlatformSloganBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root view of an inflated item_platform_slogan layout and casts the result of
        // ViewDataBinding.bind for that layout id.
        return (ItemPlatformSloganBinding)bind(component, view, R.layout.item_platform_slogan);
    }
}
