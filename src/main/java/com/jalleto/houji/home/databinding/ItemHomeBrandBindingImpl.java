/*
 * Loads a brand's image URL into the circular ivBrand view of the brand item whenever a rebind
 * runs. setModel and invalidateAll mark a dirty-flag word and request a rebind. executeBindings
 * takes and clears that word under a lock, then reads brand_img and passes it to loadImageUrl.
 * Unlike the activity item, every extra argument to loadImageUrl here is null.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.BrandInfoBean;
import com.jalleto.houji.home.BR;

public class ItemHomeBrandBindingImpl extends ItemHomeBrandBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.RelativeLayout layoutRoot;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView ivBrand;

  /**
   * All bits set at first, so the binding is pending even before the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeBrandBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: slot 0 is the root layout, slot 1 the circular brand image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.ivBrand = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.ivBrand.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything; it replaces the word because it already implies the
        // model bit.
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
    // Returns false for any id other than the model, changing nothing.
    if (BR.model == variableId) {
      setModel((BrandInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BrandInfoBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks a new model; OR keeps any pending 0x2, and the lock pairs with the
      // read-and-clear in executeBindings.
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
      // Taking and zeroing the flags together means a model set during the update raises a new bit
      // and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BrandInfoBean Model = mModel;
    java.lang.String ModelBrandImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model gives a null URL, which is still handed to loadImageUrl.
                if (Model != null) {
                    // read Model.brand_img
                    ModelBrandImg = Model.getBrand_img();
                }
    }
    // Mask 0x3 covers both bits: a new model (0x1) or a full refresh (0x2) each lead to the load.
    if ((dirtyFlags & 0x3L) != 0) {

        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivBrand, ModelBrandImg, null, null, null, null, null);
    }
  }
}
