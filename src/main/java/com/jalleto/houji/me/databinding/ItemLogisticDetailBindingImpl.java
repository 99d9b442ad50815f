/*
 * Binds one logistics tracking row. The model supplies the status name and time for two text
 * views. Two position flags decide the circle drawable, the status text color, and whether the
 * dotted lines above and below the circle are visible. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. Bit 0x8, set by invalidateAll,
 * makes every view group refresh.
 */
package com.jalleto.houji.me.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ItemLogisticDetailBindingImpl extends ItemLogisticDetailBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_logistics_status_desc needs an id lookup. It lands in binding slot 6, which the
        // constructor passes to the base class as its third TextView, and executeBindings never
        // writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_status_desc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLogisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 7 slots. Index 0 is the ConstraintLayout
        // root, and 1 to 6 are the views handed to the private constructor in the order the base
        // class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Each bound view has its tag reset to null, and setRootTag then ties this binding to the
        // root view.
        this.ivLogisticsCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsStatus.setTag(null);
        this.tvLogisticsStatusUpdateTime.setTag(null);
        this.viewDottedLineDown.setTag(null);
        this.viewDottedLineTop.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of ORing drops any single variable bits. Nothing is lost,
                // because 0x8 falls inside every mask (0x9, 0xa, 0xc) that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Routes a layout variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.LogisticsInfoBean) variable);
        }
        else if (BR.isFirstPosition == variableId) {
            setIsFirstPosition((java.lang.Boolean) variable);
        }
        else if (BR.isLastPosition == variableId) {
            setIsLastPosition((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.LogisticsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh only the two text views (mask 0x9). Example: 0x1
            // & 0xa is 0, so the circle and lines are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsFirstPosition(@Nullable java.lang.Boolean IsFirstPosition) {
        this.mIsFirstPosition = IsFirstPosition;
        synchronized(this) {
            // Bit 0x2 refreshes the circle background, the status text color and the top dotted
            // line.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFirstPosition);
        super.requestRebind();
    }
    public void setIsLastPosition(@Nullable java.lang.Boolean IsLastPosition) {
        this.mIsLastPosition = IsLastPosition;
        synchronized(this) {
            // Bit 0x4 refreshes only the bottom dotted line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLastPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs during
        // this pass therefore sets fresh bits and schedules another rebind, instead of having its
        // change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusTextColor = 0;
        java.lang.String modelState_name = null;
        Drawable circleBackground = null;
        boolean showDottedLineTop = false;
        java.lang.String modelTime = null;
        com.lornevo.mall.common.model.bean.LogisticsInfoBean model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition = false;
        java.lang.Boolean isFirstPosition = mIsFirstPosition;
        boolean showDottedLineDown = false;
        java.lang.Boolean isLastPosition = mIsLastPosition;

        // Mask 0x9 is the model bit or the invalidate bit. With a null model both strings stay
        // null, so the text views are cleared rather than keeping stale text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.state_name
                    modelState_name = model.getState_name();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirstPosition)
                androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition = ViewDataBinding.safeUnbox(isFirstPosition);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirstPosition) ? @drawable/shape_circle_red : @drawable/shape_circle_gray
                circleBackground = AppCompatResources.getDrawable(ivLogisticsCircle.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition ? R.drawable.shape_circle_red : R.drawable.shape_circle_gray);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirstPosition) ? @color/color_FC0503 : @color/color_333333
                statusTextColor = getColorFromResource(tvLogisticsStatus, androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition ? R.color.color_FC0503 : R.color.color_333333);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isFirstPosition)))
                showDottedLineTop = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsFirstPosition));
        }
        // Example: isLastPosition true gives showDottedLineDown false, hiding the bottom line. A
        // null or false value shows it.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition)))
                showDottedLineDown = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isLastPosition)));
        }

        // Views are written only after all values are computed. Each write block reuses the mask
        // of the block that computed its values, so a skipped computation never pushes its default
        // values onto a view.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.ivLogisticsCircle, circleBackground);
            this.tvLogisticsStatus.setTextColor(statusTextColor);
            CustomBindAdapter.setVisible(this.viewDottedLineTop, showDottedLineTop);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsStatus, modelState_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsStatusUpdateTime, modelTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CustomBindAdapter.setVisible(this.viewDottedLineDown, showDottedLineDown);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields exist to react
        // to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFirstPosition
        flag 2 (0x4L): isLastPosition
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of androidx.databinding.ViewDataBinding.safeUnbox(isFirstPosition) ? ... : ...
    flag mapping end*/
}
