/*
 * Declares the mobile bar code dialog binding: a close icon, a title text, an EditText for the
 * code and a save text, plus two bindable variables, a click listener and a nullable Boolean
 * isEnable. A subclass implements both setters and maps isEnable onto the edit field's enabled
 * state and onto the save text's label and colour. The static factories inflate or bind
 * R.layout.dialog_mobile_bar_code and cast the result to this type.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public abstract class DialogMobileBarCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView memberBarCodeTitleTv;
    @NonNull
    public final EditText mobileBarCodeEt;
    @NonNull
    public final TextView saveTv;
    @Bindable
    protected ViewOnClickListener mListener;
    /**
     * Boxed, so it can be null; the subclass treats null as false when binding.
     */
    @Bindable
    protected Boolean mIsEnable;

    protected DialogMobileBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIv
        , TextView memberBarCodeTitleTv
        , EditText mobileBarCodeEt
        , TextView saveTv
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the views are stored in the order
        // the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.memberBarCodeTitleTv = memberBarCodeTitleTv;
        this.mobileBarCodeEt = mobileBarCodeEt;
        this.saveTv = saveTv;
    }

    public abstract void setIsEnable(@Nullable Boolean isEnable);

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public Boolean getIsEnable() {
        // Returns the stored value as is, so callers can get null even though the dialog then
        // looks disabled.
        return mIsEnable;
    }

    @NonNull
    public static DialogMobileBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMobileBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMobileBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mobile_bar_code, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMobileBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMobileBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogMobileBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mobile_bar_code, null, false, component);
    }
    public static DialogMobileBarCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMobileBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of dialog_mobile_bar_code; the result is cast to this
        // binding type.
        return (DialogMobileBarCodeBinding)bind(component, view, R.layout.dialog_mobile_bar_code);
    }
}
