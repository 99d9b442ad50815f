/*
 * Declares two view handles plus a bindable listener and a bindable BaseViewModel for the
 * activity_apply_refund_sueecss layout. The factories inflate that layout or attach to an existing
 * root through ViewDataBinding using the layout id. The view model is typed as the base class, so
 * any subclass of BaseViewModel can be passed in. Both setters are abstract and belong to the
 * concrete subclass.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

public abstract class ActivityApplyRefundSueecssBinding extends ViewDataBinding {

    /**
     * Both handles are final and assigned once in the constructor.
     */
    public final TextView lookRefundDetailTv;
    public final TitleBar titleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    /**
     * Typed as BaseViewModel, so getViewModel returns the base type and callers must cast to reach
     * members of a subclass.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    protected ActivityApplyRefundSueecssBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lookRefundDetailTv
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lookRefundDetailTv = lookRefundDetailTv;
        this.titleBar = titleBar;
    }

    /**
     * Implementations store the listener and schedule a rebind, so the view picks up the new
     * handler.
     */
    public abstract void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener listener);

    @Nullable
    public com.lornevo.mall.common.listener.ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener; a null view model is allowed.
     */
    public abstract void setViewModel(@Nullable me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel viewModel);

    @Nullable
    public me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityApplyRefundSueecssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyRefundSueecssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityApplyRefundSueecssBinding)ViewDataBinding.<ActivityApplyRefundSueecssBinding>inflateInternal(inflater, R.layout.activity_apply_refund_sueecss, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyRefundSueecssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyRefundSueecssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached.
        return (ActivityApplyRefundSueecssBinding)ViewDataBinding.<ActivityApplyRefundSueecssBinding>inflateInternal(inflater, R.layout.activity_apply_refund_sueecss, null, false, component);
    }
    public static ActivityApplyRefundSueecssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyRefundSueecssBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing root, which must come from an inflated
        // activity_apply_refund_sueecss layout.
        return (ActivityApplyRefundSueecssBinding)bind(component, view, R.layout.activity_apply_refund_sueecss);
    }
}
