/*
 * Connects a single click handler to the three text entries of a photo source sheet rooted in a
 * LinearLayout. The listener setter records the handler and marks bit 0x1 dirty. The next
 * executeBindings pass copies and resets the dirty word under the lock, then assigns one shared
 * wrapper (or null) to the entries when bit 0x1 or 0x2 is set. The constructor's call to
 * invalidateAll makes that first pass run.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;

/**
 * Binds the listener variable to the three entries of the photo source sheet; ChoosePhotoDialog
 * tells them apart by id.
 */
public class DialogChoosePhotoBindingImpl extends DialogChoosePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lornevo.mall.common.databinding.DialogChoosePhotoBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogChoosePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root and 1-3 the three clickable entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChoosePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index has to fit the base constructor's parameter order. Because every
        // argument is a TextView, a wrong index would not fail to compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSelectFromAlbum.setTag(null);
        this.tvTakePicture.setTag(null);
        setRootTag(root);
        // This must follow the field assignments, since the rebind it requests reads those fields.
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
                // This also returns true before the constructor reaches invalidateAll, because the
                // field starts with every bit set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false, so a caller can tell that the variable does not
        // belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The flag is raised under the same lock executeBindings uses, so the change cannot
            // slip between its read and its reset.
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
            // Bits set after this swap belong to the next pass, which the setter's own
            // requestRebind schedules.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.lornevo.mall.common.databinding.DialogChoosePhotoBindingImpl.OnClickListenerImpl listenerOnClick = null;
        // A null listener leaves listenerOnClick null, which clears the click listeners below.
        if ((dirtyFlags & 0x3L) != 0
            && (listener) != null) {
            // the click wrapper is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new com.lornevo.mall.common.databinding.DialogChoosePhotoBindingImpl.OnClickListenerImpl();
            }
            // setValue replaces the handler inside the reused wrapper and returns the wrapper, so
            // a new handler takes effect without new listener objects.
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: the first pass runs with dirty 0x2 from invalidateAll. If no listener was
            // set, listenerOnClick stays null and all three entries get no click listener.
            this.tvCancel.setOnClickListener(listenerOnClick);
            this.tvSelectFromAlbum.setOnClickListener(listenerOnClick);
            this.tvTakePicture.setOnClickListener(listenerOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // The null return stands for "no listener" for a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is attached only after a non-null handler was stored, so value is set
            // whenever a click reaches here.
            this.value.onClick(arg0); 
        }
    }
}
