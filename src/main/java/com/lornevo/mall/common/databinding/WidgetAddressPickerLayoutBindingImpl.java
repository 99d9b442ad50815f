/*
 * Concrete binding that maps the picker layout's twenty views into an array and routes clicks on
 * six of them to the bound ViewOnClickListener. setListener stores the listener, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock. When either bit is set, it wraps the listener in a reused
 * OnClickListenerImpl and installs it on done, ivClose and the four picker text views. A null
 * listener installs null on all six.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public class WidgetAddressPickerLayoutBindingImpl extends WidgetAddressPickerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Id-mapped views occupy indices 7 to 19; indices 0 to 6 hold the root and the six views that
    // receive listeners.
    sViewsWithIds.put(R.id.circle1, 7);
    sViewsWithIds.put(R.id.arrow1, 8);
    sViewsWithIds.put(R.id.circle2, 9);
    sViewsWithIds.put(R.id.arrow2, 10);
    sViewsWithIds.put(R.id.circle3, 11);
    sViewsWithIds.put(R.id.arrow3, 12);
    sViewsWithIds.put(R.id.circle4, 13);
    sViewsWithIds.put(R.id.arrow4, 14);
    sViewsWithIds.put(R.id.useful_layout, 15);
    sViewsWithIds.put(R.id.useful_city_tv, 16);
    sViewsWithIds.put(R.id.useful_city_rv, 17);
    sViewsWithIds.put(R.id.title_picker_content, 18);
    sViewsWithIds.put(R.id.picker_content_rv, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public WidgetAddressPickerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots, matching indices 0 to 19 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private WidgetAddressPickerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast pairs a superclass parameter with an array slot; for example, arrow1 comes from
    // bindings[8] via the id table, ivClose from bindings[1] and done from bindings[6].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
    this.done.setTag(null);
    this.ivClose.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pickerArea.setTag(null);
    this.pickerCity.setTag(null);
    this.pickerDistrict.setTag(null);
    this.pickerProvince.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2 alone, which still passes the 0x3 mask, so the
        // listeners are reapplied on the next pass.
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
    // Other ids return false; a value of another type throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((ViewOnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable ViewOnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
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
      // Taking and clearing the flags in one locked step lets a setListener call made during this
      // pass leave its own bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewOnClickListener Listener = mListener;
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null listener the wrapper is neither created nor updated and the local stays
        // null, so the six views below receive null listeners.
        if (Listener != null) {
            // read Listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All six views share one wrapper; for example, a tap on pickerCity calls the bound
      // listener's onClick with pickerCity as the argument, so the listener must tell views apart
      // by that argument.
      this.done.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.ivClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.pickerArea.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.pickerCity.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.pickerDistrict.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.pickerProvince.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Set through setValue from executeBindings; because the instance is shared, a later setValue
     * changes the target for every view that uses it.
     */
    private ViewOnClickListener value;
    /**
     * Returns null when given null, so no listener is installed; otherwise it returns itself, so
     * it can be passed straight to setOnClickListener.
     */
    public OnClickListenerImpl setValue(ViewOnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view unchanged to the stored listener.
      this.value.onClick(arg0); 
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
