/*
 * Shows a row of tabs and a pager with one page per tab, both built from the tab list the view
 * model publishes in tabsData after getTabData is called. When that list arrives, initTabs
 * inflates a custom tab view for each entry and initViewPager hands the same list to the pager
 * adapter, so tab index and page index line up. Swiping is switched off, so pages change only
 * through onTabSelected, which also stores the chosen tab id in the view model's currentTabId.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.IntegralPagerAdapter
import com.jalleto.houji.home.databinding.ActivityIntegralExchangeZoneBinding
import com.jalleto.houji.home.model.bean.IntegralTabDataBean
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel
import com.google.android.material.tabs.TabLayout

class IntegralExchangeZoneActivity: BaseActivity<IntegralExchangeZoneViewModel, ActivityIntegralExchangeZoneBinding>(), TabLayout.OnTabSelectedListener {

    var pageAdapter:IntegralPagerAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
       getData()
    }

    private fun getData(){
        mViewModel.getTabData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.tabsData.observe(this, Observer {data->
            initTabs(data)
            initViewPager(data)
        })
    }

    private fun initTabs(tabs : List<IntegralTabDataBean>){
        tabs.forEach { data->
            val view: View = LayoutInflater.from(this)
                .inflate(R.layout.item_integral_tab_layout, null)
            val tabNameView: TextView = view.findViewById(R.id.tv_tab_name)
            val subTitleView: TextView = view.findViewById(R.id.tv_sub_title)
            tabNameView.text = data.tab_name
            subTitleView.text = data.sub_title
            // An empty subtitle removes its view, so the tab shows only its name.
            if (data.sub_title.isEmpty()){
                subTitleView.visibility = View.GONE
            }
            val tab: TabLayout.Tab = mDataBinding.tabLayout.newTab().setCustomView(view)
            mDataBinding.tabLayout.addTab(tab)
        }
        // Registered only after all tabs are added, so the automatic selection of the first added
        // tab is not delivered to onTabSelected.
        mDataBinding.tabLayout.addOnTabSelectedListener(this)
    }

    private fun initViewPager(tabs : List<IntegralTabDataBean>){
        pageAdapter = IntegralPagerAdapter(this,tabs)
        mDataBinding.integralViewPager.adapter = pageAdapter
        //不允许用户滑动
        mDataBinding.integralViewPager.isUserInputEnabled = false
    }

    override fun onClick(v: View?) {
        super.onClick(v)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to page 0.
        val position = tab?.position ?: 0
        mDataBinding.integralViewPager.currentItem = position
        // The position indexes tabsData, the same list the tabs and pages were built from, so it
        // maps to the matching tab id.
        mViewModel.currentTabId.value = mViewModel.tabsData.value?.get(position)?.tab_id
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
