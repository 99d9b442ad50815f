/*
 * Declares view handles and two bindable variables, a ViewOnClickListener and an
 * ApplyRefundViewModel, for the activity_apply_refund layout. The factories either inflate that
 * layout or attach to an existing root, going through ViewDataBinding with the layout id. The
 * setters are abstract, so a concrete subclass can store each value and schedule a rebind. The
 * getters here only read the stored fields.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.ApplyRefundViewModel;
import com.hjq.bar.TitleBar;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {

    /**
     * There are seven view handles, each final and assigned once by the constructor from the
     * mapped views.
     */
    public final LinearLayout applyServiceLayout;
    public final LinearLayout applyServiceReasonLayout;
    public final EditText etRefundDesc;
    public final LinearLayout llReturnGoodsCount;
    public final TextView problemDescTv;
    public final TextView submitApplyTv;
    public final TitleBar titleBar;
    /**
     * Both bindable fields are written only through the subclass setters and read back by the
     * getters below. Either may be null.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected ApplyRefundViewModel mViewModel;
    protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout applyServiceLayout
        , LinearLayout applyServiceReasonLayout
        , EditText etRefundDesc
        , LinearLayout llReturnGoodsCount
        , TextView problemDescTv
        , TextView submitApplyTv
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyServiceLayout = applyServiceLayout;
        this.applyServiceReasonLayout = applyServiceReasonLayout;
        this.etRefundDesc = etRefundDesc;
        this.llReturnGoodsCount = llReturnGoodsCount;
        this.problemDescTv = problemDescTv;
        this.submitApplyTv = submitApplyTv;
        this.titleBar = titleBar;
    }

    /**
     * Implementations store the listener, flag it as dirty and request a rebind, so bound
     * expressions see the new value.
     */
    public abstract void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener listener);

    @Nullable
    public com.lornevo.mall.common.listener.ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, applied to the view model.
     */
    public abstract void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.ApplyRefundViewModel viewModel);

    @Nullable
    public com.jalleto.houji.me.viewmodel.state.ApplyRefundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityApplyRefundBinding)ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take the component explicitly, and the non-deprecated ones pass
        // the default component into them.
        return (ActivityApplyRefundBinding)ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
    }
    public static ActivityApplyRefundBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_apply_refund layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts it to this type.
        return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
    }
}
