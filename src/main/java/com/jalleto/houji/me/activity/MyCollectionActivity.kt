/*
 * Hosts a two-page pager of browse history and collections, opened on the page the caller chose.
 * start stores the tab type's number under COLLECT_TAB_TYPE, and initView reads it back to pick
 * the first page shown.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityCollectBinding
import com.jalleto.houji.me.fragment.BrowseHistoryFragment
import com.jalleto.houji.me.fragment.MyCollectionFragment
import com.jalleto.houji.me.model.enums.CollectTabType
import com.jalleto.houji.me.viewmodel.CollectionViewModel

class MyCollectionActivity : BaseActivity<CollectionViewModel, ActivityCollectBinding>(){

    /**
     * Lazy, so the intent is read only when initView needs it. A missing extra gives 0.
     */
    private val mCollectTabType by lazy { intent.getIntExtra(COLLECT_TAB_TYPE, 0) }

    /**
     * Fragment order must match the title order passed in initView: browse first, collection
     * second.
     */
    private val mTabFragmentList = arrayListOf<Fragment>(
        BrowseHistoryFragment.newInstance(),
        MyCollectionFragment.newInstance()
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewpager,
            arrayOf(
                CollectTabType.BROWSE.tabName,
                CollectTabType.COLLECT.tabName,
            ), this, mTabFragmentList
        )
        // The tab type's number is used directly as the page index, so each CollectTabType.type
        // must equal its tab's position. A value of 0 shows the browse page.
        mDataBinding.viewpager.currentItem = mCollectTabType
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.iv_back -> {
                finish()
            }
        }
    }

    companion object{
        private const val COLLECT_TAB_TYPE = "collectTabType"
        fun start(context: Context, collectTabType: CollectTabType) {
            val intent = Intent(context, MyCollectionActivity::class.java)
            intent.putExtra(COLLECT_TAB_TYPE, collectTabType.type)
            context.startActivity(intent)
        }
    }
}
