/*
 * Banner pager adapter for the points-exchange zone that loads each IntegralBannerBean's
 * resource_img with a 500 ms cross-fade. If loading fails it shows ic_default_pic instead. A tap
 * opens the exchange goods list screen through ARouter.
 */
package com.jalleto.houji.home.adapter

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemBannerListBinding
import com.jalleto.houji.home.model.bean.IntegralBannerBean
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.base.appContext

class IntegralExchangeZoneBannerAdapter(data:List<IntegralBannerBean>) : BaseBannerAdapter<IntegralBannerBean>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_list
    }

    override fun bindData(
        holder: BaseViewHolder<IntegralBannerBean>?,
        data: IntegralBannerBean?,
        position: Int,
        pageSize: Int
    ) {
        val binding=holder?.let { DataBindingUtil.bind<ItemBannerListBinding>(it.itemView) }
        Glide.with(appContext).load(data?.resource_img).transition(
            DrawableTransitionOptions.withCrossFade(500))
            .error(R.drawable.ic_default_pic)
            .into(binding?.bannerImgIv!!)

        // Routes to /home/integralExchangeGoodsList with the int 3 under the key type and the
        // whole banner bean as a Serializable under the key bundle. The target screen must read
        // both keys with these exact names and types.
        binding.bannerImgIv.setOnClickListener {
            ARouter.getInstance().build("/home/integralExchangeGoodsList")
                .withInt("type",3)
                .withSerializable("bundle",data)
                .navigation()
        }

    }
}
