/*
 * Shows a fixed four-row consumption summary built from the cached user instead of a paged
 * request. loadData builds the rows and wraps them in one ApiPagerResponse. It posts that response
 * to the view model's mConsumeList. The observer in createObserver passes the rows to setListData
 * and adds a footer with the update time. Pull-to-refresh is off and the end-of-list footer is
 * hidden.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lornevo.mall.common.base.BaseListActivity
import com.lornevo.mall.common.databinding.ActivityBaseListBinding
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ConsumeDetailBean
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.ConsumeDetailAdapter
import com.jalleto.houji.me.databinding.ItemConsumeFooterViewBinding
import com.jalleto.houji.me.databinding.ItemConsumeListBinding
import com.jalleto.houji.me.viewmodel.state.ConsumeDetailViewModel
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import me.hgj.jetpackmvvm.ext.util.dp2px

/**
 * desc:消费明细
 */
class ConsumeDetailActivity :
    BaseListActivity<ConsumeDetailViewModel, ActivityBaseListBinding, ItemConsumeListBinding, ConsumeDetailBean>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ConsumeDetailActivity::class.java))
        }
    }

    override fun getTitleBarTitle(): Int = R.string.consume_detail

    override fun createAdapter(): BaseQuickAdapter<ConsumeDetailBean, BaseDataBindingHolder<ItemConsumeListBinding>> {
        return ConsumeDetailAdapter(null)
    }

    override fun loadData() {
        // Row order sets the display order: cumulative VIP, total, online, then other consumption.
        val list= arrayListOf<ConsumeDetailBean>()
        // Only the first row carries a billing date, from billing_date; the other three pass null
        // for that field.
        list.add(ConsumeDetailBean(this.getString(R.string.vip_cumulative_consume),
            CacheUtil.getUser().billing_date,CacheUtil.getUser().vip_amount));
        list.add(ConsumeDetailBean(this.getString(R.string.vip_total_consume),
            null,CacheUtil.getUser().total_amount));
        list.add(ConsumeDetailBean(this.getString(R.string.online_consume),
            null,CacheUtil.getUser().member_amount));
        list.add(ConsumeDetailBean(this.getString(R.string.other_consume),
            null,CacheUtil.getUser().offline_amount));
        // The local list is wrapped in an ApiPagerResponse so it reaches the list through the same
        // LiveData path a paged response would.
        mViewModel.mConsumeList.value=ApiPagerResponse(list,1,1,10)


    }

    override fun createObserver() {
        super.createObserver()
        // Each emission sets the rows, then inflates a fresh footer view and adds it to the
        // adapter.
        mViewModel.mConsumeList.observe(this, Observer {
            setListData(it.data)
            val view=View.inflate(this,R.layout.item_consume_footer_view,null)
            val binding= DataBindingUtil.bind<ItemConsumeFooterViewBinding>(view)
            binding?.apply {
                // The footer's updateDate comes from the cached user's update_time, read at
                // emission time.
                updateDate=CacheUtil.getUser().update_time
            }
            mBaseListAdapter?.addFooterView(binding?.root!!)

        })
    }

    /**
     * Divider is 1dp thick, inset 10dp at both ends, and uses color_e5.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return DividerDecoration.builder(this)
            .size(SizeUtils.dp2px(1f))
            .insets(this.dp2px(10),this.dp2px(10))
            .colorRes(R.color.color_e5)
            .build()
    }

    /**
     * No refresh gesture; the rows come only from the cached user in loadData.
     */
    override fun enableRefresh(): Boolean=false
    override fun getTopMargin(): Int {
        return 10
    }

    override fun isLoadEndMoreGone(): Boolean {
        return true
    }

}
