/*
 * Shows the orders linked to one integral-return bill by hosting a single OrderListFragment. The
 * bill id comes from the intent extra "integralReturnBillId" and is read lazily the first time
 * initView touches it, so the fragment is built only on a fresh start.
 */
package com.jalleto.houji.me.activity

import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.enums.OrderStatus
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityIntegralReturnRelatedOrderBinding
import com.jalleto.houji.me.fragment.OrderListFragment
import com.jalleto.houji.me.viewmodel.state.IntegralReturnRelatedOrderViewModel
import com.hjq.bar.OnTitleBarListener

/**
 *@描述: 积分生单退货计划，退货计划关联订单
 */
class IntegralReturnPlanRelatedOrderActivity :
    BaseActivity<IntegralReturnRelatedOrderViewModel, ActivityIntegralReturnRelatedOrderBinding>(),
    OnTitleBarListener {


    /**
     * Read once, on first access; it is null when the launching intent carries no such extra.
     */
    private val billId by lazy { intent.getStringExtra("integralReturnBillId") }

    override fun initView(savedInstanceState: Bundle?) {
        // Without a bill id no fragment is added and the container stays empty.
        // On recreation the fragment manager restores the existing fragment.
        if (savedInstanceState == null) billId?.apply {
            //订单tab
            supportFragmentManager.beginTransaction().run {
                // The fragment lists orders of every status in integral-return mode, filtered by
                // this bill, where this@apply is the non-null bill id string.
                add(
                    R.id.fragment_container,
                    OrderListFragment.newInstance(
                        orderStatus = OrderStatus.ALL,
                        isIntegralReturnOrder = true,
                        billId = this@apply
                    )
                )
                // Commits even after state has been saved, so the add is not rejected late in the
                // lifecycle, though it may then be lost if the activity is destroyed.
                commitAllowingStateLoss()
            }
        }

    }

    override fun createObserver() {
        super.createObserver()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v?.id.apply {

        }
    }
}
