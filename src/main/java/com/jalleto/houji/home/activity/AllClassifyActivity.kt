/*
 * Shows a two-level category browser: a left list of top-level ClassifyInfo entries, and a right
 * list and a TabLayout that both mirror the selected entry's children. The view model's
 * classifyList LiveData drives everything. initView builds the adapters and requests data for the
 * type extra, and the observer selects the first entry and fills the tabs and the right list.
 * Choosing a tab scrolls the right list to that child, and scrolling the right list moves the tab
 * indicator. Clicking a left entry clears every isSelected flag, selects that entry and rebuilds
 * the tabs and children.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.ClassifyLevel2Adapter
import com.jalleto.houji.home.adapter.MainClassifyAdapter
import com.jalleto.houji.home.databinding.ActivityAllCategoryBinding
import com.jalleto.houji.home.viewmodel.AllClassifyViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.hjq.bar.OnTitleBarListener

class AllClassifyActivity : BaseActivity<AllClassifyViewModel,ActivityAllCategoryBinding>(),OnTitleBarListener,
    OnItemClickListener {

    private  var level2ClassifyAdapter:ClassifyLevel2Adapter ? =null

    private var mainClassifyAdapter:MainClassifyAdapter ? =null

    override fun initView(savedInstanceState: Bundle?) {
        // Starts from whatever classifyList holds now, which may be null; the observer replaces
        // the list once data arrives.
        mainClassifyAdapter = MainClassifyAdapter(mViewModel.classifyList.value?.toMutableList())
        mDataBinding.apply {
            categoryL1Rv.adapter = mainClassifyAdapter
            mainClassifyAdapter?.setOnItemClickListener(this@AllClassifyActivity)
            level2ClassifyAdapter =  ClassifyLevel2Adapter(type, arrayListOf<ClassifyInfo>())
            categoryL2Rv.adapter =level2ClassifyAdapter
            categoryL2Rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Any exception here, such as a layout manager that is not a
                    // LinearLayoutManager, is swallowed so scrolling goes on.
                    try {
                        // 让标签跟随第一个可见的条目
                        val linearManager: LinearLayoutManager = mDataBinding.categoryL2Rv.layoutManager as LinearLayoutManager
                        val firstPosition = linearManager.findFirstVisibleItemPosition()
                        // The tab index equals the child's adapter position, because the tabs and
                        // the right list are built from the same children list.
                        mDataBinding.tabLayout.setScrollPosition(firstPosition, 0f, true)
                    }catch (e :Throwable){}
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
        mViewModel.getCategoryGoodsList(type)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.classifyList.observe(this){
            if(!it.isNullOrEmpty()){
                // Selection is stored on the ClassifyInfo objects themselves, so the LiveData's
                // list and the adapter share that state.
                it[0].isSelected = true
                mainClassifyAdapter?.setList(it)
                initTabLayout(it[0])
                initClassifyLevel2(it[0])
            }
        }
    }

    private fun initTabLayout(data:ClassifyInfo ?){
       with(mDataBinding){
           // Old listeners are cleared first so repeated calls don't stack them, and the new
           // listener is attached only after the tabs are added, so the automatic selection of the
           // first tab does not trigger a scroll.
           tabLayout.clearOnTabSelectedListeners()
           tabLayout.removeAllTabs()
           data?.children?.forEach {
               tabLayout.addTab(tabLayout.newTab().setText(it.name))
           }
           tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
               override fun onTabSelected(tab: TabLayout.Tab?) {
                   tab?.let {
                       // The tab position is used directly as the right list's item position.
                       val tag =  it.position
                       scrollRecycleView2Top(tag)
                   }
               }

               override fun onTabUnselected(tab: TabLayout.Tab?) {
               }
               override fun onTabReselected(tab: TabLayout.Tab?) {
               }
           })
       }
    }

    private fun scrollRecycleView2Top(position : Int){
        scrollTop(position)
    }

    /**
     * Scrolls the right list so the item at position ends up in view; a visible item is aligned to
     * the top. Example: first visible item 3, last 7, target 5 gives n = 2; if child 2 has top =
     * 240, smoothScrollBy(0, 240) moves item 5 to the top. Targets outside 3..7 fall back to
     * smoothScrollToPosition.
     */
    private fun scrollTop(position: Int) {
        val manager: LinearLayoutManager =mDataBinding.categoryL2Rv.layoutManager as LinearLayoutManager
        //获取第一个显示的item位置
        val firstItemPosition = manager.findFirstVisibleItemPosition()
        //获取最后一个显示的item位置
        val lastItemPosition = manager.findLastVisibleItemPosition()
        //如果item小于第一个显示的item，就直接跳转
        if (position < firstItemPosition) {
            mDataBinding.categoryL2Rv.smoothScrollToPosition(position)
        } else if (position <= lastItemPosition) {
            val n = position - firstItemPosition
            // getChildAt takes an index among the attached views, not an adapter position, so n is
            // bounds-checked against childCount first.
            if (n < 0 || n >= mDataBinding.categoryL2Rv.childCount) {
                return
            }
            val top = mDataBinding.categoryL2Rv.getChildAt(n).top
            mDataBinding.categoryL2Rv.smoothScrollBy(0, top)
        } else {
            mDataBinding.categoryL2Rv.smoothScrollToPosition(position)
        }
    }

    /**
     * Passing null data gives the adapter a null list.
     */
    private fun initClassifyLevel2(data:ClassifyInfo?){
        level2ClassifyAdapter?.setList(data?.children)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.ic_back->{
                finish()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only clicks from the left list change the selection; other adapters are ignored.
        if(adapter is MainClassifyAdapter){
            resetSelectedState(mViewModel.classifyList.value)
            mViewModel.classifyList.value?.get(position)?.isSelected = true
            adapter.setList(mViewModel.classifyList.value)
            initTabLayout(mViewModel.classifyList.value?.get(position))
            initClassifyLevel2(mViewModel.classifyList.value?.get(position))
        }
    }

    private fun resetSelectedState(list: List<ClassifyInfo>?){
        // Returns early on null or empty input.
        if(null==list || list.isNullOrEmpty()) return
        list?.forEach {
            it.isSelected = false
        }
    }

    companion object{
        /**
         * Passes type under the "bundle" key, which the type property reads back.
         */
        fun start(context: Context, type :String){
            val it = Intent(context, AllClassifyActivity::class.java)
            it.putExtra("bundle",type)
            context.startActivity(it)
        }
    }

    /**
     * Lazy, so the intent is read once on first use; "0" is used when the extra is absent.
     */
    val type: String by lazy { intent.getStringExtra("bundle")?:"0" }
}
