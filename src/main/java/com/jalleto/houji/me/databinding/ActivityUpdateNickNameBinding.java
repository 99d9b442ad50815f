/*
 * Declares the binding for the nickname-editing layout: final references to the edit field, title
 * bar, hint text and save button, plus a bindable listener whose setter a subclass implements.
 * Every static inflate and bind method resolves to R.layout.activity_update_nick_name. The
 * overloads without a component fall back to the default one from DataBindingUtil.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityUpdateNickNameBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNickName;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvNickNameHint;
    @NonNull
    public final TextView tvSave;
    @Bindable
    protected ViewOnClickListener mListener;

    protected ActivityUpdateNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNickName
        , com.hjq.bar.TitleBar titleBar
        , TextView tvNickNameHint
        , TextView tvSave
    ) {
        // The local field count tells the base class how many observable fields the concrete
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.titleBar = titleBar;
        this.tvNickNameHint = tvNickNameHint;
        this.tvSave = tvSave;
    }

    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        // Returns the value setListener last stored, or null if it has not been called.
        return mListener;
    }

    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUpdateNickNameBinding>inflateInternal(inflater, R.layout.activity_update_nick_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the layout is inflated without being attached to any view
        // group.
        return ViewDataBinding.<ActivityUpdateNickNameBinding>inflateInternal(inflater, R.layout.activity_update_nick_name, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateNickNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of binding view against activity_update_nick_name, so view is expected
        // to be that layout's root.
        return (ActivityUpdateNickNameBinding)bind(bindingComponent, view, R.layout.activity_update_nick_name);
    }
}
