/*
 * Shows brand categories as ViewPager pages, with a tab strip and a search box. initView registers
 * this fragment as the box's text and editor listener and requests the categories. The observer
 * puts "全部品牌" first, then builds the pager adapter and tabs from that same list. The selected page
 * and search text are kept in companion fields. Searches are published through mSearchBrandEvents
 * and move the pager back to page 0.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.model.bean.BrandClassifyBean
import com.jalleto.houji.home.adapter.BrandPageListAdapter
import com.jalleto.houji.home.databinding.FragmentBrandBinding
import com.jalleto.houji.home.viewmodel.state.BrandViewModel

/**
 * 品牌列表
 * */
class BrandFragment : BaseFragment<BrandViewModel, FragmentBrandBinding>(), ViewPager.OnPageChangeListener, TextWatcher, TextView.OnEditorActionListener {
    /**
     * These fields are shared by every instance of this fragment. They are not reset when a
     * fragment is recreated.
     */
    companion object {
        var currentPage = 0
        var keywords = ""
    }

    /**
     * A new adapter replaces this one on each non-empty emission.
     */
    private var pageAdapter: BrandPageListAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.etSearch.addTextChangedListener(this)
        mDataBinding.etSearch.setOnEditorActionListener(this)
        mViewModel.getBrandClassifyList_2()

    }

    override fun lazyLoadData() {

    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

        }
    }

    override fun createObserver() {
        // The header is added to the LiveData's list in place instead of setting a new value, so
        // the insert does not trigger another emission.
        mViewModel.brandClassifyList.observe(this, Observer {
            // 首页品牌列表标题
            if (mViewModel.brandClassifyList.value?.firstOrNull()?.name != "全部品牌") {
                mViewModel.brandClassifyList.value?.add(0,BrandClassifyBean("全部品牌","",""))
            }
            // The header is inserted into the current value before this check, so the pager and
            // tabs always see "全部品牌" at index 0; it is inserted only when not already there.
            if (it.isNotEmpty()) {
                // The tabs are attached to the pager only after its adapter has been set.
                initViewPager()
                initTabLayout()
            }
        })

    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        // The list already holds the header entry, so page 0 is "全部品牌".
        val list = mViewModel.brandClassifyList.value!!
        pageAdapter = BrandPageListAdapter(this, list)
        mDataBinding.brandViewPager.adapter = pageAdapter
        mDataBinding.brandViewPager.offscreenPageLimit = 1
        mDataBinding.brandViewPager.addOnPageChangeListener(this)
    }

    private fun initTabLayout() {
        val tabTitles = getBrandClassifyName()
        mDataBinding.brandTabLayout.setViewPager(mDataBinding.brandViewPager, tabTitles)
        mDataBinding.brandTabLayout.onPageSelected(0)
    }

    private fun getFragments(): ArrayList<Fragment> {
        val fragments = ArrayList<Fragment>()
        for (i in 0 until mViewModel.brandClassifyList.value!!.size) {
            val brandClassBean = mViewModel.brandClassifyList.value!![i]
            val brandListFragment = BrandListFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", brandClassBean.brands_ids)
            bundle.putString("categoryName", brandClassBean.name)
            bundle.putInt("position", i)
            brandListFragment.arguments = bundle
            fragments.add(brandListFragment)
        }
        return fragments
    }

    /**
     * Titles follow list order, so tab i matches page i of the adapter built from the same list.
     */
    private fun getBrandClassifyName(): Array<String> {
        val titles = ArrayList<String>()
        for (brandClassBean in mViewModel.brandClassifyList.value!!) {
            titles.add(brandClassBean.name)
        }
        return titles.toTypedArray()
    }


    /**-------------------------------------------Listener---------------------------------------------**/
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        currentPage = position
    }

    /*-------------------------------------------search Listener---------------------------------------------*/
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Every edit updates keywords, but only an empty box publishes an event, and non-empty text
     * waits for the editor action. For example, typing "ab" and deleting both letters sends a
     * single event carrying "".
     */
    override fun afterTextChanged(s: Editable?) {
        keywords = s.toString()
        if (keywords.isEmpty()) {
            mDataBinding.brandViewPager.currentItem = 0
            mEventViewModel.mSearchBrandEvents.value = keywords  //过滤搜索
        }
    }

    /**
     * Every editor action, whatever its actionId, returns to page 0 and publishes the current
     * keywords. Returning true consumes the action.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        mDataBinding.brandViewPager.currentItem = 0
        mEventViewModel.mSearchBrandEvents.value = keywords  //过滤搜索
        return true
    }
}
