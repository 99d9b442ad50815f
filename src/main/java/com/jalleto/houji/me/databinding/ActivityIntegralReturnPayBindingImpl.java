/*
 * Implements the payment-screen binding. It resolves the layout's views into a 20-slot array, then
 * keeps them in step with the pay info model and click listener through a bit set of dirty flags.
 * Setters and invalidateAll set bits and request a rebind. executeBindings later snapshots and
 * clears the bits, reads the model's three strings, wraps the listener, and writes only the views
 * whose inputs changed. Changes reported by the included pay-way binding arrive through
 * onFieldChange, and that child is invalidated and executed along with this binding.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.databinding.IncludePayWayBinding;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityIntegralReturnPayBindingImpl extends ActivityIntegralReturnPayBinding {

    /**
     * Slot 6, the pay-way LinearLayout, hosts the include_pay_way layout, whose binding is stored
     * at slot 9 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(6, 
            new String[] {"include_pay_way"},
            new int[] {9},
            new int[] {com.lornevo.mall.common.R.layout.include_pay_way});
        // Views found by resource id fill slots 10 through 19; slots 0 through 9 hold the root,
        // the views with bound expressions, and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.incomplete, 11);
        sViewsWithIds.put(R.id.incomplete_desc, 12);
        sViewsWithIds.put(R.id.amount_layout, 13);
        sViewsWithIds.put(R.id.last_date_layout, 14);
        sViewsWithIds.put(R.id.should_pay_layout, 15);
        sViewsWithIds.put(R.id.cash_pay_layout, 16);
        sViewsWithIds.put(R.id.tv_pay_desc, 17);
        sViewsWithIds.put(R.id.rl_pay_info, 18);
        sViewsWithIds.put(R.id.tv_total_price_label, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Reusable adapter from ViewOnClickListener to View.OnClickListener, created on the first
     * non-null listener and repointed on later rebinds.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityIntegralReturnPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-element array, placing views at the indices given
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralReturnPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count: slot 0 is the included pay-way binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (IncludePayWayBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that let mapBindings find these views, now that each is held in a field.
        this.immePay.setTag(null);
        setContainedBinding(this.includePayWay);
        this.incompleteAmount.setTag(null);
        this.incompletePay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payWayLayout.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Ties the root view to this binding, then forces a full first bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only 0x8, the bit set
                // solely by full invalidation. It passes both masks in executeBindings (0xa and
                // 0xc), so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views are rebound when executeBindingsOn runs it
        // during this binding's next pass.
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
        if (includePayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.me.model.bean.IntegralPayInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies observers of BR.model and schedules a rebind; views
     * update later in executeBindings, not here. Example: with only 0x2 set, 0x2 & 0xa is nonzero,
     * so the texts refresh, while 0x2 & 0xc is zero, so the click listeners are left alone.
     */
    public void setModel(@Nullable com.jalleto.houji.me.model.bean.IntegralPayInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, using bit 0x4. That bit passes only the 0xc mask, so only the two
     * pay buttons' click listeners are rebound.
     */
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so both observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePayWay((IncludePayWayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePayWay(IncludePayWayBinding IncludePayWay, int fieldId) {
        // Only a change of the whole child (BR._all) counts: it sets bit 0x1, which
        // hasPendingBindings reports, and returns true to request a rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPayAmount = null;
        java.lang.String modelBillEndDate = null;
        // Each variable is read once, so the whole pass works from one consistent reference even
        // if a setter runs meanwhile.
        com.jalleto.houji.me.model.bean.IntegralPayInfo model = mModel;
        java.lang.String modelNeedReturnPoints = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa covers the model bit (0x2) and full invalidation (0x8). A null model leaves the
        // three strings null, and those nulls are still written to the views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.payAmount
                    modelPayAmount = model.getPay_amount();
                    // read model.billEndDate
                    modelBillEndDate = model.getBill_end_date();
                    // read model.needReturnPoints
                    modelNeedReturnPoints = model.getNeed_return_points();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // setValue returns the shared wrapper. When the listener is null, this block is
                // skipped and the local stays null, so the click listeners below are cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both pay buttons forward clicks to the same ViewOnClickListener, which receives the
            // clicked view as its argument.
            this.immePay.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.incompletePay.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The value is fixed, so it is applied only on full invalidation; a model or listener
            // change doesn't repeat it.
            this.includePayWay.setIsBlackStyle(true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // needReturnPoints is shown in two views, and payAmount in two. One of the payAmount
            // views goes through CustomBindAdapter.text with fixed extra arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incompleteAmount, modelNeedReturnPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNeedReturnPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDate, modelBillEndDate);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvTotalPrice, modelPayAmount, 0, 12, false, ((java.lang.Boolean) null));
        }
        // Runs the included binding's pending work after this binding's own view updates.
        executeBindingsOn(includePayWay);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can be handed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePayWay
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
