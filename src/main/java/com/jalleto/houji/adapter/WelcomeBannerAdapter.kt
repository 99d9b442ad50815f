/*
 * Builds welcome banner pages, each inflated from item_banner_welcome. bindData attaches a data
 * binding to the page's existing view and puts the string into bannerText; if the holder is null,
 * no binding is made and the page is left unchanged.
 */
package com.jalleto.houji.adapter

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jalleto.houji.R
import com.jalleto.houji.databinding.ItemBannerWelcomeBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class WelcomeBannerAdapter : BaseBannerAdapter<String>() {
    override fun bindData(
        holder: BaseViewHolder<String>?,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        val binding: ItemBannerWelcomeBinding? = holder?.run{
            DataBindingUtil.bind(this.itemView)
        }
        binding?.bannerText?.text = data
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_welcome
    }
}
