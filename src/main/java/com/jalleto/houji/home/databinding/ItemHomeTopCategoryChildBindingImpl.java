/*
 * Binding pass for a category cell with a round icon and a name label, both filled from one
 * HomeGoldenBean. setModel sets dirty bit 0x1, setItemCount sets 0x2 and invalidateAll sets 0x4;
 * each works under this object's lock and then schedules a rebind. executeBindings takes and
 * clears all bits in one step. When 0x1 or 0x4 is among them, it reads the image url and the name
 * from the model and pushes both to the views together.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * Shows the golden entry's image and name.
 */
public class ItemHomeTopCategoryChildBindingImpl extends ItemHomeTopCategoryChildBinding {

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

    public ItemHomeTopCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: slot 0 is the root LinearLayout, slot 1 the
        // icon and slot 2 the name. With no includes or id-only views, both static tables stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed to the parent constructor in slot order. A local field count of
        // zero means onFieldChange never has anything to watch.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCategoryIcon.setTag(null);
        // The tags are cleared once the views are mapped, and setRootTag links the root to this
        // binding for later bind calls.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the highest of the three bits, and the all-ones start value is replaced
                // by it on the constructor's call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits makes the binding report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException in the matching cast.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.home.model.bean.HomeGoldenBean) variable);
        }
        else if (BR.itemCount == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.home.model.bean.HomeGoldenBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves any other pending bit, such as 0x4 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Same steps as setModel, but on bit 0x2 and BR.itemCount. A null Integer is accepted and
     * stored as it is.
     */
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemCount);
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
            // A setter racing with this pass either lands before the read or leaves its bit for
            // the next pass, because the read and the clear share the lock.
            mDirtyFlags = 0;
        }
        com.jalleto.houji.home.model.bean.HomeGoldenBean model = mModel;
        java.lang.Integer itemCount = mItemCount;
        java.lang.String modelResourceImg = null;
        java.lang.String modelResourceName = null;

        // 0x5 is the model bit 0x1 plus the full-refresh bit 0x4. For example, after setItemCount
        // alone dirtyFlags is 0x2, and 0x2 & 0x5 is zero, so neither view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // Without a model both strings stay null and are still pushed to the views below.
            if (model != null) {
                // read model.resource_img
                modelResourceImg = model.getResource_img();
                // read model.resource_name
                modelResourceName = model.getResource_name();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the url argument is filled; the Integer and the four later arguments are null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivCategoryIcon, modelResourceImg, (java.lang.Integer) null, null, null, null, null);
            // setText skips the update when the text is unchanged, so rebinding the same name does
            // no work on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelResourceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
