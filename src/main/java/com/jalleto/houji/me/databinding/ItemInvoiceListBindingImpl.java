/*
 * Binds an InvoiceInfoBean to one invoice row: the name and code as text, and the default marker
 * shown or hidden. setModel sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings copies
 * and clears the bits under the lock before writing the views. The edit view is located by its id,
 * so the row keeps a reference to it without binding it to the model.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.edit_tv to slot 4, so mapBindings finds that view by id even though it carries
        // no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_tv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // 标记所有变量是否有变化，初始化为-1（所有位为1）
    private long mDirtyFlags = -1L;

    public ItemInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the tagged name, default and code
        // views, and 4 is the id-mapped edit view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The edit view (slot 4) is left out here because it was found by id rather than by a
        // binding tag.
        this.codeTv.setTag(null);
        this.defaultTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // 全部标记为待刷新并请求重新绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. Because executeBindings tests the mask 0x3, this
                // has the same effect on the views as a model change.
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
            setModel((com.lornevo.mall.common.model.bean.InvoiceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 and requests a rebind; the text changes only when
     * executeBindings runs.
     */
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.InvoiceInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copying and clearing together under the lock keeps a concurrent setModel from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.lornevo.mall.common.model.bean.InvoiceInfoBean Model = mModel;
        java.lang.String modelCode = null;
        boolean modelDefaults = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelDefaults stays false and the strings stay null, so the
                // default marker is hidden.
                if (Model != null) {
                    // read Model.name
                    modelName = Model.getName();
                    // read Model.defaults
                    modelDefaults = Model.getDefaults();
                    // read Model.code
                    modelCode = Model.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTv, modelCode);

            // Visibility follows getDefaults(): true shows the marker and false hides it through
            // the shared adapter.
            CustomBindAdapter.setVisible(this.defaultTv, modelDefaults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelName);
        }
    }
}
