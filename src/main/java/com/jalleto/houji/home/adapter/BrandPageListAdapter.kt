/*
 * Supplies one brand list page per classify entry to a pager owned by the brand fragment. It uses
 * that fragment's child fragment manager, and only the page on screen is resumed.
 */
package com.jalleto.houji.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.lornevo.mall.common.model.bean.BrandClassifyBean
import com.jalleto.houji.home.fragment.BrandFragment
import com.jalleto.houji.home.fragment.BrandListFragment

/**
 * 品牌页面分类适配器
 */
class BrandPageListAdapter(fragment: BrandFragment,
                           private val brandClassifyList: MutableList<BrandClassifyBean>
) :
    FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    /**
     * The page count follows the list size, so an empty list gives no pages.
     */
    override fun getCount(): Int {
        return  brandClassifyList.size
    }

    /**
     * Builds a new BrandListFragment for the position. The entry's brands_ids goes in as
     * categoryId, its name as categoryName, and the index as position.
     */
    override fun getItem(position: Int): Fragment {
        val fragment = BrandListFragment()
        val bundle = Bundle()
        bundle.putString("categoryId", brandClassifyList[position].brands_ids)
        bundle.putString("categoryName", brandClassifyList[position].name)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        return  fragment
    }

}
