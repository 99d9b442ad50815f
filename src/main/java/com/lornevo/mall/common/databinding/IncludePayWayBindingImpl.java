/*
 * Turns the IsBlackStyle variable into text colours for the two pay options. A setter stores the
 * value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2 to force a full
 * pass. executeBindings later takes and clears the flags under the lock, unboxes the value and
 * writes both colours. The constructor fills the four views from the inflated root, clears their
 * tags and calls invalidateAll, so the first pass sets the colours even if no setter was ever
 * called.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

/**
 * Binds IsBlackStyle to the text colour of both options: color_333333 when true, color_999999 when
 * false or null.
 */
public class IncludePayWayBindingImpl extends IncludePayWayBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group is reached only by its id, in slot 3; mapBindings finds the root and the
        // two options through their binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.rg_pay_way, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1-2 the two options and 3 the radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludePayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rbAlipay.setTag(null);
        this.rbWx.setTag(null);
        setRootTag(root);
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
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable is not part of this
        // layout.
        if (BR.IsBlackStyle == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setIsBlackStyle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBlackStyle(@Nullable java.lang.Boolean IsBlackStyle) {
        this.mIsBlackStyle = IsBlackStyle;
        synchronized(this) {
            // The OR keeps bits that are already pending, so changes made before the next pass are
            // combined into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.IsBlackStyle);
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
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBlackStyle = mIsBlackStyle;
        boolean isBlackStyleUnboxed = false;
        int rbAlipayTextColor = 0;
        int rbWxTextColor = 0;

        // Mask 0x3 covers the variable bit and the invalidate bit. For example,
        // setIsBlackStyle(true) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so both options get
        // color_333333.
        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(IsBlackStyle)
            isBlackStyleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBlackStyle);
            // Each colour is resolved through its own view.
            rbAlipayTextColor = isBlackStyleUnboxed ? getColorFromResource(rbAlipay, R.color.color_333333) : getColorFromResource(rbAlipay, R.color.color_999999);
            rbWxTextColor = isBlackStyleUnboxed ? getColorFromResource(rbWx, R.color.color_333333) : getColorFromResource(rbWx, R.color.color_999999);
        }
        // This uses the same mask as the block above, so the zero defaults, which would give a
        // transparent colour, are never written without first being computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rbAlipay.setTextColor(rbAlipayTextColor);
            this.rbWx.setTextColor(rbWxTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsBlackStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
