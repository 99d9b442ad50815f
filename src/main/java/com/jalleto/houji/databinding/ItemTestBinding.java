/*
 * Declares the typed handle for the item_test layout. It holds three public TextView fields for
 * rank, name and count, plus a bindable String model that subclasses store through setModel. Each
 * static inflate and bind overload ends in a ViewDataBinding call keyed by the item_test layout
 * id. The shorter overloads fill in DataBindingUtil's default component and forward to the longer
 * ones.
 */
package com.jalleto.houji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.R;

public abstract class ItemTestBinding extends ViewDataBinding {

    public abstract void setModel(@Nullable String model);
    /**
     * Returns the last value passed to setModel, or null if none has been set.
     */
    public String getModel() { return mModel; }

    /**
     * Marked Bindable so the model can take part in property change notifications. Subclasses
     * write it only inside setModel.
     */
    @Bindable
    protected String mModel;
    // views
    public final TextView itemIntegralCount;
    public final TextView itemIntegralName;
    public final TextView itemIntegralRank;

    /**
     * The subclass finds and casts the views before passing them in. They are kept final, so they
     * stay fixed for the binding's life.
     */
    protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemIntegralCount, TextView itemIntegralName, TextView itemIntegralRank) {
            super(_bindingComponent, _root, _localFieldCount);
        this.itemIntegralCount = itemIntegralCount;
        this.itemIntegralName = itemIntegralName;
        this.itemIntegralRank = itemIntegralRank;
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, and attachToRoot is fixed at false.
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
    }

    public static ItemTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_test, because bind looks the
        // binding up by this layout id.
        return (ItemTestBinding)bind(component, view, R.layout.item_test);
    }
}
