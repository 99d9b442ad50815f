/*
 * Renders item_common_choose: a RelativeLayout root holding one TextView that shows the content
 * string and signals selection through its text color and left drawable. Each setter stores its
 * value, sets its own dirty bit (0x1 content, 0x2 isSelect) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock and updates
 * only the properties whose bit, or the full-refresh bit, is present.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ItemCommonChooseBindingImpl extends ItemCommonChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone, so mapBindings needs just two slots: 0 for the root
        // and 1 for the text.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemCommonChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies text, color and drawable together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any content, selection or refresh bit is still waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        // Each value is stored before its bit is set, so a pass that sees the bit also sees the
        // value.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so setters running during this pass leave bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Boolean isSelect = mIsSelect;
        int colorColor_FC0503Color_333333 = 0;
        android.graphics.drawable.Drawable textViewAndroidRdrawableIcPayWaySelectTextViewAndroidRdrawableIcPayWayUnselect = null;
        boolean isSelectBoxingSafeUnboxingIsSelect = false;

        // 0x6 covers a selection change or a full refresh; safeUnbox turns a null Boolean into
        // false.
        if (((dirtyFlags & 0x6L) != 0)) {
            // read isSelect
            isSelectBoxingSafeUnboxingIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        if((dirtyFlags & 0x6L) != 0) {
            // These branch bits record the choice and are not tested anywhere later.
            if(isSelectBoxingSafeUnboxingIsSelect) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

            // Selected gives color_FC0503 with ic_pay_way_select; anything else, including null,
            // gives color_333333 with ic_pay_way_unselect.
            colorColor_FC0503Color_333333 = isSelectBoxingSafeUnboxingIsSelect ? getColorFromResource(mboundView1, R.color.color_FC0503) : getColorFromResource(mboundView1, R.color.color_333333);
            textViewAndroidRdrawableIcPayWaySelectTextViewAndroidRdrawableIcPayWayUnselect = AppCompatResources.getDrawable(mboundView1.getContext(), isSelectBoxingSafeUnboxingIsSelect ? R.drawable.ic_pay_way_select : R.drawable.ic_pay_way_unselect);
        }
        // 0x5 covers a content change or a full refresh. Example: setContent alone leaves bits
        // 0x1, so only the text is rewritten, because 0x1 & 0x6 is zero and color and drawable
        // stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setTextColor(colorColor_FC0503Color_333333);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, textViewAndroidRdrawableIcPayWaySelectTextViewAndroidRdrawableIcPayWayUnselect);
        }
    }
}
