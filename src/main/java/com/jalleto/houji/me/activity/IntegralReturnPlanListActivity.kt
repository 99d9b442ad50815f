/*
 * Hosts two tabs in a ViewPager, one for history return plans and one for bill records, each
 * backed by a fragment. initView hands the pager, the tab titles, this activity and the fragment
 * list to the tab layout. It then registers the activity to receive page-change callbacks.
 */
package com.jalleto.houji.me.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.mEventViewModel
import com.jalleto.houji.me.databinding.ActivityIntegralReturnListBinding
import com.jalleto.houji.me.fragment.BillRecordListFragment
import com.jalleto.houji.me.fragment.HistoryReturnPlanListFragment
import com.jalleto.houji.me.model.enums.IntegralReturnPlanType
import com.jalleto.houji.me.viewmodel.state.IntegralReturnPlanListViewModel
import com.hjq.bar.OnTitleBarListener

class IntegralReturnPlanListActivity :
    BaseActivity<IntegralReturnPlanListViewModel, ActivityIntegralReturnListBinding>(), OnTitleBarListener,
    ViewPager.OnPageChangeListener {

    /**
     * Order matters: index 0 pairs with the HISTORY_PLAN title and index 1 with the BILL_RECORD
     * title given to setViewPager.
     */
    private val mTabFragmentList: ArrayList<Fragment> = arrayListOf(
        HistoryReturnPlanListFragment(),
        BillRecordListFragment()
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewpager,
            arrayOf(
                IntegralReturnPlanType.HISTORY_PLAN.type,
                IntegralReturnPlanType.BILL_RECORD.type
            ),
            this,
            mTabFragmentList
        )
        // Page changes are reported back to this activity's ViewPager.OnPageChangeListener
        // methods.
        mDataBinding.viewpager.addOnPageChangeListener(this)
    }

    override fun createObserver() {
        super.createObserver()
        mEventViewModel.mReceiveCoupon.observeInActivity(this, Observer {

        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
        }
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
}
