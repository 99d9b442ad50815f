/*
 * Category list adapter that binds each ClassifyInfo to the model variable and copies its
 * isSelected flag onto the item view.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemMainCategoryBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MainClassifyAdapter(data: MutableList<ClassifyInfo>?) : BaseListAdapter<ClassifyInfo, ItemMainCategoryBinding>(R.layout.item_main_category, data){
    override fun convert(
        holder: BaseDataBindingHolder<ItemMainCategoryBinding>,
        item: ClassifyInfo
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()

        // Views are recycled, so this flag is set on every bind. To change the selection, update
        // the bean and rebind the row.
        holder.itemView.isSelected = item.isSelected
    }
}
