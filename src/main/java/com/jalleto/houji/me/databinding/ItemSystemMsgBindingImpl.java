/*
 * Concrete binding for the system message item. It copies the creation time, title and detail text
 * from a SystemMsgBean into text views, and uses model.showLookDetail both as the detail text's
 * visibility flag and to choose one of two dimension resources for a plain View. setModel sets bit
 * 0x1 and invalidateAll sets bit 0x2; executeBindings reads and clears both under the lock and
 * refreshes every bound view when either is set. The RecyclerView is only located here and is
 * never filled.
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
import com.jalleto.houji.me.R;

public class ItemSystemMsgBindingImpl extends ItemSystemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_msg_item has no binding tag, so it is found by its id and placed in slot 5, after the
        // tagged slots 0 to 4; this is why mapBindings asks for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_msg_item, 5);
    }
    /**
     * These views are bound by expressions but have no public field, so they are kept privately
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces this with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSystemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSystemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are split so that the RecyclerView comes from the id slot 5 and the title from
        // tagged slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-refresh bit covers the single mask 0x3 used in
                // executeBindings.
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
            setModel((com.jalleto.houji.me.model.bean.SystemMsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter stores the bean, marks bit 0x1, notifies BR.model and schedules a rebind.
     */
    public void setModel(@Nullable com.jalleto.houji.me.model.bean.SystemMsgBean Model) {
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
        // The flags are taken and cleared under the lock, so a setModel call during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.me.model.bean.SystemMsgBean model = mModel;

        java.lang.String modelGetCreated_at = null;
        float bindingsMboundView3ModelShowLookDetailMboundView3AndroidDimenDp0MboundView3AndroidDimenDp5 = 0f;
        java.lang.String modelGetLookDetailText = null;
        boolean modelShowLookDetail = false;
        java.lang.String modelGetTitle = null;

        // Because there is one mask, 0x3, either setModel or a full refresh recomputes everything.
        // A null model leaves all texts null and showLookDetail false, which picks dp_5 and passes
        // false to the visibility call.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getCreated_at()
                    modelGetCreated_at = model.getCreated_at();
                    // read model.getLookDetailText()
                    modelGetLookDetailText = model.getLookDetailText();
                    // read model.showLookDetail()
                    modelShowLookDetail = model.showLookDetail();
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowLookDetail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.showLookDetail() ? @dimen/dp_0 : @dimen/dp_5
                bindingsMboundView3ModelShowLookDetailMboundView3AndroidDimenDp0MboundView3AndroidDimenDp5 = modelShowLookDetail ? mboundView3.getResources().getDimension(R.dimen.dp_0)
                    : mboundView3.getResources().getDimension(R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetCreated_at);
            // getDimension returns the resource as a pixel float, which goes in as the second of
            // the four numeric arguments; the other three are 0.
            CustomBindAdapter.setViewAttribute(this.mboundView3
                        , 0
                        , bindingsMboundView3ModelShowLookDetailMboundView3AndroidDimenDp0MboundView3AndroidDimenDp5
                        , 0
                        , 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetLookDetailText);
            // The detail text gets the same boolean that chose the dimension, so whenever this
            // flag is true mboundView3 receives the dp_0 value, and otherwise it receives dp_5.
            CustomBindAdapter.setVisible(this.mboundView4, modelShowLookDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetTitle);
        }
    }
}
