/*
 * Concrete binding that shows the integral string, followed by a fixed suffix, in
 * tvChannelHotSale. setIntegral stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps out the flags under the lock and rebuilds the
 * text when either bit is set. The constructor maps three views, one of them by id, and calls
 * invalidateAll so the text is written on the first pass.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

public class ViewReturnIntegralBindingImpl extends ViewReturnIntegralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only tv_buy_rebate is located by id, at index 2; the root LinearLayout and the text view
    // that shows the integral fill indices 0 and 1.
    sViewsWithIds.put(R.id.tv_buy_rebate, 2);
  }

  public ViewReturnIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 matches indices 0 to 2 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewReturnIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the superclass constructor: bindings[0] is the root
    // LinearLayout, bindings[2] is the id-mapped view and bindings[1] is the view that receives
    // the text.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.llReturnIntegralInfo.setTag(null);
    this.tvChannelHotSale.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x2 alone; that value still passes the 0x3 mask in
        // executeBindings, so the text is rebuilt.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a non-String value throws ClassCastException on the cast.
    if (BR.integral == variableId) {
      setIntegral((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIntegral(@Nullable String Integral) {
    this.mIntegral = Integral;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.integral);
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
      // Reading and clearing in one locked block means a concurrent setIntegral lands in a fresh
      // flag and schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String Integral = mIntegral;
    java.lang.String javaLangStringIntegral = null;
    // Builds the text by string concatenation; for example, integral "120" becomes "120" followed
    // by the suffix literal.
    if ((dirtyFlags & 0x3L) != 0) {

        // read Integral + "余额"
        javaLangStringIntegral = (Integral) + ("余额");
    }
    // Uses the same mask as the block above, so the string written is always the one just built;
    // when neither bit is set, the view is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelHotSale, javaLangStringIntegral);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Integral
      flag 1 (0x2L): null
    flag mapping end*/
}
