/*
 * Wires the top-category item's root RelativeLayout and its RecyclerView, with nothing to bind
 * from data. sViewsWithIds gives the RecyclerView's id slot 1, so mapBindings returns it there for
 * the superclass. The dirty-flag word only records that a rebind is pending, and executeBindings
 * simply clears it.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.R;

public class ItemHomeTopCategoryBindingImpl extends ItemHomeTopCategoryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps rv_category to slot 1 so mapBindings returns the RecyclerView at bindings[1].
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_category, 1);
  }
  @NonNull
  private final android.widget.RelativeLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public ItemHomeTopCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: slot 0 the root layout, slot 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeTopCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 is the only flag used, since there is no variable to track.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the word under the lock is all a rebind does, which makes hasPendingBindings false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
