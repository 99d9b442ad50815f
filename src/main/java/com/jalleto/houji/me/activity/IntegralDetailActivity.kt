/*
 * Shows the user's points page. It has a three-tab pager of IntegralDetailFragment instances for
 * all, income and expense records, and it asks the view model for the score summary once in
 * initView. initView makes the status bar transparent behind the title bar and binds the tab
 * layout to the pager. Tab names are paired with mTabFragmentList by position. The activity
 * registers itself as page listener, though its callbacks do nothing. Taps on the label views open
 * an explanation dialog or show hint toasts.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.widget.IntegralExplainDialog
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityIntegralDetailBinding
import com.jalleto.houji.me.model.enums.IntegralTabType
import com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 我的积分页面
 */
class IntegralDetailActivity : BaseActivity<IntegralDetailViewModel, ActivityIntegralDetailBinding>(),
    ViewPager.OnPageChangeListener {
    /**
     * The order must match the tab-name array in initView. Only the INCOME fragment passes true,
     * which that fragment copies into its view model's mShowPointType.
     */
    private val mTabFragmentList = arrayListOf<Fragment>(
        IntegralDetailFragment.newInstance(IntegralTabType.ALL),
        IntegralDetailFragment.newInstance(IntegralTabType.INCOME, true),
        IntegralDetailFragment.newInstance(IntegralTabType.EXPEND)
    )
    override fun initView(savedInstanceState: Bundle?) {

        // Sets a transparent status-bar colour first; the next call then lets the title bar extend
        // beneath the status bar.
        StatusBarUtil.setColor(this, getColor(android.R.color.transparent))
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBar)

        // Titles and fragments are matched by index, so ALL, INCOME and EXPEND appear as tabs 0, 1
        // and 2.
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewpager,
            arrayOf(IntegralTabType.ALL.tabName, IntegralTabType.INCOME.tabName, IntegralTabType.EXPEND.tabName),
            this,
            mTabFragmentList
        )
        mDataBinding.viewpager.addOnPageChangeListener(this)
        // Requests the score summary a single time here; nothing else in this activity requests it
        // again.
        mViewModel.getScoreInfo()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntegralDetailActivity::class.java))
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The current-points label opens a fresh IntegralExplainDialog on each tap.
            R.id.tv_current_can_use_integral_label -> {
                val mIntegralExplainDialog = IntegralExplainDialog(this)
                mIntegralExplainDialog.show()
            }
            R.id.tv_click_integral_label -> {
                showToast(R.string.click_get_point_hint)
            }
            R.id.tv_buy_integral_label -> {
                showToast(R.string.buy_get_point_hint)
            }
        }
    }

    /**
     * Empty bodies are required by ViewPager.OnPageChangeListener; page changes trigger no extra
     * work here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
