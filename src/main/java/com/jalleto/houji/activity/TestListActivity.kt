/*
 * Sample list screen on BaseListActivity that shows generated String items through TestAdapter
 * with ItemTestBinding rows. It overrides the base hooks to create the adapter, supply the list
 * data, set the title, and show toasts for item and child clicks. item_integral_name is registered
 * as a child click view so its taps reach onItemChildClick.
 */
package com.jalleto.houji.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseListActivity
import com.lornevo.mall.common.databinding.ActivityBaseListBinding
import com.lornevo.mall.common.ext.showToast
import com.jalleto.houji.R
import com.jalleto.houji.adapter.TestAdapter
import com.jalleto.houji.databinding.ItemTestBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TestListActivity : BaseListActivity<BaseViewModel, ActivityBaseListBinding, ItemTestBinding, String>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestListActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The safe call skips registering the child click id when mBaseListAdapter is null.
        mBaseListAdapter?.addChildClickViewIds(R.id.item_integral_name)
    }

    override fun createAdapter(): BaseQuickAdapter<String, BaseDataBindingHolder<ItemTestBinding>> {
        return TestAdapter(ArrayList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        showToast("点击了item")
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        showToast("点击了itemChild")
    }

    override fun getTitleBarTitle(): Int = R.string.test_list

    override fun createObserver() {
        super.createObserver()

    }

    override fun loadData() {
        val list = ArrayList<String>()
        // This is true only when the adapter already holds exactly 45 items. A null adapter or
        // null data gives false.
        val fragment = mBaseListAdapter?.data?.size == 45
        // The range is inclusive, so it normally yields 15 strings (fads0 to fads14), or 11
        // strings (fads0 to fads10) when the adapter already holds 45 items.
        for (i in 0..if (fragment) 10 else 14) {
            list.add("fads$i")
        }
        setListData(list)
    }
}
