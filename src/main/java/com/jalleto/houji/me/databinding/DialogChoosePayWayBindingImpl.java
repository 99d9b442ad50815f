/*
 * Implements the choose-pay-way binding with the same dirty-bit scheme as the other dialogs, plus
 * one included layout. Setters set a bit and request a rebind. executeBindings copies and clears
 * the bits, rewires the click handlers or rewrites the title as the bits select, and then always
 * runs the included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass their work down to the included binding, so both bindings stay in step. The included
 * binding is also watched as local field 0, and a change to all of its properties marks bit 0x1.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class DialogChoosePayWayBindingImpl extends DialogChoosePayWayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array size of 6 matches mapBindings below. The root in slot 0 includes include_pay_way,
    // whose binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_pay_way"},
            new int[] {4},
            new int[] {com.lornevo.mall.common.R.layout.include_pay_way});
    sViewsWithIds = new SparseIntArray();
    // The pay label has an id but no expressions, and it takes slot 5.
    sViewsWithIds.put(R.id.tv_pay_label, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private DialogChoosePayWayBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public DialogChoosePayWayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 6 slots, with slot 4 already holding the included layout's binding
    // object.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogChoosePayWayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 makes the included binding observable field 0. Slots used: 4
    // include, 1 close icon, 3 confirm text, 5 pay label, 2 title, 0 root layout.
    super(bindingComponent, root, 1
        , (com.lornevo.mall.common.databinding.IncludePayWayBinding) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    setContainedBinding(this.includePayWay);
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirmPay.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x8, which every mask below contains. The included binding
        // is invalidated separately because it holds its own flags.
        mDirtyFlags = 0x8L;
    }
    includePayWay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts as pending for this binding.
    if (includePayWay.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare; a value of the wrong type fails at the
    // cast.
    boolean variableSet = true;
    if (BR.amount == variableId) {
      setAmount((java.lang.String) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAmount(@Nullable String Amount) {
    this.mAmount = Amount;
    synchronized(this) {
        // 0x2 is the amount bit.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.amount);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ViewOnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x4 is the listener bit.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same lifecycle owner, so its bindings observe under the same
    // lifecycle.
    includePayWay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding, the only field registered.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePayWay((com.lornevo.mall.common.databinding.IncludePayWayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePayWay(com.lornevo.mall.common.databinding.IncludePayWayBinding IncludePayWay, int fieldId) {
    // Only an all-properties change of the child sets 0x1 and returns true. No mask in
    // executeBindings tests 0x1, so such a pass only reaches executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so changes made during this pass set bits for
    // the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String amount = mAmount;
    com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
    OnClickListenerImpl listenerOnClickAndroidViewViewOn = null;

    // 0xc is the listener bit 0x4 plus the full bit 0x8. After only setAmount, flags are 0x2:
    // 0x2&0xc is zero, so the listeners stay, and 0x2&0xa is nonzero, so the title is rewritten.
    if ((dirtyFlags & 0xcL) != 0) {
        if (listener != null) {
            // read listener::onClick
            listenerOnClickAndroidViewViewOn = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
        // A null wrapper removes the click handlers from both views.
        this.ivClose.setOnClickListener(listenerOnClickAndroidViewViewOn);
        this.tvConfirmPay.setOnClickListener(listenerOnClickAndroidViewViewOn);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Passes the amount as the title text, along with fixed values for the other adapter
        // parameters.
        com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvTitle, amount, 0
            , 20
            , false, (java.lang.Boolean) null);
    }
    // Runs on every pass after this binding's own views, so the included layout applies its
    // pending changes.
    executeBindingsOn(includePayWay);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.lornevo.mall.common.listener.ViewOnClickListener value;
    /**
     * Returns null for a null listener so the views get none; otherwise it returns this, so the
     * single wrapper is reused.
     */
    public DialogChoosePayWayBindingImpl.OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the wrapped listener.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
