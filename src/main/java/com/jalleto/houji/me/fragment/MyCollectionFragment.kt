/*
 * Hosts the two collection lists in fl_container and switches between them from the rg_navigation
 * radio group. Each switch is one child transaction that hides the current fragment and shows the
 * target, or adds the target on first use. Fragments are tagged with their class name. After
 * recreation, the lazy getters find restored instances by that tag, so no duplicates are added.
 * initView must run its restored-state check before the first changeFragment call.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import com.lornevo.mall.common.base.BaseFragment
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.FragmentCollectionBinding
import com.jalleto.houji.me.viewmodel.CollectionViewModel
import com.chad.library.adapter.base.module.DraggableModule

/**
 * 我的收藏
 */
class MyCollectionFragment : BaseFragment<CollectionViewModel, FragmentCollectionBinding>(),
    DraggableModule, RadioGroup.OnCheckedChangeListener {

    /**
     * The tab fragment currently shown. On a fresh start it stays null until the first
     * changeFragment call.
     */
    private var mCurrentFragment: Fragment? = null
    /**
     * The tag looked up here is the same class-name tag that changeFragment uses when it adds the
     * fragment.
     */
    private val mBuyByMoneyFragment by lazy {
        (childFragmentManager.findFragmentByTag(MyCollectionChannelFragment::class.java.name)
                as? MyCollectionChannelFragment) ?: MyCollectionChannelFragment.newInstance()
    }

    private val mIntegralExchangeFragment by lazy {
        (childFragmentManager.findFragmentByTag(MyCollectionSelfFragment::class.java.name)
                as? MyCollectionSelfFragment) ?: MyCollectionSelfFragment.newInstance()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyCollectionFragment {
            return MyCollectionFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.rgNavigation.setOnCheckedChangeListener(this)
        // After recreation both fragments can be restored and visible. Marking the self fragment
        // as current makes the following changeFragment call hide it while the channel fragment is
        // shown. On a fresh start the self fragment is not added, so this branch is skipped.
        if (mIntegralExchangeFragment.isAdded) {
            mCurrentFragment = mIntegralExchangeFragment
        }
        changeFragment(mBuyByMoneyFragment)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.rb_buy) {
            // The checked button gets TextBold and the other gets TextNormal, so exactly one tab
            // label looks selected.
            mDataBinding.rbBuy.setTextAppearance(R.style.TextBold)
            mDataBinding.rbIntegralExchange.setTextAppearance(R.style.TextNormal)
            changeFragment(mBuyByMoneyFragment)
        } else if (checkedId == R.id.rb_integral_exchange) {
            mDataBinding.rbBuy.setTextAppearance(R.style.TextNormal)
            mDataBinding.rbIntegralExchange.setTextAppearance(R.style.TextBold)
            changeFragment(mIntegralExchangeFragment)
        }
    }

    /**
     * The hide, and the show or add, go into a single transaction, so the swap is applied in one
     * step.
     */
    private fun changeFragment(fragment: Fragment) {
        val ft = childFragmentManager.beginTransaction()
        if (mCurrentFragment != null) {
            ft.hide(mCurrentFragment!!)
        }
        if (fragment.isAdded) {
            ft.show(fragment)
        } else {
            ft.add(R.id.fl_container, fragment, fragment.javaClass.name)
        }
        // This commit still goes through after the state has been saved, but such a transaction
        // can be lost if the activity is later restored.
        ft.commitAllowingStateLoss()
        mCurrentFragment = fragment
    }
}
