/*
 * Concrete binding for activity_search that records what changed in the mDirtyFlags bitmask and
 * re-applies only those parts on the next rebind. Setting the listener or view model, or a change
 * in the view model's historyIsEmpty LiveData, ORs in a bit and requests a rebind. executeBindings
 * then takes and clears the mask under the object lock, wires the click listener onto the back and
 * clear views, and sets the history block's visibility. The LiveData is observed through local
 * field slot 0 and is re-registered whenever the view model or its value is flagged.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * The history block is hidden while viewModel.historyIsEmpty is true.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slots 0 to 3 are not listed and are resolved by
        // mapBindings from the layout, after which the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 4);
        sViewsWithIds.put(R.id.search_recommend_tv, 5);
        sViewsWithIds.put(R.id.search_history_tag_flow_layout, 6);
        sViewsWithIds.put(R.id.search_associative_layout_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private com.jalleto.houji.home.databinding.ActivitySearchBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewModel.historyIsEmpty. The indices must
        // match sViewsWithIds and the layout: 1 back icon, 3 clear text, 4 edit text, 5 recommend
        // text, 6 tag flow layout, 7 recycler view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 and 2 stay private; slot 2 is the history block whose visibility executeBindings
        // sets.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ivBack.setTag(null);
        this.searchHistoryClearTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit that both dirty tests (0xa and 0xd) include, so every
                // binding is re-applied; plain assignment replaces the all-ones start value and
                // any bits already set.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.state.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set so the next executeBindings reads the new value;
     * requestRebind schedules that pass rather than running it here.
     */
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also makes executeBindings re-read historyIsEmpty, since a different view model
     * brings a different LiveData.
     */
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.state.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistoryIsEmpty, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true asks the base
        // class to rebind.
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
        // Reading and clearing under one lock means a setter that runs during this pass sets its
        // bit afresh and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.home.viewmodel.state.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryIsEmpty = null;
        java.lang.Boolean viewModelHistoryIsEmptyGetValue = null;
        com.jalleto.houji.home.databinding.ActivitySearchBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is listener (0x2) or catch-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // The wrapper is created once and reused with a new target; with a null listener
                // the local stays null, so both views below get a null click listener.
                if (listener != null) {
                    // listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xd is historyIsEmpty (0x1), viewModel (0x4) or catch-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyIsEmpty
                    viewModelHistoryIsEmpty = viewModel.getHistoryIsEmpty();
                }
                // Called even with null, so dropping the view model also stops observing the old
                // LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelHistoryIsEmpty);

                if (viewModelHistoryIsEmpty != null) {
                    // read viewModel.historyIsEmpty.getValue()
                    viewModelHistoryIsEmptyGetValue = viewModelHistoryIsEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One wrapper serves both views, so the listener tells them apart by the view passed
            // to onClick.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.searchHistoryClearTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false, so with no view model or no value yet
            // setVisible receives true, the same as for a non-empty history.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView2, !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryIsEmptyGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the click handlers
            // instead of installing a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so an installed
            // wrapper always has a target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyIsEmpty
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
