/*
 * Adapter base that binds each row through a data-binding holder and has the load-more module.
 */
package com.lornevo.mall.common.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class BaseListAdapter<T, DB : ViewDataBinding>(
    layoutResId: Int,
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutResId, data),
    LoadMoreModule {


    /**
     * A preLoadNumber of 10 requests the next page while 10 items are still left below the end of
     * the list.
     */
    init {
        //提前10条开始加载下一页数据
        loadMoreModule.preLoadNumber = 10
    }

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
    }

}
