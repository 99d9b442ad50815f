/*
 * Hosts a two-tab message screen in a ViewPager, with system messages first and chat second, and
 * tab titles taken from MessageType in the same order as the fragment list.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.lornevo.mall.common.base.BaseFragment
import com.jalleto.houji.me.databinding.FragmentMessageBinding
import com.jalleto.houji.me.model.enums.MessageType
import com.jalleto.houji.me.viewmodel.MessageViewModel
import com.jaeger.library.StatusBarUtil

class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>(),ViewPager.OnPageChangeListener{

    /**
     * Both child fragments are created when this fragment is constructed; their order must match
     * the title array passed to setViewPager.
     */
    private val mTabFragmentList = arrayListOf<Fragment>(
        SystemMsgFragment.newInstance(),
        ChatFragment.newInstance()
    )

    override fun lazyLoadData() {}

    override fun initView(savedInstanceState: Bundle?) {
        // Lets the tab bar extend under a transparent status bar and switches the status bar to
        // light mode.
        StatusBarUtil.setTransparentForImageView(mActivity, mDataBinding.tabLayout)
        StatusBarUtil.setLightMode(mActivity)
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewpager,
            arrayOf(MessageType.SYSTEM_MSG.type,MessageType.CUSTOMER_MSG.type),
            mActivity,
            mTabFragmentList
        )
        // Registered as page listener, but its callbacks are empty, so page changes trigger
        // nothing here.
        mDataBinding.viewpager.addOnPageChangeListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){

        }
    }

    override fun createObserver() {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
    }

    override fun onPageSelected(position: Int) {
    }
}
