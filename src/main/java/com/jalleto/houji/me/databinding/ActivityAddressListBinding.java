/*
 * Declares typed view handles and one bindable click listener for the activity_address_list
 * layout. Instances are made either by inflating that layout or by attaching to a root that is
 * already inflated. Each factory funnels into ViewDataBinding with the layout id and casts the
 * result to this type. The listener setter is left to the concrete subclass, so it can record the
 * change and schedule a rebind.
 */
package com.jalleto.houji.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalleto.houji.me.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned once by the constructor from the mapped views, so
     * it stays fixed for the binding's lifetime.
     */
    public final RecyclerView addressListRv;
    public final View bottomDivide;
    public final ConstraintLayout bottomLayout;
    public final TextView createAddressTv;
    public final TitleBar titleBar;
    @Bindable
    protected View.OnClickListener mListener;
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addressListRv
        , View bottomDivide
        , ConstraintLayout bottomLayout
        , TextView createAddressTv
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressListRv = addressListRv;
        this.bottomDivide = bottomDivide;
        this.bottomLayout = bottomLayout;
        this.createAddressTv = createAddressTv;
        this.titleBar = titleBar;
    }

    /**
     * Implementations must store the listener and request a rebind, or the new handler never
     * reaches the view.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddressListBinding)ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAddressListBinding)ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated activity_address_list layout.
     */
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts it to this type.
        return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
    }
}
