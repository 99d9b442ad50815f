/*
 * Binds a goods card whose image strip is a banner over the goods images. A text counter such as
 * 2/5 follows the selected page. The isSelf flag is passed to the layout with the item, and any
 * click listener given at construction is registered once in init.
 */
package com.jalleto.houji.home.adapter

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCommonVerticalGoodsBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommonVerticalGoodsAdapter(
    data: MutableList<GoodsInfoBean>,
    private val isSelf: Boolean = false,
    private var onItemClickListener: OnItemClickListener? = null
) :
    BaseListAdapter<GoodsInfoBean, ItemCommonVerticalGoodsBinding>(R.layout.item_common_vertical_goods, data) {

    init {
        setOnItemClickListener(onItemClickListener)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCommonVerticalGoodsBinding>, item: GoodsInfoBean) {
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.setVariable(BR.isSelf, isSelf)
        holder.dataBinding?.executePendingBindings()
        // Each bind creates a new banner adapter.
        val bannerAdapter = ZoneBannerAdapter()
        holder.dataBinding?.indicatorTv?.visibility = View.VISIBLE

        // Without gallery images the cover is shown alone and the page indicator is hidden
        if (item.goods_images.isEmpty()) {
            // Adding the cover changes the item's own list. On a later bind of the same item the
            // list holds one image, this branch is skipped, and the indicator stays visible
            // reading 1/1.
            item.goods_images.add(item.goods_cover)
            holder.dataBinding?.indicatorTv?.visibility = View.INVISIBLE
        }

        // The counter starts at page one; with three images it reads 1/3.
        holder.dataBinding?.indicatorTv?.text = "1/${item.goods_images.size}"
        holder.dataBinding?.bannerView?.let {
            it.setAdapter(bannerAdapter)
            it.setIndicatorVisibility(View.GONE)
            // A new page callback is registered on each bind. With three images, selecting index 2
            // shows 3/3.
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    holder.dataBinding?.indicatorTv?.text = "${position + 1}/${item.goods_images.size}"
                }
            })
            // The images reach the banner last, after its adapter, hidden indicator and page
            // callback are in place.
            it.create(item.goods_images)
        }
    }
}
