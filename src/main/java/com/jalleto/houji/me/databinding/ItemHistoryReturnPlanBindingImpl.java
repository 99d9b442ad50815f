/*
 * Fills the rows of a past return plan from a HistoryReturnPlanBean. setModel or invalidateAll
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads five strings from the bean and writes them into five
 * TextViews. The two layouts found only by id are exposed to callers but never written here.
 * hasPendingBindings reports whether any bit is still set.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Binds one past plan row: its period, status, total points, and the returned and award points.
 */
public class ItemHistoryReturnPlanBindingImpl extends ItemHistoryReturnPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. Their slots, 6 and 7, come after the
        // root and the bound TextViews in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.has_return_points_layout, 6);
        sViewsWithIds.put(R.id.show_detail_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHistoryReturnPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views: slots 0 to 5 hold the root and the views with binding expressions, and
        // slots 6 and 7 hold the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryReturnPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been looked up. tvState, which the
        // superclass constructor took from slot 2, is cleared further down.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so that the first executeBindings fills every view even before any
        // model is set. In that case each text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x2 alone already passes the 0x3 test
                // in executeBindings and any pending 0x1 adds nothing. This also overwrites the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setModel and executeBindings use, so a flag set on
        // another thread is seen here.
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
        // Only BR.model is accepted; any other id returns false and leaves the binding untouched.
        // A value of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.HistoryReturnPlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.me.model.bean.HistoryReturnPlanBean Model) {
        // The bean is stored before bit 0x1 is set. executeBindings reads mModel only after taking
        // the flags, so it binds the new bean.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a setModel arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost. Example: after setModel dirty
        // is 0x1, and 0x1 & 0x3 = 0x1, so the views update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.me.model.bean.HistoryReturnPlanBean model = mModel;
        java.lang.String modelGetBillDateString = null;
        java.lang.String modelStatusName = null;
        java.lang.String modelTotalPoints = null;
        java.lang.String modelHasReturnPoints = null;
        java.lang.String modelAwardPoints = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the five locals stay null, and each TextView is given null.
                if (model != null) {
                    // read model.getBillDateString()
                    modelGetBillDateString = model.getBillDateString();
                    // read model.status_name
                    modelStatusName = model.getStatus_name();
                    // read model.total_points
                    modelTotalPoints = model.getTotal_points();
                    // read model.has_return_points
                    modelHasReturnPoints = model.getHas_return_points();
                    // read model.award_points
                    modelAwardPoints = model.getAward_points();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets the bill date string, mboundView3 the total points, mboundView4
            // has_return_points and mboundView5 the award points, while tvState gets the status
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetBillDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelHasReturnPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAwardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
