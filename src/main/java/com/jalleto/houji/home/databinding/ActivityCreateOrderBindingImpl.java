/*
 * Connects an order-creation screen layout to a CreateOrderViewModel and a ViewOnClickListener,
 * and keeps six included sub-layout bindings in step with it. Setters, LiveData change callbacks
 * and invalidateAll only OR bits into the shared mDirtyFlags mask under a lock and then request a
 * rebind. executeBindings later takes a snapshot of that mask and clears it. It reads only the
 * LiveData whose bits are set and derives display strings and visibility flags from them. It then
 * pushes the results into the views and finally runs the included bindings. The integral-deduction
 * checkbox is two-way: a user toggle writes the checked state back into the view model's LiveData,
 * and that change later flows back through the same dirty-bit path.
 */
package com.jalleto.houji.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalleto.houji.home.R;
import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.AddressInfo;
import com.lornevo.mall.common.model.bean.CartInfoBean;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.viewmodel.CreateOrderViewModel;

/**
 * Bits 0x1 to 0x40 of the dirty mask stand for the seven observed local field ids (0 to 6), 0x80
 * for the listener, 0x100 for the view model, and 0x200 for a full rebind. Bits from 0x400 upward
 * are set only on the local copy inside executeBindings, to record which branch a condition took.
 */
public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 39 binding slots, indices 0 to 38, and the same count is passed to
        // mapBindings in the public constructor. Slots 27 to 32 hold included layouts and slots 33
        // to 38 hold views located by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The container view at slot 1 holds the address include, which mapBindings places in slot
        // 27; the constructor passes slot 27 to the superclass as includeAddressInfo.
        sIncludes.setIncludes(1, 
            new String[] {"include_order_address"},
            new int[] {27},
            new int[] {com.lornevo.mall.common.R.layout.include_order_address});
        sIncludes.setIncludes(2, 
            new String[] {"include_order_create_time"},
            new int[] {28},
            new int[] {com.lornevo.mall.common.R.layout.include_order_create_time});
        sIncludes.setIncludes(11, 
            new String[] {"include_order_create_time"},
            new int[] {29},
            new int[] {com.lornevo.mall.common.R.layout.include_order_create_time});
        // The container at slot 19 includes the same layout twice, so the two copies get separate
        // slots 30 and 31 and become two independent bindings, mboundView191 and mboundView192.
        sIncludes.setIncludes(19, 
            new String[] {"include_order_create_time", "include_order_create_time"},
            new int[] {30, 31},
            new int[] {com.lornevo.mall.common.R.layout.include_order_create_time,
                com.lornevo.mall.common.R.layout.include_order_create_time});
        sIncludes.setIncludes(22, 
            new String[] {"include_pay_way"},
            new int[] {32},
            new int[] {com.lornevo.mall.common.R.layout.include_pay_way});
        // These views get binding slots only so they can be looked up by id. No expression in
        // executeBindings writes to them; they are handed to the superclass constructor as plain
        // references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 33);
        sViewsWithIds.put(R.id.tv_add, 34);
        sViewsWithIds.put(R.id.tv_buy_num, 35);
        sViewsWithIds.put(R.id.tv_price_detail, 36);
        sViewsWithIds.put(R.id.rl_pay_info, 37);
        sViewsWithIds.put(R.id.tv_total_price_label, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view in slot 1; its only binding work is clearing its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The included layout in slot 29, inside container 11. It shows the goods-total row, whose
     * right text is updated from the cart's total amount.
     */
    @NonNull
    private final com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The container in slot 19 whose visibility follows whether contract info is present and
     * non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding mboundView191;
    @NonNull
    private final com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding mboundView192;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * The container in slot 22, shown only when the cart reports that payment is required.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbIntegralDeductionandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the listener registered in the
        // 0x200 block of executeBindings. It writes the new state into the view model, and the
        // change comes back as local field 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.getUseIntegralDeduction()
            //         is viewModel.getUseIntegralDeduction().setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = cbIntegralDeduction.isChecked();
            // localize variables for thread safety
            // viewModel
            CreateOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUseIntegralDeduction()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetUseIntegralDeduction = null;
            // viewModel.getUseIntegralDeduction() != null
            boolean viewModelGetUseIntegralDeductionJavaLangObjectNull = false;



            // The checked state is read before any null checks, so a toggle made while no view
            // model is bound simply has no effect.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every change rather than cached, so the write
                // always lands in whatever view model is currently bound.
                viewModelGetUseIntegralDeduction = viewModel.getUseIntegralDeduction();

                viewModelGetUseIntegralDeductionJavaLangObjectNull = (viewModelGetUseIntegralDeduction) != (null);
                if (viewModelGetUseIntegralDeductionJavaLangObjectNull) {




                    // setValue requires the main thread, which holds here because the checkbox
                    // raises this callback from UI events.
                    viewModelGetUseIntegralDeduction.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated root and fills a 39-element array, resolving tagged views,
     * included layouts and the ids in sViewsWithIds into their slots.
     */
    public ActivityCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of local field ids this binding observes; it
     * matches cases 0 to 6 in onFieldChange and the slots used by updateLiveDataRegistration.
     */
    private ActivityCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (com.lornevo.mall.common.databinding.IncludeOrderAddressBinding) bindings[27]
            , (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[28]
            , (com.lornevo.mall.common.databinding.IncludePayWayBinding) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[37]
            , (com.hjq.bar.TitleBar) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free again once mapping is done.
        this.cbIntegralDeduction.setTag(null);
        this.immePay.setTag(null);
        // Registering an included binding lets its changes reach onFieldChange as local fields 0,
        // 1 and 6, and ties its lifecycle and rebinds to this binding.
        setContainedBinding(this.includeAddressInfo);
        setContainedBinding(this.includeIntegralDeduction);
        setContainedBinding(this.includePayWay);
        this.ivAdd.setTag(null);
        this.ivGoodsCover.setTag(null);
        this.ivReduction.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[29];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[30];
        setContainedBinding(this.mboundView191);
        this.mboundView192 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[31];
        setContainedBinding(this.mboundView192);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvChangeCashPayHint.setTag(null);
        this.tvGetIntegral.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvIntegralDeduction.setTag(null);
        this.tvNeedIntegral.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag attaches this binding to the root view so it can later be found from the
        // view.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings run every block, including the
        // 0x200 block that is the only place the constant texts and the checkbox's inverse
        // listener are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. 0x200 alone is
                // enough because every block mask in executeBindings (0x280, 0x304, 0x308, 0x310,
                // 0x320, 0x200) includes it.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated as well, so it also redraws everything on the next
        // pass instead of relying on its own pending bits.
        includeAddressInfo.invalidateAll();
        includeIntegralDeduction.invalidateAll();
        mboundView111.invalidateAll();
        mboundView191.invalidateAll();
        mboundView192.invalidateAll();
        includePayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first under the same lock the writers use. After
            // that, any included binding with pending work also makes the whole binding report
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (includeIntegralDeduction.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView192.hasPendingBindings()) {
            return true;
        }
        if (includePayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel variables are known here; any other id returns false so
        // the caller can tell it was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        // Bit 0x80 marks the listener as dirty. In executeBindings it is tested only through mask
        // 0x280, which rebuilds the click wrapper and re-wires every click target.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateOrderViewModel ViewModel) {
        // Bit 0x100 is part of masks 0x304, 0x308, 0x310 and 0x320, so a new view model makes
        // every LiveData-driven block re-read and re-register its source.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down to every included binding. Without it, LiveData read
        // inside those sub-layouts would not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddressInfo.setLifecycleOwner(lifecycleOwner);
        includeIntegralDeduction.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView192.setLifecycleOwner(lifecycleOwner);
        includePayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to dirty bit 1 << n. For example, a change to the
        // goods-number LiveData arrives as id 5 and sets 0x20, so only the 0x320 block is
        // recomputed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddressInfo((com.lornevo.mall.common.databinding.IncludeOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIntegralDeduction((com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUseIntegralDeduction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCartInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.CartInfoBean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.AddressInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIncludePayWay((com.lornevo.mall.common.databinding.IncludePayWayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddressInfo(com.lornevo.mall.common.databinding.IncludeOrderAddressBinding IncludeAddressInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to request a
        // rebind; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIntegralDeduction(com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding IncludeIntegralDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseIntegralDeduction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseIntegralDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.CartInfoBean> ViewModelCartInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.AddressInfo> ViewModelAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayWay(com.lornevo.mall.common.databinding.IncludePayWayBinding IncludePayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset to zero inside the lock, so a change arriving while
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        CreateOrderViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelUseIntegralDeductionValue = false;
        CartInfoBean viewModelCartInfoValue = null;
        java.lang.String viewModelCartInfoPayAmount = null;
        boolean viewModelCartInfoPayRequired = false;
        java.lang.String viewModelCartInfoContractInfo = null;
        boolean viewModelCartInfoPointsAmountNotEmpty = false;
        java.lang.String viewModelCartInfoContractPeriod = null;
        java.lang.String viewModelCartInfoFrozenPointsDesc = null;
        boolean viewModelCartInfoOverdue = false;
        boolean viewModelCartInfoContractInfoNotNull = false;
        boolean viewModelCartInfoFrozenPointsDescNotNull = false;
        boolean viewModelCartInfoNotOverdue = false;
        java.lang.String getIntegralText = null;
        java.lang.String immePayText = null;
        java.lang.String needIntegralText = null;
        java.lang.String integralDeductionText = null;
        java.lang.String pointsRestText = null;
        java.lang.String totalAmountText = null;
        java.lang.String contractAmountText = null;
        java.lang.String integralDeductionLabel = null;
        java.lang.String goodsCover = null;
        java.lang.String goodsName = null;
        java.lang.String goodsSpecInfo = null;
        java.lang.String goodsPrice = null;
        AddressInfo viewModelAddressInfoValue = null;
        java.lang.String addressNameAndPhone = null;
        java.lang.String addressDetailAddress = null;
        boolean viewModelAddressInfoNull = false;
        Drawable reductionDrawable = null;
        java.lang.String goodsNumText = null;
        java.lang.String goodsTotalsText = null;
        boolean isAddAddress = false;

        // One OnClickListenerImpl is created lazily and reused, with only its target replaced.
        // When the listener is null the local stays null, so the click targets below are cleared.
        if ((dirtyFlags & 0x280L) != 0) {
                if (listener != null) {
                    // read Listener::onClick
                    viewModelListenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x33c is the OR of the view model bit, the full-rebind bit and the four LiveData bits
        // 0x4, 0x8, 0x10 and 0x20, so this block is skipped entirely when only the listener or an
        // included layout changed.
        if ((dirtyFlags & 0x33cL) != 0) {

            if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel.getUseIntegralDeduction()
                        MutableLiveData<java.lang.Boolean> viewModelUseIntegralDeduction = null;
                        if (viewModel != null) {
                            viewModelUseIntegralDeduction = viewModel.getUseIntegralDeduction();
                        }

                        // Registering under id 2 routes this LiveData's updates to case 2 of
                        // onFieldChange. Passing null when there is no view model removes the
                        // previous registration.
                        updateLiveDataRegistration(2, viewModelUseIntegralDeduction);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getUseIntegralDeduction().getValue())
                        viewModelUseIntegralDeductionValue = ViewDataBinding.safeUnbox(viewModelUseIntegralDeduction != null ? viewModelUseIntegralDeduction.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                        // read viewModel.getCartInfo()
                        MutableLiveData<CartInfoBean> viewModelCartInfo = null;
                        if (viewModel != null) {
                            viewModelCartInfo = viewModel.getCartInfo();
                        }

                        // Id 3 ties cart updates to bit 0x8; any cart change recomputes every
                        // cart-derived text and visibility in the 0x308 group.
                        updateLiveDataRegistration(3, viewModelCartInfo);

                        if (viewModelCartInfo != null) {
                            // read viewModel.getCartInfo().getValue()
                            viewModelCartInfoValue = viewModelCartInfo.getValue();
                        }

                java.lang.String viewModelCartInfoPoints = null;
                java.lang.String viewModelCartInfoPointsDeductionAmount = null;
                java.lang.String viewModelCartInfoPointsRest = null;
                java.lang.String viewModelCartInfoTotalAmount = null;
                java.lang.String viewModelCartInfoContractAmount = null;
                GoodsInfoBean viewModelCartInfoGoods = null;
                // With no cart value, every string below stays null and every boolean stays false,
                // so the screen shows the not-required, not-overdue state with empty fields.
                if (viewModelCartInfoValue != null) {
                    viewModelCartInfoPayAmount = viewModelCartInfoValue.getPay_amount();
                    viewModelCartInfoPoints = viewModelCartInfoValue.getPoints();
                    viewModelCartInfoPayRequired = viewModelCartInfoValue.getPay_required();
                    viewModelCartInfoPointsDeductionAmount = viewModelCartInfoValue.getPoints_deduction_amount();
                    viewModelCartInfoPointsRest = viewModelCartInfoValue.getPoints_rest();
                    viewModelCartInfoTotalAmount = viewModelCartInfoValue.getTotal_amount();
                    viewModelCartInfoContractAmount = viewModelCartInfoValue.getContract_amount();
                    viewModelCartInfoContractInfo = viewModelCartInfoValue.getContract_info();
                    viewModelCartInfoPointsAmountNotEmpty = viewModelCartInfoValue.pointsAmountNotEmpty();
                    viewModelCartInfoContractPeriod = viewModelCartInfoValue.getContract_period();
                    viewModelCartInfoFrozenPointsDesc = viewModelCartInfoValue.getFrozen_points_desc();
                    viewModelCartInfoGoods = viewModelCartInfoValue.getGoods();
                    viewModelCartInfoOverdue = viewModelCartInfoValue.getOverdue();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCartInfoPayRequired) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // Recording which branch pointsAmountNotEmpty took lets the later step call
                    // pointsDeductionAmountNotEmpty only when bit 0x100000 marks the false branch.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelCartInfoPointsAmountNotEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelCartInfoOverdue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                // The points value fills the integral format string; the pay button's label is
                // chosen between pay and exchange by whether payment is required.
                getIntegralText = tvGetIntegral.getResources().getString(R.string.transaction_finish_get_integral_format, viewModelCartInfoPoints);
                immePayText = immePay.getResources().getString(viewModelCartInfoPayRequired ? R.string.imme_pay : R.string.imme_exchange);
                // Java string concatenation renders a null operand as the word null. If the cart
                // has no deduction amount, these texts therefore end in "null" rather than being
                // empty.
                needIntegralText = (viewModelCartInfoPointsDeductionAmount) + ("\u70b9");
                integralDeductionText = ("-\u00a5") + (viewModelCartInfoPointsDeductionAmount);
                pointsRestText = (viewModelCartInfoPointsRest) + ("\uff09");
                totalAmountText = ("\uffe5") + (viewModelCartInfoTotalAmount);
                contractAmountText = ("\uffe5") + (viewModelCartInfoContractAmount);
                viewModelCartInfoContractInfoNotNull = (viewModelCartInfoContractInfo) != (null);
                viewModelCartInfoFrozenPointsDescNotNull = (viewModelCartInfoFrozenPointsDesc) != (null);
                viewModelCartInfoNotOverdue = !viewModelCartInfoOverdue;
                // The label text depends on the overdue flag. That same flag picks which of views
                // 13 and 14 is shown further down.
                integralDeductionLabel = mboundView12.getResources().getString(viewModelCartInfoOverdue ? R.string.integral_deduction : R.string.integral_deduction_hint);
                // Bit 0x8000 marks that contract info is non-null, and bit 0x2000000 marks that
                // the frozen-points description is non-null. Only in those cases are the string
                // lengths tested afterwards.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCartInfoContractInfoNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCartInfoFrozenPointsDescNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // When the cart has no goods object, the cover, name, spec and price stay null and
                // are bound as null.
                if(viewModelCartInfoGoods != null) {
                    goodsCover = viewModelCartInfoGoods.getGoods_cover();
                    goodsName = viewModelCartInfoGoods.getGoods_name();
                    goodsSpecInfo = viewModelCartInfoGoods.getSpec_info();
                    goodsPrice = viewModelCartInfoGoods.getPrice();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                        // read viewModel.getAddressInfo()
                        MutableLiveData<AddressInfo> viewModelAddressInfo = null;
                        if (viewModel != null) {
                            viewModelAddressInfo = viewModel.getAddressInfo();
                        }

                        // Id 4 ties address updates to bit 0x10.
                        updateLiveDataRegistration(4, viewModelAddressInfo);

                        if (viewModelAddressInfo != null) {
                            // read viewModel.getAddressInfo().getValue()
                            viewModelAddressInfoValue = viewModelAddressInfo.getValue();
                        }

                if (viewModelAddressInfoValue != null) {
                    addressNameAndPhone = viewModelAddressInfoValue.getNameAndPhone();
                    addressDetailAddress = viewModelAddressInfoValue.getDetailAddress();
                }
                // read (viewModel.addressInfo) == (null)
                viewModelAddressInfoNull = (viewModelAddressInfoValue) == (null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelAddressInfoNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                        // read viewModel.getGoodsNum()
                        MutableLiveData<java.lang.Integer> viewModelGoodsNum = null;
                        if (viewModel != null) {
                            viewModelGoodsNum = viewModel.getGoodsNum();
                        }

                        // Id 5 ties goods-count updates to bit 0x20.
                        updateLiveDataRegistration(5, viewModelGoodsNum);

                        java.lang.Integer viewModelGoodsNumValue = null;
                        if (viewModelGoodsNum != null) {
                            // read viewModel.getGoodsNum().getValue()
                            viewModelGoodsNumValue = viewModelGoodsNum.getValue();
                        }

                        // A null count unboxes to 0. It therefore counts as not one and gets the
                        // normal minus icon, while the count text stays null.
                        int viewModelGoodsNumUnboxed = ViewDataBinding.safeUnbox(viewModelGoodsNumValue);
                        goodsTotalsText = mboundView23.getResources().getString(R.string.goods_totals_format, viewModelGoodsNumValue);
                        goodsNumText = (viewModelGoodsNumValue != null) ? viewModelGoodsNumValue.toString() : null;
                // The minus icon switches to its unable variant exactly at a count of 1. For
                // example, a count of 1 gives ic_goods_sub_unable and a count of 2 gives
                // ic_goods_sub; the click handler on ivReduction stays attached in both cases.
                boolean viewModelGoodsNumIsOne = (viewModelGoodsNumUnboxed) == (1);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelGoodsNumIsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                reductionDrawable = AppCompatResources.getDrawable(ivReduction.getContext(), viewModelGoodsNumIsOne ? R.drawable.ic_goods_sub_unable : R.drawable.ic_goods_sub);
            }
        }
        // batch finished

        java.lang.String addressReceiveName = null;
        boolean addressReceiveNameNull = false;
        // The receiver name is read only on the non-null address branch; on the null branch
        // addressReceiveNameNull is forced true in the next step instead.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelAddressInfoValue != null) {
                    addressReceiveName = viewModelAddressInfoValue.getReceive_name();
                }
                addressReceiveNameNull = (addressReceiveName) == (null);
        }
        boolean pointsDeductionAmountNotEmpty = false;
        // This is reached only when pointsAmountNotEmpty was false (bit 0x100000). Together with
        // the forced true below, the result equals pointsAmountNotEmpty OR
        // pointsDeductionAmountNotEmpty; for example, a true first check skips the second call.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelCartInfoValue != null) {
                pointsDeductionAmountNotEmpty = viewModelCartInfoValue.pointsDeductionAmountNotEmpty();
        }
        // The frozen description is shown only when it is non-null and non-empty. For example, an
        // empty string gives length 0 and hides view 18.
        boolean showFrozenDesc = (dirtyFlags & 0x2000000L) != 0
                && ((viewModelCartInfoFrozenPointsDesc != null) ? viewModelCartInfoFrozenPointsDesc.length() : 0) > 0;
        // Contract info uses the same rule: non-null and length above 0. The result drives both
        // container 19 and the cash-pay hint.
        boolean showContractInfo = (dirtyFlags & 0x8000L) != 0
                && ((viewModelCartInfoContractInfo != null) ? viewModelCartInfoContractInfo.length() : 0) > 0;
        // These booleans are only applied to views inside the 0x308 block. The false values in the
        // else branch therefore never reach a view in a pass that skips the cart.
        if ((dirtyFlags & 0x308L) != 0) {
                if (!viewModelCartInfoContractInfoNotNull) {
                    showContractInfo = false;
                }
                if (viewModelCartInfoPointsAmountNotEmpty) {
                    pointsDeductionAmountNotEmpty = true;
                }
                if (!viewModelCartInfoFrozenPointsDescNotNull) {
                    showFrozenDesc = false;
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(pointsDeductionAmountNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        else {
                pointsDeductionAmountNotEmpty = false;
                showContractInfo = false;
                showFrozenDesc = false;
        }
        // A null address counts as a null receiver name. Bit 0x4000000 is set only when the name
        // is present, and only then is the empty-string test run.
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewModelAddressInfoNull) {
                    addressReceiveNameNull = true;
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(addressReceiveNameNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        else {
                addressReceiveNameNull = false;
        }
        boolean addressReceiveNameEmpty = false;
        // The receiver name is fetched again here because the earlier read happens only when bit
        // 0x40000 is set, and this test needs the name on its own bit.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelAddressInfoValue != null) {
                    addressReceiveName = viewModelAddressInfoValue.getReceive_name();
                }
                if (addressReceiveName != null) {
                    addressReceiveNameEmpty = addressReceiveName.isEmpty();
                }
        }
        // deduction can be toggled only when there is an amount and the order is not overdue
        boolean integralDeductionEnabled = ((dirtyFlags & 0x308L) != 0 && pointsDeductionAmountNotEmpty) ? viewModelCartInfoNotOverdue : false;
        if ((dirtyFlags & 0x310L) != 0) {
                // The address row is put in add-address mode when the address is null, the
                // receiver name is null, or the name is empty; a non-empty name shows the stored
                // address instead.
                isAddAddress = addressReceiveNameNull ? true : addressReceiveNameEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbIntegralDeduction, viewModelUseIntegralDeductionValue);
        }
        // Every cart-derived view is updated together whenever the cart, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.cbIntegralDeduction.setEnabled(integralDeductionEnabled);
            TextViewBindingAdapter.setText(this.immePay, immePayText);
            CustomBindAdapter.loadImageUrl(this.ivGoodsCover, goodsCover, (java.lang.Integer) 8, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.mboundView111.setRightText(totalAmountText);
            TextViewBindingAdapter.setText(this.mboundView12, integralDeductionLabel);
            TextViewBindingAdapter.setText(this.mboundView13, pointsRestText);
            // The two visibilities use a boolean and its complement, so exactly one of views 13
            // and 14 is visible.
            CustomBindAdapter.setVisible(this.mboundView13, viewModelCartInfoNotOverdue);
            CustomBindAdapter.setVisible(this.mboundView14, viewModelCartInfoOverdue);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelCartInfoFrozenPointsDesc);
            CustomBindAdapter.setVisible(this.mboundView18, showFrozenDesc);
            // The contract container and the cash-pay hint share showContractInfo, so they appear
            // and disappear together.
            CustomBindAdapter.setVisible(this.mboundView19, showContractInfo);
            this.mboundView191.setRightText(viewModelCartInfoContractPeriod);
            this.mboundView192.setRightText(contractAmountText);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelCartInfoContractInfo);
            // The pay-way section appears only when the cart requires payment; with no cart it is
            // hidden.
            CustomBindAdapter.setVisible(this.mboundView22, viewModelCartInfoPayRequired);
            CustomBindAdapter.setVisible(this.tvChangeCashPayHint, showContractInfo);
            TextViewBindingAdapter.setText(this.tvGetIntegral, getIntegralText);
            CustomBindAdapter.addMiddleLine(this.tvGoodsAttr, goodsSpecInfo, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            CustomBindAdapter.text(this.tvGoodsPrice, goodsPrice, 0, 12, false, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvIntegralDeduction, integralDeductionText);
            TextViewBindingAdapter.setText(this.tvNeedIntegral, needIntegralText);
            CustomBindAdapter.text(this.tvTotalPrice, viewModelCartInfoPayAmount, 0, 12, false, (java.lang.Boolean) null);
        }
        // Bit 0x200 is set only by invalidateAll, so these fixed texts, styles and the checkbox's
        // inverse listener are applied on the first bind and on each full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.cbIntegralDeduction, (CompoundButton.OnCheckedChangeListener)null, cbIntegralDeductionandroidCheckedAttrChanged);
            this.includeAddressInfo.setIsShowRightArrow(true);
            this.includeIntegralDeduction.setIsBlackLeftText(true);
            // The delivery and total-price rows reuse the shared include layout with resource
            // strings as their left and right texts.
            this.includeIntegralDeduction.setLeftText(getRoot().getResources().getString(R.string.delivery_service));
            this.includeIntegralDeduction.setRightText(getRoot().getResources().getString(R.string.express_free_delivery));
            this.includePayWay.setIsBlackStyle(true);
            this.mboundView111.setIsBlackLeftText(true);
            this.mboundView111.setIsBoldRightText(true);
            this.mboundView111.setLeftText(getRoot().getResources().getString(R.string.goods_total_price));
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.current_order_deduction));
            this.mboundView191.setIsBlackLeftText(true);
            this.mboundView191.setLeftText(getRoot().getResources().getString(R.string.contract_period));
            this.mboundView192.setIsBlackLeftText(true);
            this.mboundView192.setIsBoldRightText(true);
            // The second contract row is styled differently from the first: bold right text plus
            // the balance and left icons.
            this.mboundView192.setLeftText(getRoot().getResources().getString(R.string.integral_return2));
            this.mboundView192.setShowBalanceIcon(true);
            this.mboundView192.setShowLeftIcon(true);
        }
        // All three clickable views share one wrapper around the same listener, so the listener
        // tells them apart by the view passed to onClick. The include bindings receive the raw
        // listener instead.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.immePay.setOnClickListener(viewModelListenerOnClickAndroidViewViewOnClickListener);

            this.includeAddressInfo.setListener(listener);

            this.includeIntegralDeduction.setListener(listener);

            this.ivAdd.setOnClickListener(viewModelListenerOnClickAndroidViewViewOnClickListener);

            this.ivReduction.setOnClickListener(viewModelListenerOnClickAndroidViewViewOnClickListener);

            this.mboundView111.setListener(listener);

            this.mboundView191.setListener(listener);

            this.mboundView192.setListener(listener);
        }
        // The address include gets the address text, the name-and-phone text and the add-address
        // flag together, so its mode and contents always match.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.includeAddressInfo.setAddress(addressDetailAddress);
            this.includeAddressInfo.setIsAddAddress(isAddAddress);
            this.includeAddressInfo.setName(addressNameAndPhone);
        }
        // The count text, the totals text and the minus icon are updated together from the same
        // count value.
        if((dirtyFlags & 0x320L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivReduction, reductionDrawable);
            TextViewBindingAdapter.setText(this.mboundView23, goodsTotalsText);
            TextViewBindingAdapter.setText(this.tvGoodsNum, goodsNumText);
        }
        // Included bindings run after this binding has pushed values into them, so their views
        // reflect those values in the same pass.
        executeBindingsOn(includeAddressInfo);
        executeBindingsOn(includeIntegralDeduction);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView192);
        executeBindingsOn(includePayWay);
    }

    /**
     * Adapts ViewOnClickListener to the platform View.OnClickListener so a single instance can
     * serve several views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null target means the caller registers no click handler at all,
            // rather than a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the receiver can identify the button by its
            // id.
            this.value.onClick(arg0);
        }
    }
}
