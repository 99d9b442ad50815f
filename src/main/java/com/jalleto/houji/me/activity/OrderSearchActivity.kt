/*
 * Searches orders inside a single OrderListFragment built for OrderStatus.ALL with its third flag
 * set. initView places that fragment in the container and listens for keys on the search field.
 * Pressing Enter passes a non-blank keyword to the fragment's searchOrder, and a blank one shows a
 * toast instead.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.util.StatusBarUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityOrderSearchBinding
import com.jalleto.houji.me.fragment.OrderListFragment
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel

class OrderSearchActivity : BaseActivity<OrderListViewModel, ActivityOrderSearchBinding>(),
    View.OnKeyListener {

    /**
     * The same lazy instance is placed by initView and receives searchOrder in onKey, so both use
     * one fragment.
     */
    private val mOrderListFragment: OrderListFragment? by lazy {
        OrderListFragment.newInstance(OrderStatus.ALL, false, true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, getColor(android.R.color.transparent))
        StatusBarUtil.setTransparentForImageView(
            this,
            mDataBinding.titleBar
        )
        mDataBinding.etOrderSearch.setOnKeyListener(this)
        // commitAllowingStateLoss commits even if the activity state was already saved, rather
        // than throwing.
        supportFragmentManager.beginTransaction().apply {
            this.replace(R.id.container, mOrderListFragment!!)
            this.commitAllowingStateLoss()
        }
    }

    override fun createObserver() {

    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acting only on ACTION_UP runs one search per Enter press, since the key delivers both a
        // down and an up event.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_UP) {
            val keyword = mDataBinding.etOrderSearch.text.toString()
            if (keyword.isNotBlank()) {
                mOrderListFragment?.searchOrder(keyword)
            } else {
                showToast(this, R.string.search_key_empty_hint)
            }
            // Returning true consumes the Enter release; any other key returns false so the field
            // still handles normal typing.
            return true
        }
        return false
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OrderSearchActivity::class.java))
        }
    }
}
