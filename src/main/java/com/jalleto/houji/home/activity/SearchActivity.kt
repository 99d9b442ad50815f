/*
 * Lets the user enter a search term, or pick one from a saved history or a suggestion list, and
 * then opens the result screen through the "/home/searchResult" route with the term in the
 * "bundle" extra. initView reads the history from CacheUtil and shows it in a tag flow layout. The
 * history is written back to CacheUtil after every search and after a clear. The view model's
 * historyIsEmpty tracks whether the history has entries. Observers on the view model's
 * recommendList and associativeList fill the recommendation adapter and rebuild the suggestion
 * list.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.SearchAssociativeListAdapter
import com.jalleto.houji.home.adapter.SearchHistoryAdapter
import com.jalleto.houji.home.databinding.ActivitySearchBinding
import com.jalleto.houji.home.viewmodel.state.SearchViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.bar.OnTitleBarListener
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout
import me.hgj.jetpackmvvm.ext.parseState

class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>()
    , OnTitleBarListener, View.OnKeyListener, TagFlowLayout.OnTagClickListener,
    OnItemClickListener, TextWatcher {

    /**
     * initSearchAssociativeList creates this again for every associativeList result, and
     * onItemClick reads its data to find the tapped suggestion.
     */
    var associativeListAdapter: SearchAssociativeListAdapter? = null
    /**
     * Upper limit on stored history: search drops the last entry once a new term pushes the list
     * past 10.
     */
    private val SEARCH_HISTORY_MAX = 10
    /**
     * This same list object is passed to SearchHistoryAdapter, so edits made here appear after
     * notifyDataChanged.
     */
    var history: MutableList<String> = ArrayList()
    val recommendListAdapter by lazy { CommonGoodsChannelAdapter(ArrayList(), this) }


    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.searchEt.setOnKeyListener(this)

        // Assigned before the adapter is built, because the adapter keeps the list reference it
        // receives.
        history =CacheUtil.getSearchHistory()
        mViewModel.historyIsEmpty.value = history.isEmpty()
        mDataBinding.searchHistoryTagFlowLayout.adapter = SearchHistoryAdapter(this, history)
        mDataBinding.searchHistoryTagFlowLayout.onTagClickListener = this
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.recommendList.observe(this) { resultState ->
            parseState(resultState, {
                if (recommendListAdapter != null) {
                    recommendListAdapter!!.setList(it)
                }
                // The heading appears only when there are recommendations, and INVISIBLE keeps its
                // layout space.
                if (it.isNotEmpty()) {
                    mDataBinding.searchRecommendTv.visibility = View.VISIBLE
                } else {
                    mDataBinding.searchRecommendTv.visibility = View.INVISIBLE
                }
            }, {
                mDataBinding.searchRecommendTv.visibility = View.INVISIBLE
            })
        }
        mViewModel.associativeList.observe(this) { resultState ->
            parseState(resultState, {
                mDataBinding.searchAssociativeLayoutRv.visibility = View.VISIBLE
                // The new adapter receives whatever text is in the search box when the result
                // arrives.
                initSearchAssociativeList(it)
            }, {
            })
        }
    }

    internal fun initSearchAssociativeList(strings: List<String>) {
        // Each result installs a new layout manager and adapter instead of updating the existing
        // ones.
        mDataBinding.searchAssociativeLayoutRv.layoutManager = LinearLayoutManager(this)
        associativeListAdapter = SearchAssociativeListAdapter(mDataBinding.searchEt.text.toString(), strings.toMutableList())
        associativeListAdapter!!.setOnItemClickListener(this)
        mDataBinding.searchAssociativeLayoutRv.adapter = associativeListAdapter
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.search_history_clear_tv -> {
                //清空历史记录
                clearSearchHistory()
            }
            else -> {

            }
        }
    }

    /**
     * 清空历史记录
     */
    private fun clearSearchHistory() {
        history?.clear()
        // Saves the emptied list so the next initView also starts with no history.
        CacheUtil.setSearchHistory(history)
        mDataBinding.searchHistoryTagFlowLayout.adapter.notifyDataChanged()
        mViewModel.historyIsEmpty.value = true
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // 66 is KeyEvent.KEYCODE_ENTER, and only its ACTION_UP triggers a search, so one press
        // does not search twice for key down and key up.
        if (keyCode == 66 && event != null && event.action == KeyEvent.ACTION_UP) {
            val text = mDataBinding.searchEt.text.toString()
            // Blank or whitespace-only input shows a toast instead of searching, and true is
            // returned in both cases so the Enter press is consumed.
            if (!text.isBlank()) {
                search(text)
            } else {
                this.showToast("搜索內容不能為空")
            }
            return true
        }
        return false
    }


    /**
     * Moves the term to the front and keeps it unique. For example, history [a, b, c] searched
     * with "b" becomes [b, a, c]. With ten entries, a new term goes in at index 0 and the entry
     * now at index 10 is removed.
     */
    private fun search(keywords: String) {
        // Empties the box, so coming back to this screen shows no leftover text.
        mDataBinding.searchEt.setText(null)
        if (history.contains(keywords)) {
            history.remove(keywords)
        }
        history.add(0, keywords)
        if (history.size > SEARCH_HISTORY_MAX) {
            history.removeAt(history.size - 1)
        }
        mViewModel.historyIsEmpty.value = false
        CacheUtil.setSearchHistory(history)
        mDataBinding.searchHistoryTagFlowLayout.adapter.notifyDataChanged()

        // The keyword travels in the "bundle" extra, which SearchResultActivity reads as its
        // initial keyword.
        ARouter.getInstance().build("/home/searchResult").withString("bundle", keywords).navigation()
    }


    override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
        // position indexes history directly, because the tag layout shows the list in the same
        // order.
        search(history[position])
        return true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only views tagged with a Boolean under tag_flag_associative count as suggestion clicks.
        // A missing adapter or missing data falls back to an empty string.
        if (view.getTag(R.id.tag_flag_associative) is Boolean) {
            search(associativeListAdapter?.data?.get(position) ?: "")
        }
    }


    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    companion object {
        /**
         * Starts the screen without extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, SearchActivity::class.java)
            context.startActivity(starter)
        }
    }
}
