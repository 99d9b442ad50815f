/*
 * Keeps the views of a refund detail screen in step with a RefundDetailViewModel and a
 * ViewOnClickListener, including sixteen included include_order_create_time rows. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits in one step, recomputes only the value groups
 * whose bit mask matches, and writes them into the views and the included rows. Text typed into
 * the express number EditText flows the other way, through mboundView11TextAttrChanged into the
 * view model's express number LiveData. The constructor ends with invalidateAll, so the first pass
 * fills every view and sets the fixed row labels.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.ExpressInfoBean;
import com.lornevo.mall.common.model.bean.LogisticsInfoBean;
import com.lornevo.mall.common.model.enums.RefundStatus;
import com.lornevo.mall.common.util.TimeUtils;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.model.bean.AfterSaleInfoBean;
import com.jalleto.houji.me.model.bean.ContractBean;
import com.jalleto.houji.me.model.bean.OrderGodsInfoBean;
import com.jalleto.houji.me.model.bean.RefundDetailBean;
import com.jalleto.houji.me.model.enums.RefundType;
import com.jalleto.houji.me.viewmodel.state.RefundDetailViewModel;
import com.hjq.bar.TitleBar;

import java.util.ArrayList;

/**
 * Subclass that fills the view fields declared by ActivityRefundDetailBinding and holds the
 * bit-flag logic deciding which parts of the screen are recomputed on each binding pass.
 */
public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    /**
     * Where included layouts sit in the binding slot array: for each parent slot, the layout
     * names, the slots their bindings occupy and the layout ids to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, so
     * mapBindings can still find and return them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 60 slots: 0–32 are views with bound expressions, 33–48 are included
        // bindings and 49–59 are the id-only views listed below; the same 60 is passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // Under the LinearLayout in slot 23, four rows are inflated from the same layout and their
        // bindings go into slots 33–36 (mboundView231 to mboundView234).
        sIncludes.setIncludes(23, new String[]{"include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time"}, new int[]{33, 34, 35, 36}, new int[]{R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time});
        // Under slot 29, ten rows go into slots 37–46; the tenth, in slot 46, is the field
        // mboundView2910, so the field names do not follow slot order.
        sIncludes.setIncludes(29, new String[]{"include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time"}, new int[]{37, 38, 39, 40, 41, 42, 43, 44, 45, 46}, new int[]{R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time});
        // Under slot 30, two rows go into slots 47 and 48 (mboundView301 and mboundView302); this
        // whole group is hidden or shown by showContract.
        sIncludes.setIncludes(30, new String[]{"include_order_create_time", "include_order_create_time"}, new int[]{47, 48}, new int[]{R.layout.include_order_create_time, R.layout.include_order_create_time});
        // Each put pairs a resource id with a slot from 49 upward; the private constructor casts
        // those slots to the typed fields it passes to the superclass, for example slot 49 to the
        // TitleBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalleto.houji.me.R.id.title_bar, 49);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_location, 50);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.tv_add_logistics_info_label, 51);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.line_logistics_info, 52);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.line_express_company, 53);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.ll_express_num, 54);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.line_express_num, 55);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.ll_express_info, 56);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_express_logo, 57);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_logistics_circle, 58);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_right_arrow, 59);
    }

    /**
     * Created on the first binding pass that has a non-null listener and then reused; setValue
     * swaps the wrapped listener, so views never keep a stale one.
     */
    private OnClickListenerImpl mOnClickListener;
    /**
     * Two-way path for the express number field: called when the EditText text changes, it copies
     * the text into the view model's express number LiveData.
     */
    private InverseBindingListener mboundView11TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text before checking the view model, so the value reflects the EditText at
            // the moment of the change.
            String viewModelExpressNumberGet = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            RefundDetailViewModel viewModel = mViewModel;
            boolean viewModelExpressNumberJavaLangObjectNull = false;
            // With no view model set, the typed text is dropped and nothing else changes.
            if (viewModel != null) {
                viewModelExpressNumberJavaLangObjectNull = true;
            }
            if (viewModelExpressNumberJavaLangObjectNull) {
                // getViewModel().getExpressNumber()
                MutableLiveData<String> viewModelExpressNumber = viewModel.getExpressNumber();

                boolean viewModelExpressNumberJavaLangObjectNull1 = false;
                if (viewModelExpressNumber != null) {
                    viewModelExpressNumberJavaLangObjectNull1 = true;
                }
                if (viewModelExpressNumberJavaLangObjectNull1) {
                    // Setting the LiveData fires its observer, which sets bit 0x1 and causes a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText
                    // returns early when the text has not changed, which stops the loop.
                    viewModelExpressNumber.setValue(viewModelExpressNumberGet);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 express number, 0x2 surplus time, 0x4 express company, 0x8 current express
     * info, 0x10 express info, 0x20 refund detail, 0x40 listener, 0x80 view model, 0x100 full
     * invalidation; the value starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Company text view; its text and colour both depend on whether the express company LiveData
     * holds null.
     */
    @NonNull
    private final EditText mboundView11;
    /**
     * EditText for the express number, bound both ways: values come from the view model in
     * executeBindings and go back through mboundView11TextAttrChanged.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Rows under slot 23 show refund way, reason, count and detail; their left labels are set once
     * on full invalidation and their right text on every refund detail change.
     */
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView231;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView232;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView233;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView234;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Rows under slot 29; several of them have visibility driven by flags such as
     * finishTimeVisible, showRefundPoint or auditTimeVisible.
     */
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView291;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView2910;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView292;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView293;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView294;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView295;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView296;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView297;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView298;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView299;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView301;
    @NonNull
    private final IncludeOrderCreateTimeBinding mboundView302;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * Inflation entry point: mapBindings walks the view tree once and collects every bound view,
     * included binding and id-only view into a 60-slot array that the private constructor then
     * unpacks.
     */
    public ActivityRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private ActivityRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding registers, matching localFieldId
        // 0–5 in onFieldChange and the ids used with updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.ImageView) bindings[59]
                , (android.view.View) bindings[53]
                , (android.view.View) bindings[55]
                , (android.view.View) bindings[52]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[3]
                , (com.hjq.bar.TitleBar) bindings[49]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so later code
        // sees a null tag on these views.
        this.clLogisticsInfo.setTag(null);
        this.ivGoodsCover.setTag(null);
        this.llBottomAction.setTag(null);
        this.llExpressCompany.setTag(null);
        this.llRefuseCause.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (IncludeOrderCreateTimeBinding) bindings[33];
        // Registering each included binding makes it share this binding's component and lets the
        // parent run its pending bindings through executeBindingsOn.
        setContainedBinding(this.mboundView231);
        this.mboundView232 = (IncludeOrderCreateTimeBinding) bindings[34];
        setContainedBinding(this.mboundView232);
        this.mboundView233 = (IncludeOrderCreateTimeBinding) bindings[35];
        setContainedBinding(this.mboundView233);
        this.mboundView234 = (IncludeOrderCreateTimeBinding) bindings[36];
        setContainedBinding(this.mboundView234);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView291 = (IncludeOrderCreateTimeBinding) bindings[37];
        setContainedBinding(this.mboundView291);
        this.mboundView2910 = (IncludeOrderCreateTimeBinding) bindings[46];
        setContainedBinding(this.mboundView2910);
        this.mboundView292 = (IncludeOrderCreateTimeBinding) bindings[38];
        setContainedBinding(this.mboundView292);
        this.mboundView293 = (IncludeOrderCreateTimeBinding) bindings[39];
        setContainedBinding(this.mboundView293);
        this.mboundView294 = (IncludeOrderCreateTimeBinding) bindings[40];
        setContainedBinding(this.mboundView294);
        this.mboundView295 = (IncludeOrderCreateTimeBinding) bindings[41];
        setContainedBinding(this.mboundView295);
        this.mboundView296 = (IncludeOrderCreateTimeBinding) bindings[42];
        setContainedBinding(this.mboundView296);
        this.mboundView297 = (IncludeOrderCreateTimeBinding) bindings[43];
        setContainedBinding(this.mboundView297);
        this.mboundView298 = (IncludeOrderCreateTimeBinding) bindings[44];
        setContainedBinding(this.mboundView298);
        this.mboundView299 = (IncludeOrderCreateTimeBinding) bindings[45];
        setContainedBinding(this.mboundView299);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView301 = (IncludeOrderCreateTimeBinding) bindings[47];
        setContainedBinding(this.mboundView301);
        this.mboundView302 = (IncludeOrderCreateTimeBinding) bindings[48];
        setContainedBinding(this.mboundView302);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvCopy.setTag(null);
        this.tvExpireNum.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvLogisticsStatus.setTag(null);
        this.tvLogisticsStatusDesc.setTag(null);
        this.tvLogisticsStatusUpdateTime.setTag(null);
        this.tvReceiveName.setTag(null);
        this.tvSubmitExpressInfo.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // Must stay last: it needs every field above set, because it walks the included bindings
        // and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only the 0x100 bit, which every mask in executeBindings
     * includes, so each group is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because 0x100 already selects every group
            // that any other bit would.
            mDirtyFlags = 0x100L;
        }
        // The included rows keep their own dirty state, so each is invalidated as well; otherwise
        // their fixed labels would not be re-applied.
        mboundView231.invalidateAll();
        mboundView232.invalidateAll();
        mboundView233.invalidateAll();
        mboundView234.invalidateAll();
        mboundView291.invalidateAll();
        mboundView292.invalidateAll();
        mboundView293.invalidateAll();
        mboundView294.invalidateAll();
        mboundView295.invalidateAll();
        mboundView296.invalidateAll();
        mboundView297.invalidateAll();
        mboundView298.invalidateAll();
        mboundView299.invalidateAll();
        mboundView2910.invalidateAll();
        mboundView301.invalidateAll();
        mboundView302.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the sixteen included rows still has a pass to run; it
     * stops at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView232.hasPendingBindings()) {
            return true;
        }
        if (mboundView233.hasPendingBindings()) {
            return true;
        }
        if (mboundView234.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        if (mboundView292.hasPendingBindings()) {
            return true;
        }
        if (mboundView293.hasPendingBindings()) {
            return true;
        }
        if (mboundView294.hasPendingBindings()) {
            return true;
        }
        if (mboundView295.hasPendingBindings()) {
            return true;
        }
        if (mboundView296.hasPendingBindings()) {
            return true;
        }
        if (mboundView297.hasPendingBindings()) {
            return true;
        }
        if (mboundView298.hasPendingBindings()) {
            return true;
        }
        if (mboundView299.hasPendingBindings()) {
            return true;
        }
        if (mboundView2910.hasPendingBindings()) {
            return true;
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        if (mboundView302.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data binding by variable id; returns false for any id other than
     * listener or viewModel so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.RefundDetailViewModel) variable);
        } else return false;
        return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x40 and schedules a pass; only the click wiring block in
     * executeBindings reacts to that bit.
     */
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks bit 0x80; every data mask except the listener one includes
     * 0x80, so a new view model recomputes all LiveData-driven values and re-registers each
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable RefundDetailViewModel viewModel) {
        this.mViewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included row so LiveData inside them is observed against the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView232.setLifecycleOwner(lifecycleOwner);
        mboundView233.setLifecycleOwner(lifecycleOwner);
        mboundView234.setLifecycleOwner(lifecycleOwner);
        mboundView291.setLifecycleOwner(lifecycleOwner);
        mboundView292.setLifecycleOwner(lifecycleOwner);
        mboundView293.setLifecycleOwner(lifecycleOwner);
        mboundView294.setLifecycleOwner(lifecycleOwner);
        mboundView295.setLifecycleOwner(lifecycleOwner);
        mboundView296.setLifecycleOwner(lifecycleOwner);
        mboundView297.setLifecycleOwner(lifecycleOwner);
        mboundView298.setLifecycleOwner(lifecycleOwner);
        mboundView299.setLifecycleOwner(lifecycleOwner);
        mboundView2910.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
        mboundView302.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration, and the matching flag bit is 1 shifted left by that id (id 3
     * gives 0x8). A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpressNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMSurplusTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeViewModelExpressCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelCurrentExpressInfoBean((androidx.lifecycle.MutableLiveData<ExpressInfoBean>) object, fieldId);
            case 4:
                return onChangeViewModelMExpressInfoBean((androidx.lifecycle.MutableLiveData<ExpressInfoBean>) object, fieldId);
            case 5:
                return onChangeViewModelMRefundDetail((androidx.lifecycle.MutableLiveData<com.jalleto.houji.me.model.bean.RefundDetailBean>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData reports changes as BR._all, so any other field id is ignored and returns false, and
     * no rebind is scheduled.
     */
    private boolean onChangeViewModelExpressNumber(MutableLiveData<String> ViewModelExpressNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSurplusTime(MutableLiveData<Long> ViewModelMSurplusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpressCompany(MutableLiveData<String> ViewModelExpressCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentExpressInfoBean(MutableLiveData<ExpressInfoBean> ViewModelCurrentExpressInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMExpressInfoBean(MutableLiveData<ExpressInfoBean> ViewModelMExpressInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refund detail changes set 0x20, which is part of the 0x1a0 mask, so almost every text and
     * visibility on the screen is recomputed.
     */
    private boolean onChangeViewModelMRefundDetail(MutableLiveData<RefundDetailBean> ViewModelMRefundDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes a snapshot of the dirty bits, recomputes the value groups whose
     * masks match, writes them into views, then runs the included rows' passes.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change arriving during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one listener and one view model even if a
        // setter runs meanwhile.
        ViewOnClickListener listener = mListener;
        RefundDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClick = null;
        // Mask 0x140 is listener or full invalidation; with a null listener listenerOnClick stays
        // null and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x140L) != 0 && listener != null) {
            if (mOnClickListener == null) {
                mOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = mOnClickListener.setValue(listener);
        }

        // type and status codes the after-sale record is compared with
        int refundAndReturnGoodsType = 0;
        int finishStatus = 0;
        int refuseStatus = 0;
        int waitAuditStatus = 0;
        int waitReturnGoodsStatus = 0;
        int refundType = 0;
        // The enum codes are read only when the refund detail block will run, because that block
        // alone compares the after-sale type and status with them.
        if ((dirtyFlags & 0x1a0L) != 0) {
            refundAndReturnGoodsType = RefundType.REFUND_AND_RETURN_GOODS.getType();
            finishStatus = RefundStatus.FINISH.getStatus();
            refuseStatus = RefundStatus.REFUSE.getStatus();
            waitAuditStatus = RefundStatus.WAIT_AUDIT.getStatus();
            waitReturnGoodsStatus = RefundStatus.WAIT_RETURN_GOODS.getStatus();
            refundType = RefundType.REFUND.getType();
        }

        String expressNumberValue = null;
        String countDownText = null;
        AfterSaleInfoBean afterSale = null;
        String contractPoints = null;
        String contractPeriod = null;
        String goodsName = null;
        String totalAmount = null;
        String goodsSpecInfo = null;
        String goodsNum = null;
        String goodsCover = null;
        String freight = null;
        String price = null;
        boolean showContract = false;
        String auditTime = null;
        String finishTime = null;
        boolean showRefundPoint = false;
        String refundAmount = null;
        String afterSaleReasonDesc = null;
        String applyTime = null;
        String refundPoints = null;
        String afterSaleNo = null;
        String afterSaleStatusDesc = null;
        String points = null;
        String receiveName = null;
        String refuseReasonDesc = null;
        String sellerAddress = null;
        boolean showReturnPoint = false;
        String deliveryTime = null;
        String afterSaleDesc = null;
        boolean hasAuditTime = false;
        boolean hasFinishTime = false;
        boolean hasDeliveryTime = false;
        int afterSaleStatusValue = 0;
        boolean isReturnGoodsType = false;
        boolean isRefundType = false;
        boolean isWaitReturnGoods = false;
        boolean isWaitAudit = false;
        boolean isRefuse = false;
        String contractHint = null;
        String expressCompanyText = null;
        boolean expressCompanyEmpty = false;
        int expressCompanyColor = 0;
        boolean showLogistics = false;
        String logisticsStateName = null;
        String logisticsTime = null;
        String logisticsStateDesc = null;
        String expressNo = null;
        String expressCompany = null;
        boolean showExpressInfo = false;

        // Mask 0x1bf is every bit except the listener bit 0x40, so a listener-only change skips
        // all data work.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Mask 0x181 is express number, view model or full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelExpressNumber = null;
                if (viewModel != null) {
                    viewModelExpressNumber = viewModel.getExpressNumber();
                }
                // Registering slot 0 before reading the value means later changes reach
                // onFieldChange with id 0; passing null drops the previous observation when the
                // view model is gone.
                updateLiveDataRegistration(0, viewModelExpressNumber);
                if (viewModelExpressNumber != null) {
                    expressNumberValue = viewModelExpressNumber.getValue();
                }
            }
            // Surplus time and refund detail are handled together because the count-down text
            // needs the remaining milliseconds and the suffix from the refund detail.
            if ((dirtyFlags & 0x1a2L) != 0) {
                MutableLiveData<Long> viewModelMSurplusTime = null;
                MutableLiveData<RefundDetailBean> viewModelMRefundDetail = null;
                if (viewModel != null) {
                    viewModelMSurplusTime = viewModel.getMSurplusTime();
                    viewModelMRefundDetail = viewModel.getMRefundDetail();
                }
                updateLiveDataRegistration(1, viewModelMSurplusTime);
                updateLiveDataRegistration(5, viewModelMRefundDetail);
                Long surplusTimeValue = viewModelMSurplusTime != null ? viewModelMSurplusTime.getValue() : null;
                RefundDetailBean refundDetail = null;
                if (viewModelMRefundDetail != null) {
                    refundDetail = viewModelMRefundDetail.getValue();
                }
                // safeUnbox turns a null Long into 0, so a missing surplus time formats as a zero
                // span.
                long surplusTime = ViewDataBinding.safeUnbox(surplusTimeValue);
                String countDownSuffix = null;
                if (refundDetail != null) {
                    countDownSuffix = refundDetail.getCountDownSuffix();
                }
                // The 4 is passed straight to millis2FitTimeSpan; the suffix from the refund
                // detail is appended to its output.
                countDownText = TimeUtils.INSTANCE.millis2FitTimeSpan(surplusTime, 4) + countDownSuffix;
                // The nested 0x1a0 check lets a surplus-time-only change (0x2) update the
                // count-down text without recomputing the refund detail fields.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    ContractBean contract = null;
                    OrderGodsInfoBean order = null;
                    boolean originalPriceBuy = false;
                    if (refundDetail != null) {
                        contract = refundDetail.getContract();
                        order = refundDetail.getOrder();
                        originalPriceBuy = refundDetail.isOriginalPriceBuy();
                        afterSale = refundDetail.getAfter_sale();
                    }
                    if (contract != null) {
                        contractPoints = contract.getPoints();
                        contractPeriod = contract.getContract_period();
                    }
                    if (order != null) {
                        goodsName = order.getGoods_name();
                        totalAmount = order.getTotal_amount();
                        goodsSpecInfo = order.getGoods_spec_info();
                        goodsNum = order.numFormat();
                        goodsCover = order.getGoods_cover();
                        freight = order.getFreight();
                        price = order.getPrice();
                    }
                    // With a null refund detail, originalPriceBuy stays false, so showContract is
                    // true and the contract rows are shown.
                    showContract = !originalPriceBuy;
                    Integer afterSaleType = null;
                    Integer afterSaleStatus = null;
                    if (afterSale != null) {
                        auditTime = afterSale.getAudit_time();
                        afterSaleType = afterSale.getAfter_sale_type();
                        afterSaleStatus = afterSale.getAfter_sale_status();
                        finishTime = afterSale.getFinish_time();
                        showRefundPoint = afterSale.showRefundPoint();
                        refundAmount = afterSale.getRefund_amount();
                        afterSaleReasonDesc = afterSale.getAfter_sale_reason_desc();
                        applyTime = afterSale.getApply_time();
                        refundPoints = afterSale.getRefund_points();
                        afterSaleNo = afterSale.getAfter_sale_no();
                        afterSaleStatusDesc = afterSale.getAfter_sale_status_desc();
                        points = afterSale.getPoints();
                        receiveName = afterSale.receiveName();
                        refuseReasonDesc = afterSale.getRefuse_reason_desc();
                        sellerAddress = afterSale.getSeller_address();
                        showReturnPoint = afterSale.showReturnPoint();
                        deliveryTime = afterSale.getDelivery_time();
                        afterSaleDesc = afterSale.getAfter_sale_desc();
                    }
                    // The three has* flags only test for null; empty strings are filtered out
                    // later, when visibility is worked out.
                    hasAuditTime = auditTime != null;
                    // A missing type or status unboxes to 0 and is compared with the enum codes
                    // like any other value.
                    int afterSaleTypeValue = ViewDataBinding.safeUnbox(afterSaleType);
                    afterSaleStatusValue = ViewDataBinding.safeUnbox(afterSaleStatus);
                    hasFinishTime = finishTime != null;
                    hasDeliveryTime = deliveryTime != null;
                    // Bits from 0x200 upward are local branch markers: they live only in this
                    // pass's dirtyFlags, are never written back to mDirtyFlags, and record which
                    // branch later expressions depend on (0x10000 when the audit time is non-null,
                    // otherwise 0x8000).
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (hasAuditTime) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (hasFinishTime) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (hasDeliveryTime) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Each boolean compares the unboxed type or status with a code read earlier;
                    // if the refund detail block did not run, all codes and values are 0 but these
                    // results are then unused.
                    isReturnGoodsType = afterSaleTypeValue == refundAndReturnGoodsType;
                    isRefundType = afterSaleTypeValue == refundType;
                    isWaitReturnGoods = afterSaleStatusValue == waitReturnGoodsStatus;
                    boolean isFinish = afterSaleStatusValue == finishStatus;
                    isWaitAudit = afterSaleStatusValue == waitAuditStatus;
                    isRefuse = afterSaleStatusValue == refuseStatus;
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (isReturnGoodsType) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (isRefundType) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        // 0x400 marks a finished status and 0x200 any other; 0x1000000 and
                        // 0x800000 do the same for the wait-audit status.
                        dirtyFlags |= isFinish ? 0x400L : 0x200L;
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        dirtyFlags |= isWaitAudit ? 0x1000000L : 0x800000L;
                    }
                    // Choice of hint string for mboundView31 depends only on whether the status
                    // equals the finish code.
                    if (isFinish) {
                        contractHint = mboundView31.getResources().getString(com.jalleto.houji.me.R.string.cancel_contract_hint);
                    } else {
                        contractHint = mboundView31.getResources().getString(com.jalleto.houji.me.R.string.refund_success_cancel_contract_hint);
                    }
                }
            }
            // Mask 0x184 is express company, view model or full invalidation.
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<String> viewModelExpressCompany = null;
                if (viewModel != null) {
                    viewModelExpressCompany = viewModel.getExpressCompany();
                }
                updateLiveDataRegistration(2, viewModelExpressCompany);
                if (viewModelExpressCompany != null) {
                    expressCompanyText = viewModelExpressCompany.getValue();
                }
                // Only null counts as empty here: an empty string keeps the dark colour and is
                // shown as it is.
                expressCompanyEmpty = expressCompanyText == null;
                if ((dirtyFlags & 0x184L) != 0) {
                    // These bits record which branch was taken for the company text and colour, in
                    // the same way as the other local markers.
                    if (expressCompanyEmpty) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                // grey hint colour while no company has been chosen
                expressCompanyColor = getColorFromResource(mboundView10, expressCompanyEmpty
                        ? com.jalleto.houji.me.R.color.color_999999 : com.jalleto.houji.me.R.color.color_333333);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<ExpressInfoBean> viewModelCurrentExpressInfoBean = null;
                if (viewModel != null) {
                    viewModelCurrentExpressInfoBean = viewModel.getCurrentExpressInfoBean();
                }
                // Slot 3 observes the current express info, whose logistics list drives the
                // logistics section.
                updateLiveDataRegistration(3, viewModelCurrentExpressInfoBean);
                ExpressInfoBean currentExpressInfo = null;
                if (viewModelCurrentExpressInfoBean != null) {
                    currentExpressInfo = viewModelCurrentExpressInfoBean.getValue();
                }
                ArrayList<LogisticsInfoBean> expressDetail = null;
                if (currentExpressInfo != null) {
                    expressDetail = currentExpressInfo.getExpress_detail();
                }
                // the first entry is the latest logistics state
                LogisticsInfoBean latestLogistics = null;
                boolean expressDetailEmpty = false;
                if (expressDetail != null) {
                    // getFromList returns null for an index outside the list, so an empty list
                    // yields no latest entry rather than an exception.
                    latestLogistics = getFromList(expressDetail, 0);
                    expressDetailEmpty = expressDetail.isEmpty();
                }
                // With no latest entry, the time, state description and state name stay null and
                // the text views are cleared.
                if (latestLogistics != null) {
                    logisticsTime = latestLogistics.getTime();
                    logisticsStateDesc = latestLogistics.getState_desc();
                    logisticsStateName = latestLogistics.getState_name();
                }
                // A null list leaves expressDetailEmpty false, so the section stays visible; only
                // a non-null empty list hides it.
                showLogistics = !expressDetailEmpty;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<ExpressInfoBean> viewModelMExpressInfoBean = null;
                if (viewModel != null) {
                    viewModelMExpressInfoBean = viewModel.getMExpressInfoBean();
                }
                updateLiveDataRegistration(4, viewModelMExpressInfoBean);
                ExpressInfoBean expressInfo = null;
                if (viewModelMExpressInfoBean != null) {
                    expressInfo = viewModelMExpressInfoBean.getValue();
                }
                if (expressInfo != null) {
                    expressNo = expressInfo.getExpress_no();
                    expressCompany = expressInfo.getExpress_company();
                }
                // Unlike the logistics section, the express info block is shown whenever the bean
                // itself is non-null, even if its number and company are null.
                showExpressInfo = expressInfo != null;
            }
        }

        // Visible only when the finish-time marker 0x4000 was set and the string is not empty; for
        // example, a finish time of "" gives false, and null is handled by the hasFinishTime check
        // below.
        boolean finishTimeVisible = (dirtyFlags & 0x4000L) != 0 && !(finishTime != null && finishTime.isEmpty());
        boolean auditTimeVisible = (dirtyFlags & 0x10000L) != 0 && !(auditTime != null && auditTime.isEmpty());
        boolean deliveryTimeNotEmpty = (dirtyFlags & 0x10000000L) != 0 && !(deliveryTime != null && deliveryTime.isEmpty());
        // Seller info needs the return-goods marker 0x1000 and a non-null seller name; an
        // after-sale with type REFUND_AND_RETURN_GOODS but no seller name stays hidden.
        boolean showSellerInfo = (dirtyFlags & 0x1000L) != 0 && (afterSale != null ? afterSale.getSeller_name() : null) != null;
        // Replaces a null company with the please_choose string after the grey colour has already
        // been chosen from the same null test.
        if ((dirtyFlags & 0x184L) != 0) {
            if (expressCompanyEmpty) {
                expressCompanyText = mboundView10.getResources().getString(com.jalleto.houji.me.R.string.please_choose);
            }
        }
        // Bottom actions show only while waiting for audit or for returned goods; the markers set
        // here are read by the count-down rule below.
        boolean showBottomAction = false;
        if ((dirtyFlags & 0x1a0L) != 0) {
            showBottomAction = isWaitAudit || isWaitReturnGoods;
            if (showBottomAction) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
        }
        // Both texts are picked from the type markers; for a plain refund type, 0x40000 is set and
        // refundOnlyText wins at the isRefundType check below.
        String refundWayText = (dirtyFlags & 0x20000L) != 0 ? RefundType.REFUND_AND_RETURN_GOODS.getValue() : null;
        String refundOnlyText = (dirtyFlags & 0x40000L) != 0 ? RefundType.REFUND.getValue() : null;
        boolean deliveryTimeVisible;
        // When the refund detail did not change, every derived visibility is forced to false;
        // these values are only written inside the 0x1a0 block, so the reset never reaches the
        // views.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (!isReturnGoodsType) {
                showSellerInfo = false;
            }
            if (!hasFinishTime) {
                finishTimeVisible = false;
            }
            if (!hasAuditTime) {
                auditTimeVisible = false;
            }
            if (isRefundType) {
                refundWayText = refundOnlyText;
            }
            // Delivery time must be non-null and non-empty; for example, null gives false through
            // hasDeliveryTime and "" gives false through deliveryTimeNotEmpty.
            deliveryTimeVisible = hasDeliveryTime && deliveryTimeNotEmpty;
        } else {
            finishTimeVisible = false;
            auditTimeVisible = false;
            deliveryTimeVisible = false;
            refundWayText = null;
            showSellerInfo = false;
        }
        // count down is shown while waiting for audit, return or receipt
        boolean showCountDown = (dirtyFlags & 0x2000000L) != 0 && afterSaleStatusValue == RefundStatus.WAIT_RECEIVE.getStatus();
        // A wait-receive status alone turns on the count-down; showBottomAction covers the
        // wait-audit and wait-return-goods cases, because 0x2000000 is set only when bottom
        // actions are hidden.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (showBottomAction) {
                showCountDown = true;
            }
        } else {
            showCountDown = false;
        }

        // Click wiring runs on a listener change or full invalidation; every plain view here
        // shares the one OnClickListenerImpl and tells clicks apart by the view passed in.
        if ((dirtyFlags & 0x140L) != 0) {
            clLogisticsInfo.setOnClickListener(listenerOnClick);
            llExpressCompany.setOnClickListener(listenerOnClick);
            // Three included rows take the raw listener, because they handle their own click
            // targets, such as the copy text turned on for mboundView296.
            mboundView296.setListener(listener);
            mboundView301.setListener(listener);
            mboundView302.setListener(listener);
            mboundView5.setOnClickListener(listenerOnClick);
            tvCallPhone.setOnClickListener(listenerOnClick);
            tvCopy.setOnClickListener(listenerOnClick);
            tvSubmitExpressInfo.setOnClickListener(listenerOnClick);
        }
        // Everything from the refund detail is written in one block, so rows, visibility and texts
        // always come from the same snapshot of the after-sale record.
        if ((dirtyFlags & 0x1a0L) != 0) {
            Integer noImageArg = null;
            // The 8 is passed through to loadImageUrl unchanged; the remaining optional arguments
            // are null.
            CustomBindAdapter.loadImageUrl(ivGoodsCover, goodsCover, (Integer) 8, noImageArg, noImageArg, noImageArg, noImageArg);
            CustomBindAdapter.setVisible(llBottomAction, showBottomAction);
            CustomBindAdapter.setVisible(llRefuseCause, isRefuse);
            TextViewBindingAdapter.setText(mboundView1, afterSaleStatusDesc);
            CustomBindAdapter.setVisible(mboundView2, showCountDown);
            mboundView231.setRightText(refundWayText);
            mboundView232.setRightText(afterSaleReasonDesc);
            mboundView233.setRightText(goodsNum);
            mboundView234.setRightText(afterSaleDesc);
            mboundView291.setRightText(totalAmount);
            // Visibility of an included row is set on its root view, while its text goes through
            // the row's own binding setter.
            CustomBindAdapter.setVisible(mboundView2910.getRoot(), finishTimeVisible);
            mboundView2910.setRightText(finishTime);
            CustomBindAdapter.setVisible(mboundView292.getRoot(), showRefundPoint);
            mboundView292.setRightText(refundPoints);
            mboundView293.setRightText(freight);
            mboundView294.setRightText(refundAmount);
            CustomBindAdapter.setVisible(mboundView295.getRoot(), showReturnPoint);
            mboundView295.setRightText(points);
            mboundView296.setRightText(afterSaleNo);
            mboundView297.setRightText(applyTime);
            CustomBindAdapter.setVisible(mboundView298.getRoot(), auditTimeVisible);
            mboundView298.setRightText(auditTime);
            CustomBindAdapter.setVisible(mboundView299.getRoot(), deliveryTimeVisible);
            mboundView299.setRightText(deliveryTime);
            // The contract container and both of its rows (mboundView301 and mboundView302) are
            // hidden together when the purchase was at original price.
            CustomBindAdapter.setVisible(mboundView30, showContract);
            mboundView301.setRightText(contractPeriod);
            mboundView302.setRightText(contractPoints);
            TextViewBindingAdapter.setText(mboundView31, contractHint);
            TextViewBindingAdapter.setText(mboundView4, refuseReasonDesc);
            // mboundView5 holds the seller block and also has a click listener, so hiding it also
            // removes its click target from view.
            CustomBindAdapter.setVisible(mboundView5, showSellerInfo);
            // The express entry area (company picker and number field) appears only while waiting
            // for returned goods.
            CustomBindAdapter.setVisible(mboundView8, isWaitReturnGoods);
            TextViewBindingAdapter.setText(tvAddressName, sellerAddress);
            Boolean noLineArg = null;
            CustomBindAdapter.addMiddleLine(tvGoodsAttr, goodsSpecInfo, noLineArg, noLineArg, noLineArg, noLineArg);
            TextViewBindingAdapter.setText(tvGoodsName, goodsName);
            CustomBindAdapter.addMiddleLine(tvGoodsNum, goodsNum, noLineArg, noLineArg, noLineArg, noLineArg);
            CustomBindAdapter.addMiddleLine(tvGoodsPrice, price, noLineArg, noLineArg, noLineArg, noLineArg);
            TextViewBindingAdapter.setText(tvReceiveName, receiveName);
        }
        // Text and colour are written together so the grey or dark colour always matches whether
        // the please_choose text is showing.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, expressCompanyText);
            mboundView10.setTextColor(expressCompanyColor);
        }
        // Writes the LiveData value into the EditText; because setText skips unchanged text,
        // values coming back through the inverse listener do not reset the cursor.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(mboundView11, expressNumberValue);
        }
        // The 0x100 bit is set only by invalidateAll, so the text watcher and fixed labels are
        // applied on the first pass and on any later full invalidation, not on data changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // The watcher has only the inverse listener attached, which is what makes the express
            // number binding two-way.
            TextViewBindingAdapter.setTextWatcher(
                    mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, mboundView11TextAttrChanged);
            mboundView231.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.refund_way));
            mboundView232.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.refund_reason));
            mboundView233.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.return_goods_count));
            mboundView234.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.detail_explain));
            mboundView291.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.goods_total_price));
            mboundView2910.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.handle_time));
            mboundView292.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.integral_return));
            // Style switches such as the balance icon, copy text and bold right text are fixed per
            // row and set together with the labels.
            mboundView292.setShowBalanceIcon(true);
            mboundView293.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.freight));
            mboundView294.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.return_money_total));
            mboundView295.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.return_money_deduction_point));
            mboundView296.setIsShowCopyText(true);
            mboundView296.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.refund_number));
            mboundView297.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.apply_time));
            mboundView298.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.merchant_audit_time));
            mboundView299.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.submit_logistics_time));
            mboundView301.setIsBlackLeftText(true);
            mboundView301.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.contract_period));
            mboundView302.setIsBlackLeftText(true);
            mboundView302.setIsBoldRightText(true);
            mboundView302.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.integral_return2));
            mboundView302.setShowBalanceIcon(true);
            mboundView302.setShowLeftIcon(true);
        }
        // Mask 0x190 is express info, view model or full invalidation.
        if ((dirtyFlags & 0x190L) != 0) {
            CustomBindAdapter.setVisible(mboundView13, showExpressInfo);
            TextViewBindingAdapter.setText(mboundView15, expressCompany);
            TextViewBindingAdapter.setText(tvExpireNum, expressNo);
        }
        // Mask 0x188 is current express info, view model or full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {
            CustomBindAdapter.setVisible(mboundView19, showLogistics);
            TextViewBindingAdapter.setText(tvLogisticsStatus, logisticsStateName);
            // The state description is passed to htmlText, so it can carry markup rather than
            // plain text.
            CustomBindAdapter.htmlText(tvLogisticsStatusDesc, logisticsStateDesc, (String) null);
            TextViewBindingAdapter.setText(tvLogisticsStatusUpdateTime, logisticsTime);
        }
        // The count-down text updates on a surplus time change alone, which makes this the only
        // write that a 0x2 bit causes.
        if ((dirtyFlags & 0x1a2L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, countDownText);
        }
        // Included rows run their own passes after the values above have been pushed into them, so
        // they show on screen in the same frame; the order matches the order of the setters.
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView232);
        executeBindingsOn(mboundView233);
        executeBindingsOn(mboundView234);
        executeBindingsOn(mboundView291);
        executeBindingsOn(mboundView292);
        executeBindingsOn(mboundView293);
        executeBindingsOn(mboundView294);
        executeBindingsOn(mboundView295);
        executeBindingsOn(mboundView296);
        executeBindingsOn(mboundView297);
        executeBindingsOn(mboundView298);
        executeBindingsOn(mboundView299);
        executeBindingsOn(mboundView2910);
        executeBindingsOn(mboundView301);
        executeBindingsOn(mboundView302);
    }

    /**
     * Adapter from View.OnClickListener to ViewOnClickListener; one instance is held by the
     * binding and its target is replaced on each listener change.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        @Nullable
        private ViewOnClickListener value;

        /**
         * Returning null for a null target lets the caller hand the result straight to
         * setOnClickListener and clear the listeners.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is non-null whenever this object is attached to a view, because setValue
            // only returns this for a non-null target.
            this.value.onClick(arg0);
        }
    }
}
