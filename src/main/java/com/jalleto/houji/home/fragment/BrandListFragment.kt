/*
 * Shows the brands of one category, whose id, name and position come from the fragment arguments.
 * Brands are requested through the view model on resume, on pull-to-refresh and on each
 * search-brand event, always with the same categoryId. The brandList observer fills the adapter
 * only while isShown is true; onResume sets that flag and onPause clears it. Tapping a row opens
 * the brand goods route with that row's bean.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.dp
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.jalleto.houji.home.adapter.BrandListAdapter
import com.jalleto.houji.home.databinding.FragmentBrandListBinding
import com.jalleto.houji.home.viewmodel.state.BrandListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 品牌
 */
class BrandListFragment : BaseFragment<BrandListViewModel, FragmentBrandListBinding>(), OnRefreshListener,
    OnItemClickListener {

    var adapter: BrandListAdapter? = null
    /**
     * Gates the brandList observer, so results arriving while the fragment is paused are dropped
     * rather than shown.
     */
    var isShown=false //是否展示，解决重复调用问题
    var position : Int = 0
    var categoryId : String = ""
    var categoryName : String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments, categoryId and categoryName stay empty and position stays 0.
        arguments?.let {
            categoryId = it.getString("categoryId","")
            categoryName = it.getString("categoryName","")
            position = it.getInt("position",0)
        }
        adapter = BrandListAdapter(arrayListOf())
        adapter?.setOnItemClickListener(this)
        mDataBinding.brandListRv.adapter = adapter
        mDataBinding.brandListRv.layoutManager = LinearLayoutManager(context)
        mDataBinding.brandListRv.addItemDecoration(
            DividerDecoration.builder(requireActivity())
                .asSpace()
                .size(10.dp)
                .build()
        )
        mDataBinding.freshLayout.setOnRefreshListener(this)
        //搜索品牌
        BaseApplication.mEventViewModelInstance.mSearchBrandEvents.observeInFragment(
            this) {
            // The event value is ignored; the list is simply reloaded for the current categoryId.
            mViewModel.getBrandList(categoryId)
        }

    }

    override fun onResume() {
        super.onResume()

        // If the state is not STARTED here, isShown stays false and no load is issued, so the
        // observer keeps ignoring results.
        if (this.lifecycle.currentState == Lifecycle.State.STARTED){//只有当前显示页面才刷新，解决重复调用问题
            isShown=true
            Log.e("TAG",categoryId+","+categoryName+", "+ "$position")
            //加载品牌数据
            mViewModel.getBrandList(categoryId)
        }
    }

    override fun onPause() {
        super.onPause()
        isShown=false
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

        }
    }

    override fun createObserver() {
        //品牌列表
        mViewModel.brandList.observe(this) {
            if (isShown){//只有当前显示页面才刷新，解决重复调用问题
                mDataBinding.pageLoad.hidePlaceholderView()
                // Relies on initView having created the adapter; a null adapter would throw here.
                loadArrayListData(it, adapter!!, null)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        //加载品牌数据
        mViewModel.getBrandList(categoryId)
        // The refresh indicator is closed right after the request is made, not when the data
        // arrives.
        mDataBinding.freshLayout.finishRefresh()
    }

    override fun lazyLoadData() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Navigation happens only once brandList holds a value; the bean itself is read from the
        // clicked adapter row, not from that value.
        mViewModel.brandList.value?.let {
            val bean = adapter.getItem(position) as BrandInfoBean
            ARouter.getInstance().build("/home/brandGoodsList")
                .withSerializable("bundle", bean)
                .navigation()
        }
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
