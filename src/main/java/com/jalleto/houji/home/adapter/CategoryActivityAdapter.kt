/*
 * Binds each activity record of the home classify list into the item_home_activity row through
 * data binding. A null list is passed to the base adapter as it is.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ActivityInfoBean
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemHomeActivityBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 首页分类活动列表
 */
class CategoryActivityAdapter(arrayList: MutableList<ActivityInfoBean>?) :
    BaseListAdapter<ActivityInfoBean, ItemHomeActivityBinding>(R.layout.item_home_activity, arrayList) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeActivityBinding>, item: ActivityInfoBean) {
        super.convert(holder, item)
        // The layout reads the record through its model variable. The bindings run immediately so
        // a reused row never keeps the previous activity.
        holder.dataBinding?.setVariable(BR.model,item)
        holder.dataBinding?.executePendingBindings()
    }

}
