/*
 * Banner pager adapter whose every page holds a list of HomeGoldenBean. Each bind puts a new
 * HomeTopCategoryChildAdapter for that page's list into rvCategory and passes the click lambda
 * through to it. It then schedules one delayed full refresh of that child list after the next
 * layout.
 */
package com.jalleto.houji.home.adapter

import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemHomeTopCategoryBinding
import com.jalleto.houji.home.model.bean.HomeGoldenBean
import com.blankj.utilcode.util.ThreadUtils
import com.orhanobut.logger.Logger
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeTopCategoryViewPagerAdapter(private var onItemChildClickListener:(data:HomeGoldenBean)->Unit):
    BaseBannerAdapter<MutableList<HomeGoldenBean>>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home_top_category
    }

    override fun bindData(
        holder: BaseViewHolder<MutableList<HomeGoldenBean>>?,
        data: MutableList<HomeGoldenBean>?,
        position: Int,
        pageSize: Int
    ) {
        var binding = holder?.let { DataBindingUtil.bind<ItemHomeTopCategoryBinding>(it.itemView) }
        binding?.rvCategory?.apply {
            adapter = HomeTopCategoryChildAdapter(data,onItemChildClickListener)
        }

        // Runs once per bind because the listener removes itself on the first global layout. About
        // 1000 ms later the child adapter is told its whole data set changed, so the page redraws
        // after its size is known.
        binding?.rvCategory?.viewTreeObserver?.addOnGlobalLayoutListener(object :ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                Logger.e("onGlobalLayout==>onGlobalLayout")
                ThreadUtils.runOnUiThreadDelayed({
                   binding?.rvCategory?.adapter?.notifyDataSetChanged()
                },1000)
                binding?.rvCategory?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }

        })

    }

}
