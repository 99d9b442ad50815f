/*
 * Binds a screen layout's views to a PersonalIntegralReturnBean and a shared click listener: four
 * point strings from the bean fill eight text views, and one click wrapper is attached to fourteen
 * views. The constructor maps the inflated view tree into a 51-slot array, hands the slots to the
 * parent's fields, and calls invalidateAll. setModel and setListener each set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. Each method that reads or writes mDirtyFlags does so inside
 * synchronized(this), because the setters and the binding pass share it.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * The root passed in must come from the matching layout, because mapBindings puts views into fixed
 * slots and the constructor's casts assume each slot's type.
 */
public class ActivityIntegralReturnBindingImpl extends ActivityIntegralReturnBinding  {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that are located only by id to their slots, 23 to 50; the
        // other slots, 0 to 22, hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id title_bar lands in bindings[23], which the constructor casts
        // to TitleBar.
        sViewsWithIds.put(R.id.title_bar, 23);
        sViewsWithIds.put(R.id.refresh_layout, 24);
        sViewsWithIds.put(R.id.top_layout, 25);
        sViewsWithIds.put(R.id.no_plan, 26);
        sViewsWithIds.put(R.id.no_plan_desc, 27);
        sViewsWithIds.put(R.id.no_plan_point, 28);
        sViewsWithIds.put(R.id.no_plan_line, 29);
        sViewsWithIds.put(R.id.incomplete, 30);
        sViewsWithIds.put(R.id.incomplete_desc, 31);
        sViewsWithIds.put(R.id.incomplete_line1, 32);
        sViewsWithIds.put(R.id.incomplete_line2, 33);
        sViewsWithIds.put(R.id.overdue, 34);
        sViewsWithIds.put(R.id.overdue_tips, 35);
        sViewsWithIds.put(R.id.overdue_desc, 36);
        sViewsWithIds.put(R.id.overdue_line1, 37);
        sViewsWithIds.put(R.id.overdue_line2, 38);
        sViewsWithIds.put(R.id.done, 39);
        sViewsWithIds.put(R.id.done_desc, 40);
        sViewsWithIds.put(R.id.done_line1, 41);
        sViewsWithIds.put(R.id.done_line2, 42);
        sViewsWithIds.put(R.id.exceed, 43);
        sViewsWithIds.put(R.id.exceed_tips, 44);
        sViewsWithIds.put(R.id.exceed_desc, 45);
        sViewsWithIds.put(R.id.exceed_line1, 46);
        sViewsWithIds.put(R.id.exceed_line2, 47);
        sViewsWithIds.put(R.id.current_month_record, 48);
        sViewsWithIds.put(R.id.show_effective_layout, 49);
        sViewsWithIds.put(R.id.rv_consume_list, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl listenerOnClickListener;

    public ActivityIntegralReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot used, 50 for rv_consume_list, so every mapped view
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the parent's constructor parameters, not in slot order.
        // The 0 means no local field is observed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (com.hjq.bar.TitleBar) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Clears the tag on each view that mapBindings located by tag, so those views carry no
        // binding marker afterwards.
        this.btnShowEffective.setTag(null);
        this.doneAlreadyLayout.setTag(null);
        this.doneAmount.setTag(null);
        this.doneShowHistory.setTag(null);
        this.exceedAlreadyLayout.setTag(null);
        this.exceedAmount.setTag(null);
        this.exceedShowHistory.setTag(null);
        this.goIntegralZone.setTag(null);
        this.incompleteAlreadyLayout.setTag(null);
        this.incompleteAmount.setTag(null);
        this.incompletePay.setTag(null);
        this.incompleteShowHistory.setTag(null);
        // The root and the four text views without an id are held only here as private fields,
        // because the parent exposes none of them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.noPlanShowHistory.setTag(null);
        this.overdueAlreadyLayout.setTag(null);
        this.overdueAmount.setTag(null);
        this.overdueGoIntegralZone.setTag(null);
        this.overduePay.setTag(null);
        this.overdueShowHistory.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no text or click listener has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 instead of OR-ing it in, which also replaces the all-ones
                // starting value. Bit 0x4 lies in both masks that executeBindings tests, 0x5 and
                // 0x6, so this single bit forces both the text pass and the listener pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; executeBindings resets the field to 0 at the start
            // of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its BR id. An object of the wrong type for a known id fails with
        // ClassCastException at the cast, and an unknown id returns false with nothing changed.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean) variable);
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
    public void setModel(@Nullable com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 lies only in mask 0x5, so a new model refreshes the text views and leaves
            // the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 lies only in mask 0x6, so a new listener re-attaches clicks without
            // re-reading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean model = mModel;
        java.lang.String modelHas_return_points = null;
        java.lang.String modelOverdue_points = null;
        java.lang.String modelEarly_return_points = null;
        java.lang.String modelNeed_return_points = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickListener = null;

        // Mask 0x5 matches a new model (0x1) or a full invalidation (0x4). With a null model, all
        // four strings stay null and the text views below receive null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.has_return_points
                modelHas_return_points = model.getHas_return_points();
                // read model.overdue_points
                modelOverdue_points = model.getOverdue_points();
                // read model.early_return_points
                modelEarly_return_points = model.getEarly_return_points();
                // read model.need_return_points
                modelNeed_return_points = model.getNeed_return_points();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the wrapper stays null, and the block below gives every
                // view a null click listener, which removes the earlier one.
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    listenerOnClickListener = (((this.listenerOnClickListener == null) ? (this.listenerOnClickListener = new OnClickListenerImpl()) : this.listenerOnClickListener).setValue(listener));
                }
        }
        // All fourteen views share one wrapper, so the only thing that tells their clicks apart is
        // the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnShowEffective.setOnClickListener(listenerOnClickListener);
            this.doneAlreadyLayout.setOnClickListener(listenerOnClickListener);
            this.doneShowHistory.setOnClickListener(listenerOnClickListener);
            this.exceedAlreadyLayout.setOnClickListener(listenerOnClickListener);
            this.exceedShowHistory.setOnClickListener(listenerOnClickListener);
            this.goIntegralZone.setOnClickListener(listenerOnClickListener);
            this.incompleteAlreadyLayout.setOnClickListener(listenerOnClickListener);
            this.incompletePay.setOnClickListener(listenerOnClickListener);
            this.incompleteShowHistory.setOnClickListener(listenerOnClickListener);
            this.noPlanShowHistory.setOnClickListener(listenerOnClickListener);
            this.overdueAlreadyLayout.setOnClickListener(listenerOnClickListener);
            this.overdueGoIntegralZone.setOnClickListener(listenerOnClickListener);
            this.overduePay.setOnClickListener(listenerOnClickListener);
            this.overdueShowHistory.setOnClickListener(listenerOnClickListener);
        }
        // Example: setModel alone leaves flags at 0x1; 0x1 & 0x5 is nonzero, so this block runs,
        // while 0x1 & 0x6 is 0, so the listener block above is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // doneAmount and incompleteAmount both show need_return_points, and the four text
            // views without an id all show has_return_points.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneAmount, modelNeed_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exceedAmount, modelEarly_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incompleteAmount, modelNeed_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelHas_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelHas_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelHas_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHas_return_points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overdueAmount, modelOverdue_points);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The delegate receives every click; it is replaced on each listener pass through
         * setValue.
         */
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller attaches null instead of a wrapper
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the delegate.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    */
}
