/*
 * Lists coupons for one mode chosen by the "couponOption" argument, with tabs that split the list
 * by type. initData asks the view model for the list, and the observer ends any refresh, rebuilds
 * the tab labels from the new counts and re-applies the last chosen tab through onTagClick.
 * History mode has two tabs (used, expired), while the other modes have three (all, cash,
 * discount). Pull-to-refresh and a successful code exchange both reload through the same
 * getCouponList path, and a row's button either opens the coupon zone or receives the coupon in
 * place.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.model.bean.CouponListBean
import com.lornevo.mall.common.model.enums.CouponOptions
import com.lornevo.mall.common.model.enums.CouponReceiveStatus
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.CouponListAdapter
import com.jalleto.houji.me.adapter.CouponTypeAdapter
import com.jalleto.houji.me.databinding.FragmentCouponListBinding
import com.jalleto.houji.me.viewmodel.state.CouponListViewModel
import com.jalleto.houji.me.widget.CouponExplainDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout
import me.hgj.jetpackmvvm.ext.util.dp2px

class CouponListFragment : BaseFragment<CouponListViewModel, FragmentCouponListBinding>(),
    OnItemClickListener, OnItemChildClickListener, TagFlowLayout.OnTagClickListener, OnRefreshListener {

    /**
     * Index of the selected tab, kept so that a reload shows the same tab again.
     */
    private var mCurrentPosition = 0
    /**
     * Read once on first use; a missing bundle or key falls back to the COUPON_GET ordinal.
     */
    private val mOptionType by lazy { arguments?.getInt("couponOption",CouponOptions.COUPON_GET.ordinal) ?: CouponOptions.COUPON_GET.ordinal}

    internal val mCouponListAdapter by lazy {
        CouponListAdapter(arrayListOf(),mOptionType)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only pull-to-refresh is used; the whole list arrives in one response.
        mDataBinding.refreshLayout.setEnableLoadMore(false)
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mDataBinding.couponRecycleView.addItemDecoration(
            DividerDecoration.builder(requireContext())
                .colorRes(R.color.app_background) //设置分割线的颜色
                .size(dp2px(10))
                .build())
        mDataBinding.couponRecycleView.adapter = mCouponListAdapter
        // The receive mode shows a plain empty hint, while the other modes add a button that posts
        // the COUPON_GET ordinal to the shared event view model for its observers.
        if (mOptionType == CouponOptions.COUPON_GET.ordinal){
            mCouponListAdapter.setEmptyView(
                EmptyView.Builder(requireContext())
                    .emptyHintText(R.string.no_data).build()
            )
        }else{
            mCouponListAdapter.setEmptyView(
                EmptyView.Builder(requireContext())
                    .emptyHintText(R.string.without_available_coupon)
                    .showActionBt()
                    .actionBtText(R.string.receive_coupon)
                    .btAction {
                        mEventViewModel.mReceiveCoupon.value = CouponOptions.COUPON_GET.ordinal
                    }.build()
            )
        }
        mCouponListAdapter.setOnItemClickListener(this)
        mCouponListAdapter.setOnItemChildClickListener(this)
        // Without registering R.id.option, taps on the row button would never reach
        // onItemChildClick.
        mCouponListAdapter.addChildClickViewIds(R.id.option)
        // The code-exchange area is shown only in the receive and mine modes and is hidden in
        // history.
        mViewModel.mShowExchangeUI.value = mOptionType == CouponOptions.COUPON_GET.ordinal || mOptionType == CouponOptions.COUPON_MINE.ordinal
    }

    override fun initData() {
        super.initData()
        mViewModel.getCouponList(mOptionType)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mCouponList.observe(this){ data ->
            mDataBinding.refreshLayout.finishRefresh()
            initTagLayout(data) //设置选择框
            // Passing a null view with mCurrentPosition refills the list from the new data; for
            // example, a user on tab 1 who pulls to refresh stays on the cash list, now updated.
            onTagClick(null,mCurrentPosition,mDataBinding.couponTypeTf)
        }
    }

    private fun initTagLayout(data: CouponListBean){
        // Labels embed counts: history uses the sizes of used and expire, with null treated as 0,
        // while the other modes use the server counts all_count, cash_count and discount_count.
        val adapter = if(mOptionType == CouponOptions.COUPON_HISTORY.ordinal) CouponTypeAdapter(requireContext(), arrayListOf(
            String.format(getString(R.string.alr_use_format),data.used?.size ?: 0),
            String.format(getString(R.string.not_use_format),data.expire?.size ?: 0)))
        else CouponTypeAdapter(requireContext(), arrayListOf(
            String.format(getString(R.string.all_coupon_format),data.all_count),
            String.format(getString(R.string.voucher_format),data.cash_count),
            String.format(getString(R.string.discount_count_format),data.discount_count)))
        mDataBinding.couponTypeTf.adapter = adapter
        mDataBinding.couponTypeTf.setOnTagClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.trade){ //兑换优惠券
            // The lambda reloads the list for the current mode so the exchanged coupon appears.
            mViewModel.exchangeCoupon(mDataBinding.inputCodeEt.text.toString()){
                mViewModel.getCouponList(mOptionType)
            }
        }
    }

    override fun useFragmentViewModelStoreOwner() = true

    /**
     * 这部分是遮盖的点击 展示详情
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped position is not used, so every row opens the same explanation dialog.
        XPopup.Builder(activity)
            .asCustom(CouponExplainDialog(requireContext()))
            .show()
    }

    /**
     * 获取、使用 优惠轮按钮的点击
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.option) {
            val coupon = mCouponListAdapter.getItem(position)
            if (coupon.isReceive()) { //条件已经满足 前去使用优惠券
                // The tapped coupon is passed as a Serializable under the key "bundle" to the
                // coupon-zone route.
                ARouter.getInstance().build("/home/couponZone")
                    .withSerializable("bundle",coupon)
                    .navigation()
            }else{ //获取优惠券
                // On callback the coupon is marked received locally and only its row is redrawn,
                // avoiding a full reload.
                mViewModel.receiveCoupon(coupon.id){
                    coupon.receive_status = CouponReceiveStatus.ALR_RECEIVED.value
                    mCouponListAdapter.notifyItemChanged(position)
                }
            }
        }
    }

    /**
     * 选择优惠卷类型
     */
    override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
        mDataBinding.couponTypeTf.adapter.setSelectedList(position)
        // Stored so that the observer can re-select this tab after the next data load.
        mCurrentPosition = position
        when(position){
            0 ->{
                // Position 0 maps to used coupons in history and to all coupons otherwise; before
                // any data arrives the list passed is null.
                mCouponListAdapter.setList(if(mOptionType == CouponOptions.COUPON_HISTORY.ordinal) mViewModel.mCouponList.value?.used else mViewModel.mCouponList.value?.data)
            }
            1 ->{
                mCouponListAdapter.setList(if(mOptionType == CouponOptions.COUPON_HISTORY.ordinal) mViewModel.mCouponList.value?.expire else mViewModel.mCouponList.value?.cash)
            }
            2 ->{
                // Position 2 exists only in the three-tab modes, so it never needs a history
                // branch.
                mCouponListAdapter.setList(mViewModel.mCouponList.value?.discount)
            }
        }
        // Reports the tag click as handled.
        return true
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The observer ends the refresh animation when the new list arrives.
        mViewModel.getCouponList(mOptionType)
    }

}
