/*
 * Binds the layout's views to a MeViewModel and a click listener through dirty bits: the
 * constructor takes the views out of the inflated layout and schedules a first pass, setters and
 * LiveData callbacks OR bits into mDirtyFlags, and executeBindings later reads and clears them and
 * refreshes only the groups of views whose inputs changed. Four LiveData sources are observed
 * under registration ids 0 to 3: the user info, the home page data (twice, once for images and
 * counts and once for text colors) and the order and points info. Bit 0x10 marks a new listener,
 * 0x20 a new view model and 0x40 a full refresh, which also covers sizes and paddings that depend
 * only on the screen. Every click target shares one OnClickListenerImpl that forwards to the
 * listener given to setListener.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.model.HomePageBean;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.model.bean.UserInfo;
import com.lornevo.mall.common.model.enums.PactStatus;
import com.lornevo.mall.common.util.StatusBarUtil;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.MeViewModel;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

/**
 * Keeps the bound views that the base class exposes no field for (mboundViewN, named by their slot
 * in the bindings array) and the reusable click forwarder; all pending work is tracked in
 * mDirtyFlags.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null because no included bound layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 34 to 44 of the bindings array for views found by id; they get no
     * bound value here and are only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start right after the tagged slots 0 to 33, which is why mapBindings is asked
        // for 45 entries.
        sViewsWithIds.put(R.id.refresh_layout, 34);
        sViewsWithIds.put(R.id.cl_exchange_zone, 35);
        sViewsWithIds.put(R.id.ll_exchange_zone, 36);
        sViewsWithIds.put(R.id.order_info_layout, 37);
        sViewsWithIds.put(R.id.my_order_tv, 38);
        sViewsWithIds.put(R.id.tv_wait_pay, 39);
        sViewsWithIds.put(R.id.tv_wait_delivery, 40);
        sViewsWithIds.put(R.id.tv_wait_receive, 41);
        sViewsWithIds.put(R.id.tv_refund, 42);
        sViewsWithIds.put(R.id.tv_purchase_record, 43);
        sViewsWithIds.put(R.id.bottom_layout, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets the home data's recommend count as text and, in the color group, an HTML color with no
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Badge for the waiting-to-pay count; the next three hold the delivery, receipt and return
     * counts, and each is hidden while its count is not above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows the order number from the order and points source; the next field shows the points.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Receives only the publish-new-goods color through htmlText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mListenerImpl;

    /**
     * Finds every bound view under root by tag or by id into a 45-slot array, then hands the array
     * to the private constructor.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids (0 to 3) later used with
        // updateLiveDataRegistration; each cast must match the view type at that slot, so a layout
        // change that moves views must move these indexes too.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            );
        // mapBindings located these views by their layout tags; each tag is cleared once the view
        // is held in a field.
        this.allOrderTv.setTag(null);
        this.clIntegralExchangeZoneMore.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivRight1.setTag(null);
        this.ivRight2.setTag(null);
        this.ivRight3.setTag(null);
        this.ivRight4.setTag(null);
        this.ivSet.setTag(null);
        this.ivTopBg.setTag(null);
        this.llConsumeHint.setTag(null);
        this.llPurchaseRecord.setTag(null);
        this.llRefund.setTag(null);
        this.llWaitDelivery.setTag(null);
        this.llWaitPay.setTag(null);
        this.llWaitReceive.setTag(null);
        // Views bound here but not exposed by the base class are stored in the private mboundView
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvIntegralExchangeZone.setTag(null);
        this.tvAbout.setTag(null);
        this.tvBrowsingHistory.setTag(null);
        this.tvConsumeHint.setTag(null);
        this.tvIntegralExchangeZone.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvMyCollect.setTag(null);
        this.tvName.setTag(null);
        this.tvService.setTag(null);
        this.tvUseCrashReturnPoints.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, bit 0x40 alone; that is enough for a full pass because every mask
     * tested in executeBindings (0x50, 0x61, 0x62, 0x64, 0x68, 0x6f) includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * True from any setter, LiveData change or invalidateAll until the next executeBindings, which
     * zeroes the flags.
     */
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
     * Dispatches on the BR id; it returns false for any id this layout does not declare, so the
     * caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks 0x10; the click targets are rewired on the next pass, and a
     * null listener leaves every target with no listener.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding see that the listener variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which every view-model mask (0x61, 0x62, 0x64, 0x68) contains, so each group
     * re-reads its LiveData from the new model and re-registers its observer; a null model leaves
     * each group's views at the null, zero or fallback values.
     */
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registration id, the first argument given to
     * updateLiveDataRegistration, to the handler for that source; true means a bit was set and a
     * rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMHomeData((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.HomePageBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMOrderPointInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMHomeData1((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.HomePageBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification, which is what a LiveData value change delivers, marks bit 0x1; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelMUserInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> ViewModelMUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the group for thumbnails, count text and top background.
     */
    private boolean onChangeViewModelMHomeData(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.HomePageBean> ViewModelMHomeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the order number and points texts.
     */
    private boolean onChangeViewModelMOrderPointInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> ViewModelMOrderPointInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the same getMHomeData LiveData as id 1 but with bit 0x8, so one value change reruns
     * both the 0x62 image group and the 0x68 color group.
     */
    private boolean onChangeViewModelMHomeData1(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.HomePageBean> ViewModelMHomeData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value into locals first and writes to views afterwards; each write group
     * is guarded by the mask of bits that feed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        MeViewModel viewModel = mViewModel;
        // These defaults stand whenever a source or its value is null: null text, zero counts,
        // hidden badges and thumbnails, not overdue.
        OnClickListenerImpl listenerOnClickImpl = null;
        int ivSetPaddingTop = 0;
        String viewModelMUserInfoPhoto = null;
        String viewModelMUserInfoNickname = null;
        String watingpayString = null;
        String watingdeliverString = null;
        String watingreceiptString = null;
        String returnOrderString = null;
        boolean hasWatingpay = false;
        boolean hasWatingdeliver = false;
        boolean hasWatingreceipt = false;
        boolean hasReturnOrder = false;
        boolean statusOverdue = false;
        int tvConsumeHintTextColor = 0;
        String integralRecommendCount = null;
        String myBalanceBgImg = null;
        String goodsCover3 = null;
        String goodsCover4 = null;
        String goodsCover5 = null;
        String goodsCover6 = null;
        boolean showRight1 = false;
        boolean showRight2 = false;
        boolean showRight3 = false;
        boolean showRight4 = false;
        String orderNum = null;
        String points = null;
        String totalCountColor = null;
        String balanceSpecColor = null;
        String publishNewGoodsTextColor = null;
        boolean totalCountColorIsNull = false;
        boolean balanceSpecColorIsNull = false;
        boolean publishNewGoodsTextColorIsNull = false;
        String totalCountColorOrDefault = null;
        String balanceSpecColorOrDefault = null;
        String publishNewGoodsTextColorOrDefault = null;

        // 0x50 is a new listener or a full refresh; with a null listener the local stays null and
        // every target below gets a null click listener.
        if ((dirtyFlags & 0x50L) != 0 && listener != null) {
            // One forwarder is created lazily and reused; setValue swaps its target and returns
            // it.
            if (mListenerImpl == null) {
                mListenerImpl = new OnClickListenerImpl();
            }
            listenerOnClickImpl = mListenerImpl.setValue(listener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Status bar height plus 4dp, e.g. a 72px bar at density 3 gives 72 + 12 = 84px of top
            // padding for ivSet.
            ivSetPaddingTop = StatusBarUtil.INSTANCE.getStatusBarHeight() + SizeUtils.dp2px(4.0F);
        }
        // 0x6f is any source bit, the view model bit or a full refresh; the inner tests pick which
        // sources to read.
        if ((dirtyFlags & 0x6fL) != 0) {
            // User info group: source bit 0x1, view model 0x20 or full refresh 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                // The overdue code is compared with the user's status below.
                int overdueStatus = PactStatus.OVERDUE.getStatus();
                MutableLiveData<UserInfo> viewModelMUserInfo = null;
                UserInfo viewModelMUserInfoGetValue = null;
                int watingpay = 0;
                int watingreceipt = 0;
                int returnOrder = 0;
                int watingdeliver = 0;
                int status = 0;

                if (viewModel != null) {
                    viewModelMUserInfo = viewModel.getMUserInfo();
                }
                // Registers id 0 against whatever LiveData the current model returns, so a later
                // value change comes back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMUserInfo);
                if (viewModelMUserInfo != null) {
                    viewModelMUserInfoGetValue = viewModelMUserInfo.getValue();
                }
                // A null UserInfo leaves all four counts at 0 and the photo and nickname null.
                if (viewModelMUserInfoGetValue != null) {
                    watingpay = viewModelMUserInfoGetValue.getWatingpay();
                    watingreceipt = viewModelMUserInfoGetValue.getWatingreceipt();
                    returnOrder = viewModelMUserInfoGetValue.getReturn_order();
                    viewModelMUserInfoPhoto = viewModelMUserInfoGetValue.getPhoto();
                    watingdeliver = viewModelMUserInfoGetValue.getWatingdeliver();
                    viewModelMUserInfoNickname = viewModelMUserInfoGetValue.getNickname();
                    status = viewModelMUserInfoGetValue.getStatus();
                }
                // Each count gives both its badge text and its visibility: 0 gives "0" hidden, 3
                // gives "3" shown, and a negative count is hidden as well.
                hasWatingpay = watingpay > 0;
                watingpayString = String.valueOf(watingpay);
                watingreceiptString = String.valueOf(watingreceipt);
                hasWatingreceipt = watingreceipt > 0;
                returnOrderString = String.valueOf(returnOrder);
                hasReturnOrder = returnOrder > 0;
                watingdeliverString = String.valueOf(watingdeliver);
                hasWatingdeliver = watingdeliver > 0;
                // One comparison drives the hint's selected state, its text color and the
                // visibility of tvUseCrashReturnPoints.
                statusOverdue = status == overdueStatus;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (statusOverdue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // White text when overdue, otherwise color_666666, resolved through the text
                // view's context.
                tvConsumeHintTextColor = getColorFromResource(tvConsumeHint, statusOverdue ? R.color.white : R.color.color_666666);
            }
            // Home data group for thumbnails, count text and top background: bit 0x2, 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<HomePageBean> viewModelMHomeData = null;
                HomePageBean viewModelMHomeDataGetValue = null;
                List<GoodsInfoBean> integralRecommend = null;
                GoodsInfoBean integralRecommend3 = null;
                GoodsInfoBean integralRecommend4 = null;
                GoodsInfoBean integralRecommend5 = null;
                GoodsInfoBean integralRecommend6 = null;
                int integralRecommendSize = 0;

                if (viewModel != null) {
                    viewModelMHomeData = viewModel.getMHomeData();
                }
                // Registration id 1 for the home data, matched by case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelMHomeData);
                if (viewModelMHomeData != null) {
                    viewModelMHomeDataGetValue = viewModelMHomeData.getValue();
                }
                if (viewModelMHomeDataGetValue != null) {
                    integralRecommend = viewModelMHomeDataGetValue.getIntegral_recommend();
                    integralRecommendCount = viewModelMHomeDataGetValue.getIntegral_recommend_count();
                    myBalanceBgImg = viewModelMHomeDataGetValue.getMy_balance_bg_img();
                }
                // getFromList yields null for an index past the end, so a list of 5 gives covers
                // for indexes 3 and 4 while 5 and 6 stay null.
                if (integralRecommend != null) {
                    integralRecommendSize = integralRecommend.size();
                    integralRecommend5 = getFromList(integralRecommend, 5);
                    integralRecommend4 = getFromList(integralRecommend, 4);
                    integralRecommend6 = getFromList(integralRecommend, 6);
                    integralRecommend3 = getFromList(integralRecommend, 3);
                }
                // Thumbnail i shows only when index 2+i exists: size 5 makes showRight1 and
                // showRight2 true and showRight3 and showRight4 false; a null or empty list hides
                // all four.
                showRight3 = integralRecommendSize > 5;
                showRight4 = integralRecommendSize > 6;
                showRight1 = integralRecommendSize > 3;
                showRight2 = integralRecommendSize > 4;
                // A missing item leaves its cover null, which is what its image view then
                // receives.
                if (integralRecommend5 != null) {
                    goodsCover5 = integralRecommend5.getGoods_cover();
                }
                if (integralRecommend4 != null) {
                    goodsCover4 = integralRecommend4.getGoods_cover();
                }
                if (integralRecommend6 != null) {
                    goodsCover6 = integralRecommend6.getGoods_cover();
                }
                if (integralRecommend3 != null) {
                    goodsCover3 = integralRecommend3.getGoods_cover();
                }
            }
            // Order and points group under registration id 2; a null source or value leaves both
            // texts null.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<UserInfo> viewModelMOrderPointInfo = null;
                UserInfo viewModelMOrderPointInfoGetValue = null;

                if (viewModel != null) {
                    viewModelMOrderPointInfo = viewModel.getMOrderPointInfo();
                }
                updateLiveDataRegistration(2, viewModelMOrderPointInfo);
                if (viewModelMOrderPointInfo != null) {
                    viewModelMOrderPointInfoGetValue = viewModelMOrderPointInfo.getValue();
                }
                if (viewModelMOrderPointInfoGetValue != null) {
                    points = viewModelMOrderPointInfoGetValue.getPoints();
                    orderNum = viewModelMOrderPointInfoGetValue.getOrder_num();
                }
            }
            // Color group reads the same getMHomeData under id 3 so color changes are tracked by
            // their own bit, 0x8.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<HomePageBean> viewModelMHomeData1 = null;
                HomePageBean viewModelMHomeData1GetValue = null;

                if (viewModel != null) {
                    viewModelMHomeData1 = viewModel.getMHomeData();
                }
                updateLiveDataRegistration(3, viewModelMHomeData1);
                if (viewModelMHomeData1 != null) {
                    viewModelMHomeData1GetValue = viewModelMHomeData1.getValue();
                }
                if (viewModelMHomeData1GetValue != null) {
                    balanceSpecColor = viewModelMHomeData1GetValue.getBalance_spec_color();
                    publishNewGoodsTextColor = viewModelMHomeData1GetValue.getPublish_new_goods_text_color();
                    totalCountColor = viewModelMHomeData1GetValue.getTotal_count_color();
                }
                // The null checks are kept so the fallback step below can choose per color.
                balanceSpecColorIsNull = balanceSpecColor == null;
                publishNewGoodsTextColorIsNull = publishNewGoodsTextColor == null;
                totalCountColorIsNull = totalCountColor == null;
                if ((dirtyFlags & 0x68L) != 0) {
                    if (balanceSpecColorIsNull) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (publishNewGoodsTextColorIsNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (totalCountColorIsNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // A null color takes its fixed fallback string; any non-null value, even an empty one, is
        // passed on unchanged.
        if ((dirtyFlags & 0x68L) != 0) {
            // fall back to default colors when the server sends none
            totalCountColorOrDefault = totalCountColorIsNull ? "#000000" : totalCountColor;
            balanceSpecColorOrDefault = balanceSpecColorIsNull ? "#68341D" : balanceSpecColor;
            publishNewGoodsTextColorOrDefault = publishNewGoodsTextColorIsNull ? "#FC0503" : publishNewGoodsTextColor;
        }
        // Every target gets the same forwarder, so the listener must tell the views apart by the
        // View passed to onClick.
        if ((dirtyFlags & 0x50L) != 0) {
            this.allOrderTv.setOnClickListener(listenerOnClickImpl);
            this.clIntegralExchangeZoneMore.setOnClickListener(listenerOnClickImpl);
            this.ivAvatar.setOnClickListener(listenerOnClickImpl);
            this.ivSet.setOnClickListener(listenerOnClickImpl);
            this.llPurchaseRecord.setOnClickListener(listenerOnClickImpl);
            this.llRefund.setOnClickListener(listenerOnClickImpl);
            this.llWaitDelivery.setOnClickListener(listenerOnClickImpl);
            this.llWaitPay.setOnClickListener(listenerOnClickImpl);
            this.llWaitReceive.setOnClickListener(listenerOnClickImpl);
            this.tvAbout.setOnClickListener(listenerOnClickImpl);
            this.tvBrowsingHistory.setOnClickListener(listenerOnClickImpl);
            this.tvConsumeHint.setOnClickListener(listenerOnClickImpl);
            this.tvInviteCode.setOnClickListener(listenerOnClickImpl);
            this.tvMyCollect.setOnClickListener(listenerOnClickImpl);
            this.tvService.setOnClickListener(listenerOnClickImpl);
            this.tvUseCrashReturnPoints.setOnClickListener(listenerOnClickImpl);
        }
        // The more area shares showRight1 with the first thumbnail, so it shows only when the list
        // has at least 4 items; each thumbnail loads the cover picked above, with 6 in a different
        // argument position for each.
        if ((dirtyFlags & 0x62L) != 0) {
            CustomBindAdapter.setVisible(this.clIntegralExchangeZoneMore, showRight1);
            CustomBindAdapter.setVisible(this.ivRight1, showRight1);
            CustomBindAdapter.loadImageUrl(this.ivRight1, goodsCover3, (Integer) null, 6, (Integer) null, (Integer) null, (Integer) null);
            CustomBindAdapter.setVisible(this.ivRight2, showRight2);
            CustomBindAdapter.loadImageUrl(this.ivRight2, goodsCover4, (Integer) null, (Integer) null, 6, (Integer) null, (Integer) null);
            CustomBindAdapter.setVisible(this.ivRight3, showRight3);
            CustomBindAdapter.loadImageUrl(this.ivRight3, goodsCover5, (Integer) null, (Integer) null, (Integer) null, 6, (Integer) null);
            CustomBindAdapter.setVisible(this.ivRight4, showRight4);
            CustomBindAdapter.loadImageUrl(this.ivRight4, goodsCover6, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 6);
            CustomBindAdapter.loadImageUrl(this.ivTopBg, myBalanceBgImg, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.mboundView16, integralRecommendCount);
        }
        // Screen-only sizing runs on a full refresh alone; a change in screen width is applied
        // only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // E.g. 1080px wide at density 3: dp2px(55) is 165, (1080 - 165) / 4 = 228 after
            // integer division, and imageWidth = 228 / 2 = 114.
            int itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(55.0F)) / 4;
            int imageWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(55.0F)) / 4 / 2;

            // The more area gets itemWidth and each of the four thumbnails imageWidth, passed
            // twice in the same way.
            CustomBindAdapter.layoutWidth(this.clIntegralExchangeZoneMore, itemWidth, itemWidth, (Integer) null, 0, (String) null, (Boolean) null, false);
            CustomBindAdapter.layoutWidth(this.ivRight1, imageWidth, imageWidth, (Integer) null, 0, (String) null, (Boolean) null, false);
            CustomBindAdapter.layoutWidth(this.ivRight2, imageWidth, imageWidth, (Integer) null, 0, (String) null, (Boolean) null, false);
            CustomBindAdapter.layoutWidth(this.ivRight3, imageWidth, imageWidth, (Integer) null, 0, (String) null, (Boolean) null, false);
            CustomBindAdapter.layoutWidth(this.ivRight4, imageWidth, imageWidth, (Integer) null, 0, (String) null, (Boolean) null, false);
            ViewBindingAdapter.setPaddingTop(this.ivSet, ivSetPaddingTop);
            CustomBindAdapter.setRecycleViewAttr(this.rvIntegralExchangeZone, 6.0F, 0, 0, 0);
            CustomBindAdapter.addMiddleLine(this.tvUseCrashReturnPoints, (String) null, (Boolean) null, (Boolean) null, (Boolean) null, true);
        }
        // User info writes: avatar, overdue state, four badges with their visibility, hint color,
        // nickname and the points row shown only when overdue.
        if ((dirtyFlags & 0x61L) != 0) {
            CustomBindAdapter.circleImageUrl(this.ivAvatar, viewModelMUserInfoPhoto);
            this.llConsumeHint.setSelected(statusOverdue);
            TextViewBindingAdapter.setText(this.mboundView19, watingpayString);
            CustomBindAdapter.setVisible(this.mboundView19, hasWatingpay);
            TextViewBindingAdapter.setText(this.mboundView21, watingdeliverString);
            CustomBindAdapter.setVisible(this.mboundView21, hasWatingdeliver);
            TextViewBindingAdapter.setText(this.mboundView23, watingreceiptString);
            CustomBindAdapter.setVisible(this.mboundView23, hasWatingreceipt);
            TextViewBindingAdapter.setText(this.mboundView25, returnOrderString);
            CustomBindAdapter.setVisible(this.mboundView25, hasReturnOrder);
            this.tvConsumeHint.setTextColor(tvConsumeHintTextColor);
            TextViewBindingAdapter.setText(this.tvName, viewModelMUserInfoNickname);
            CustomBindAdapter.setVisible(this.tvUseCrashReturnPoints, statusOverdue);
        }
        // Only colors are handed to htmlText here; the text argument is null for all three views.
        if ((dirtyFlags & 0x68L) != 0) {
            CustomBindAdapter.htmlText(this.mboundView16, (String) null, totalCountColorOrDefault);
            CustomBindAdapter.htmlText(this.mboundView9, (String) null, publishNewGoodsTextColorOrDefault);
            CustomBindAdapter.htmlText(this.tvIntegralExchangeZone, (String) null, balanceSpecColorOrDefault);
        }
        // Order number and points as plain text, null when the source has no value.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, orderNum);
            TextViewBindingAdapter.setText(this.mboundView28, points);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener every click is forwarded to; replaced on each setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so executeBindings attaches no listener rather than a
         * forwarder with nothing behind it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this object only after setValue with a non-null listener,
            // so value is set whenever a click reaches it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserInfo
        flag 1 (0x2L): viewModel.mHomeData
        flag 2 (0x4L): viewModel.mOrderPointInfo
        flag 3 (0x8L): viewModel.mHomeData
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): publish_new_goods_text_color != null
        flag 8 (0x100L): publish_new_goods_text_color == null
        flag 9 (0x200L): total_count_color != null
        flag 10 (0x400L): total_count_color == null
        flag 11 (0x800L): balance_spec_color != null
        flag 12 (0x1000L): balance_spec_color == null
        flag 13 (0x2000L): status != PactStatus.OVERDUE
        flag 14 (0x4000L): status == PactStatus.OVERDUE
    flag mapping end*/
}
