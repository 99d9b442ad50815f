/*
 * Declares the member bar code dialog binding: public fields for a bar code image, a close icon, a
 * title text and a code text, plus a bindable click listener. A subclass implements setListener.
 * Every static inflate and bind factory goes through R.layout.dialog_member_bar_code and casts the
 * returned binding to this type.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public abstract class DialogMemberBarCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView barCodeIv;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView memberBarCodeTitleTv;
    @NonNull
    public final TextView memberBarCodeTv;
    /**
     * Holds whatever setListener last stored; getListener returns it unchanged, possibly null.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size its observable-field tracking. The
     * four views are kept as final fields so callers reach them without findViewById.
     */
    protected DialogMemberBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView barCodeIv
        , ImageView closeIv
        , TextView memberBarCodeTitleTv
        , TextView memberBarCodeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barCodeIv = barCodeIv;
        this.closeIv = closeIv;
        this.memberBarCodeTitleTv = memberBarCodeTitleTv;
        this.memberBarCodeTv = memberBarCodeTv;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogMemberBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; root only supplies layout params unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMemberBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through to inflateInternal together with the fixed
        // layout id.
        return (DialogMemberBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_bar_code, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMemberBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMemberBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogMemberBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_bar_code, null, false, component);
    }
    public static DialogMemberBarCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMemberBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, and expects it to be the root of
        // dialog_member_bar_code.
        return (DialogMemberBarCodeBinding)bind(component, view, R.layout.dialog_member_bar_code);
    }
}
