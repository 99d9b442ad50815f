/*
 * Binds one row per top-level category, each holding a nested list of its child categories built
 * with SubClassifyListAdapter. The item's isShown flag drives three views together: the child
 * list's visibility, the header background and the up or down arrow. Tapping a header either
 * routes a category without children to the detail page or flips isShown and redraws those three
 * views in place.
 */
package com.lornevo.mall.common.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemClassifyLayoutBinding
import com.lornevo.mall.common.model.bean.ActivityInfoBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ClassifyListAdapter(data: MutableList<ClassifyInfo>) :
    BaseListAdapter<ClassifyInfo, ItemClassifyLayoutBinding>(R.layout.item_classify_layout, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemClassifyLayoutBinding>, item: ClassifyInfo
    ) {
        // The row layout's model variable receives only the name string, not the whole
        // ClassifyInfo.
        holder.dataBinding?.setVariable(BR.model, item.name)
        val subAdapter: SubClassifyListAdapter
        // A new child adapter is made on every bind from a copy of the children, so changes to
        // that copy don't reach item.children.
        if (item.children != null && item.children.isNotEmpty()) {
            subAdapter = SubClassifyListAdapter(item.children.toMutableList())
            holder.dataBinding?.subClassifyRv?.adapter = subAdapter
        }

        // Expanded state is reapplied on each bind because isShown lives on the item, so a
        // recycled row shows the state of the category it now holds.
        holder.dataBinding?.subClassifyRv?.visibility = if (item.isShown) View.VISIBLE else View.GONE
        holder.dataBinding?.classifyTv?.setBackgroundColor(
            if (item.isShown) context.resources.getColor(R.color.color_F8F8F8) else context.resources.getColor(
                R.color.white
            )
        )
        holder.dataBinding?.classifyIv?.setImageResource(if (item.isShown) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)

        holder.dataBinding?.classifyTv?.setOnClickListener {
            // A leaf category opens its detail page; otherwise toggle the sub list
            if (item.children.isEmpty()) {
                ARouter.getInstance().build("/home/activityDetail")
                    .withSerializable("bundle", ActivityInfoBean(item.id, "3"))
                    .withString("title", item.name).navigation()
            } else {
                // Keeping the flag on the item means the state survives the row scrolling away and
                // being bound again.
                item.isShown = !item.isShown
                holder.dataBinding?.subClassifyRv?.visibility =
                    if (item.isShown) View.VISIBLE else View.GONE
                holder.dataBinding?.classifyTv?.setBackgroundColor(
                    if (item.isShown) context.resources.getColor(R.color.color_F8F8F8) else context.resources.getColor(
                        R.color.white
                    )
                )

                holder.dataBinding?.classifyIv?.setImageResource(if (item.isShown) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
            }

        }
    }
}
