/*
 * Lets the user enter return shipping details for a refund: pick a logistics company from a bottom
 * list, attach gallery pictures, and submit. The refund id and optional goods info arrive as
 * intent extras written by start. initView wires the picture list, asks the view model for
 * companies, and hands goods info to it. The picture adapter starts with an empty-string
 * placeholder at index 0 that opens the gallery. Picked paths are appended after it, and submit
 * sends every row except that placeholder, then closes the screen.
 */
package com.jalleto.houji.me.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.GlideEngine
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.RefundPicAdapter
import com.jalleto.houji.me.databinding.ActivityRefundLogisticsInfoBinding
import com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup

class RefundLogisticsInfoActivity :
    BaseActivity<RefundLogisticsInfoViewModel, ActivityRefundLogisticsInfoBinding>(),
    OnItemChildClickListener, OnItemClickListener {

    /**
     * Index 0 holds the empty-string add-picture cell, and real image paths follow it.
     */
    private val mRemarkPicAdapter by lazy { RefundPicAdapter(arrayListOf("")) }
    private val mRefundId by lazy { intent.getStringExtra("refund_id").toString() }
    /**
     * The safe cast yields null when the extra is absent or of another type, and initView then
     * leaves the view model's goods info untouched.
     */
    private val mGoodsInfoBean by lazy { intent.getSerializableExtra("GoodsInfoBean") as? GoodsInfoBean }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.remarkPicRv.adapter = mRemarkPicAdapter
        // Only taps on remove_iv are routed to onItemChildClick, while taps elsewhere in a row go
        // to onItemClick.
        mRemarkPicAdapter.addChildClickViewIds(R.id.remove_iv)
        mRemarkPicAdapter.setOnItemChildClickListener(this)
        mRemarkPicAdapter.setOnItemClickListener(this)

        mViewModel.getLogisticsCompany()

        mGoodsInfoBean?.let { mViewModel.mGoodsInfoBean.value = it }
    }

    override fun createObserver() {
        super.createObserver()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.logistics_company_layout -> {
                // The labels are mLogisticsList names in the same order, so the chosen position
                // indexes that list directly; tapping the second row stores mLogisticsList[1] in
                // mLogisticsCompany.
                XPopup.Builder(this)
                    .isViewMode(true)
                    .isDestroyOnDismiss(true)
                    .asBottomList(getString(R.string.please_choose_logistics_company),
                        mViewModel.mLogisticsList.map { it.name }
                            .toTypedArray(), { position, text ->
                            mViewModel.mLogisticsCompany.value =
                                mViewModel.mLogisticsList[position]
                        }).show()

            }
            R.id.submit_apply_tv -> {
                // The first item is the "add picture" placeholder, not an uploaded picture
                mViewModel.submit(mRefundId, mRemarkPicAdapter.data.toMutableList().also { list -> list.removeAt(0) }) {
                    // The activity closes only when submit invokes this callback.
                    finish()
                }
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.remove_iv) {
            // Removes the tapped row from the adapter and from the list that submit reads.
            mRemarkPicAdapter.removeAt(position)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the placeholder at position 0 opens the picker, and taps on picture rows do nothing
        // here.
        if (position == 0) {
            selectorPic()
        }
    }

    @SuppressLint("CheckResult")
    private fun selectorPic() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(3)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // Each selected item maps to its realPath, or "unknown" when that is null, and
                    // the whole batch is appended after the existing rows.
                    result?.map { out -> out?.realPath ?: "unknown" }?.let { op ->
                        mRemarkPicAdapter.addData(op)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    companion object {
        /**
         * The extra keys must match the ones read by mRefundId and mGoodsInfoBean, and bean may be
         * left null.
         */
        fun start(context: Context, refundId: String?, bean: GoodsInfoBean? = null) {
            val intent = Intent(context, RefundLogisticsInfoActivity::class.java)
            intent.putExtra("refund_id", refundId)
            intent.putExtra("GoodsInfoBean", bean)
            context.startActivity(intent)
        }
    }

}
