/*
 * Binds one string per row into item_common_img together with a width shared by all rows.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCommonImgBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.hgj.jetpackmvvm.ext.util.getScreenWidth

/**
 * The default width is read once, when the adapter is built, from the screen width of the
 * application instance; pass a value to size images differently.
 */
class CommonImgAdapter(data: MutableList<String>,private val imageWidth: Int? = getScreenWidth(
    BaseApplication.mInstance)) : BaseListAdapter<String, ItemCommonImgBinding>(R.layout.item_common_img, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonImgBinding>, item: String
    ) {
        holder.dataBinding?.setVariable(BR.model,item)
        holder.dataBinding?.imageWidth = imageWidth
        holder.dataBinding?.executePendingBindings()
    }

}
