/*
 * Implements the password layout binding: it resolves its views once and keeps the click handlers
 * of three views in step with the listener. setListener and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the binding's lock.
 * It assigns the listener, through one reusable OnClickListenerImpl, to nextBtn, showPassword and
 * showPassword2. No view text is bound, so the listener is the only input that changes the views.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views in slots 4 to 19 of the bindings array. Slots 0 to 3 are not listed here,
        // and they are exactly the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.phone_number_title, 5);
        sViewsWithIds.put(R.id.phone_number_tv, 6);
        sViewsWithIds.put(R.id.input_password_title, 7);
        sViewsWithIds.put(R.id.input_layout, 8);
        sViewsWithIds.put(R.id.input_et, 9);
        sViewsWithIds.put(R.id.show_iv, 10);
        sViewsWithIds.put(R.id.dismiss_iv, 11);
        sViewsWithIds.put(R.id.wrong_msg1_tv, 12);
        sViewsWithIds.put(R.id.input_password_again_title, 13);
        sViewsWithIds.put(R.id.input_layout2, 14);
        sViewsWithIds.put(R.id.input_et2, 15);
        sViewsWithIds.put(R.id.show_iv2, 16);
        sViewsWithIds.put(R.id.dismiss_iv2, 17);
        sViewsWithIds.put(R.id.wrong_msg_tv, 18);
        sViewsWithIds.put(R.id.reg_tips, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 20 slots, matching the indices 0 to 19 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor's parameters. For example, bindings[11]
        // becomes dismissIv, bindings[3] becomes nextBtn, and bindings[1] and bindings[2] become
        // the two showPassword layouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.showPassword.setTag(null);
        this.showPassword2.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first pass runs the listener code even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-views bit. The 0x3 mask in executeBindings includes it, so it
                // triggers the listener updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setListener or invalidateAll until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted. Any other id returns false, and a value of another
        // type fails the cast.
        if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. The views are written later, in executeBindings, after
            // requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a setListener call during this pass
            // sets a new bit and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Either flag passes the 0x3 mask, 0x1 from setListener or 0x2 from invalidateAll, so both
        // paths reach the same code. A null listener leaves the local null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // reuse one stub that forwards clicks to the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null local, all three views lose their click listeners; otherwise each one
            // gets the same stub.
            this.nextBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.showPassword.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.showPassword2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current forwarding target. The single stub stored in
         * mListenerOnClickAndroidViewViewOnClickListener is retargeted on each pass instead of
         * being recreated.
         */
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // A non-null value returns this stub, and null returns null, so the caller clears the
            // views' listeners in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to ViewOnClickListener.onClick with the clicked view. It is reached only
            // after setValue has received a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
