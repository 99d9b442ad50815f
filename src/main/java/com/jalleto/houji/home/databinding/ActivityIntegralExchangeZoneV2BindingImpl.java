/*
 * Implements the v2 exchange-zone binding: it finds eleven views and the root in the inflated tree
 * and, on rebind, attaches the stored listener to the category image view. setListener and
 * invalidateAll mark bits in a mask and request a rebind; executeBindings later takes and clears
 * the mask under the lock and acts only if the listener bit 0x1 or the full-refresh bit 0x4 is
 * set. The view model setter only stores its value, so changing it alone never rebinds.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityIntegralExchangeZoneV2BindingImpl extends ActivityIntegralExchangeZoneV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the category image view, which has no entry here; the ten
        // ids take slots 2 to 11.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.sticky_sv, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
        sViewsWithIds.put(R.id.indicator_tv, 7);
        sViewsWithIds.put(R.id.activitys_rv, 8);
        sViewsWithIds.put(R.id.ll_tab_layout, 9);
        sViewsWithIds.put(R.id.tab_layout_classify, 10);
        sViewsWithIds.put(R.id.integral_view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityIntegralExchangeZoneV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the category image and the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralExchangeZoneV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in the static block, or a view
        // lands in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Clears the tag the library used to locate the category image, which carries the only
        // binding expression in this layout.
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind runs the click binding even if no listener
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing it; 0x4 alone is enough because
                // executeBindings checks 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: from an empty mask this gives 0x1, and 0x1 & 0x5 is non-zero, so the next
            // executeBindings sets or clears the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel ViewModel) {
        // No bit is set and no rebind requested, since no binding here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a setter running during the bind leaves
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onClick(android.view.View)
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;



        listenerJavaLangObjectNull = (listener) != (null);
        // Both conditions are needed: a dirty bit in 0x5 and a non-null listener; otherwise the
        // local stays null.
        if (((dirtyFlags & 0x5L) != 0) && listenerJavaLangObjectNull) {


            // The wrapper is built once and reused, so a new listener only changes the value it
            // forwards to.
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);

            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
        }
        // Runs whenever a bit in 0x5 is set, so a null listener clears any handler an earlier bind
        // attached.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivCategory.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value and itself otherwise; executeBindings ignores the result
         * and has already checked for null.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click on the category image to the listener stored at the last rebind
            // that saw it non-null.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
