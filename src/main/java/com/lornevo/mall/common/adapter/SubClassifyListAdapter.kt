/*
 * Lists child categories by name; tapping any row opens the activity detail route for that
 * category, the same route ClassifyListAdapter uses for a category with no children.
 */
package com.lornevo.mall.common.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemSubClassifyBinding
import com.lornevo.mall.common.model.bean.ActivityInfoBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SubClassifyListAdapter(data: MutableList<ClassifyInfo>) :
    BaseListAdapter<ClassifyInfo, ItemSubClassifyBinding>(R.layout.item_sub_classify, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSubClassifyBinding>, item: ClassifyInfo
    ) {

        holder.dataBinding?.setVariable(BR.model, item.name)
        holder.dataBinding?.root?.setOnClickListener {
                // The listener captures this bind's item, so after recycling the next bind
                // replaces it with the new category's id and name.
                ARouter.getInstance().build("/home/activityDetail")
                    .withSerializable("bundle", ActivityInfoBean(item.id, "3"))
                    .withString("title", item.name).navigation()
            }

    }

}
