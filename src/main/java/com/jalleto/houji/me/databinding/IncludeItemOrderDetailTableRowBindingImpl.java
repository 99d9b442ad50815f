/*
 * Binds a table row, a TableRow holding two TextViews, to left and right text, a red-text flag and
 * a hide-divider flag. Each setter that affects the view stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose mask overlaps them. Bit 0x40 means "refresh
 * everything"; the constructor sets it through invalidateAll, so the first pass writes every view.
 * The listener and map-button values are stored but never reach a view.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class IncludeItemOrderDetailTableRowBindingImpl extends IncludeItemOrderDetailTableRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TableRow mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public IncludeItemOrderDetailTableRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array by index: 0 is the TableRow, and 1 and 2 are
        // the left and right TextViews. No included layouts or id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderDetailTableRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (TableRow) bindings[0];
        // Clears the binding tag that mapping used to find this view, so the tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full bind by replacing the all-ones starting value of mDirtyFlags with
        // the single 0x40 bit.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 rather than ORing it in. Every mask in executeBindings
     * contains 0x40, so the next pass refreshes all views whatever changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so it reports true as long as any change has not yet
        // been consumed by executeBindings.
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
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.showRedText == variableId) {
            setShowRedText((Boolean) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.hideDivider == variableId) {
            setHideDivider((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (BR.showMapBt == variableId) {
            setShowMapBt((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setShowRedText(@Nullable Boolean ShowRedText) {
        this.mShowRedText = ShowRedText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRedText);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideDivider);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setShowMapBt(@Nullable Boolean ShowMapBt) {
        this.mShowMapBt = ShowMapBt;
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
            mDirtyFlags = 0;
        }
        String leftText = mLeftText;
        Boolean showRedText = mShowRedText;
        String rightText = mRightText;
        Boolean hideDivider = mHideDivider;
        // batch finished

        int rightTextColor = 0;
        // Runs when showRedText changed or a full rebind is due. safeUnbox turns a null Boolean
        // into false, so null or false picks color_000000 and true picks color_C0372F, both
        // resolved against the right-hand TextView.
        if ((dirtyFlags & 0x42L) != 0) {


            // read safeUnbox(showRedText)
            boolean showRedTextValue = ViewDataBinding.safeUnbox(showRedText);
            if((dirtyFlags & 0x42L) != 0) {
                if(showRedTextValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read showRedText ? @color/color_C0372F : @color/color_000000
            rightTextColor = ((showRedTextValue) ? (getColorFromResource(mboundView2, R.color.color_C0372F)) : (getColorFromResource(mboundView2, R.color.color_000000)));
        }
        float dividerHeight = 0f;
        // Runs when hideDivider changed or a full rebind is due. Null counts as false and gives
        // the dp_1 dimension in pixels; true gives dp_0. The result is passed as the second number
        // to CustomBindAdapter.setViewAttribute on the row.
        if ((dirtyFlags & 0x48L) != 0) {

            // read safeUnbox(hideDivider)
            boolean hideDividerValue = ViewDataBinding.safeUnbox(hideDivider);
            if((dirtyFlags & 0x48L) != 0) {
                if(hideDividerValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read hideDivider ? @dimen/dp_0 : @dimen/dp_1
            dividerHeight = mboundView0.getResources().getDimension(hideDividerValue ? R.dimen.dp_0 : R.dimen.dp_1);
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            CustomBindAdapter.setViewAttribute(this.mboundView0, 0f, dividerHeight, 0f, 0f);
        }
        // Each write below runs only when its own bit or 0x40 is in the copied flags.
        // TextViewBindingAdapter.setText skips the write when the content is unchanged.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, leftText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, rightText);
        }
        // Uses the same 0x42 mask as the colour lookup, so rightTextColor is always computed
        // before it is applied and the default 0 is never written.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(rightTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): showRedText
        flag 2 (0x4L): rightText
        flag 3 (0x8L): hideDivider
        flag 4 (0x10L): listener
        flag 5 (0x20L): showMapBt
        flag 6 (0x40L): null
        flag 7 (0x80L): (hideDivider) ? null : null
        flag 8 (0x100L): (hideDivider) ? null : null
        flag 9 (0x200L): (showRedText) ? null : null
        flag 10 (0x400L): (showRedText) ? null : null
    flag mapping end*/
}
