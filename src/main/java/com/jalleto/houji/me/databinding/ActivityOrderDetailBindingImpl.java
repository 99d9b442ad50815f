/*
 * Binds the order detail screen to an OrderDetailViewModel and a ViewOnClickListener. The view
 * model's order detail, express info and remaining-time LiveData values become text, images,
 * visibility and a status icon, and the listener is wired to the clickable views and passed into
 * thirteen included row bindings. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock, recomputes
 * only the values whose masks match, writes them to the views and then runs each included binding.
 * Bits 0x1 to 0x400 mark inputs, and higher bits are set locally within one pass to record which
 * side of each conditional is needed.
 */
package com.jalleto.houji.me.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.ExpressInfoBean;
import com.lornevo.mall.common.model.bean.LogisticsInfoBean;
import com.lornevo.mall.common.model.bean.OrderDetailBean;
import com.lornevo.mall.common.model.enums.OrderStatus;
import com.lornevo.mall.common.util.TimeUtils;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.viewmodel.state.OrderDetailViewModel;

import java.util.ArrayList;

/**
 * Concrete binding for the order detail layout. It holds the views and included bindings that the
 * base class does not expose, and it owns the dirty-flag bookkeeping that decides what each
 * binding pass recomputes.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Describes which slots in the layout host include tags. For each host slot it records the
     * include name, the binding slot that receives the included binding and its layout resource,
     * so mapBindings can inflate and place them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression; these fill
     * slots 39 to 47 so the base class fields can be cast from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 48 is the total number of binding slots, indices 0 to 47, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Slot 1 hosts the address include, whose binding lands in slot 26 and becomes
        // includeAddressInfo.
        sIncludes.setIncludes(1, new String[]{"include_order_address"}, new int[]{26}, new int[]{com.lornevo.mall.common.R.layout.include_order_address});
        // Slot 15 hosts three rows of the same create-time layout in slots 27, 28 and 29; the
        // constructor casts them to includeGoodsTotalPrice, includeFreight and
        // includeIntegralDeduction.
        sIncludes.setIncludes(15, new String[]{"include_order_create_time", "include_order_create_time", "include_order_create_time"}, new int[]{27, 28, 29}, new int[]{com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time});
        // Slot 24 hosts two rows in slots 30 and 31, later held as mboundView241 and
        // mboundView242.
        sIncludes.setIncludes(24, new String[]{"include_order_create_time", "include_order_create_time"}, new int[]{30, 31}, new int[]{com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time});
        // Slot 25 hosts seven rows in slots 32 to 38, later held as mboundView251 through
        // mboundView257.
        sIncludes.setIncludes(25, new String[]{"include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time", "include_order_create_time"}, new int[]{32, 33, 34, 35, 36, 37, 38}, new int[]{com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time, com.lornevo.mall.common.R.layout.include_order_create_time});
        // Views listed here only need an id lookup, so they get no tag clearing in the constructor
        // and no binding logic in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalleto.houji.me.R.id.tv_top_bg, 39);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.title_bar, 40);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.ll_express_info, 41);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.view_express_dividing, 42);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_logistics_circle, 43);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.iv_right_arrow, 44);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.view_goods_info_dividing, 45);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.tv_amount_label, 46);
        sViewsWithIds.put(com.jalleto.houji.me.R.id.ll_action, 47);
    }

    /**
     * Container at slot 1 that hosts the address include; kept so its tag can be cleared.
     */
    private final LinearLayout mboundView1;
    /**
     * Group toggled by hasExpressDetail, so its member views show only when the express detail
     * list has at least one entry.
     */
    private final Group mboundView14;
    /**
     * Container at slot 15 hosting the three price rows.
     */
    private final ConstraintLayout mboundView15;
    /**
     * Row container whose visibility follows contractPeriodVisible; it hosts mboundView241 and
     * mboundView242.
     */
    private final LinearLayout mboundView24;
    /**
     * Included row whose right text is the contract period, labelled once on full invalidation.
     */
    private final IncludeOrderCreateTimeBinding mboundView241;
    /**
     * Included row showing return points, styled on full invalidation with money symbol, bold
     * right text and balance and left icons.
     */
    private final IncludeOrderCreateTimeBinding mboundView242;
    /**
     * Container at slot 25 hosting the seven order info rows.
     */
    private final LinearLayout mboundView25;
    /**
     * Row whose left text switches between two point labels depending on whether a pay time
     * exists, and which is shown only when showBalanceInfo is true.
     */
    private final IncludeOrderCreateTimeBinding mboundView251;
    /**
     * Row showing the order number, with its copy text enabled on full invalidation.
     */
    private final IncludeOrderCreateTimeBinding mboundView252;
    /**
     * Row showing the transaction id, hidden unless the id is non-null and non-empty.
     */
    private final IncludeOrderCreateTimeBinding mboundView253;
    /**
     * Row showing the creation time; it has no visibility rule and is always bound.
     */
    private final IncludeOrderCreateTimeBinding mboundView254;
    /**
     * Row showing the pay time, hidden unless the pay time is non-null with length above zero.
     */
    private final IncludeOrderCreateTimeBinding mboundView255;
    /**
     * Row showing the delivery time, hidden unless it is non-null and non-empty.
     */
    private final IncludeOrderCreateTimeBinding mboundView256;
    /**
     * Row showing the finish time, hidden unless it is non-null and non-empty.
     */
    private final IncludeOrderCreateTimeBinding mboundView257;
    /**
     * Image view that receives the order status icon chosen in executeBindings.
     */
    private final ImageView mboundView4;
    // views
    private final RelativeLayout mboundView0;
    /**
     * Single click adapter created lazily on the first pass that has a listener and reused on
     * later passes, so rebinding does not allocate a new one each time.
     */
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 48-slot array using
     * sIncludes and sViewsWithIds, then the private constructor casts each slot.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 48 must equal the IncludedLayouts size, or slot lookups and casts in the
        // private constructor would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot of the mapped array into the base class fields and the local fields,
     * registers every included binding and then schedules the first full bind.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids this binding observes, ids 0 to 7, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.lornevo.mall.common.databinding.IncludeOrderAddressBinding) bindings[26]
                , (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[29]
                , (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[27]
                , (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[28]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[41]
                , (com.hjq.bar.TitleBar) bindings[40]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[45]
        );
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // binding metadata once it is resolved.
        this.clLogisticsInfo.setTag(null);
        // Registering an included binding makes its own changes report back through onFieldChange
        // and lets executeBindingsOn drive it.
        setContainedBinding(this.includeAddressInfo);
        setContainedBinding(this.includeFreight);
        setContainedBinding(this.includeGoodsTotalPrice);
        setContainedBinding(this.includeIntegralDeduction);
        this.ivExpressLogo.setTag(null);
        this.ivGoodsCover.setTag(null);
        // The root view sits in slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        // The two rows under slot 24 come from slots 30 and 31, as declared in sIncludes.
        this.mboundView241 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[30];
        setContainedBinding(this.mboundView241);
        this.mboundView242 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[31];
        setContainedBinding(this.mboundView242);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        // The seven rows under slot 25 come from slots 32 to 38 in order.
        this.mboundView251 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[32];
        setContainedBinding(this.mboundView251);
        this.mboundView252 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[33];
        setContainedBinding(this.mboundView252);
        this.mboundView253 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[34];
        setContainedBinding(this.mboundView253);
        this.mboundView254 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[35];
        setContainedBinding(this.mboundView254);
        this.mboundView255 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[36];
        setContainedBinding(this.mboundView255);
        this.mboundView256 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[37];
        setContainedBinding(this.mboundView256);
        this.mboundView257 = (com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) bindings[38];
        setContainedBinding(this.mboundView257);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvChangeCashPay.setTag(null);
        this.tvCopy.setTag(null);
        this.tvExpireNum.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvLogisticsStatus.setTag(null);
        this.tvLogisticsStatusDesc.setTag(null);
        this.tvLogisticsStatusUpdateTime.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderStatusExplain.setTag(null);
        // Marks the root as belonging to this binding so the layout can later be matched back to
        // it.
        setRootTag(root);
        // Resets mDirtyFlags from its all-ones start value to just 0x400 and requests the first
        // binding pass, which then recomputes every value and sets the static labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock by setters, change callbacks and
        // executeBindings, which may run on different threads.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, so their own fields are recomputed when
        // executeBindingsOn runs them at the end of the next pass.
        includeAddressInfo.invalidateAll();
        includeGoodsTotalPrice.invalidateAll();
        includeIntegralDeduction.invalidateAll();
        includeFreight.invalidateAll();
        mboundView241.invalidateAll();
        mboundView242.invalidateAll();
        mboundView251.invalidateAll();
        mboundView252.invalidateAll();
        mboundView253.invalidateAll();
        mboundView254.invalidateAll();
        mboundView255.invalidateAll();
        mboundView256.invalidateAll();
        mboundView257.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (includeGoodsTotalPrice.hasPendingBindings()) {
            return true;
        }
        if (includeIntegralDeduction.hasPendingBindings()) {
            return true;
        }
        if (includeFreight.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView242.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView252.hasPendingBindings()) {
            return true;
        }
        if (mboundView253.hasPendingBindings()) {
            return true;
        }
        if (mboundView254.hasPendingBindings()) {
            return true;
        }
        if (mboundView255.hasPendingBindings()) {
            return true;
        }
        if (mboundView256.hasPendingBindings()) {
            return true;
        }
        if (mboundView257.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind coalesces repeated calls, so several setters in a row lead to one binding
        // pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddressInfo.setLifecycleOwner(lifecycleOwner);
        includeGoodsTotalPrice.setLifecycleOwner(lifecycleOwner);
        includeIntegralDeduction.setLifecycleOwner(lifecycleOwner);
        includeFreight.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
        mboundView242.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView252.setLifecycleOwner(lifecycleOwner);
        mboundView253.setLifecycleOwner(lifecycleOwner);
        mboundView254.setLifecycleOwner(lifecycleOwner);
        mboundView255.setLifecycleOwner(lifecycleOwner);
        mboundView256.setLifecycleOwner(lifecycleOwner);
        mboundView257.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Ids 0 and 5 both observe the view model's express info LiveData but set
                // different bits, 0x1 and 0x20, so the logistics status views and the express
                // number views are tracked as separate groups.
                return onChangeViewModelMExpressInfoBean((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean>) object, fieldId);
            case 1:
                // Ids 1 to 4 belong to included bindings registered in the constructor; a change
                // inside an include marks its own bit.
                return onChangeIncludeAddressInfo((com.lornevo.mall.common.databinding.IncludeOrderAddressBinding) object, fieldId);
            case 2:
                return onChangeIncludeIntegralDeduction((com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) object, fieldId);
            case 3:
                return onChangeIncludeFreight((com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) object, fieldId);
            case 4:
                return onChangeIncludeGoodsTotalPrice((com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding) object, fieldId);
            case 5:
                return onChangeViewModelMExpressInfoBean1((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean>) object, fieldId);
            case 6:
                return onChangeViewModelMOrderDetailBean((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.OrderDetailBean>) object, fieldId);
            case 7:
                return onChangeViewModelMSurplusTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        // Any id outside 0 to 7 is ignored and causes no rebind.
        return false;
    }

    /**
     * Only a whole-object change, BR._all, marks bit 0x1; LiveData observation reports value
     * changes that way, so every new express info value triggers the logistics status group.
     */
    private boolean onChangeViewModelMExpressInfoBean(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean> ViewModelMExpressInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 when the address include reports a full change. No mask in executeBindings
     * tests this bit, so on its own it triggers a pass that only runs the included bindings.
     */
    private boolean onChangeIncludeAddressInfo(com.lornevo.mall.common.databinding.IncludeOrderAddressBinding IncludeAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeIntegralDeduction(com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding IncludeIntegralDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFreight(com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding IncludeFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeGoodsTotalPrice(com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBinding IncludeGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same LiveData as id 0, but bit 0x20 drives only clLogisticsInfo visibility and the express
     * number and company texts.
     */
    private boolean onChangeViewModelMExpressInfoBean1(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean> ViewModelMExpressInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the order detail block; 0x40 & 0x640 and 0x40 & 0x6c0 are both non-zero, so
     * every order-derived field and the status explanation are recomputed.
     */
    private boolean onChangeViewModelMOrderDetailBean(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.OrderDetailBean> ViewModelMOrderDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is in 0x6c0 but not 0x640, so a countdown tick recomputes only the status
     * explanation text and skips the field block and the icon.
     */
    private boolean onChangeViewModelMSurplusTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMSurplusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener listener = mListener;
        OrderDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClick = null;
        int waitPayStatus = 0;
        boolean hasExpressInfo = false;
        boolean hasExpressDetail = false;
        String stateName = null;
        String stateDesc = null;
        String stateTime = null;
        String expressNo = null;
        String expressCompany = null;
        MutableLiveData<OrderDetailBean> orderDetailLiveData = null;
        OrderDetailBean orderDetail = null;
        int orderStatus = 0;
        String goodsName = null;
        String contractPeriod = null;
        String refundDesc = null;
        boolean showRefundBt = false;
        String transactionId = null;
        String nameAndPhone = null;
        String orderNo = null;
        String totalAmount = null;
        String detailAddress = null;
        String price = null;
        boolean showPointsDeduction = false;
        String orderStatusName = null;
        String goodsCover = null;
        String deliveryTime = null;
        String returnPoints = null;
        String payAmount = null;
        String payTime = null;
        String buyNum = null;
        boolean showBalanceInfo = false;
        String freight = null;
        String createdAt = null;
        String points = null;
        String finishTime = null;
        String goodsSpecInfo = null;
        boolean hasContractPeriod = false;
        boolean hasTransactionId = false;
        boolean hasDeliveryTime = false;
        boolean hasPayTime = false;
        boolean hasFinishTime = false;
        boolean isWaitPay = false;
        String pointsDeductionText = null;
        String pointsLabel = null;

        // 0x500 is listener or full invalidation; the adapter wraps the listener, and a null
        // listener leaves listenerOnClick null so the click views are cleared.
        if ((dirtyFlags & 0x500L) != 0) {
            if (listener != null) {
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the adapter itself only when the listener is non-null.
                listenerOnClick = clickListenerImpl.setValue(listener);
            }
        }
        // 0x6c0 covers order detail, remaining time, view model and full invalidation, the inputs
        // that decide the status explanation.
        if ((dirtyFlags & 0x6c0L) != 0) {
            // safeUnbox turns a null Integer into 0, so waitPayStatus is never null before
            // comparison.
            waitPayStatus = ViewDataBinding.safeUnbox(OrderStatus.WAIT_PAY.getStatus());
        }

        // bits from 0x800 upwards record which side of each conditional expression is needed
        if ((dirtyFlags & 0x6e1L) != 0) {

            // Express detail group, bit 0x1: reads the first logistics entry to show its state
            // name, time and description.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<ExpressInfoBean> expressInfoLiveData = null;
                if (viewModel != null) {
                    expressInfoLiveData = viewModel.getMExpressInfoBean();
                }
                // Re-registering under id 0 on every pass follows a view model swap and unhooks
                // the old LiveData when it is replaced or null.
                updateLiveDataRegistration(0, expressInfoLiveData);

                ExpressInfoBean expressInfo = null;
                if (expressInfoLiveData != null) {
                    expressInfo = expressInfoLiveData.getValue();
                }

                ArrayList<LogisticsInfoBean> expressDetail = null;
                if (expressInfo != null) {
                    expressDetail = expressInfo.getExpress_detail();
                }

                LogisticsInfoBean firstItem = null;
                boolean expressDetailEmpty = false;
                if (expressDetail != null) {
                    // getFromList returns the element at the given index, or null when it is out
                    // of range, so an empty list leaves firstItem null and the three texts null.
                    firstItem = getFromList(expressDetail, 0);
                    expressDetailEmpty = expressDetail.isEmpty();
                }

                if (firstItem != null) {
                    stateName = firstItem.getState_name();
                    stateTime = firstItem.getTime();
                    stateDesc = firstItem.getState_desc();
                }
                // With a null view model, LiveData, bean or list, expressDetailEmpty stays false,
                // so hasExpressDetail becomes true; only a present but empty list hides the group.
                hasExpressDetail = !expressDetailEmpty;
            }
            // Express info group, bit 0x20: the logistics container shows only when the express
            // info value is non-null.
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<ExpressInfoBean> expressInfoLiveData = null;
                if (viewModel != null) {
                    expressInfoLiveData = viewModel.getMExpressInfoBean();
                }
                updateLiveDataRegistration(5, expressInfoLiveData);

                ExpressInfoBean expressInfo = null;
                if (expressInfoLiveData != null) {
                    expressInfo = expressInfoLiveData.getValue();
                }

                if (expressInfo != null) {
                    expressNo = expressInfo.getExpress_no();
                    expressCompany = expressInfo.getExpress_company();
                }
                hasExpressInfo = expressInfo != null;
            }

            // Order detail block, bits 0x6c0: fetches the current order bean once and reuses it
            // for both the field group and the wait-pay check.
            if ((dirtyFlags & 0x6c0L) != 0) {
                if (viewModel != null) {
                    orderDetailLiveData = viewModel.getMOrderDetailBean();
                }
                updateLiveDataRegistration(6, orderDetailLiveData);

                if (orderDetailLiveData != null) {
                    orderDetail = orderDetailLiveData.getValue();
                }
                // 0x640 excludes the countdown bit, so a remaining-time tick skips re-reading
                // every field below.
                if ((dirtyFlags & 0x640L) != 0) {
                    Boolean refundBtVisible = null;
                    String pointsDeductionAmount = null;
                    if (orderDetail != null) {
                        goodsName = orderDetail.getGoods_name();
                        contractPeriod = orderDetail.getContract_period();
                        refundDesc = orderDetail.getRefundDesc();
                        refundBtVisible = orderDetail.showRefundBt();
                        transactionId = orderDetail.getTransaction_id();
                        nameAndPhone = orderDetail.getNameAndPhone();
                        pointsDeductionAmount = orderDetail.getPoints_deduction_amount();
                        orderNo = orderDetail.getOrder_no();
                        totalAmount = orderDetail.getTotal_amount();
                        detailAddress = orderDetail.getDetailAddress();
                        price = orderDetail.getPrice();
                        showPointsDeduction = orderDetail.showPointsDeduction();
                        orderStatusName = orderDetail.getOrder_status_name();
                        goodsCover = orderDetail.getGoods_cover();
                        deliveryTime = orderDetail.getDelivery_time();
                        returnPoints = orderDetail.getReturn_points();
                        payAmount = orderDetail.getPay_amount();
                        payTime = orderDetail.getPay_time();
                        buyNum = orderDetail.buyNumFormat();
                        showBalanceInfo = orderDetail.showBalanceInfo();
                        freight = orderDetail.getFreight();
                        createdAt = orderDetail.getCreated_at();
                        points = orderDetail.getPoints();
                        finishTime = orderDetail.getFinish_time();
                        goodsSpecInfo = orderDetail.getGoods_spec_info();
                    }

                    // Each presence flag only checks for null here; the empty-string check happens
                    // later, and only on the branch that needs it.
                    hasContractPeriod = contractPeriod != null;
                    // A null refund flag, from a missing bean, unboxes to false and hides the
                    // refund button.
                    showRefundBt = ViewDataBinding.safeUnbox(refundBtVisible);
                    hasTransactionId = transactionId != null;
                    // String.valueOf on a null amount yields the four-character text null, so with
                    // no bean the deduction row text ends in that word.
                    String pointsDeductionAmountText = String.valueOf(pointsDeductionAmount);
                    hasDeliveryTime = deliveryTime != null;
                    hasPayTime = payTime != null;
                    boolean payTimeMissing = payTime == null;
                    hasFinishTime = finishTime != null;
                    // Each pair of branch bits records which side of a later ternary is live; for
                    // example a non-null contract period sets 0x4000, and that bit is what lets
                    // contractPeriodNotEmpty be computed below.
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (hasContractPeriod) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (hasTransactionId) {
                            dirtyFlags |= 0x400000000L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (hasDeliveryTime) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (hasPayTime) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Pay time missing sets 0x1000 and present sets 0x800; the label choice below
                    // uses the boolean directly, so these bits are not tested again.
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (payTimeMissing) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (hasFinishTime) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }

                    // Prefixes a fixed currency character to the deduction amount for the integral
                    // deduction row.
                    pointsDeductionText = "\uffe5" + pointsDeductionAmountText;
                    // The points label depends on whether a pay time exists: with no pay time it
                    // uses pay_finish_get_points, otherwise get_mall_points.
                    pointsLabel = getRoot().getResources().getString(payTimeMissing ? com.jalleto.houji.me.R.string.pay_finish_get_points : com.jalleto.houji.me.R.string.get_mall_points);
                }

                // The status is read outside the field group because the wait-pay check also runs
                // on countdown ticks.
                if (orderDetail != null) {
                    orderStatus = orderDetail.getOrder_status();
                }

                // With no bean, orderStatus stays 0 and is compared against the unboxed wait-pay
                // status.
                isWaitPay = orderStatus == waitPayStatus;
                // Wait pay sets 0x1000000, which enables the countdown hint; otherwise 0x800000
                // enables the wait-receive and fallback explanation path.
                if ((dirtyFlags & 0x6c0L) != 0) {
                    if (isWaitPay) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The same decision recorded for the icon path: 0x100000000 for wait pay,
                // 0x80000000 to go on and test wait receive.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (isWaitPay) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }

        int waitReceiveStatus = 0;
        // The wait-receive status is fetched only when some path already ruled out wait pay, using
        // 0x800000 for the text or 0x80000000 for the icon.
        if ((dirtyFlags & 0x80800000L) != 0) {
            waitReceiveStatus = ViewDataBinding.safeUnbox(OrderStatus.WAIT_RECEIVE.getStatus());
        }

        boolean deliveryTimeNotEmpty = false;
        // Runs only when delivery time is non-null, so the null side of the ternary is never taken
        // here; an empty string gives false.
        if ((dirtyFlags & 0x10000L) != 0) {
            deliveryTimeNotEmpty = !(deliveryTime != null ? deliveryTime.isEmpty() : false);
        }
        boolean finishTimeNotEmpty = false;
        if ((dirtyFlags & 0x40000000L) != 0) {
            finishTimeNotEmpty = !(finishTime != null ? finishTime.isEmpty() : false);
        }
        boolean contractPeriodNotEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            contractPeriodNotEmpty = !(contractPeriod != null ? contractPeriod.isEmpty() : false);
        }
        boolean transactionIdNotEmpty = false;
        if ((dirtyFlags & 0x400000000L) != 0) {
            transactionIdNotEmpty = !(transactionId != null ? transactionId.isEmpty() : false);
        }
        boolean payTimeNotEmpty = false;
        // Pay time uses a length check rather than isEmpty, with the same result: "" gives false
        // and "2" gives true.
        if ((dirtyFlags & 0x10000000L) != 0) {
            payTimeNotEmpty = ((payTime != null) ? (payTime.length()) : (0)) > 0;
        }

        boolean isWaitReceive = false;
        Long surplusTime = null;
        MutableLiveData<Long> surplusTimeLiveData = null;
        long surplusMillis = 0L;
        String waitPayHint = null;
        // 0x81800000 is the union of both not-wait-pay bits and the wait-pay bit, the only cases
        // needing LiveData reads below.
        if ((dirtyFlags & 0x81800000L) != 0) {

            // Re-reads the order bean and status because this branch may run when the earlier
            // block left orderDetail unset.
            if ((dirtyFlags & 0x80800000L) != 0) {
                if (viewModel != null) {
                    orderDetailLiveData = viewModel.getMOrderDetailBean();
                }
                updateLiveDataRegistration(6, orderDetailLiveData);

                if (orderDetailLiveData != null) {
                    orderDetail = orderDetailLiveData.getValue();
                }
                if (orderDetail != null) {
                    orderStatus = orderDetail.getOrder_status();
                }

                isWaitReceive = orderStatus == waitReceiveStatus;
                // Not wait pay and wait receive sets 0x400000 for the receive countdown; otherwise
                // 0x200000 selects the status detail text.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (isWaitReceive) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // On the icon path, not wait receive sets 0x2000000, which leads to the finish
                // check; wait receive sets 0x4000000.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (isWaitReceive) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }

            // Runs only for wait-pay orders: the remaining millis, 0 if the LiveData or its value
            // is null, are formatted into the wait_pay_count_down_hint string.
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (viewModel != null) {
                    surplusTimeLiveData = viewModel.getMSurplusTime();
                }
                updateLiveDataRegistration(7, surplusTimeLiveData);

                if (surplusTimeLiveData != null) {
                    surplusTime = surplusTimeLiveData.getValue();
                }
                surplusMillis = surplusTime != null ? surplusTime : 0L;

                // TimeUtils.millis2FitTimeSpan receives the millis and a second argument of 2; the
                // wait-receive branch passes 4.
                String timeSpan = TimeUtils.INSTANCE.millis2FitTimeSpan(surplusMillis, 2);
                waitPayHint = tvOrderStatusExplain.getResources().getString(com.jalleto.houji.me.R.string.wait_pay_count_down_hint, timeSpan);
            }
        }

        boolean contractPeriodVisible = false;
        boolean finishTimeVisible = false;
        boolean deliveryTimeVisible = false;
        boolean payTimeVisible = false;
        boolean transactionIdVisible = false;
        // Each row is visible only when its value is both non-null and non-empty: payTime "" gives
        // false, null gives false, and a non-empty value gives true.
        if ((dirtyFlags & 0x640L) != 0) {
            payTimeVisible = hasPayTime ? payTimeNotEmpty : false;
            transactionIdVisible = hasTransactionId ? transactionIdNotEmpty : false;
            contractPeriodVisible = hasContractPeriod ? contractPeriodNotEmpty : false;
            finishTimeVisible = hasFinishTime ? finishTimeNotEmpty : false;
            deliveryTimeVisible = hasDeliveryTime ? deliveryTimeNotEmpty : false;
        }

        int finishStatus = 0;
        // The finish status is needed only once an order is known to be neither wait pay nor wait
        // receive.
        if ((dirtyFlags & 0x2000000L) != 0) {
            finishStatus = ViewDataBinding.safeUnbox(OrderStatus.FINISH.getStatus());
        }

        boolean isFinish = false;
        String orderStatusDescDetail = null;
        String waitReceiveHint = null;
        // 0x2600000 covers the finish check, the fallback detail text and the wait-receive
        // countdown.
        if ((dirtyFlags & 0x2600000L) != 0) {

            if ((dirtyFlags & 0x2200000L) != 0) {
                // With a null view model this falls back to orderDetailLiveData, which is then
                // also null, so the registration is cleared.
                MutableLiveData<OrderDetailBean> orderDetailData = viewModel != null ? viewModel.getMOrderDetailBean() : orderDetailLiveData;
                updateLiveDataRegistration(6, orderDetailData);

                if (orderDetailData != null) {
                    orderDetail = orderDetailData.getValue();
                }

                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (orderDetail != null) {
                        orderStatus = orderDetail.getOrder_status();
                    }

                    // Not finished sets 0x20000, which leads to the cancel check that picks
                    // between the failure and wait-deliver icons.
                    isFinish = orderStatus == finishStatus;
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        if (isFinish) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // The detail description is read only when the order is neither wait pay nor wait
                // receive.
                if ((dirtyFlags & 0x200000L) != 0 && orderDetail != null) {
                    orderStatusDescDetail = orderDetail.getOrder_status_desc_detail();
                }
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                // Wait-receive countdown: uses the LiveData value if present, otherwise
                // surplusMillis from the wait-pay branch, which stays 0 when that branch did not
                // run.
                MutableLiveData<Long> surplusTimeData = viewModel != null ? viewModel.getMSurplusTime() : surplusTimeLiveData;
                updateLiveDataRegistration(7, surplusTimeData);

                if (surplusTimeData != null) {
                    surplusTime = surplusTimeData.getValue();
                }
                long millis = surplusTime != null ? surplusTime.longValue() : surplusMillis;

                String timeSpan = TimeUtils.INSTANCE.millis2FitTimeSpan(millis, 4);
                waitReceiveHint = tvOrderStatusExplain.getResources().getString(com.jalleto.houji.me.R.string.confirm_receive_count_down_hint, timeSpan);
            }
        }

        String otherStatusExplain = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            // Picks the wait-receive countdown text, or the status detail text for any other
            // non-wait-pay status.
            otherStatusExplain = isWaitReceive ? waitReceiveHint : orderStatusDescDetail;
        }

        String orderStatusExplain = null;
        if ((dirtyFlags & 0x6c0L) != 0) {
            // Final explanation: the wait-pay countdown for wait-pay orders, otherwise the text
            // chosen above. With no bean and a wait-pay status other than 0, this becomes the
            // detail text, which is null.
            orderStatusExplain = isWaitPay ? waitPayHint : otherStatusExplain;
        }

        // status icon: wait pay, else wait receive, else finish, else cancel or wait deliver
        Drawable statusIcon = null;
        // Reached only for orders that are not wait pay, not wait receive and not finished.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The cancel status is compared directly after unboxing; any other remaining status
            // shows the wait-deliver icon.
            boolean isCancel = orderStatus == ViewDataBinding.safeUnbox(OrderStatus.CANCEL.getStatus());
            if (isCancel) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            statusIcon = AppCompatResources.getDrawable(mboundView4.getContext(), isCancel ? com.jalleto.houji.me.R.drawable.ic_order_failure : com.jalleto.houji.me.R.drawable.ic_wait_deliver_goods);
        }
        // Each later block can replace the icon when its status matches, in the order finish, wait
        // receive, wait pay. Trace for a wait-receive order on a 0x640 pass: 0x2000000 is absent
        // so the icon is null, 0x80000000 is present so the wait-receive icon is set, and the
        // wait-pay block leaves it.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (isFinish) {
                statusIcon = AppCompatResources.getDrawable(mboundView4.getContext(), com.jalleto.houji.me.R.drawable.ic_transaction_finish);
            }
        } else {
            statusIcon = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (isWaitReceive) {
                statusIcon = AppCompatResources.getDrawable(mboundView4.getContext(), com.jalleto.houji.me.R.drawable.ic_wait_receive_goods);
            }
        } else {
            statusIcon = null;
        }
        // When 0x640 is absent the icon is left null, but it is applied only inside the 0x640
        // block below, so a countdown-only pass does not touch the image.
        if ((dirtyFlags & 0x640L) != 0) {
            if (isWaitPay) {
                statusIcon = AppCompatResources.getDrawable(mboundView4.getContext(), com.jalleto.houji.me.R.drawable.ic_wait_pay);
            }
        } else {
            statusIcon = null;
        }

        // Click wiring and listener hand-off run only on listener change or full invalidation; all
        // six clickable views share one adapter.
        if ((dirtyFlags & 0x500L) != 0) {
            this.clLogisticsInfo.setOnClickListener(listenerOnClick);
            this.includeAddressInfo.setListener(listener);
            this.includeFreight.setListener(listener);
            this.includeGoodsTotalPrice.setListener(listener);
            this.includeIntegralDeduction.setListener(listener);
            this.ivExpressLogo.setOnClickListener(listenerOnClick);
            this.mboundView241.setListener(listener);
            this.mboundView242.setListener(listener);
            this.mboundView251.setListener(listener);
            this.mboundView252.setListener(listener);
            this.mboundView253.setListener(listener);
            this.mboundView254.setListener(listener);
            this.mboundView255.setListener(listener);
            this.mboundView256.setListener(listener);
            this.mboundView257.setListener(listener);
            this.tvApplyRefund.setOnClickListener(listenerOnClick);
            this.tvCallPhone.setOnClickListener(listenerOnClick);
            this.tvChangeCashPay.setOnClickListener(listenerOnClick);
            this.tvCopy.setOnClickListener(listenerOnClick);
            this.tvExpireNum.setOnClickListener(listenerOnClick);
            this.tvExpressName.setOnClickListener(listenerOnClick);
        }
        // Express info group: hides clLogisticsInfo and writes the express number and company
        // whenever the 0x20 path recomputed them.
        if ((dirtyFlags & 0x620L) != 0) {
            CustomBindAdapter.setVisible(this.clLogisticsInfo, hasExpressInfo);
            TextViewBindingAdapter.setText(this.tvExpireNum, expressNo);
            TextViewBindingAdapter.setText(this.tvExpressName, expressCompany);
        }
        // Applies every value read from the order bean, the row visibilities and the status icon
        // in one place, so they always come from the same bean.
        if ((dirtyFlags & 0x640L) != 0) {
            this.includeAddressInfo.setAddress(detailAddress);
            this.includeAddressInfo.setName(nameAndPhone);
            this.includeFreight.setRightText(freight);
            this.includeGoodsTotalPrice.setRightText(totalAmount);
            CustomBindAdapter.setVisible(this.includeIntegralDeduction.getRoot(), showPointsDeduction);
            this.includeIntegralDeduction.setRightText(pointsDeductionText);
            // Loads the goods cover URL through CustomBindAdapter with 8 as its third argument and
            // null for the remaining options.
            CustomBindAdapter.loadImageUrl(this.ivGoodsCover, goodsCover, 8, null, null, null, null);
            CustomBindAdapter.setVisible(this.mboundView24, contractPeriodVisible);
            this.mboundView241.setRightText(contractPeriod);
            this.mboundView242.setRightText(returnPoints);
            this.mboundView251.setLeftText(pointsLabel);
            CustomBindAdapter.setVisible(this.mboundView251.getRoot(), showBalanceInfo);
            this.mboundView251.setRightText(points);
            this.mboundView252.setRightText(orderNo);
            CustomBindAdapter.setVisible(this.mboundView253.getRoot(), transactionIdVisible);
            this.mboundView253.setRightText(transactionId);
            this.mboundView254.setRightText(createdAt);
            CustomBindAdapter.setVisible(this.mboundView255.getRoot(), payTimeVisible);
            this.mboundView255.setRightText(payTime);
            CustomBindAdapter.setVisible(this.mboundView256.getRoot(), deliveryTimeVisible);
            this.mboundView256.setRightText(deliveryTime);
            CustomBindAdapter.setVisible(this.mboundView257.getRoot(), finishTimeVisible);
            this.mboundView257.setRightText(finishTime);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusIcon);
            // Price texts go through CustomBindAdapter.addMiddleLine with true in the fourth
            // argument for the pay amount and unit price, and null for the spec and quantity
            // texts.
            CustomBindAdapter.addMiddleLine(this.tvAmount, payAmount, null, true, null, null);
            TextViewBindingAdapter.setText(this.tvApplyRefund, refundDesc);
            CustomBindAdapter.setVisible(this.tvApplyRefund, showRefundBt);
            CustomBindAdapter.addMiddleLine(this.tvGoodsAttr, goodsSpecInfo, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            CustomBindAdapter.addMiddleLine(this.tvGoodsNum, buyNum, null, null, null, null);
            CustomBindAdapter.addMiddleLine(this.tvGoodsPrice, price, null, true, null, null);
            TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusName);
        }
        // 0x400 is set only by invalidateAll, so labels and row styling are applied on the first
        // pass and on later full invalidations, never on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {
            includeFreight.setIsBlackLeftText(true);
            includeFreight.setAddMoneySymbol(true);
            includeFreight.setIsBoldRightText(true);
            includeFreight.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.freight));
            includeGoodsTotalPrice.setIsBlackLeftText(true);
            includeGoodsTotalPrice.setAddMoneySymbol(true);
            includeGoodsTotalPrice.setIsBoldRightText(true);
            includeGoodsTotalPrice.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.goods_total_price));
            includeIntegralDeduction.setIsBlackLeftText(true);
            includeIntegralDeduction.setAddMoneySymbol(true);
            includeIntegralDeduction.setIsBoldRightText(true);
            includeIntegralDeduction.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.integral_deduction));
            mboundView241.setIsBlackLeftText(true);
            mboundView241.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.contract_period));
            mboundView242.setIsBlackLeftText(true);
            mboundView242.setAddMoneySymbol(true);
            mboundView242.setIsBoldRightText(true);
            mboundView242.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.integral_return2));
            mboundView242.setShowBalanceIcon(true);
            mboundView242.setShowLeftIcon(true);
            mboundView251.setShowBalanceIcon(true);
            // Enables the copy text on the order number row; taps inside the rows reach the
            // listener passed to each include above.
            mboundView252.setIsShowCopyText(true);
            mboundView252.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.order_num));
            mboundView253.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.payment_num));
            mboundView254.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.create_time));
            mboundView255.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.payment_time));
            mboundView256.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.delivery_time));
            mboundView257.setLeftText(getRoot().getResources().getString(com.jalleto.houji.me.R.string.finish_time));
        }
        // Logistics status group: the Group visibility follows hasExpressDetail, and the
        // description goes through htmlText instead of plain setText.
        if ((dirtyFlags & 0x601L) != 0) {
            CustomBindAdapter.setVisible(this.mboundView14, hasExpressDetail);
            TextViewBindingAdapter.setText(this.tvLogisticsStatus, stateName);
            CustomBindAdapter.htmlText(this.tvLogisticsStatusDesc, stateDesc, null);
            TextViewBindingAdapter.setText(this.tvLogisticsStatusUpdateTime, stateTime);
        }
        // The explanation text is written on any order, countdown, view model or full change, so
        // it updates on every countdown tick.
        if ((dirtyFlags & 0x6c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatusExplain, orderStatusExplain);
        }
        // Included bindings run last, after this pass has pushed their variables, so each row
        // renders the values just set in this same pass.
        executeBindingsOn(includeAddressInfo);
        executeBindingsOn(includeGoodsTotalPrice);
        executeBindingsOn(includeIntegralDeduction);
        executeBindingsOn(includeFreight);
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView242);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView252);
        executeBindingsOn(mboundView253);
        executeBindingsOn(mboundView254);
        executeBindingsOn(mboundView255);
        executeBindingsOn(mboundView256);
        executeBindingsOn(mboundView257);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ViewOnClickListener value;

        /**
         * Swaps the wrapped listener and returns this, or null for a null listener, so callers can
         * pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, letting the listener tell the views apart by
            // the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
