/*
 * Concrete binding for the refund picture item: the picture URL is loaded into the untagged-name
 * image view and the close flag drives the visibility of removeIv. Setters mark bit 0x1 for the
 * close flag and 0x2 for the URL, while invalidateAll sets 0x4. executeBindings takes and clears
 * these bits under the lock and combines each variable bit with 0x4, so a full refresh updates
 * both views.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;

public class ItemRefundPicBindingImpl extends ItemRefundPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; all three slots are filled
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces this with
     * 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemRefundPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are split so that slot 2 becomes removeIv, slot 1 the picture view and slot 0
        // the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.removeIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is assigned, because it is already part of both masks
                // in executeBindings.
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
        if (BR.showCloseBt == variableId) {
            setShowCloseBt((java.lang.Boolean) variable);
        }
        else if (BR.picUlr == variableId) {
            setPicUlr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter marks bit 0x1, notifies BR.showCloseBt and schedules a rebind; setPicUlr below
     * does the same with bit 0x2.
     */
    public void setShowCloseBt(@Nullable java.lang.Boolean ShowCloseBt) {
        this.mShowCloseBt = ShowCloseBt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCloseBt);
        super.requestRebind();
    }
    public void setPicUlr(@Nullable java.lang.String PicUlr) {
        this.mPicUlr = PicUlr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.picUlr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets setters called during the pass queue
        // their bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCloseBt = mShowCloseBt;
        java.lang.String picUlr = mPicUlr;

        boolean showCloseBtSafeUnboxShowCloseBt = false;

        // A null showCloseBt stays false. For example, after only setPicUlr the flags are 0x2: 0x2
        // & 0x5 is zero, so removeIv is left alone, while 0x2 & 0x6 is nonzero, so the picture is
        // loaded.
        if ((dirtyFlags & 0x5L) != 0) {

                if (showCloseBt != null) {
                    // read safeUnbox(showCloseBt)
                    showCloseBtSafeUnboxShowCloseBt = androidx.databinding.ViewDataBinding.safeUnbox(showCloseBt);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CustomBindAdapter.setVisible(this.removeIv, showCloseBtSafeUnboxShowCloseBt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The URL is passed on as it is, including null, and the five trailing Integer
            // arguments are all null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.mboundView1, picUlr, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
}
