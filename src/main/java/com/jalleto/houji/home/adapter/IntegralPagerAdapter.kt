/*
 * ViewPager2 adapter that creates one IntegralExchangeZoneFragment per tab and passes that tab's
 * tab_id as the string argument tab_id. The page count follows the size of the tabs list it was
 * given.
 */
package com.jalleto.houji.home.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalleto.houji.home.fragment.IntegralExchangeZoneFragment
import com.jalleto.houji.home.model.bean.IntegralTabDataBean

class IntegralPagerAdapter(activity:FragmentActivity,private val tabs:List<IntegralTabDataBean>):FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = IntegralExchangeZoneFragment()
        val bundle = Bundle()
        bundle.putString("tab_id",tabs[position].tab_id)
        fragment.arguments = bundle
        return fragment
    }
}
