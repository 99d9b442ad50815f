/*
 * Gives ViewPager2 one CouponListFragment page per CouponOptions value. Each page receives its
 * position as "couponOption", so page order follows the enum's declaration order.
 */
package com.jalleto.houji.me.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lornevo.mall.common.model.enums.CouponOptions
import com.jalleto.houji.me.fragment.CouponListFragment

class CouponListPageAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return CouponOptions.values().size
    }

    override fun createFragment(position: Int): Fragment {
        return CouponListFragment().apply {
            // The page position doubles as the CouponOptions ordinal, the same kind of value
            // CouponListAdapter compares optionType against.
            arguments = bundleOf("couponOption" to position)
        }
    }
}
