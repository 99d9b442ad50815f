/*
 * Drives the mobile bar code dialog from two variables. isEnable switches the code EditText
 * between enabled and disabled, and switches the save text between the save and edit strings with
 * matching colours. The listener handles clicks on the close icon and the save text. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings swaps the bits out under
 * a lock, uses mask 0x5 for the isEnable views and 0x6 for the click handlers, and bit 0x4 stands
 * for a full refresh.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public class DialogMobileBarCodeBindingImpl extends DialogMobileBarCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is located purely by id, at slot 4; slots 1 to 3 are tagged views that
        // receive bindings below.
        sViewsWithIds.put(R.id.member_bar_code_title_tv, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click wrapper for the listener variable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // holder for activeField ~ dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMobileBarCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMobileBarCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the id-mapped title, is passed second, so the casts must follow the slots and
        // not the parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
        );
        // Clears the tags used to find the three bound views and the root; the title has none to
        // clear.
        this.closeIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileBarCodeEt.setTag(null);
        this.saveTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone matches both masks, as 0x4 & 0x5 and 0x4 & 0x6 are non-zero, so every
            // bound view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // isEnable is matched first, then listener; an unknown id returns false with no change.
        if (BR.isEnable == variableId) {
            setIsEnable((Boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEnable(@Nullable Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized (this) {
            // Bit 0x1 reaches only the isEnable branch, since 0x1 & 0x6 = 0, so the click handlers
            // stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 reaches only the click handler branch, since 0x2 & 0x5 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener listener = mListener;
        int ConditionIsEnableColorWhiteColor0DColor4623 = 0;
        // Both variables are read once into locals, so this pass uses one consistent pair of
        // values.
        Boolean IsEnable = mIsEnable;
        boolean IsEnableBoolean0 = false;
        String ConditionIsEnableAndroidStringSaveAndroidStringEdit = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // read IsEnable.booleanValue()
            IsEnableBoolean0 = ViewDataBinding.safeUnbox(IsEnable);
            if ((dirtyFlags & 0x5L) != 0) {
                if (IsEnableBoolean0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (IsEnableBoolean0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read IsEnable.booleanValue() ? @string/save : @string/edit
            ConditionIsEnableAndroidStringSaveAndroidStringEdit = ((IsEnableBoolean0) ? (saveTv.getResources().getString(R.string.save)) : (saveTv.getResources().getString(R.string.edit)));
            // read IsEnable.booleanValue() ? @color/white : @color/color_0D4623
            ConditionIsEnableColorWhiteColor0DColor4623 = ((IsEnableBoolean0) ? (getColorFromResource(saveTv, R.color.white)) : (getColorFromResource(saveTv, R.color.color_0D4623)));
        }
        // The wrapper is created on first need and repointed afterwards; with a null listener it
        // stays untouched and both views get null.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            androidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.closeIv.setOnClickListener(androidViewViewOnClickListener);
            // Close and save share one wrapper, so the listener must tell them apart by the View
            // it receives.
            this.saveTv.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mobileBarCodeEt.setEnabled(IsEnableBoolean0);
            TextViewBindingAdapter.setText(this.saveTv, ConditionIsEnableAndroidStringSaveAndroidStringEdit);
            this.saveTv.setTextColor(ConditionIsEnableColorWhiteColor0DColor4623);
            // Receives the boxed Boolean rather than the unboxed value, so a null isEnable reaches
            // CustomBindAdapter unchanged.
            CustomBindAdapter.viewSelected(this.saveTv, IsEnable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isEnable
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ViewOnClickListener value;

        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // A null value yields null, which the caller passes to setOnClickListener to clear the
            // handlers.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0);
        }
    }
}
