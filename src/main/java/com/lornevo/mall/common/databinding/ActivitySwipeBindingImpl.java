/*
 * Binds the side-menu layout. It maps the root, ten clickable rows and entries, and nineteen
 * id-only views into thirty slots and hands all but the root to ActivitySwipeBinding's
 * constructor. It keeps one variable, listener. setListener records bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. When bit 0x1 or 0x2 is set, it
 * gives all ten clickable views one shared OnClickListenerImpl wrapping that listener, or null if
 * the listener is null. Because the constructor calls invalidateAll, the first pass sets those ten
 * views even when no listener is ever supplied.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

/**
 * Side menu: the shortcut rows and menu entries call the View.OnClickListener in listener
 * (SwipeActivity dispatches on their ids); everything else is reached by id only.
 */
public class ActivitySwipeBindingImpl extends ActivitySwipeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view id and the value is its slot in the array mapBindings returns. Each
        // slot must be unique and below the count of 30 given in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take the slots after the ten bound views.
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.top_layout, 12);
        sViewsWithIds.put(R.id.vip_code, 13);
        sViewsWithIds.put(R.id.phone_code, 14);
        sViewsWithIds.put(R.id.sort_option_layout, 15);
        sViewsWithIds.put(R.id.sort_option_title, 16);
        sViewsWithIds.put(R.id.coupon_iv, 17);
        sViewsWithIds.put(R.id.coupon_name, 18);
        sViewsWithIds.put(R.id.discount_iv, 19);
        sViewsWithIds.put(R.id.discount_name, 20);
        sViewsWithIds.put(R.id.message_center_iv, 21);
        sViewsWithIds.put(R.id.message_center_name, 22);
        sViewsWithIds.put(R.id.scan_history_iv, 23);
        sViewsWithIds.put(R.id.scan_history_name, 24);
        sViewsWithIds.put(R.id.classify_rv, 25);
        sViewsWithIds.put(R.id.store_layout, 26);
        sViewsWithIds.put(R.id.store_title, 27);
        sViewsWithIds.put(R.id.about_layout, 28);
        sViewsWithIds.put(R.id.about_title, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lornevo.mall.common.databinding.ActivitySwipeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: 0 is the root, 1-10 the clickable rows and entries, 11-29 the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view type in its slot, so reordering entries would hand a view to the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.hjq.bar.TitleBar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Only the ten clickable views and the root have their tags cleared. The id-only slots 11
        // to 29 are left as they are.
        this.aboutRoots.setTag(null);
        this.couponLayout.setTag(null);
        this.customerService.setTag(null);
        this.discountLayout.setTag(null);
        // Slot 0, the root LinearLayout, is the one view held by a field of this class rather than
        // the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCenterLayout.setTag(null);
        this.scanHistoryLayout.setTag(null);
        this.settings.setTag(null);
        this.shareApp.setTag(null);
        this.storeActivity.setTag(null);
        this.storeInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the variable bits and is in every mask in executeBindings, so
                // setting it alone rewrites every bound view.
                mDirtyFlags = 0x2L;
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
        // Only BR.listener is accepted and any other id returns false. A value that is not a
        // View.OnClickListener fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored in the parent's field. executeBindings reads that field later, not this argument.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 mask in executeBindings, so every new listener, null
            // included, rewires all ten views.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed in one locked step, so a setListener after this leaves a new bit
            // and a new rebind request.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lornevo.mall.common.databinding.ActivitySwipeBindingImpl.OnClickListenerImpl listenerOnClick = null;
        // A null listener leaves listenerOnClick null, which clears the click listeners below.
        if ((dirtyFlags & 0x3L) != 0
            && (listener) != null) {
            // the click wrapper is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new com.lornevo.mall.common.databinding.ActivitySwipeBindingImpl.OnClickListenerImpl();
            }
            // setValue returns the wrapper itself because listener is non-null here. For example,
            // setting listener A and then B keeps the views on the same wrapper, which now
            // forwards to B.
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Runs even when listenerOnClick is null. After setListener(null) bit 0x1 is set, so all
        // ten views get null and stop forwarding clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.aboutRoots.setOnClickListener(listenerOnClick);
            this.couponLayout.setOnClickListener(listenerOnClick);
            this.customerService.setOnClickListener(listenerOnClick);
            this.discountLayout.setOnClickListener(listenerOnClick);
            this.messageCenterLayout.setOnClickListener(listenerOnClick);
            this.scanHistoryLayout.setOnClickListener(listenerOnClick);
            this.settings.setOnClickListener(listenerOnClick);
            this.shareApp.setOnClickListener(listenerOnClick);
            this.storeActivity.setOnClickListener(listenerOnClick);
            this.storeInfo.setOnClickListener(listenerOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    /**
     * One wrapper per binding; a new listener only replaces its target, so the views keep the same
     * View.OnClickListener object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to, replaced on each pass that has a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener
            // and clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this wrapper, because executeBindings hands
            // the wrapper out only after setValue with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
