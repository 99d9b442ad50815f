/*
 * Feeds a ViewPager2 with CategoryFragment instances that are already built and held in a list,
 * one page per element.
 */
package com.jalleto.houji.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalleto.houji.home.fragment.CategoryFragment

/**
 * 分类页面分类适配器
 */
class CategoryPageListAdapter(activity: Fragment, val  fragment: MutableList<CategoryFragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
       return  fragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance rather than creating one, so each position shows whatever
        // fragment the list holds there.
        return  fragment[position]
    }

}
