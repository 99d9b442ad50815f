/*
 * Declares the eleven views, two bindable variables and the static factories for the withdraw
 * layout. A subclass provides the setters and the rebinding logic. The constructor takes the views
 * in a fixed positional order and stores them in final fields, so each reference stays the same
 * for the binding's life. The listener and the view model live in protected fields that the
 * subclass writes and the getters read. Every inflate and bind method uses the layout id
 * fragment_withdraw, and the shorter overloads fill in the default binding component.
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

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.WithDrawViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {

    /**
     * References to the layout's views, assigned once in the constructor. The annotation marks
     * them as always set after construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
    @NonNull
    public final android.widget.LinearLayout llCommonReturnPoints;
    @NonNull
    public final android.widget.LinearLayout llContinueBuyReturnPoints;
    @NonNull
    public final android.widget.LinearLayout llReturnPoints;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final android.widget.TextView tvCommonReturnPoints;
    @NonNull
    public final android.widget.ImageView tvCommonReturnPointsBg;
    @NonNull
    public final android.widget.TextView tvContinueBuyReturnPoints;
    @NonNull
    public final android.widget.ImageView tvContinueBuyReturnPointsBg;
    @NonNull
    public final android.widget.TextView tvCreateOrderGetReturnPoints;
    @NonNull
    public final android.widget.TextView tvEmptyHint;


    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected WithDrawViewModel mViewModel;

    /**
     * The views are matched by position only. Several neighbouring parameters share a type, such
     * as the four LinearLayouts and the TextViews, so passing two of them in swapped order still
     * compiles but binds the wrong views.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEmpty
        , android.widget.LinearLayout llCommonReturnPoints
        , android.widget.LinearLayout llContinueBuyReturnPoints
        , android.widget.LinearLayout llReturnPoints
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView tvCommonReturnPoints
        , android.widget.ImageView tvCommonReturnPointsBg
        , android.widget.TextView tvContinueBuyReturnPoints
        , android.widget.ImageView tvContinueBuyReturnPointsBg
        , android.widget.TextView tvCreateOrderGetReturnPoints
        , android.widget.TextView tvEmptyHint
    ) {
        // _localFieldCount sets how many observable slots the base class reserves for the subclass
        // to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.llCommonReturnPoints = llCommonReturnPoints;
        this.llContinueBuyReturnPoints = llContinueBuyReturnPoints;
        this.llReturnPoints = llReturnPoints;
        this.recycleView = recycleView;
        this.tvCommonReturnPoints = tvCommonReturnPoints;
        this.tvCommonReturnPointsBg = tvCommonReturnPointsBg;
        this.tvContinueBuyReturnPoints = tvContinueBuyReturnPoints;
        this.tvContinueBuyReturnPointsBg = tvContinueBuyReturnPointsBg;
        this.tvCreateOrderGetReturnPoints = tvCreateOrderGetReturnPoints;
        this.tvEmptyHint = tvEmptyHint;
    }
    /**
     * Whether a new listener triggers a rebind or a property notification is up to the subclass.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * As with the listener, how a new view model updates the views depends on the subclass.
     */
    public abstract void setViewModel(@Nullable WithDrawViewModel ViewModel);
    @Nullable
    public WithDrawViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated view is added to root as
     * LayoutInflater would add it.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_withdraw through the data-binding machinery, which returns the binding
        // created for that layout.
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the root view's layout parameters from the file stay
        // unapplied until a parent adds it.
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from this layout.
     */
    public static FragmentWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from fragment_withdraw.
        return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
    }
}
