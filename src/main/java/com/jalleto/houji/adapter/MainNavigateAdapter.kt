/*
 * Supplies ViewPager2 with a fixed, caller-given fragment list: the page count is the list size,
 * and each position returns the instance already held at that index.
 */
package com.jalleto.houji.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainNavigateAdapter(activity: FragmentActivity, val fragment: List<Fragment>)
    : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragment.size

    override fun createFragment(position: Int): Fragment = fragment[position]
}
