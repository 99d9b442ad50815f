/*
 * Binds one image item: a root RelativeLayout that holds a single RectImageView, driven by two
 * bindable variables, model (an image URL string) and imageWidth. Each setter stores its value,
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock and reruns only the adapters whose inputs changed. The
 * constructor's invalidateAll call makes the first pass apply both adapters.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonImgBindingImpl extends ItemCommonImgBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommonImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 2 gives bindings[0] for the root layout and bindings[1] for the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lornevo.mall.common.widget.customview.RectImageView) bindings[1]
            );
        // Clears the binding tags that the mapping step read, so the views' tags are free for
        // other use.
        this.imgIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: flag 2 alone means a full rebind, because 0x4
                // passes both the 0x6 and the 0x5 masks in executeBindings.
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
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        if (com.lornevo.mall.common.BR.model == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (com.lornevo.mall.common.BR.imageWidth == variableId) {
            setImageWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock is shared with executeBindings, so a bit set here is never lost between its
            // snapshot and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lornevo.mall.common.BR.model);
        super.requestRebind();
    }
    public void setImageWidth(@Nullable java.lang.Integer ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lornevo.mall.common.BR.imageWidth);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs while the views are
        // being updated sets a fresh bit, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.Integer imageWidth = mImageWidth;
        int imageWidthSafeUnboxInt = 0;
        int imageWidthOptInt0 = 0;
        int imageWidthInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImageWidth0 = 0;

        // Mask 0x6 matches the imageWidth bit or the full-rebind bit. safeUnbox turns a null width
        // into 0, so an unset width reaches layoutWidth as 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(imageWidth)
                imageWidthSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(imageWidth);
                imageWidthInt = (int) imageWidthSafeUnboxInt + (int) 0;
                imageWidthOptInt0 = (int) imageWidthSafeUnboxInt;
            // both operands hold the unboxed width, so this is the width itself
            androidxDatabindingViewDataBindingSafeUnboxImageWidth0 = java.lang.Math.max(
            (int) imageWidthOptInt0, (int) imageWidthInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.layoutWidth(this.imgIv, androidxDatabindingViewDataBindingSafeUnboxImageWidth0, 0, (java.lang.Integer) null, (int) 0, (java.lang.String)null, (java.lang.Boolean) null, false);
        }
        // Mask 0x5 matches the model bit or the full-rebind bit. For example, after only setModel
        // the flags are 0x1: 0x1 & 0x6 is 0, so the width is left alone, while 0x1 & 0x5 is 1, so
        // the image URL is loaded again.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.imgIv, model, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): imageWidth
        flag 2 (0x4L): null
    flag mapping end*/
}
