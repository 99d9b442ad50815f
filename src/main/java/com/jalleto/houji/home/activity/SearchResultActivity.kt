/*
 * Shows search results for one keyword in a tabbed pager with one SearchResultFragment per goods
 * source; the keyword comes from the "bundle" extra. When CacheUtil's app config is in audit mode,
 * only a SELF tab is built. Otherwise there are three tabs, matching mSearchTab. Every edit to the
 * search box is pushed into every fragment through updateKeyWord, and the Enter key or a page
 * change asks the current fragment to search. Choosing the SELF tab while logged out moves the
 * pager back to page 0 and opens "/me/login".
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.hideSoftKeyboard
import com.lornevo.mall.common.model.enums.GoodsSource
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivitySearchResultBinding
import com.jalleto.houji.home.fragment.SearchResultFragment
import com.jalleto.houji.home.viewmodel.state.SearchResultViewModel
import com.hjq.bar.OnTitleBarListener
import com.orhanobut.logger.Logger

@Route(path = "/home/searchResult")
class SearchResultActivity : BaseActivity<SearchResultViewModel, ActivitySearchResultBinding>(),
    OnTitleBarListener, View.OnKeyListener, ViewPager.OnPageChangeListener,
    TextWatcher {
    /**
     * Read lazily so that intent is available. The string template turns a missing extra into the
     * text "null".
     */
    private val initKeywords: String by lazy {
        val keywords = intent.getStringExtra("bundle")
        "$keywords"
    }

    /**
     * Tab titles: title i must match fragment i in mTabFragmentList, and initTabView keeps the two
     * in step.
     */
    private var mSearchTab: Array<String> = arrayOf(GoodsSource.TAO_BAO_AND_T_MALL.desc, GoodsSource.JD.desc, GoodsSource.PDD.desc)
    private val mTabFragmentList = ArrayList<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.searchEt.setText(initKeywords)
        mDataBinding.searchEt.setOnKeyListener(this)
        mDataBinding.searchEt.addTextChangedListener(this)
        initTabView()
    }

    private fun initTabView() {
        // Cleared first so that repeated calls do not stack duplicate fragments.
        mTabFragmentList.clear()
        if (CacheUtil.getAppConfig()?.is_audit_mode == true) {
            mTabFragmentList.add(SearchResultFragment.newInstance(GoodsSource.SELF, initKeywords))
            // Replaces the titles with one entry so they still line up with the single fragment.
            mSearchTab = arrayOf(GoodsSource.SELF.desc)
        } else {
            mTabFragmentList.add(SearchResultFragment.newInstance(GoodsSource.TAO_BAO_AND_T_MALL, initKeywords))
            mTabFragmentList.add(SearchResultFragment.newInstance(GoodsSource.JD, initKeywords))
            mTabFragmentList.add(SearchResultFragment.newInstance(GoodsSource.PDD, initKeywords))
        }
        mDataBinding.viewpagerGoods.offscreenPageLimit = 1
        mDataBinding.tabLayoutGoodsType.setViewPager(mDataBinding.viewpagerGoods, mSearchTab, this, mTabFragmentList)
        mDataBinding.viewpagerGoods.addOnPageChangeListener(this)
        mDataBinding.tabLayoutGoodsType.onPageSelected(0)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ic_back -> {
                finish()
            }
            else -> {

            }
        }
    }

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // The fragment at the pager's current item runs search(true) with its latest keyword, and
        // then the keyboard is hidden.
        if (keyCode == 66 && event != null && event.action == KeyEvent.ACTION_UP) {
            (mTabFragmentList[mDataBinding.viewpagerGoods.currentItem] as SearchResultFragment).search(true)
            hideSoftKeyboard(mDataBinding.searchEt)
            return true

        }
        return false
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        Logger.e("onPageSelected-->$position")
        // indexOf returns -1 when there is no SELF tab, so this login redirect can only happen in
        // audit mode, where SELF is page 0.
        if (position == mSearchTab.indexOf(GoodsSource.SELF.desc) && !CacheUtil.isLogin()) {
            mDataBinding.viewpagerGoods.currentItem = 0
            ARouter.getInstance().build("/me/login").navigation()
        } else {
            // Otherwise the chosen page's fragment searches again each time it is selected.
            mDataBinding.tabLayoutGoodsType.setTextBold(1)
            hideSoftKeyboard(mDataBinding.searchEt)
            (mTabFragmentList[position] as SearchResultFragment).search(true)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Every fragment gets the new text, so whichever tab searches next uses the current
        // keyword. A null Editable becomes the text "null".
        mTabFragmentList.forEach { fragment ->
            (fragment as SearchResultFragment).updateKeyWord(s.toString())
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
