/*
 * Fills a refund-application screen from an ApplyRefundViewModel. Its LiveData values (reason,
 * description, refund type, an only-return-money flag, a problem-description count and a
 * refund-info bean) go into text views, colors, a margin, a drawable and five included price rows,
 * and edits to the description field flow back into the model. Setting the listener or view model,
 * a LiveData change reported through onFieldChange, or invalidateAll each put a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes and applies only the values whose masks match, and finally flushes the five
 * included row bindings. Clicks are forwarded through one reusable OnClickListenerImpl to the
 * supplied ViewOnClickListener.
 */
package com.jalleto.houji.me.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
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
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.generated.callback.AfterTextChanged;
import com.jalleto.houji.me.model.bean.RefundInfoBean;
import com.jalleto.houji.me.model.bean.RefundReasonBean;
import com.jalleto.houji.me.model.enums.RefundType;
import com.jalleto.houji.me.viewmodel.state.ApplyRefundViewModel;
import com.hjq.bar.TitleBar;

/**
 * Implements AfterTextChanged.Listener so the description field's after-text-changed callback,
 * mCallback2 with source id 1, lands in _internalCallbackAfterTextChanged and from there reaches
 * the view model.
 */
public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 slots in the array that mapBindings fills; every view or included
        // binding used below is looked up by its slot number.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The container in slot 12 holds five copies of include_order_create_time, and their
        // bindings are placed in slots 14 to 18, in that order.
        sIncludes.setIncludes(12, 
            new String[] {"include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time"},
            new int[] {14, 15, 16, 17, 18},
            new int[] {R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time, R.layout.include_order_create_time});
        // These two id-only views have no bound expressions: the title bar gets slot 19 and the
        // problem description label slot 20, so the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalleto.houji.me.R.id.title_bar, 19);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.problem_desc_tv, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * The five included rows in slots 14 to 18 depend on this binding: invalidation, lifecycle
     * owner, pending checks and execution are passed on to each one explicitly.
     */
    @Nullable
    private final IncludeOrderCreateTimeBinding mboundView121;
    @Nullable
    private final IncludeOrderCreateTimeBinding mboundView122;
    @Nullable
    private final IncludeOrderCreateTimeBinding mboundView123;
    @Nullable
    private final IncludeOrderCreateTimeBinding mboundView124;
    @Nullable
    private final IncludeOrderCreateTimeBinding mboundView125;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback2;
    /**
     * Created lazily on the first pass that has a listener and reused afterwards, so a new
     * listener only swaps the delegate inside it instead of allocating new click listeners.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRefundDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the description EditText's text changes and copies the current text into
        // viewModel.mRefundDesc. Nothing is written when no view model is set or its LiveData is
        // null. LiveData.setValue must be called on the main thread, which holds because text
        // change callbacks fire there.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRefundDesc.getValue()
            //         is viewModel.mRefundDesc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundDesc);
            // localize variables for thread safety
            // viewModel
            ApplyRefundViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.mRefundDesc
                MutableLiveData<String> viewModelMRefundDesc = viewModel.getMRefundDesc();

                if (viewModelMRefundDesc != null) {
                    // The new value marks bit 0x2 through slot 1, so the next pass writes the same
                    // text back into etRefundDesc; TextViewBindingAdapter.setText skips text whose
                    // contents are unchanged, which keeps this round trip from looping or moving
                    // the cursor.
                    viewModelMRefundDesc.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 21 entries, indexed by the slots
     * given in sIncludes, sViewsWithIds and the layout's bound views.
     */
    public ActivityApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local field ids 0 to 6, used by
        // updateLiveDataRegistration and onFieldChange; the cast views become the public fields of
        // the base class.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TitleBar) bindings[19]
            );
        // Clears the tags that mapBindings used to find the bound views in the layout.
        this.applyServiceLayout.setTag(null);
        this.applyServiceReasonLayout.setTag(null);
        this.etRefundDesc.setTag(null);
        this.llReturnGoodsCount.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (IncludeOrderCreateTimeBinding) bindings[14];
        // setContainedBinding links the include to this binding, so a rebind the include requests
        // is routed through this binding's own scheduling.
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (IncludeOrderCreateTimeBinding) bindings[15];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (IncludeOrderCreateTimeBinding) bindings[16];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (IncludeOrderCreateTimeBinding) bindings[17];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (IncludeOrderCreateTimeBinding) bindings[18];
        setContainedBinding(this.mboundView125);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitApplyTv.setTag(null);
        // Stores this binding as the root view's tag, so it can be fetched again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new AfterTextChanged(this, 1);
        // Marks everything dirty and schedules the first full pass; this also replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x200 is part of every mask that executeBindings
                // tests, so this single bit forces all values to be recomputed, including the
                // one-time text watcher and label setup that only 0x200 triggers.
                mDirtyFlags = 0x200L;
        }
        // The included rows keep their own dirty state, so each must be invalidated separately or
        // it would keep stale values.
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags; the included rows are then asked one
            // by one, and any of them with pending work makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        if (mboundView125.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an unknown id so the caller knows nothing was set.
     * A value of the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ApplyRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 marks the listener; it is tested together with 0x200 in mask 0x280, the
            // only mask that rewires click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ApplyRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks the view model; every value mask except the listener one contains
            // it, so a new view model makes every LiveData be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows get the same lifecycle owner as this binding, so LiveData they observe
        // follows the same lifecycle.
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView124.setLifecycleOwner(lifecycleOwner);
        mboundView125.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case maps one slot to one dirty bit, and true tells the base class to schedule a rebind.
        // Slots 3 and 4 both hold viewModel.mRefundType: slot 3 feeds the refund type color (mask
        // 0x30c) and slot 4 its text (mask 0x310).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRefundReason((MutableLiveData<RefundReasonBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMRefundDesc((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnlyReturnMoney((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMRefundType((MutableLiveData<RefundType>) object, fieldId);
            case 4 :
                return onChangeViewModelMRefundType1((MutableLiveData<RefundType>) object, fieldId);
            case 5 :
                return onChangeViewModelMProblemDescCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefundInfoBean((MutableLiveData<RefundInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRefundReason(MutableLiveData<RefundReasonBean> ViewModelMRefundReason, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id sets bit 0x1; any other id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRefundDesc(MutableLiveData<String> ViewModelMRefundDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyReturnMoney(MutableLiveData<Boolean> ViewModelIsOnlyReturnMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRefundType(MutableLiveData<RefundType> ViewModelMRefundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A second observer of the mRefundType LiveData, on bit 0x10, which drives the refund type
     * text rather than its color.
     */
    private boolean onChangeViewModelMRefundType1(MutableLiveData<RefundType> ViewModelMRefundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProblemDescCount(MutableLiveData<String> ViewModelMProblemDescCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundInfoBean(MutableLiveData<RefundInfoBean> ViewModelRefundInfoBean, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so the whole pass works on one listener and one
        // view model even if a setter runs meanwhile.
        ViewOnClickListener listener = mListener;
        ApplyRefundViewModel viewModel = mViewModel;
        View.OnClickListener listenerOnClick = null;
        float applyServiceMarginBottom = 0f;
        String problemDescCount = null;
        String total = null;
        String numFormat = null;
        String freight = null;
        String refundPoints = null;
        boolean notOriginalPriceBuy = false;
        int reasonColor = 0;
        boolean reasonIsNull = false;
        boolean onlyReturnMoney = false;
        RefundType refundType = null;
        boolean refundTypeNameIsNull = false;
        String totalAmount = null;
        String refundDesc = null;
        Drawable refundTypeDrawableRight = null;
        String returnPoints = null;
        String reason = null;

        // Mask 0x280 is a listener change or a full invalidate. When the listener is null,
        // listenerOnClick stays null and the views below have their click listeners removed.
        if ((dirtyFlags & 0x280L) != 0 && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same wrapper instance each time, so views keep one listener
            // object while the delegate inside it changes.
            listenerOnClick = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // 0x37f is every bit except the listener's 0x80, so the LiveData reads below are skipped
        // when only the listener changed.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.mRefundReason
                MutableLiveData<RefundReasonBean> viewModelMRefundReason = null;
                if (viewModel != null) {
                    viewModelMRefundReason = viewModel.getMRefundReason();
                }
                // Registering on each read moves the observer to the new LiveData when the view
                // model changed, and removes it when the LiveData is null.
                updateLiveDataRegistration(0, viewModelMRefundReason);
                RefundReasonBean refundReasonBean = null;
                if (viewModelMRefundReason != null) {
                    refundReasonBean = viewModelMRefundReason.getValue();
                }
                if (refundReasonBean != null) {
                    reason = refundReasonBean.getReason();
                }
                // True when the LiveData, its bean or the bean's reason is null. Example: a bean
                // with a null reason gives the return_money_reason_hint text in color_999999; a
                // bean with a reason shows that reason in color_333333.
                reasonIsNull = reason == null;
                if (reasonIsNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                reasonColor = getColorFromResource(mboundView6, reasonIsNull ? com.jalleto.houji.me.R.color.color_999999 : com.jalleto.houji.me.R.color.color_333333);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.mRefundDesc
                MutableLiveData<String> viewModelMRefundDesc = null;
                if (viewModel != null) {
                    viewModelMRefundDesc = viewModel.getMRefundDesc();
                }
                updateLiveDataRegistration(1, viewModelMRefundDesc);
                if (viewModelMRefundDesc != null) {
                    refundDesc = viewModelMRefundDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                // read viewModel.isOnlyReturnMoney
                MutableLiveData<Boolean> viewModelIsOnlyReturnMoney = null;
                if (viewModel != null) {
                    viewModelIsOnlyReturnMoney = viewModel.isOnlyReturnMoney();
                }
                updateLiveDataRegistration(2, viewModelIsOnlyReturnMoney);
                // safeUnbox turns a missing LiveData or a null value into false, so the screen
                // then acts as if the only-return-money flag were off.
                onlyReturnMoney = ViewDataBinding.safeUnbox(viewModelIsOnlyReturnMoney != null ? viewModelIsOnlyReturnMoney.getValue() : null);
                // 0x304 is the flag itself, the view model or a full invalidate; 0x30c also
                // contains the slot 3 refund type bit, because the refund type color depends on
                // both values.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (onlyReturnMoney) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // With the flag off, bit 0x40000 lets the refund type LiveData be read below for
                // the color; with it on, that read is skipped because the color is grey either
                // way.
                if ((dirtyFlags & 0x30cL) != 0) {
                    if (onlyReturnMoney) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // Example: flag on gives the dp_16 bottom margin and leaves
                    // refundTypeDrawableRight null, which clears any arrow from an earlier pass;
                    // flag off gives dp_6 and the icon_arrow_right drawable on the refund type
                    // text.
                    applyServiceMarginBottom = applyServiceLayout.getResources().getDimension(onlyReturnMoney ? com.jalleto.houji.me.R.dimen.dp_16 : com.jalleto.houji.me.R.dimen.dp_6);
                    if (!onlyReturnMoney) {
                        refundTypeDrawableRight = AppCompatResources.getDrawable(mboundView3.getContext(), com.jalleto.houji.me.R.drawable.icon_arrow_right);
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.mRefundType
                MutableLiveData<RefundType> viewModelMRefundType = null;
                if (viewModel != null) {
                    viewModelMRefundType = viewModel.getMRefundType();
                }
                updateLiveDataRegistration(4, viewModelMRefundType);
                if (viewModelMRefundType != null) {
                    refundType = viewModelMRefundType.getValue();
                }
                // An enum's name() is never null, so this is true exactly when no refund type
                // value is present; the apply_service_hint string is then shown instead of the
                // type's value.
                refundTypeNameIsNull = (refundType != null ? refundType.name() : null) == null;
                if (refundTypeNameIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.mProblemDescCount
                MutableLiveData<String> viewModelMProblemDescCount = null;
                if (viewModel != null) {
                    viewModelMProblemDescCount = viewModel.getMProblemDescCount();
                }
                updateLiveDataRegistration(5, viewModelMProblemDescCount);
                if (viewModelMProblemDescCount != null) {
                    problemDescCount = viewModelMProblemDescCount.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.refundInfoBean
                MutableLiveData<RefundInfoBean> viewModelRefundInfoBean = null;
                if (viewModel != null) {
                    viewModelRefundInfoBean = viewModel.getRefundInfoBean();
                }
                updateLiveDataRegistration(6, viewModelRefundInfoBean);
                RefundInfoBean refundInfoBean = null;
                if (viewModelRefundInfoBean != null) {
                    refundInfoBean = viewModelRefundInfoBean.getValue();
                }
                // With no bean, every amount stays null and originalPriceBuy stays false, so
                // notOriginalPriceBuy is true and the two points rows in slots 15 and 18 are
                // shown, with empty right texts.
                boolean originalPriceBuy = false;
                if (refundInfoBean != null) {
                    originalPriceBuy = refundInfoBean.isOriginalPriceBuy();
                    returnPoints = refundInfoBean.getReturn_points();
                    numFormat = refundInfoBean.numFormat();
                    total = refundInfoBean.getTotal();
                    totalAmount = refundInfoBean.getTotal_amount();
                    freight = refundInfoBean.getFreight();
                    refundPoints = refundInfoBean.getRefund_points();
                }
                notOriginalPriceBuy = !originalPriceBuy;
            }
        }

        boolean refundTypeIsNull = false;
        // Bit 0x40000 is set above only when the only-return-money flag was read as false in this
        // pass; registering slot 3 here keeps the color reacting to later refund type changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read viewModel.mRefundType
            MutableLiveData<RefundType> viewModelMRefundType = null;
            if (viewModel != null) {
                viewModelMRefundType = viewModel.getMRefundType();
            }
            updateLiveDataRegistration(3, viewModelMRefundType);
            refundTypeIsNull = (viewModelMRefundType != null ? viewModelMRefundType.getValue() : null) == null;
        }
        // The hint is looked up only when no reason was found, so a real reason is shown as it is.
        if ((dirtyFlags & 0x301L) != 0 && reasonIsNull) {
            reason = mboundView6.getResources().getString(com.jalleto.houji.me.R.string.return_money_reason_hint);
        }
        // 0x1000 is set above only when this pass read a non-null refund type; for example, a
        // chosen type yields its getValue() as the row text, while no type leaves null here and
        // the hint is used.
        String refundTypeValue = (dirtyFlags & 0x1000L) != 0 && refundType != null ? refundType.getValue() : null;
        String refundTypeText = null;
        if ((dirtyFlags & 0x310L) != 0) {
            refundTypeText = refundTypeNameIsNull ? mboundView3.getResources().getString(com.jalleto.houji.me.R.string.apply_service_hint) : refundTypeValue;
        }
        int refundTypeColor = 0;
        if ((dirtyFlags & 0x30cL) != 0) {
            // the hint color is used while only refunding money or while no refund type is chosen
            boolean refundTypeGrey = onlyReturnMoney || refundTypeIsNull;
            dirtyFlags |= refundTypeGrey ? 0x200000L : 0x100000L;
            refundTypeColor = getColorFromResource(mboundView3, refundTypeGrey ? com.jalleto.houji.me.R.color.color_999999 : com.jalleto.houji.me.R.color.color_333333);
        }

        // The three layouts and the submit text share the wrapped listener, while the included
        // rows receive the raw ViewOnClickListener through their own setter.
        if ((dirtyFlags & 0x280L) != 0) {
            this.applyServiceLayout.setOnClickListener(listenerOnClick);
            this.applyServiceReasonLayout.setOnClickListener(listenerOnClick);
            this.llReturnGoodsCount.setOnClickListener(listenerOnClick);
            this.mboundView121.setListener(listener);
            this.mboundView122.setListener(listener);
            this.mboundView123.setListener(listener);
            this.mboundView124.setListener(listener);
            this.mboundView125.setListener(listener);
            this.submitApplyTv.setOnClickListener(listenerOnClick);
        }
        // The margin and the arrow are applied together because both come from the
        // only-return-money flag under the same mask.
        if ((dirtyFlags & 0x304L) != 0) {
            CustomBindAdapter.setViewAttribute(this.applyServiceLayout, 0f, 0f, applyServiceMarginBottom, 0f);
            TextViewBindingAdapter.setDrawableRight(this.mboundView3, refundTypeDrawableRight);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.etRefundDesc, refundDesc);
        }
        // Runs only on a full invalidate: the text watcher and inverse listener are attached once,
        // and the fixed labels and styles of the five rows and the three section titles are set.
        // Passes driven by other bits leave all of these alone.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etRefundDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback2, etRefundDescandroidTextAttrChanged);
            this.mboundView121.setIsBlackLeftText(true);
            this.mboundView121.setIsBoldRightText(true);
            this.mboundView121.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.goods_total_price));
            this.mboundView122.setIsBlackLeftText(true);
            this.mboundView122.setIsBoldRightText(true);
            this.mboundView122.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.integral_return));
            this.mboundView123.setIsBlackLeftText(true);
            this.mboundView123.setIsBoldRightText(true);
            this.mboundView123.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.freight));
            this.mboundView124.setIsBlackLeftText(true);
            this.mboundView124.setIsRedRightText(true);
            this.mboundView124.setIsBoldRightText(true);
            this.mboundView124.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.return_money_total));
            this.mboundView125.setIsBlackLeftText(true);
            this.mboundView125.setIsBoldRightText(true);
            this.mboundView125.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.return_money_deduction_point));
            CustomBindAdapter.addMiddleLine(this.mboundView2, mboundView2.getResources().getString(com.jalleto.houji.me.R.string.return_money_way), (Boolean) null, (Boolean) null, true, (Boolean) null);
            CustomBindAdapter.addMiddleLine(this.mboundView5, mboundView5.getResources().getString(com.jalleto.houji.me.R.string.apply_service_reason), (Boolean) null, (Boolean) null, true, (Boolean) null);
            CustomBindAdapter.addMiddleLine(this.mboundView8, mboundView8.getResources().getString(com.jalleto.houji.me.R.string.return_goods_count), (Boolean) null, (Boolean) null, true, (Boolean) null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, problemDescCount);
        }
        // The right-hand texts of the five rows come from the refund info bean in the order total
        // amount, returned points, freight, total and refund points; the two points rows are
        // hidden when the purchase was at the original price.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView121.setRightText(totalAmount);
            CustomBindAdapter.setVisible(this.mboundView122.getRoot(), notOriginalPriceBuy);
            this.mboundView122.setRightText(returnPoints);
            this.mboundView123.setRightText(freight);
            this.mboundView124.setRightText(total);
            CustomBindAdapter.setVisible(this.mboundView125.getRoot(), notOriginalPriceBuy);
            this.mboundView125.setRightText(refundPoints);
            TextViewBindingAdapter.setText(this.mboundView9, numFormat);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, refundTypeText);
        }
        // The color is applied under the wider 0x30c mask, so it also updates when only the
        // only-return-money flag changed.
        if ((dirtyFlags & 0x30cL) != 0) {
            this.mboundView3.setTextColor(refundTypeColor);
        }
        // Reason text and color are always written together because both are derived from
        // reasonIsNull in the same pass.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, reason);
            this.mboundView6.setTextColor(reasonColor);
        }
        // The included rows are executed last, after their variables were set above, so their new
        // values reach the screen in this same pass.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ApplyRefundViewModel viewModel = mViewModel;

        // sourceId is not checked because mCallback2, with id 1, is the only after-text-changed
        // callback created here; the edited text goes to viewModel.onTextChange, and nothing
        // happens while no view model is set.
        if (viewModel != null) {
            viewModel.onTextChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // A null delegate yields null instead of the wrapper, so the views are left with no
            // click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Each click is passed, with the clicked view, to the delegate stored by the latest
            // setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
