/*
 * Fills the activity item's cover ImageView from the model's cover URL whenever a rebind runs.
 * Changes are tracked in one dirty-flag word: setModel ORs in 0x1, invalidateAll sets 0x2, and
 * both request a rebind. executeBindings later takes and clears the word under the same lock, and
 * if either bit was set it hands the URL to loadImageUrl.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.ActivityInfoBean;
import com.jalleto.houji.home.BR;

public class ItemHomeActivityBindingImpl extends ItemHomeActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.RelativeLayout layoutRoot;
  @NonNull
  private final android.widget.ImageView ivCover;

  /**
   * Starts with every bit set so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for two slots: slot 0 is the root layout and slot 1 the cover image, read in that order
    // by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.ivCover = (android.widget.ImageView) bindings[1];
    this.ivCover.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already makes the next pass read the model and
        // load the image.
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
    // Any other id returns false and leaves the binding untouched.
    if (BR.model == variableId) {
      setModel((ActivityInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ActivityInfoBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // ORs in the bit so a pending 0x2 survives; the lock matches the one executeBindings uses to
      // read and clear the word.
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
      // Snapshots and clears in one locked step, so a setModel arriving during the view update
      // sets a fresh bit for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityInfoBean Model = mModel;
    java.lang.String ModelCover = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the URL stays null and null is still passed on.
                if (Model != null) {
                    // read Model.cover
                    ModelCover = Model.getCover();
                }
    }
    // After construction plus one setModel the flags are 0x3, so this runs; a pass with the word
    // already 0 skips the load.
    if ((dirtyFlags & 0x3L) != 0) {

        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivCover, ModelCover, 10, null, null, null, null);
    }
  }
}
