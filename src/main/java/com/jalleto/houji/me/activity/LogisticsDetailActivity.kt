/*
 * Shows tracking details for one or more express packages supplied by the caller. start puts the
 * package list and a single-package flag into the intent, and lazy fields read them back to feed a
 * package adapter and a tracking-step adapter. In single mode initView preselects the first
 * package. Otherwise the steps stay empty until a package row is tapped; onItemClick then marks
 * that row, stores it as the view model's currentExpressInfo and shows its express_detail. The
 * copy and dial buttons act on whichever package is current.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.dp
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import com.lornevo.mall.common.model.bean.LogisticsInfoBean
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.ExpressPackageAdapter
import com.jalleto.houji.me.adapter.LogisticInfoAdapter
import com.jalleto.houji.me.databinding.ActivityLogisticsDetailBinding
import com.jalleto.houji.me.viewmodel.state.LogisticsDetailViewModel
import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.jaeger.library.StatusBarUtil

import me.hgj.jetpackmvvm.ext.util.copyToClipboard

/**
 * 物流详情
 */
class LogisticsDetailActivity :
    BaseActivity<LogisticsDetailViewModel, ActivityLogisticsDetailBinding>(),
    OnItemClickListener {

    companion object {
        fun start(
            context: Context,
            expressInfoList: ArrayList<ExpressInfoBean?>,
            isSingleLogistics: Boolean = true
        ) {
            val intent =
                Intent(context, LogisticsDetailActivity::class.java)
            // ArrayList travels through the Serializable overload, so every element must be
            // serializable for the intent to be delivered.
            intent.putExtra("logistics_info", expressInfoList)
            intent.putExtra("isSingleLogistics", isSingleLogistics)
            context.startActivity(intent)
        }
    }

    /**
     * Unchecked cast back to the package list; null if the extra is missing.
     */
    private val expressInfoList
            by lazy { intent.getSerializableExtra("logistics_info") as ArrayList<ExpressInfoBean>? }

    /**
     * A Boolean stored with putExtra comes back boxed from getSerializableExtra, and is null when
     * start was bypassed.
     */
    private val isSingleLogistics
            by lazy { intent.getSerializableExtra("isSingleLogistics") as Boolean? }


    private val expressPackageAdapter: ExpressPackageAdapter by lazy {
        // Built over the intent's list, so adapter positions follow that list's order.
        ExpressPackageAdapter(expressInfoList, true)
    }

    private val logisticInfoAdapter: LogisticInfoAdapter by lazy {
        // Starts empty; setList replaces its contents whenever the current package changes.
        LogisticInfoAdapter(ArrayList<LogisticsInfoBean>())
    }





    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBar)
        // Copies the flag into the view model, where it can be null if the extra was missing.
        mViewModel.isSingleLogistics.value = isSingleLogistics
        mDataBinding.rvPackage.addItemDecoration(
            DividerDecoration.builder(this)
                .asSpace()
                .size(10.dp)
                .build()
        )
        mDataBinding.rvPackage.adapter = expressPackageAdapter
        expressPackageAdapter.setOnItemClickListener(this)
        expressPackageAdapter.addChildClickViewIds(R.id.tv_expire_num, R.id.tv_call_phone)
        mDataBinding.rvLogisticsInfo.adapter = logisticInfoAdapter
        // Only an explicit true preselects; with false or null the user must first pick a package
        // in rvPackage. For example, a list of two packages started with true shows the first
        // package's steps at once.
        if (isSingleLogistics == true) {
            if (!expressInfoList.isNullOrEmpty()) {
                mViewModel.currentExpressInfo.value = expressInfoList?.get(0)
                logisticInfoAdapter.setList(expressInfoList?.get(0)?.express_detail)
            }
        }

    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_copy -> {
                // Copies the current package's tracking number, which is null before any package
                // is selected.
                copyToClipboard(mViewModel.currentExpressInfo.value?.express_no)
                showToast(this, R.string.alr_copy)
            }

            R.id.tv_call_phone -> {
                // toString turns the possibly null phone into the text handed to the dial intent.
                startActivity(IntentUtils.getDialIntent(mViewModel.currentExpressInfo.value?.express_phone.toString()))
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only clicks from the package adapter are handled; the tapped element is marked selected,
        // becomes the current package and supplies the step list.
        if (adapter is ExpressPackageAdapter) {
            expressPackageAdapter.updateSelectItem(position)
            mViewModel.currentExpressInfo.value = expressPackageAdapter.data[position]
            logisticInfoAdapter.setList(expressPackageAdapter.data[position].express_detail)
        }
    }


}
