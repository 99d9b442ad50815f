/*
 * Binds the layout made of a NestedScrollView root and 30 other views, and sends clicks on three
 * of them to one ViewOnClickListener. Setting the listener, either directly or through
 * setVariable, sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings then copies and
 * clears the flags under a lock and installs one shared OnClickListenerImpl on showIntegralList,
 * signIn and titleBarBackLayout. The stub is created once and pointed at each new listener, and a
 * null listener removes the click handlers from all three views.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityIntegralMallBindingImpl extends ActivityIntegralMallBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that the private constructor reads. For
        // example, R.id.progress_bar goes to slot 20, which becomes the ProgressBar argument
        // passed to the superclass. Slots 0 to 3 have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_iv, 4);
        sViewsWithIds.put(R.id.title_bar_back, 5);
        sViewsWithIds.put(R.id.title_bar_text, 6);
        sViewsWithIds.put(R.id.my_integral_title, 7);
        sViewsWithIds.put(R.id.my_integral, 8);
        sViewsWithIds.put(R.id.today_integral_title, 9);
        sViewsWithIds.put(R.id.today_integral, 10);
        sViewsWithIds.put(R.id.sign_in_layout, 11);
        sViewsWithIds.put(R.id.text_unsigned, 12);
        sViewsWithIds.put(R.id.text_unsigned_tv, 13);
        sViewsWithIds.put(R.id.text_signed_days, 14);
        sViewsWithIds.put(R.id.text_unsigned_days_tv, 15);
        sViewsWithIds.put(R.id.text_signed_5days, 16);
        sViewsWithIds.put(R.id.text_unsigned_5days_tv, 17);
        sViewsWithIds.put(R.id.text_signed_8days, 18);
        sViewsWithIds.put(R.id.text_unsigned_8days_tv, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.point_5, 21);
        sViewsWithIds.put(R.id.days_5, 22);
        sViewsWithIds.put(R.id.point_8, 23);
        sViewsWithIds.put(R.id.days_8, 24);
        sViewsWithIds.put(R.id.exchange_coupon_layout, 25);
        sViewsWithIds.put(R.id.exchange_coupon_title, 26);
        sViewsWithIds.put(R.id.exchange_coupon_rv, 27);
        sViewsWithIds.put(R.id.exchange_goods_layout, 28);
        sViewsWithIds.put(R.id.exchange_goods_title, 29);
        sViewsWithIds.put(R.id.exchange_goods_rv, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: bit 0 = listener, bit 1 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntegralMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reacting. Each cast
        // must match the view type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 holds the root scroll view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and on the three click targets, then setRootTag links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.showIntegralList.setTag(null);
        this.signIn.setTag(null);
        this.titleBarBackLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets the click listeners, which
        // stay null until setListener has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x2 alone is enough because
                // executeBindings tests both bits with the same mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is handled; for any other id the method returns false and
        // ignores the value. An object that is not a ViewOnClickListener passed with BR.listener
        // throws ClassCastException from the cast.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // The listener is stored before the flag is set, so the rebind that follows reads the new
        // value from mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings through
        // requestRebind. The views keep their old click handlers until that runs.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setListener that arrives during binding
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;

        // Example: after setListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the stub is
        // pointed at the listener. With a null listener the local variable stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // reuse the cached click stub, pointing it at the current listener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Uses the same mask, so whenever the stub was prepared it is also installed. Passing null
        // here removes the click handler from all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.showIntegralList.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.signIn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBarBackLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns this only for a non-null value, so the caller gets null and installs no handler
         * when the listener has been cleared.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the listener. One instance serves all three views, so
            // the listener tells them apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
}
