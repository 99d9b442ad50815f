/*
 * Shows the user's orders in five tabs, one OrderListFragment per OrderStatus, bound to a
 * ViewPager through the tab layout. The fragment list and the title array list the statuses in the
 * same order, so each tab index gets its title and its fragment from the same status. The opening
 * tab is chosen from the status passed to start, and the search button opens OrderSearchActivity.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.util.StatusBarUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityOrderListBinding
import com.jalleto.houji.me.fragment.OrderListFragment
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel

/**
 * 全部订单
 */
class OrderListActivity : BaseActivity<OrderListViewModel, ActivityOrderListBinding>(),
    ViewPager.OnPageChangeListener {

    /**
     * The tab is later selected by the enum ordinal, so this order has to stay the same as the
     * declaration order of OrderStatus and the title array below.
     */
    private val orderFragmentList =
        arrayListOf<Fragment>(
            OrderListFragment.newInstance(OrderStatus.ALL),
            OrderListFragment.newInstance(OrderStatus.WAIT_PAY),
            OrderListFragment.newInstance(OrderStatus.WAIT_DELIVERY),
            OrderListFragment.newInstance(OrderStatus.WAIT_RECEIVE),
            OrderListFragment.newInstance(OrderStatus.AFTER_SALE, true)
        )

    /**
     * Lazy, so the intent is read only when initView first uses it; start is the entry point that
     * puts this extra, and without it the cast of null to the non-null type throws.
     */
    private val orderStatus by lazy {
        intent?.getSerializableExtra("order_status") as OrderStatus
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, getColor(android.R.color.transparent))
        StatusBarUtil.setTransparentForImageView(
            this,
            mDataBinding.titleBar
        )
        mDataBinding.orderTabLayout.setViewPager(
            mDataBinding.orderListViewpager,
            arrayOf(
                OrderStatus.ALL.desc,
                OrderStatus.WAIT_PAY.desc,
                OrderStatus.WAIT_DELIVERY.desc,
                OrderStatus.WAIT_RECEIVE.desc,
                OrderStatus.AFTER_SALE.desc
            ),
            this,
            orderFragmentList
        )
        // Selecting by ordinal relies on the tab index equalling the status's position in the
        // enum.
        mDataBinding.orderTabLayout.currentTab = orderStatus.ordinal
        // The activity registers itself, but its three page callbacks below are empty.
        mDataBinding.orderListViewpager.addOnPageChangeListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_order_search -> {
                OrderSearchActivity.start(this)
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    companion object {
        fun start(context: Context, status: OrderStatus) {
            val intent = Intent(context, OrderListActivity::class.java)
            intent.putExtra("order_status", status)
            context.startActivity(intent)
        }
    }
}
