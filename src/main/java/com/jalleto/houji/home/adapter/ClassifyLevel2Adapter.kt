/*
 * Renders each second-level category as a group holding a three-column grid of its child
 * categories. A tap on a child opens the category goods list. The type given at construction is
 * written onto the tapped child before navigation.
 */
package com.jalleto.houji.home.adapter

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemClassifyLevel3GroupBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ClassifyLevel2Adapter(val type: String,arrayList: MutableList<ClassifyInfo>?) :
    BaseListAdapter<ClassifyInfo, ItemClassifyLevel3GroupBinding>(R.layout.item_classify_level3_group, arrayList) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassifyLevel3GroupBinding>,
        item: ClassifyInfo
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
        // A new child adapter is built on every bind, from a copy of the item's children.
        val classifyLevel3Adapter = ClassifyLevel3Adapter(item.children.toMutableList())
        holder.dataBinding?.classifyLevel3Rv?.layoutManager = GridLayoutManager(context, 3)
        holder.dataBinding?.classifyLevel3Rv?.adapter = classifyLevel3Adapter

        // The click position indexes item.children directly, which matches the copied list only
        // while the children stay unchanged after binding.
        classifyLevel3Adapter.setOnItemClickListener { _, _, position ->
            (item.children[position] as ClassifyInfo).also {
                // goods_type is set on the child object itself, so the change stays on that object
                // after navigation.
                it.goods_type = type
                // The child travels to /home/categoryGoodsList as a serializable extra under the
                // key bundle.
                ARouter.getInstance().build("/home/categoryGoodsList").withSerializable("bundle",it).navigation()
            }
        }
    }

}
