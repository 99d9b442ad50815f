/*
 * Loads three images of an item_integral_temp3 row from the model, content and address strings.
 * Setters store the value, set their own dirty bit (0x1, 0x2, 0x4) and request a rebind.
 * executeBindings takes and clears the bits under the lock and reloads each image whose bit or the
 * invalidate-all bit 0x8 is set. The constructor maps the four views, clears their binding tags
 * and calls invalidateAll, so the first pass loads all three images.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ItemIntegralTemp3BindingImpl extends ItemIntegralTemp3Binding {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIntegralTemp3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots come from binding tags: 0 is the LinearLayout root, and 1 to 3 are the images.
        // sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralTemp3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used for mapping. setRootTag then stores the binding on root.
        this.mboundView0.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings (0x9, 0xa, 0xc), so all three images
                // reload.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit of any kind, the invalidate-all bit included, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than model, content and address return false with no change. A non-null value
        // that is not a String fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is OR-ed in, so several setters before one pass share it. For example,
            // setModel and setAddress give 0x5, which reloads iv1 and iv3 but not iv2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String content = mContent;
        java.lang.String address = mAddress;

        // 0x9 means model or invalidate-all. After setContent alone the flags are 0x2: 0x2 & 0x9
        // is 0, so iv1 is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.iv1, model, (java.lang.Integer) null, null, null, null, null);
        }
        // 0xa means content or invalidate-all. 0x2 matches here, so only iv2 reloads in that
        // example.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.iv2, content, (java.lang.Integer) null, null, null, null, null);
        }
        // 0xc means address or invalidate-all, which covers setAddress's 0x4 and the initial 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.iv3, address, (java.lang.Integer) null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): content
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
