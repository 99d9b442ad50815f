/*
 * Fills a brand row from one BrandInfoBean. setModel stores the bean, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, reads the bean's logo, name and goods-count string once, and passes them to the image
 * loader and the two text adapters. The constructor maps the four tagged views, clears their tags
 * and runs invalidateAll, so a row bound before setModel still gets a pass with a null model.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;

/**
 * Binds model.brand_logo to the logo image, model.brand_name and model.getGoodsCountString() to the
 * two texts. A null model clears the texts and leaves the image as it was.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found through its binding tag and none only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the logo, 2 the name and 3 the goods count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean is not observed, so a change to its fields after
        // setModel shows only after setModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes every view from whatever model is set by then.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a BrandInfoBean throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.BrandInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.BrandInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits that are already pending, so repeated setModel calls before a pass
            // lead to one executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setModel during this pass sets its bit again and
            // gets another pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one bean even if setModel runs on another
        // thread.
        com.lornevo.mall.common.model.bean.BrandInfoBean model = mModel;
        java.lang.String modelBrandLogo = null;
        java.lang.String modelBrandName = null;
        java.lang.String modelGoodsCountString = null;

        // Mask 0x3 matches either bit. For example, setModel(bean) gives flags 0x1, and
        // invalidateAll gives 0x2; either one rebinds all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the three strings stay null and are still written below.
                if (model != null) {
                    // read model.brand_logo
                    modelBrandLogo = model.getBrand_logo();
                    // read model.brand_name
                    modelBrandName = model.getBrand_name();
                    // read model.getGoodsCountString()
                    modelGoodsCountString = model.getGoodsCountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the URL is supplied; the other five parameters of loadImageUrl are passed as
            // null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.mboundView1, modelBrandLogo, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBrandName);
            // getGoodsCountString runs again on every pass that reaches this block, so it should
            // return the same text for an unchanged bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
