/*
 * Binds the goods detail screen's views to a GoodsDetailViewModel and a ViewOnClickListener, using
 * a 64-bit dirty mask so only what changed is redrawn. Setters and LiveData change callbacks set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears the mask, reads the LiveData values whose bits are set, derives visibilities, colors,
 * drawables and texts, and writes them to the views. Bits 0 to 10 name the inputs. During a pass,
 * higher bits are added to a local copy to record which side of each condition was taken, so
 * dependent values are read only when a later choice uses them.
 */
package com.jalleto.houji.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.bindadapter.RecycleViewBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.model.bean.GoodsRevealBean;
import com.lornevo.mall.common.model.bean.GoodsRevelImgtBean;
import com.lornevo.mall.common.model.bean.GoodsRevelTextBean;
import com.lornevo.mall.common.model.bean.PropsListItem;
import com.lornevo.mall.common.model.bean.SkuListItem;
import com.lornevo.mall.common.util.StatusBarUtil;
import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.GoodsDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    /**
     * No layouts are pulled in through include tags, so the mapping step has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array,
     * keyed by resource id; they take slots 39 to 60, after the slots 0 to 38 used by the other
     * mapped views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast in the private constructor; for example,
        // R.id.nested_scroll_view goes to slot 39, which the constructor casts to
        // GoodsDetailScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 39);
        sViewsWithIds.put(R.id.ll_position1, 40);
        sViewsWithIds.put(R.id.banner_view, 41);
        sViewsWithIds.put(R.id.rl_goods_info, 42);
        sViewsWithIds.put(R.id.ll_position2, 43);
        sViewsWithIds.put(R.id.tv_spec_label, 44);
        sViewsWithIds.put(R.id.tv_service_policy1, 45);
        sViewsWithIds.put(R.id.tv_service_policy2, 46);
        sViewsWithIds.put(R.id.tv_service_policy3, 47);
        sViewsWithIds.put(R.id.ll_position3, 48);
        sViewsWithIds.put(R.id.rv_goods_desc, 49);
        sViewsWithIds.put(R.id.rl_parent_title_bar, 50);
        sViewsWithIds.put(R.id.view_title_bar_background, 51);
        sViewsWithIds.put(R.id.rl_title_bar, 52);
        sViewsWithIds.put(R.id.tv_goods_detail_label, 53);
        sViewsWithIds.put(R.id.rg_navigation, 54);
        sViewsWithIds.put(R.id.tv_direct_buy_return_points, 55);
        sViewsWithIds.put(R.id.tv_balance_label, 56);
        sViewsWithIds.put(R.id.tv_my_balance, 57);
        sViewsWithIds.put(R.id.ll_continue_buy_tip, 58);
        sViewsWithIds.put(R.id.tv_con, 59);
        sViewsWithIds.put(R.id.tv_add_point, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view and the four after it come from slots that are not passed to the superclass
     * constructor, and executeBindings writes to each of them, for example the visibility of
     * mboundView19 and the rebate amount text of mboundView36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private OnClickListenerImpl mClickListenerImpl;

    /**
     * mapBindings walks the view tree under root and fills an array of 61 slots, using
     * sViewsWithIds for the views that have only an id; the private constructor then reads views
     * out of that array.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the superclass with a count of 8, one for each LiveData slot that
     * onFieldChange handles (0 to 7). Each cast relies on the slot order set by mapBindings, so a
     * mismatch fails here with a ClassCastException.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalleto.houji.home.widget.GoodsDetailScrollView) bindings[39]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (com.yy.mobile.rollingtextview.RollingTextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (com.jalleto.houji.home.widget.GetPointView) bindings[38]
            , (com.jalleto.houji.home.widget.HotRecommendView) bindings[23]
            , (android.view.View) bindings[24]
            , (com.lornevo.mall.common.widget.SellingPointView) bindings[9]
            , (android.view.View) bindings[51]
            , (com.jalleto.houji.home.widget.UserEvaluateView) bindings[10]
            );
        // Once the views are mapped, the tags the layout used to mark bound views are cleared; the
        // root gets its own tag through setRootTag below.
        this.clServicePolicy.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollection.setTag(null);
        this.ivShare.setTag(null);
        this.ivShopIcon.setTag(null);
        this.llAttr.setTag(null);
        this.llBottom.setTag(null);
        this.llGoodsImg.setTag(null);
        this.llImmeBuy.setTag(null);
        this.llReturnIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbDetail.setTag(null);
        this.rbGoods.setTag(null);
        this.rbRecommend.setTag(null);
        this.rbSpe.setTag(null);
        this.rlMyBalance.setTag(null);
        this.rlRequestFriendBuyTip.setTag(null);
        this.rlSpec.setTag(null);
        this.rvGoodsRevealImg.setTag(null);
        this.rvSpec.setTag(null);
        this.tvChooseSpec.setTag(null);
        this.tvDiscountDesc.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvImmeExchange.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecTotalHint.setTag(null);
        this.tvTextDesc.setTag(null);
        this.viewGetPoint.setTag(null);
        this.viewHotRecommend.setTag(null);
        this.viewPlaceholder.setTag(null);
        this.viewSellingPoints.setTag(null);
        this.viewUserEvaluate.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // This has to come last: it marks everything dirty and schedules executeBindings, which
        // reads the fields assigned above.
        invalidateAll();
    }

    /**
     * Setting only the invalidate bit 0x400 is enough for a full pass, because each mask that
     * gates an input read or a view group in executeBindings includes it. For example, 0x601 tests
     * continue-buy (0x1), view model (0x200) and invalidate (0x400). Plain assignment is fine here
     * because a full pass covers every other bit anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings clears the mask at the start of a
     * pass, so this turns false once a pass has begun, even before the views are written.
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
     * Routes a BR variable id to its typed setter. An id that this layout does not declare returns
     * false and changes nothing, and a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click listener and marks bit 0x100. The next pass wraps it again and attaches it
     * to every clickable view. notifyPropertyChanged informs observers of this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which every LiveData mask in executeBindings includes (0x601, 0x602, 0x685,
     * 0x608, 0x610, 0x620, 0x640 and 0x680). A new view model therefore causes each of its
     * LiveData fields to be read and registered again.
     */
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The slot number given to
     * updateLiveDataRegistration in executeBindings selects the handler, and each handler marks
     * one of bits 0x1 to 0x80. Returning true asks for a rebind, and a slot outside 0 to 7 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContinueBuyStatusBean((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ContinueBuyStatusBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMDisLikeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsSelfGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsTransparentNavigateStyle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMLikeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRecommendGoodsInfoBean((androidx.lifecycle.MutableLiveData<java.util.List<com.lornevo.mall.common.model.bean.GoodsInfoBean>>) object, fieldId);
            case 6 :
                return onChangeViewModelMChooseSkuInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMGoodsDetailBean((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.GoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with BR._all, so each handler reacts only to that id and sets
     * its one bit. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelMContinueBuyStatusBean(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ContinueBuyStatusBean> ViewModelMContinueBuyStatusBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only refreshes the right-hand text of viewUserEvaluate.
     */
    private boolean onChangeViewModelMDisLikeNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDisLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches farther than its own field. Masks 0x685, 0x605 and 0x684 include it, so a
     * self-goods change also reruns the rebate tip and the visibilities that depend on the goods
     * detail.
     */
    private boolean onChangeViewModelMIsSelfGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsSelfGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads every title-bar icon, tab background and tab text color.
     */
    private boolean onChangeViewModelMIsTransparentNavigateStyle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsTransparentNavigateStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only refreshes the left-hand text of viewUserEvaluate.
     */
    private boolean onChangeViewModelMLikeNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only toggles the visibility of viewHotRecommend.
     */
    private boolean onChangeViewModelMRecommendGoodsInfoBean(androidx.lifecycle.MutableLiveData<java.util.List<com.lornevo.mall.common.model.bean.GoodsInfoBean>> ViewModelMRecommendGoodsInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only rewrites the chosen spec text in tvChooseSpec.
     */
    private boolean onChangeViewModelMChooseSkuInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMChooseSkuInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes most of the goods info section, from the name, price and shop texts to
     * the reveal, selling-point and props visibilities.
     */
    private boolean onChangeViewModelMGoodsDetailBean(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.GoodsInfoBean> ViewModelMGoodsDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives during this pass
     * sets a new bit in mDirtyFlags and gets its own pass instead of being lost. The local copy
     * then collects branch bits that are never written back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass works on the
        // same pair even if a setter runs during it.
        ViewOnClickListener listener = mListener;
        GoodsDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClick = null;
        // 0x500 is the listener bit plus invalidate, and the wrapper object is reused across
        // passes. With a null listener, listenerOnClick stays null and the clickable views further
        // down get null set as their click listener.
        if ((dirtyFlags & 0x500L) != 0 && listener != null) {
            if (mClickListenerImpl == null) {
                mClickListenerImpl = new OnClickListenerImpl();
            }
            listenerOnClick = mClickListenerImpl.setValue(listener);
        }

        // These defaults are what reach the views when the view model or a LiveData value is null;
        // for example, a null goods bean leaves goodsName and price null, so no name or price text
        // is shown.
        MutableLiveData<ContinueBuyStatusBean> viewModelMContinueBuyStatusBean = null;
        MutableLiveData<GoodsInfoBean> viewModelMGoodsDetailBean = null;
        ContinueBuyStatusBean continueBuyStatus = null;
        GoodsInfoBean goodsDetail = null;
        GoodsRevealBean reveal = null;
        ArrayList<GoodsRevelImgtBean> revealImgs = null;
        String continueBuyStatusBeanRebateAmount = null;
        String continueBuyStatusBeanContinueBuyDayTip = null;
        String disLikeNum = null;
        String likeNum = null;
        String chooseSkuInfo = null;
        String revealTitle = null;
        String goodsName = null;
        String price = null;
        String salesVolume = null;
        String shopName = null;
        String activityDesc = null;
        String sourceIcon = null;
        String[] sellingPoints = null;
        String specTotalHint = null;
        boolean isSelfGoods = false;
        boolean notSelfGoods = false;
        boolean notSelfGoodsVisible = false;
        boolean hasRecommend = false;
        boolean hasRevealImgs = false;
        boolean hasShopName = false;
        boolean hasActivityDesc = false;
        boolean hasSourceIcon = false;
        float goodsNameMarginTop = 0;
        int rbGoodsTextColor = 0;
        int rbDetailTextColor = 0;
        int rbSpeTextColor = 0;
        int rbRecommendTextColor = 0;
        int llBottomColor = 0;
        Drawable ivBackDrawable = null;
        Drawable ivShareDrawable = null;
        Drawable ivCollectionDrawable = null;
        Drawable rbGoodsStateDrawable = null;
        Drawable rbDetailStateDrawable = null;
        Drawable rbSpeStateDrawable = null;
        Drawable rbRecommendStateDrawable = null;
        // 0x6ff covers the eight LiveData bits, the view model and invalidate, but not the
        // listener bit, so a listener-only change skips every LiveData read.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContinueBuyStatusBean
                    viewModelMContinueBuyStatusBean = viewModel.getMContinueBuyStatusBean();
                }
                // The registration runs even when the LiveData is null, so the observed object
                // always matches the current view model. Later changes to this LiveData come back
                // as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelMContinueBuyStatusBean);
                if (viewModelMContinueBuyStatusBean != null) {
                    continueBuyStatus = viewModelMContinueBuyStatusBean.getValue();
                }
                if (continueBuyStatus != null) {
                    continueBuyStatusBeanRebateAmount = continueBuyStatus.getRebate_amount();
                    continueBuyStatusBeanContinueBuyDayTip = continueBuyStatus.continueBuyDayTip();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<String> viewModelMDisLikeNum = null;
                if (viewModel != null) {
                    // read viewModel.mDisLikeNum
                    viewModelMDisLikeNum = viewModel.getMDisLikeNum();
                }
                updateLiveDataRegistration(1, viewModelMDisLikeNum);
                if (viewModelMDisLikeNum != null) {
                    disLikeNum = viewModelMDisLikeNum.getValue();
                }
            }

            // 0x685 adds the continue-buy bit 0x1 and the goods detail bit 0x80 to the self-goods
            // bit 0x4. The rebate tip and several goods-info visibilities also depend on
            // isSelfGoods, so a change in either of them must recompute it.
            if ((dirtyFlags & 0x685L) != 0) {
                MutableLiveData<Boolean> viewModelMIsSelfGoods = null;
                if (viewModel != null) {
                    // read viewModel.mIsSelfGoods
                    viewModelMIsSelfGoods = viewModel.getMIsSelfGoods();
                }
                updateLiveDataRegistration(2, viewModelMIsSelfGoods);
                // safeUnbox turns a null Boolean into false, so a missing or unset LiveData counts
                // as isSelfGoods false.
                isSelfGoods = ViewDataBinding.safeUnbox(viewModelMIsSelfGoods != null ? viewModelMIsSelfGoods.getValue() : null);
                if ((dirtyFlags & 0x604L) != 0) {
                    // These single high bits record which value of isSelfGoods was seen: bits 40
                    // and 39 here, and bits 52 and 51 in the next block. Bit 52 later decides
                    // whether the props list is checked.
                    dirtyFlags |= isSelfGoods ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x684L) != 0) {
                    dirtyFlags |= isSelfGoods ? 4503599627370496L : 2251799813685248L;
                }
                notSelfGoods = !isSelfGoods;
                // the branch flags decide which dependent expressions are evaluated further down
                if ((dirtyFlags & 0x605L) != 0) {
                    // 0x4000, set for non-self goods, later allows the rebate status to be read;
                    // 0x2000 marks the other case.
                    dirtyFlags |= notSelfGoods ? 0x4000L : 0x2000L;
                }
                // For non-self goods, 0x10000 and 0x40000 later allow the selling-points check and
                // the reveal-infos check; 0x8000 and 0x20000 mark the self-goods side.
                if ((dirtyFlags & 0x684L) != 0) {
                    if (notSelfGoods) {
                        dirtyFlags |= 0x10000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    notSelfGoodsVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(notSelfGoods));
                    // The name's top margin comes from dimen dp_5 for self goods and dp_8
                    // otherwise. getDimension returns pixels for the current density.
                    goodsNameMarginTop = isSelfGoods
                            ? tvGoodsName.getResources().getDimension(R.dimen.dp_5)
                            : tvGoodsName.getResources().getDimension(R.dimen.dp_8);
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<Boolean> viewModelMIsTransparentNavigateStyle = null;
                if (viewModel != null) {
                    // read viewModel.mIsTransparentNavigateStyle
                    viewModelMIsTransparentNavigateStyle = viewModel.getMIsTransparentNavigateStyle();
                }
                updateLiveDataRegistration(3, viewModelMIsTransparentNavigateStyle);
                boolean transparentStyle = ViewDataBinding.safeUnbox(viewModelMIsTransparentNavigateStyle != null
                        ? viewModelMIsTransparentNavigateStyle.getValue() : null);
                // In transparent style all four tab texts turn white, and the tabs, back and share
                // icons use their white assets. Otherwise the tab text is color_333333, and the
                // red selector and title-bar icons are used.
                if (transparentStyle) {
                    dirtyFlags |= 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L
                            | 0x1000000000L | 0x4000000000L | 0x100000000000L | 0x1000000000000L | 1125899906842624L;
                } else {
                    dirtyFlags |= 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L
                            | 0x800000000L | 0x2000000000L | 0x80000000000L | 0x800000000000L | 562949953421312L;
                }
                rbGoodsTextColor = getColorFromResource(rbGoods, transparentStyle ? R.color.white : R.color.color_333333);
                rbDetailTextColor = getColorFromResource(rbDetail, transparentStyle ? R.color.white : R.color.color_333333);
                rbRecommendStateDrawable = AppCompatResources.getDrawable(rbRecommend.getContext(),
                        transparentStyle ? R.drawable.selector_navigate_goods_detail_white
                        : R.drawable.selector_navigate_goods_detail_red);
                ivShareDrawable = AppCompatResources.getDrawable(ivShare.getContext(),
                        transparentStyle ? R.drawable.ic_share_white : R.drawable.ic_titlebar_share);
                rbGoodsStateDrawable = AppCompatResources.getDrawable(rbGoods.getContext(),
                        transparentStyle ? R.drawable.selector_navigate_goods_detail_white
                        : R.drawable.selector_navigate_goods_detail_red);
                rbDetailStateDrawable = AppCompatResources.getDrawable(rbDetail.getContext(),
                        transparentStyle ? R.drawable.selector_navigate_goods_detail_white
                        : R.drawable.selector_navigate_goods_detail_red);
                // The bottom bar gets white in both styles; only the value is refreshed with this
                // bit.
                llBottomColor = getColorFromResource(llBottom, R.color.white);
                rbSpeStateDrawable = AppCompatResources.getDrawable(rbSpe.getContext(),
                        transparentStyle ? R.drawable.selector_navigate_goods_detail_white
                        : R.drawable.selector_navigate_goods_detail_red);
                rbSpeTextColor = getColorFromResource(rbSpe, transparentStyle ? R.color.white : R.color.color_333333);
                ivBackDrawable = AppCompatResources.getDrawable(ivBack.getContext(),
                        transparentStyle ? R.drawable.ic_back_white : R.drawable.ic_titlebar_back);
                rbRecommendTextColor = getColorFromResource(rbRecommend, transparentStyle ? R.color.white : R.color.color_333333);
            }

            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<String> viewModelMLikeNum = null;
                if (viewModel != null) {
                    // read viewModel.mLikeNum
                    viewModelMLikeNum = viewModel.getMLikeNum();
                }
                updateLiveDataRegistration(4, viewModelMLikeNum);
                if (viewModelMLikeNum != null) {
                    likeNum = viewModelMLikeNum.getValue();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<List<GoodsInfoBean>> viewModelMRecommendGoodsInfoBean = null;
                if (viewModel != null) {
                    // read viewModel.mRecommendGoodsInfoBean
                    viewModelMRecommendGoodsInfoBean = viewModel.getMRecommendGoodsInfoBean();
                }
                updateLiveDataRegistration(5, viewModelMRecommendGoodsInfoBean);
                List<GoodsInfoBean> recommendGoods = null;
                if (viewModelMRecommendGoodsInfoBean != null) {
                    recommendGoods = viewModelMRecommendGoodsInfoBean.getValue();
                }
                // This is false only for a non-null empty list; a null value or a missing LiveData
                // leaves it true, so viewHotRecommend stays visible.
                hasRecommend = !(recommendGoods != null ? recommendGoods.isEmpty() : false);
            }

            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<String> viewModelMChooseSkuInfo = null;
                if (viewModel != null) {
                    // read viewModel.mChooseSkuInfo
                    viewModelMChooseSkuInfo = viewModel.getMChooseSkuInfo();
                }
                updateLiveDataRegistration(6, viewModelMChooseSkuInfo);
                if (viewModelMChooseSkuInfo != null) {
                    chooseSkuInfo = viewModelMChooseSkuInfo.getValue();
                }
            }

            // 0x680 is the goods detail bit plus the view model and invalidate bits; the whole
            // goods info block depends on it.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mGoodsDetailBean
                    viewModelMGoodsDetailBean = viewModel.getMGoodsDetailBean();
                }
                updateLiveDataRegistration(7, viewModelMGoodsDetailBean);
                if (viewModelMGoodsDetailBean != null) {
                    goodsDetail = viewModelMGoodsDetailBean.getValue();
                }
                boolean isLike = false;
                List<SkuListItem> skuList = null;
                if (goodsDetail != null) {
                    reveal = goodsDetail.getReveal();
                    sellingPoints = goodsDetail.getSelling_points();
                    price = goodsDetail.getPrice();
                    isLike = goodsDetail.is_like();
                    goodsName = goodsDetail.getGoods_name();
                    skuList = goodsDetail.getSku_list();
                    shopName = goodsDetail.getShop_name();
                    salesVolume = goodsDetail.getSales_volume();
                    activityDesc = goodsDetail.getActivity_desc();
                    sourceIcon = goodsDetail.getSource_icon();
                }
                dirtyFlags |= isLike ? 70368744177664L : 35184372088832L;
                if (reveal != null) {
                    revealTitle = reveal.getTitle();
                    revealImgs = reveal.getImgs();
                }
                ivCollectionDrawable = AppCompatResources.getDrawable(ivCollection.getContext(),
                        isLike ? R.drawable.ic_collect_success : R.drawable.ic_collect_black);
                // These are null checks only. An empty but non-null string passes here and is
                // filtered by the length checks after this block; for example, shopName "" gives
                // hasShopName true but shopNameNotEmpty false, so llReturnIntegral stays hidden.
                hasShopName = shopName != null;
                hasActivityDesc = activityDesc != null;
                hasSourceIcon = sourceIcon != null;
                // Each bit records the null-check result, so the length checks after this block
                // run only on non-null strings.
                dirtyFlags |= hasShopName ? 0x100000000L : 0x80000000L;
                dirtyFlags |= hasActivityDesc ? 0x1000L : 0x800L;
                dirtyFlags |= hasSourceIcon ? 0x40000000000L : 0x20000000000L;
                // A null SKU list counts as 0; with 3 SKUs, the string
                // total_spec_choose_hint_format is formatted with 3.
                int skuListSize = skuList != null ? skuList.size() : 0;
                // This is false when the reveal or its image list is null, so hasRevealImgs is
                // then true and rvGoodsRevealImg and mboundView21 stay visible; only a non-null
                // empty list hides them.
                boolean revealImgsEmpty = revealImgs != null ? revealImgs.isEmpty() : false;
                specTotalHint = tvSpecTotalHint.getResources()
                        .getString(R.string.total_spec_choose_hint_format, Integer.valueOf(skuListSize));
                hasRevealImgs = !revealImgsEmpty;
            }
        }

        // Each check needs its branch bit, so length is never read on a null string. The string
        // must be non-null and have at least one character to count.
        boolean sourceIconNotEmpty = (dirtyFlags & 0x40000000000L) != 0 && (sourceIcon != null ? sourceIcon.length() : 0) > 0;
        boolean activityDescNotEmpty = (dirtyFlags & 0x1000L) != 0 && (activityDesc != null ? activityDesc.length() : 0) > 0;
        boolean shopNameNotEmpty = (dirtyFlags & 0x100000000L) != 0 && (shopName != null ? shopName.length() : 0) > 0;
        boolean hasRevealInfos = false;
        boolean hasSellingPoints = false;
        boolean hasProps = false;
        boolean isRebateStatusOne = false;
        // This second phase combines branch bits set above: 0x4000, 0x10000 and 0x40000 only for
        // non-self goods, and bit 52 only for self goods. Each value below is therefore read only
        // when a later choice will use it.
        if ((dirtyFlags & 0x10000000054000L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                // The LiveData is read again because the first phase reads it only under 0x601,
                // which may be clear when only the self-goods bit changed. Registering slot 0
                // again with the same object keeps the same observer.
                if (viewModel != null) {
                    viewModelMContinueBuyStatusBean = viewModel.getMContinueBuyStatusBean();
                }
                updateLiveDataRegistration(0, viewModelMContinueBuyStatusBean);
                if (viewModelMContinueBuyStatusBean != null) {
                    continueBuyStatus = viewModelMContinueBuyStatusBean.getValue();
                }
                // A rebate status of 1 is the only value that shows the tip; a null bean yields 0.
                isRebateStatusOne = (continueBuyStatus != null ? continueBuyStatus.getRebate_status() : 0) == 1;
            }
            if ((dirtyFlags & 0x10000000050000L) != 0) {
                if (viewModel != null) {
                    viewModelMGoodsDetailBean = viewModel.getMGoodsDetailBean();
                }
                updateLiveDataRegistration(7, viewModelMGoodsDetailBean);
                if (viewModelMGoodsDetailBean != null) {
                    goodsDetail = viewModelMGoodsDetailBean.getValue();
                }
                // Bit 52 is set only when isSelfGoods is true, which is the only case where llAttr
                // can be visible.
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    List<PropsListItem> propsList = null;
                    if (goodsDetail != null) {
                        propsList = goodsDetail.getProps_list();
                    }
                    // As with the recommendations, this is false only for a non-null empty props
                    // list.
                    hasProps = !(propsList != null ? propsList.isEmpty() : false);
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (goodsDetail != null) {
                        reveal = goodsDetail.getReveal();
                    }
                    ArrayList<GoodsRevelTextBean> revealInfos = null;
                    if (reveal != null) {
                        revealInfos = reveal.getInfos();
                    }
                    // The size must be above zero, and null infos count as 0. The result sets
                    // 0x400000000 or 0x200000000, and the latter makes the image count check below
                    // run.
                    hasRevealInfos = (revealInfos != null ? revealInfos.size() : 0) > 0;
                    dirtyFlags |= hasRevealInfos ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (goodsDetail != null) {
                        sellingPoints = goodsDetail.getSelling_points();
                    }
                    // Only a null array hides the selling points; an empty array still counts as
                    // present.
                    hasSellingPoints = sellingPoints != null;
                }
            }
        }

        boolean ivShopIconVisible = false;
        boolean discountDescVisible = false;
        boolean returnIntegralVisible = false;
        if ((dirtyFlags & 0x680L) != 0) {
            // Each visibility needs both the null check and the non-empty check. A null value
            // makes the first false, so the second, which was not computed, is never used.
            ivShopIconVisible = hasSourceIcon ? sourceIconNotEmpty : false;
            discountDescVisible = hasActivityDesc ? activityDescNotEmpty : false;
            returnIntegralVisible = hasShopName ? shopNameNotEmpty : false;
        }
        // The tip shows only for non-self goods with rebate status 1; for example, non-self goods
        // with status 2 stay hidden.
        boolean requestFriendBuyTipVisible = (dirtyFlags & 0x605L) != 0 ? (notSelfGoods ? isRebateStatusOne : false) : false;
        boolean sellingPointsVisible = false;
        boolean attrVisible = false;
        if ((dirtyFlags & 0x684L) != 0) {
            // Selling points apply only to non-self goods, and props (llAttr) apply only to self
            // goods.
            sellingPointsVisible = notSelfGoods ? hasSellingPoints : false;
            attrVisible = isSelfGoods ? hasProps : false;
        }
        // reveal infos take precedence, otherwise the reveal images decide
        boolean hasRevealContent = false;
        // This runs only when the reveal has no infos. The content then counts as present if there
        // is at least one image; for example, 0 infos and 2 images gives true.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (reveal != null) {
                revealImgs = reveal.getImgs();
            }
            hasRevealContent = (revealImgs != null ? revealImgs.size() : 0) > 0;
        }
        // When infos were checked, any info makes the content present. When they were not checked
        // (self goods, or the bit not set in this pass), the result is forced to false.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (hasRevealInfos) {
                hasRevealContent = true;
            }
        } else {
            hasRevealContent = false;
        }
        boolean revealContentVisible = false;
        if ((dirtyFlags & 0x684L) != 0) {
            revealContentVisible = notSelfGoods ? hasRevealContent : false;
        }

        // Every clickable view shares the same wrapper, so each click reaches the listener's
        // onClick with the clicked view, and the listener tells the views apart by that view.
        if ((dirtyFlags & 0x500L) != 0) {
            this.clServicePolicy.setOnClickListener(listenerOnClick);
            this.ivBack.setOnClickListener(listenerOnClick);
            this.ivCollection.setOnClickListener(listenerOnClick);
            this.ivShare.setOnClickListener(listenerOnClick);
            this.llAttr.setOnClickListener(listenerOnClick);
            this.llImmeBuy.setOnClickListener(listenerOnClick);
            this.rlMyBalance.setOnClickListener(listenerOnClick);
            this.rlRequestFriendBuyTip.setOnClickListener(listenerOnClick);
            this.rlSpec.setOnClickListener(listenerOnClick);
            this.tvImmeExchange.setOnClickListener(listenerOnClick);
            this.viewGetPoint.setOnClickListener(listenerOnClick);
        }
        // Self-goods state switches two opposing groups: the service policy, goods images, spec
        // tab, balance row and description show for self goods, while the buy row and shop name
        // show otherwise.
        if ((dirtyFlags & 0x604L) != 0) {
            CustomBindAdapter.setVisible(this.clServicePolicy, isSelfGoods);
            CustomBindAdapter.setVisible(this.llGoodsImg, isSelfGoods);
            CustomBindAdapter.setVisible(this.llImmeBuy, notSelfGoodsVisible);
            CustomBindAdapter.setVisible(this.rbSpe, isSelfGoods);
            CustomBindAdapter.setVisible(this.rlMyBalance, isSelfGoods);
            CustomBindAdapter.setVisible(this.tvGoodsDesc, isSelfGoods);
            // Only the top margin argument varies; the other three are 0.
            CustomBindAdapter.setViewAttribute(this.tvGoodsName, 0.0F, goodsNameMarginTop, 0.0F, 0.0F);
            CustomBindAdapter.setVisible(this.tvShopName, notSelfGoodsVisible);
            this.viewHotRecommend.setIsSelf(isSelfGoods);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, ivBackDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivShare, ivShareDrawable);
            ViewBindingAdapter.setBackground(this.llBottom, Converters.convertColorToDrawable(llBottomColor));
            ViewBindingAdapter.setBackground(this.rbDetail, rbDetailStateDrawable);
            this.rbDetail.setTextColor(rbDetailTextColor);
            ViewBindingAdapter.setBackground(this.rbGoods, rbGoodsStateDrawable);
            this.rbGoods.setTextColor(rbGoodsTextColor);
            ViewBindingAdapter.setBackground(this.rbRecommend, rbRecommendStateDrawable);
            this.rbRecommend.setTextColor(rbRecommendTextColor);
            ViewBindingAdapter.setBackground(this.rbSpe, rbSpeStateDrawable);
            this.rbSpe.setTextColor(rbSpeTextColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollection, ivCollectionDrawable);
            CustomBindAdapter.setVisible(this.ivShopIcon, ivShopIconVisible);
            // The icon is loaded from the sourceIcon URL with every optional argument passed as
            // null.
            CustomBindAdapter.loadImageUrl(this.ivShopIcon, sourceIcon, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            CustomBindAdapter.setVisible(this.llReturnIntegral, returnIntegralVisible);
            CustomBindAdapter.setVisible(this.mboundView21, hasRevealImgs);
            TextViewBindingAdapter.setText(this.mboundView8, salesVolume);
            CustomBindAdapter.setVisible(this.rvGoodsRevealImg, hasRevealImgs);
            TextViewBindingAdapter.setText(this.tvDiscountDesc, activityDesc);
            CustomBindAdapter.setVisible(this.tvDiscountDesc, discountDescVisible);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            CustomBindAdapter.text(this.tvGoodsPrice, price, 0, 12, false, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvShopName, shopName);
            TextViewBindingAdapter.setText(this.tvSpecTotalHint, specTotalHint);
            TextViewBindingAdapter.setText(this.tvTextDesc, revealTitle);
            this.viewSellingPoints.setSellingPoints(sellingPoints);
        }
        // These three visibilities combine self-goods state with goods data, which is why their
        // mask includes both 0x4 and 0x80.
        if ((dirtyFlags & 0x684L) != 0) {
            CustomBindAdapter.setVisible(this.llAttr, attrVisible);
            CustomBindAdapter.setVisible(this.mboundView19, revealContentVisible);
            CustomBindAdapter.setVisible(this.viewSellingPoints, sellingPointsVisible);
        }
        // The rebate amount goes through CustomBindAdapter.text, and the continue-buy day tip is
        // set as plain text; both are null when the bean is null.
        if ((dirtyFlags & 0x601L) != 0) {
            CustomBindAdapter.text(this.mboundView36, continueBuyStatusBeanRebateAmount, 0, 8, false, (Boolean) null);
            TextViewBindingAdapter.setText(this.mboundView37, continueBuyStatusBeanContinueBuyDayTip);
        }
        // 0x605 is used because the tip depends on both isSelfGoods and the rebate status.
        if ((dirtyFlags & 0x605L) != 0) {
            CustomBindAdapter.setVisible(this.rlRequestFriendBuyTip, requestFriendBuyTipVisible);
        }
        // This runs only on the first pass or after invalidateAll, since no setter or change
        // handler sets 0x400. It applies fixed parameters to rvSpec and passes the status bar
        // height to layoutWidth for viewPlaceholder.
        if ((dirtyFlags & 0x400L) != 0) {
            RecycleViewBindAdapter.setRecycleViewParams(this.rvSpec, 5, 0);
            CustomBindAdapter.layoutWidth(this.viewPlaceholder, 0, StatusBarUtil.INSTANCE.getStatusBarHeight(),
                    (Integer) null, 0, (String) null, (Boolean) null, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvChooseSpec, chooseSkuInfo);
        }
        // 0x620 makes the hot recommend view react only to the recommendation list, the view model
        // or invalidate.
        if ((dirtyFlags & 0x620L) != 0) {
            CustomBindAdapter.setVisible(this.viewHotRecommend, hasRecommend);
        }
        // The like count is shown as the left text of viewUserEvaluate, and the dislike count
        // below is shown as the right text.
        if ((dirtyFlags & 0x610L) != 0) {
            this.viewUserEvaluate.setLeftText(likeNum);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.viewUserEvaluate.setRightText(disLikeNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returning null for a null listener lets callers set null on the views, which removes
         * click handling instead of attaching a wrapper that has nothing to call.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged. executeBindings attaches this wrapper only after
         * setValue with a non-null listener, so value is set when a click arrives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mContinueBuyStatusBean
        flag 1 (0x2L): viewModel.mDisLikeNum
        flag 2 (0x4L): viewModel.mIsSelfGoods
        flag 3 (0x8L): viewModel.mIsTransparentNavigateStyle
        flag 4 (0x10L): viewModel.mLikeNum
        flag 5 (0x20L): viewModel.mRecommendGoodsInfoBean
        flag 6 (0x40L): viewModel.mChooseSkuInfo
        flag 7 (0x80L): viewModel.mGoodsDetailBean
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
