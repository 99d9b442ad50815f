/*
 * Shows coupon lists in a ViewPager whose tabs are labelled from the view model's couponOptions,
 * opening on the tab given by the "couponOption" extra. start puts that option into the intent,
 * and initView reads it back, sets the pager adapter and attaches the TabLayoutMediator. Only then
 * does it select a tab, because the mediator creates the tabs when it attaches. Later, every
 * coupon-received event from the shared event view model switches the tabs back to COUPON_GET.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.CouponOptions
import com.jalleto.houji.me.adapter.CouponListPageAdapter
import com.jalleto.houji.me.databinding.ActivityCouponBinding
import com.jalleto.houji.me.viewmodel.state.CouponViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

class CouponActivity : BaseActivity<CouponViewModel, ActivityCouponBinding>(), OnTitleBarListener {
    /** 选择的优惠券类型 */
    var option: Int = CouponOptions.COUPON_GET.ordinal

    /** 优惠券列表适配器 */
    var couponListPageAdapter: CouponListPageAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The value is a CouponOptions ordinal used directly as a tab index. When the extra is
        // absent, it falls back to the COUPON_GET ordinal.
        option = intent.getIntExtra("couponOption", CouponOptions.COUPON_GET.ordinal)
        couponListPageAdapter = CouponListPageAdapter(this)
        mDataBinding.couponListViewpager.adapter = couponListPageAdapter

        TabLayoutMediator(mDataBinding.couponTabLayout, mDataBinding.couponListViewpager) { tab, position ->
            tab.text = mViewModel.couponOptions[position]
        }.attach()
        // Must run after attach(): before that, getTabAt finds no tabs to select.
        initType()
    }

    private fun initType() {
        mDataBinding.couponTabLayout.selectTab(mDataBinding.couponTabLayout.getTabAt(option))
    }

    override fun createObserver() {
        super.createObserver()
        // Each event moves the user to the COUPON_GET tab, whatever tab is showing.
        mEventViewModel.mReceiveCoupon.observeInActivity(this) {
            mDataBinding.couponTabLayout.selectTab(mDataBinding.couponTabLayout.getTabAt(CouponOptions.COUPON_GET.ordinal))
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        // The super call is qualified with BaseActivity so that its onRightClick is the one
        // invoked.
        super<BaseActivity>.onRightClick(titleBar)
        showToast("点击分享")
    }

    companion object {
        /**
         * option is nullable and is stored as a boxed value. A null yields no int in the Bundle,
         * so initView then uses COUPON_GET.
         */
        fun start(context: Context, option: Int? = CouponOptions.COUPON_GET.ordinal) {
            val starter = Intent(context, CouponActivity::class.java)
            starter.putExtra("couponOption", option)
            context.startActivity(starter)
        }
    }
}
