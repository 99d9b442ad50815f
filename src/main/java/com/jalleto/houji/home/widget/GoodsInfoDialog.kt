/*
 * Bottom popup with a fixed height that lists a goods item's property entries in a RecyclerView.
 * The adapter is created lazily from props_list when onCreate first uses it. Both the close and
 * confirm buttons simply dismiss the popup.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.view.View

import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.GoodsInfoAdapter
import com.jalleto.houji.home.databinding.DialogGoodsInfoBinding
import com.blankj.utilcode.util.SizeUtils

/**
 * @description:商品信息弹窗
 */
class GoodsInfoDialog(context: Context, val model: GoodsInfoBean?) :
    BaseBottomPopupView<DialogGoodsInfoBinding>(context), View.OnClickListener {
    /**
     * props_list may be null when the bean or the list is null, and it is passed as is.
     */
    private val mGoodsInfoAdapter: GoodsInfoAdapter by lazy {
        GoodsInfoAdapter(model?.props_list)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_info
    }

    /**
     * The fixed height of 375 dp keeps the sheet the same size whatever the list length is.
     */
    override fun getPopupHeight(): Int {
        return SizeUtils.dp2px(375f)
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.rvGoodsInfo.adapter=mGoodsInfoAdapter

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_close, R.id.tv_confirm -> {
                dismiss()
            }
        }

    }
}
