/*
 * Shows the user's account page: a tappable header, shortcuts to orders and collections, a
 * consumption hint and up to three points-exchange items. MeViewModel feeds the page through two
 * observed streams. User, score and order-points data are re-requested on every resume, while home
 * data is loaded once in initData. Both user info and home data are loaded again on
 * pull-to-refresh. Page clicks and exchange-item taps run through checkLogin before navigating,
 * and each new user object is written back to CacheUtil.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.checkLogin
import com.lornevo.mall.common.model.bean.ImageViewInfo
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.model.enums.PactStatus
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.StringUtils
import com.lornevo.mall.common.widget.dialog.ChooseCustomerServiceDialog
import com.jalleto.houji.me.R
import com.jalleto.houji.me.activity.MyCollectionActivity
import com.jalleto.houji.me.activity.OrderListActivity
import com.jalleto.houji.me.activity.SetActivity
import com.jalleto.houji.me.adapter.IntegralZoneAdapter
import com.jalleto.houji.me.databinding.FragmentMeBinding
import com.jalleto.houji.me.model.enums.CollectTabType
import com.jalleto.houji.me.viewmodel.state.MeViewModel
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.previewlibrary.GPreviewBuilder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>(), OnItemClickListener ,OnRefreshListener{

    /**
     * Built on first access, which happens in initView; it starts empty and is filled by the home
     * data observer.
     */
    private val mIntegralZoneAdapter: IntegralZoneAdapter by lazy { IntegralZoneAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment itself is the refresh listener, so pulling the page calls onRefresh below.
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mIntegralZoneAdapter.setOnItemClickListener(this)
        mDataBinding.rvIntegralExchangeZone.adapter = mIntegralZoneAdapter

    }

    override fun initData() {
        super.initData()
        mViewModel.getHomeData()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The whole id dispatch is the block passed to checkLogin, so every branch below,
        // including the avatar preview, goes through that check first.
        checkLogin(this) {
            when (v?.id) {
                R.id.iv_avatar -> { //点击头像
                    // Previews the cached user's photo as a single image; the avatar's on-screen
                    // rectangle is written into the info's bounds so the preview knows where the
                    // thumbnail sits.
                    GPreviewBuilder.from(this)
                        .setSingleData(
                            ImageViewInfo(CacheUtil.getUser().photo.toString())
                                .also { itemData ->
                                    mDataBinding.ivAvatar.getGlobalVisibleRect(itemData.getBounds())
                                }
                        )
                        .setCurrentIndex(0)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .start()
                }
                R.id.iv_set -> {
                    SetActivity.start(requireContext())
                }
                R.id.tv_consume_hint -> {
                    ARouter.getInstance().build("/me/integralReturnPlan").navigation()
                }
                R.id.ll_purchase_record -> {
                    ARouter.getInstance().build("/me/integralReturnPlan").navigation()
                }
                R.id.all_order_tv -> {
                    // The order entries all open the same list activity and differ only in the
                    // OrderStatus they pass.
                    OrderListActivity.start(mActivity, OrderStatus.ALL)
                }
                R.id.ll_wait_pay -> {
                    OrderListActivity.start(mActivity, OrderStatus.WAIT_PAY)
                }
                R.id.ll_wait_delivery -> {
                    OrderListActivity.start(mActivity, OrderStatus.WAIT_DELIVERY)
                }
                R.id.ll_wait_receive -> {
                    OrderListActivity.start(mActivity, OrderStatus.WAIT_RECEIVE)
                }
                R.id.ll_refund -> {
                    OrderListActivity.start(mActivity, OrderStatus.AFTER_SALE)
                }
                // Collections and browsing history share one activity, chosen by CollectTabType.
                R.id.tv_my_collect -> {
                    MyCollectionActivity.start(mActivity, CollectTabType.COLLECT)
                }
                R.id.tv_browsing_history -> {
                    MyCollectionActivity.start(mActivity, CollectTabType.BROWSE)
                }
                R.id.tv_service -> {
                    ChooseCustomerServiceDialog(mActivity).show()
                }
                R.id.tv_invite_code -> {
                    WebContainerActivity.start(
                        mActivity,
                        "https://www.store.example/about.html",
                        mActivity.getString(R.string.mine_invite_code)
                    )
                }
                R.id.tv_about -> {
                    WebContainerActivity.start(
                        mActivity,
                        "https://www.store.example/about.html",
                        mActivity.getString(R.string.about_us)
                    )
                }
                R.id.tv_use_crash_return_points -> {
                    WebContainerActivity.start(
                        mActivity,
                        "https://www.store.example/about.html",
                        mActivity.getString(R.string.about_us)
                    )
                }
                R.id.cl_integral_exchange_zone_more -> {
                    checkLogin(this) {
                        ARouter.getInstance().build("/home/integralExchangeZoneV2")
                            .navigation()
                    }
                }
            }
        }
    }


    /**
     * Runs on every return to this page, so user, score and order-points data are current after
     * coming back from screens opened here; home data is not reloaded here.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        mViewModel.getScoreInfo()
        mViewModel.getOrderPointsInfo()
    }

    override fun createObserver() {
        mViewModel.mUserInfo.observe(this){
            // The refresh indicator is stopped here, when user info arrives, not in onRefresh.
            mDataBinding.refreshLayout.finishRefresh()
            val builder = SpanUtils
                .with(mDataBinding.tvConsumeHint)
            if (it.status == PactStatus.FINISH.status) {
                builder.appendImage(R.drawable.ic_consume_finish_gray, SpanUtils.ALIGN_CENTER)
            } else {
                builder.appendImage(R.drawable.ic_consume_hint, SpanUtils.ALIGN_CENTER)
            }
            // remark is text before the ¥ sign and an amount after it
            val s = it.remark.split("¥")
            // Only the text on either side of the first ¥ is used. With no ¥, s2 is "" and only
            // the leading text is shown. For example, "Spend ¥30 more" gives s[0] "Spend " and s2
            // "30 more".
            val s2 = if (s.size > 1) s[1] else ""
            val firstNumber = StringUtils.getFirstNumber(s2)
            builder
                .append(s[0])
                .setFontSize(12, true)
                .setVerticalAlign(SpanUtils.ALIGN_CENTER)
            // The currency icon is drawn only when a number was found; then comes the number in
            // red, then the rest of s2.
            if (firstNumber.isNotEmpty()) {
                builder.appendImage(R.drawable.ic_balance_symbol_size13, SpanUtils.ALIGN_CENTER)
            }
            builder.append(firstNumber)
                .setFontSize(12, true)
                .setForegroundColor(mActivity.getColor(R.color.color_FC0503))
                .setVerticalAlign(SpanUtils.ALIGN_CENTER)
            // replace removes every occurrence of the number from s2, not just the first; create()
            // at the end of this chain applies the assembled spans to tvConsumeHint.
            builder.append(s2.replace(firstNumber, ""))
                .setFontSize(12, true)
                .setVerticalAlign(SpanUtils.ALIGN_CENTER)
                .create()
            // Cached after rendering, so later CacheUtil.getUser reads, such as the avatar
            // preview, see this latest user.
            CacheUtil.setUser(it)
        }

        mViewModel.mHomeData.observe(this){
            mIntegralZoneAdapter.setPriceColor(it.goods_price_color, it.point_price_color)
            val size = it.integral_recommend.size
            // Caps the section at three items; for five recommendations, subList(0, 3) keeps
            // indices 0 to 2 as a view backed by the original list.
            val integralRecommend = if (size > 3) it.integral_recommend.subList(
                0,
                3
            ) else it.integral_recommend
            mIntegralZoneAdapter.setList(integralRecommend)
        }
    }

    /**
     * Reloads user info and home data; score and order points are refreshed only in onResume.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getUserInfo()
        mViewModel.getHomeData()
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The position is ignored: any tapped item opens the same exchange-zone route.
        checkLogin(this){
            ARouter.getInstance().build("/home/integralExchangeZoneV2").navigation()
        }
    }
}
