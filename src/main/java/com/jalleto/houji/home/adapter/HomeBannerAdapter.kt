/*
 * Banner pager adapter that loads each CommonRedirectBean's img into the banner image with a 500
 * ms cross-fade. If loading fails it shows ic_default_pic instead. A tap on the image is passed to
 * itemClickListener with the bean and its page position.
 */
package com.jalleto.houji.home.adapter

import androidx.databinding.DataBindingUtil
import com.lornevo.mall.common.model.bean.CommonRedirectBean
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemBannerListBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.base.appContext

class HomeBannerAdapter(data:MutableList<CommonRedirectBean>):BaseBannerAdapter<CommonRedirectBean>() {
    interface OnBannerClickListener{
        fun onBannerClick(data:CommonRedirectBean?,position: Int)
    }
    /**
     * The click lambda reads this property at tap time, so a value assigned after binding still
     * takes effect. While it is null, taps do nothing.
     */
    var itemClickListener:OnBannerClickListener?=null

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_list
    }

    override fun bindData(
        holder: BaseViewHolder<CommonRedirectBean>?,
        data: CommonRedirectBean?,
        position: Int,
        pageSize: Int
    ) {
        val binding=holder?.let { DataBindingUtil.bind<ItemBannerListBinding>(it.itemView) }
        Glide.with(appContext).load(data?.img).transition(
            DrawableTransitionOptions.withCrossFade(500))
            .error(R.drawable.ic_default_pic)
            .into(binding?.bannerImgIv!!)

        binding.bannerImgIv.setOnClickListener {
            itemClickListener?.onBannerClick(data, position)
        }

    }
}
