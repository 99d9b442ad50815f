/*
 * Loads paged goods for one category and publishes each page through categoryGoodsInfo.
 * mCurrentPage and mUpdatedAt persist across calls. A refresh resets the page to 1, and the first
 * item of page 1 fixes the updated_at stamp sent with later pages. Each success advances the page.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.CategoryInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.TemplateInfoBean
import com.jalleto.houji.home.network.homeApiService
import com.scwang.smart.refresh.layout.api.RefreshLayout

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 分类商品列表viewModel
 */
class CategoryListViewModel : BaseViewModel() {

    var category: CategoryInfoBean? = null
    private var mUpdatedAt: String? = null

    var templateList: List<TemplateInfoBean> = mutableListOf()
    var categoryGoodsInfo = MutableLiveData<ApiPagerResponse<ArrayList<GoodsInfoBean>>>()
    //是否展示三级分类  false 默认不展示 true 展示
    var mShowThreeLevelCategory = MutableLiveData(false)

    var mShowCategoryIndicator = MutableLiveData(true)

    /**
     * Holds the page to request next, not the page last shown. It starts at 1 and grows only after
     * a successful load.
     */
    var mCurrentPage = 1

    /** 获取分类商品数据 */
    fun getCategoryGoodsList(
        isRefresh: Boolean,
        categoryId: String,
        sort: Int? = null,
        sort_order: Int? = null,
        refreshLayout: RefreshLayout? = null
    ) {
        if (isRefresh) mCurrentPage = 1
        request(
            {
                homeApiService.getCategoryGoodsData(
                    id = categoryId,
                    sort = sort,
                    sortOrder = sort_order,
                    page = mCurrentPage,
                    updatedAt = mUpdatedAt
                )
            },
            onSuccess = {
                if (mCurrentPage == 1) it.data.firstOrNull()?.let { bean -> mUpdatedAt = bean.updated_at }
                mCurrentPage++
                categoryGoodsInfo.postValue(it)
            },
            onError = {
                refreshLayout?.finishLoadMore()
            },
            showLoading = false
        )
    }

}
