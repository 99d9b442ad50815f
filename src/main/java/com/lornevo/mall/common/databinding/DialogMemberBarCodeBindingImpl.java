/*
 * Binds the member bar code dialog. The only bound expression is the click listener on the close
 * icon; the title, bar code image and code text are located by id and left for callers to fill.
 * setListener sets a dirty bit and requests a rebind. executeBindings clears the bits under a lock
 * and installs or clears one reusable click wrapper on the close icon.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public class DialogMemberBarCodeBindingImpl extends DialogMemberBarCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed at slots 2, 3 and 4 of the bindings
        // array; slot 0 is the root and slot 1 the close icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_bar_code_title_tv, 2);
        sViewsWithIds.put(R.id.bar_code_iv, 3);
        sViewsWithIds.put(R.id.member_bar_code_tv, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click wrapper for the listener variable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // holder for activeField ~ dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMemberBarCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMemberBarCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the bar code image comes from slot 3 and the
        // close icon from slot 1, so any change to the id map above must keep these casts in step.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Only the tag-located views have their tags cleared; the id-mapped ones carry none to
        // clear.
        this.closeIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still matches, so the
                // close listener is reapplied on a full refresh.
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
        // An id other than listener returns false and changes nothing.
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
            // Bit 0x1 alone is enough to reach the close icon branch, because 0x1 & 0x3 is
            // non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener listener = mListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // With a null listener the wrapper is neither created nor updated, and the close icon
        // receives null, which removes any earlier handler.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // One wrapper lives as long as the binding and is repointed on each change, so the
            // close icon always forwards to the current listener.
            androidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.closeIv.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null value, and the caller passes that straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
