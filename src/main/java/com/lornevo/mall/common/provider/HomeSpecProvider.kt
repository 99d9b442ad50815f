/*
 * Renders a zone card in the home list. convert binds the GoodsInfoBean, sizes an image banner
 * from the screen width and the item's zone ratio, and fills the banner with the item's detail
 * entries. Banner clicks go to either a zone goods list or a brand goods list. Size, adapter,
 * indicator and click listener are all set again on each bind, so a recycled view picks up the
 * current item.
 */
package com.lornevo.mall.common.provider

import androidx.databinding.DataBindingUtil
import com.lornevo.mall.common.R
import com.lornevo.mall.common.bindadapter.CustomBindAdapter
import com.lornevo.mall.common.databinding.ItemHomeSpecBinding
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.SpecInfo
import com.lornevo.mall.common.model.enums.HomeCategoryItemType
import com.lornevo.mall.common.widget.NumIndicator
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener

class HomeSpecProvider : BaseItemProvider<GoodsInfoBean>() {
    override val itemViewType get() = HomeCategoryItemType.SPEC.type

    override val layoutId get() = R.layout.item_home_spec

    override fun convert(
        helper: BaseViewHolder,
        item: GoodsInfoBean
    ) {
        val specBinding: ItemHomeSpecBinding? = DataBindingUtil.bind(helper.itemView)
        specBinding?.model = item

        //修改banner宽高
        val widthV = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21F)) / 2
        specBinding?.bannerSpec?.layoutParams?.width = widthV
        // Height keeps the item's aspect ratio as width divided by zoneRatio(), truncated to an
        // Int; a ratio of 2 turns 508px into 254px.
        specBinding?.bannerSpec?.layoutParams?.height = (widthV / item.zoneRatio()).toInt()

        //专区banner
        specBinding?.bannerSpec?.run {
            // The adapter takes item.detail as its data and loads each entry's cover. run returns
            // what setAdapter returns, and setIndicator and start are chained onto that result.
            setAdapter(
                object : BannerImageAdapter<SpecInfo>(item.detail) {
                    override fun onBindView(
                        holder: BannerImageHolder,
                        data: SpecInfo?,
                        position: Int,
                        size: Int
                    ) {
                        CustomBindAdapter.loadImageUrl(holder.imageView, data?.cover)
                    }
                })
        }?.setIndicator(NumIndicator(context))?.start()

        specBinding?.bannerSpec?.run {
            setOnBannerListener(object : OnBannerListener<SpecInfo> {
                override fun OnBannerClick(data: SpecInfo?, position: Int) {
                    //1专区商品，其他为品牌
                    if (data?.zone_type_detail == 1) {
                        ARouter.getInstance()
                            .build("/home/zoneGoodsList")
                            .withString("bundle", data.zone_id)
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/home/brandGoodsList")
                            .withSerializable(
                                "bundle", BrandInfoBean(
                                    data?.zone_id.toString(),
                                    data?.channel_name.toString(),
                                    data?.cover.toString(),
                                    data?.cover.toString(),
                                    0
                                )
                            ).navigation()
                    }
                }
            })
        }
    }
}
