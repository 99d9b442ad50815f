/*
 * Shows a screen with three tab pages in a ViewPager2 below one shared pull-to-refresh layout:
 * return points, withdraw and deduction. It loads summary info through its view model and re-sends
 * each result as a sticky EventBus event with code 70, which child pages such as DeductionFragment
 * subscribe to. Refresh and load-more gestures go to whichever child page is current. When the
 * page changes, the selected child is given the shared refresh layout, and load-more follows that
 * child's no-more-data flag. Registration with EventBus happens in initView, so events are handled
 * only after the view is set up.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.WechatWithdrawActivity
import com.jalleto.houji.home.databinding.FragmentContinueBuyBinding
import com.jalleto.houji.home.model.enumes.MyReturnPointsTab
import com.jalleto.houji.home.viewmodel.ContinueBuyViewModel
import com.hjq.bar.OnTitleBarListener
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 续购页面
 */
class ContinueBuyFragment : BaseFragment<ContinueBuyViewModel, FragmentContinueBuyBinding>(),
    OnTitleBarListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Built once per fragment instance. The order must match the tab names in initView, because
     * the tab index, the ViewPager2 position and the list index are used as one value in
     * onPageSelected, onRefresh and onLoadMore.
     */
    private val mFragmentList:
            List<BaseFragment<out BaseViewModel, out ViewDataBinding>> =
        listOf(
            ReturnPointsFragment.newInstance(),
            WithdrawFragment.newInstance(),
            DeductionFragment.newInstance()
        )

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mDataBinding.refreshLayout.setOnLoadMoreListener(this)
        mDataBinding.refreshLayout.setOnMultiListener(object :
            SimpleMultiListener() {
            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // While the footer is dragged, its pixel offset is passed to the sticky scroll
                // view so the stuck header moves with the pull.
                mDataBinding.stickyNestedScrollView.setStickyOffset(offset)
            }
        })
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.continueBuyViewpager.viewPager2, arrayOf(
                MyReturnPointsTab.RETURN_POINTS.tabName,
                MyReturnPointsTab.WITHDRAW.tabName,
                MyReturnPointsTab.DEDUCTION.tabName
            ), mActivity, mFragmentList
        )
        mDataBinding.continueBuyViewpager.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each child keeps its own reference to the shared layout. DeductionFragment's
                // observer, for example, finishes refresh and load-more on it and switches
                // load-more off at the last page.
                mFragmentList[position].setRefreshLayout(mDataBinding.refreshLayout)
                // Load-more stays on only while the selected child has pages left. A page whose
                // last response had current_page >= last_page turns it off again as soon as it is
                // shown.
                mDataBinding.refreshLayout.setEnableLoadMore(!mFragmentList[position].isNoMoreDate())
            }
        })
    }

    override fun lazyLoadData() {
        mViewModel.getContinueBuyInfo()
    }

    override fun createObserver() {
        mViewModel.mReturnPointsBean.observe(this) {
            // Sticky, so a child page that registers with EventBus after the data arrived still
            // gets the latest bean.
            EventBusUtils.sendStickyEvent(70, it)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ll_wechat_withdraw -> {
                // The value is true when withdrawal is blocked. It is null while no bean has
                // loaded, and that case falls through to opening the withdraw screen.
                val canWithdraw = mViewModel.mReturnPointsBean.value?.canNotWithdraw()
                if (canWithdraw == true) {
                    showToast(this, R.string.can_not_withdraw_hint)
                    return
                }
                WechatWithdrawActivity.start(mActivity)
            }

        }
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Re-enabled first because an earlier end-of-list may have switched it off. The child's
        // result can switch it off again.
        refreshLayout.setEnableLoadMore(true)
        mViewModel.getContinueBuyInfo()
        // The summary info and the current page's list both reload on one pull.
        mFragmentList[mDataBinding.continueBuyViewpager.currentItem].onRefresh(refreshLayout)
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (mFragmentList.isEmpty()) return
        // The current ViewPager2 item picks the child, using the same order as mFragmentList.
        mFragmentList[mDataBinding.continueBuyViewpager.currentItem].onLoadMore(refreshLayout)
    }

    /**
     * EventBus 接收数据
     * @param event EventMessage<Any>
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when {
            // Code 10 reloads only the summary info.
            event.eventCode == 10 -> {
                mViewModel.getContinueBuyInfo()
            }
            event.eventCode == 60 -> {
                // Jumps to index 1, which is the withdraw page in mFragmentList order.
                mDataBinding.continueBuyViewpager.viewPager2.currentItem = 1
            }
            event.eventCode == 80 -> {
                // Code 80 reloads the summary and also refreshes the current child with the shared
                // layout, just like a pull-to-refresh.
                mViewModel.getContinueBuyInfo()
                mFragmentList[mDataBinding.continueBuyViewpager.currentItem].onRefresh(
                    mDataBinding.refreshLayout
                )
            }
        }
    }
}
