/*
 * Binds each third-level category into the item_classify_level3 cell. ClassifyLevel2Adapter fills
 * it with the children of one group and shows it as a grid.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemClassifyLevel3Binding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ClassifyLevel3Adapter(arrayList: MutableList<ClassifyInfo>?) :
    BaseListAdapter<ClassifyInfo, ItemClassifyLevel3Binding>(R.layout.item_classify_level3, arrayList) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyLevel3Binding>, item: ClassifyInfo) {
        super.convert(holder, item)
        // The cell reads the category through model, and the bindings run now so a reused cell is
        // filled at once.
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
    }
}
