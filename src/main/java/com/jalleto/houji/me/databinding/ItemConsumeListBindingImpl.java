/*
 * Fills a consume row from a ConsumeDetailBean whenever either dirty bit is set: setModel raises
 * 0x1 and invalidateAll raises 0x2, each followed by a rebind request. executeBindings takes and
 * clears the flags under the lock, reads title, time and amount once, derives the time view's
 * visibility from TextUtils.isEmpty, and writes all four view properties. The constructor ends in
 * invalidateAll, so the row is written once even before any model is set.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;

/**
 * Binds one consumption total: its title, its date when it has one, and its amount.
 */
public class ItemConsumeListBindingImpl extends ItemConsumeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four are tagged and collected by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemConsumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root LinearLayout, 1 to 3 for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not tied to any variable but lies within the 0x3 mask, so it forces the
                // full write.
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
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.ConsumeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.ConsumeDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the same model again still marks the row dirty and rebinds; there is no
            // equality check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits inside the current bean appear only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.ConsumeDetailBean model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelTime = null;
        java.lang.String modelAmount = null;
        boolean TextUtilsIsEmptyModelTime = false;
        boolean TextUtilsIsEmptyModelTime1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves title, time and amount null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.amount
                    modelAmount = model.getAmount();
                }
            // read TextUtils.isEmpty(model.time)
            TextUtilsIsEmptyModelTime = android.text.TextUtils.isEmpty(modelTime);
            // read !TextUtils.isEmpty(model.time)
            TextUtilsIsEmptyModelTime1 = !TextUtilsIsEmptyModelTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // The text is still set when time is empty; visibility is applied right after.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            // Example: a time that is null or of length 0 gives isEmpty true, so the view is told
            // visible = false; a time such as "12:30" gives true. TextUtils.isEmpty treats null
            // and length 0 alike, so a null model also hides the time view.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView2, TextUtilsIsEmptyModelTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
