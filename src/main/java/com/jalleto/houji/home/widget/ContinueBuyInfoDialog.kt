/*
 * Bottom popup that explains a continue-buy rebate from a ContinueBuyStatusBean and lets the user
 * ask friends to continue the purchase. onCreate fills the rebate texts and the tip once when the
 * popup is built. onClick either closes it or passes the goods fields and the share order id to
 * ShareUtil for sharing.
 */
package com.jalleto.houji.home.widget

import android.app.Activity
import android.view.View

import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.ShareUtil
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.DialogContinueBuyInfoBinding

/**
 * Both beans may be null, so each field read is null-safe and may place null into the views or the
 * share call.
 */
class ContinueBuyInfoDialog(var mContext: Activity, val model: ContinueBuyStatusBean?, val goodsInfoBean: GoodsInfoBean?) :
    BaseBottomPopupView<DialogContinueBuyInfoBinding>(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int = R.layout.dialog_continue_buy_info
    override fun onCreate() {
        super.onCreate()
        mBinding.tvCurrentBuyReturnPoint.text = model?.rebate_amount
        // The friend rebate row is shown only when that amount is non-empty; otherwise it keeps
        // the visibility set in the layout.
        if (!model?.friends_buy_rebate_amount.isNullOrEmpty()) {
            mBinding.llFriendHelpBuyReturnPoint.visibility = View.VISIBLE
            mBinding.tvFriendHelpBuyReturnPoint.text = model?.friends_buy_rebate_amount
        }
        mBinding.tvTip.text =String.format(mContext.getString(R.string.request_friend_continue_buy_tip_format),model?.getContinueBuyDay())
    }

    /**
     * The close icon dismisses the popup, while the request button shares and leaves the popup
     * open.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.tv_rquest_friend_continue_buy -> {
                ShareUtil.shareRequestContinueBuyToMINIApp(mContext,goodsInfoBean?.share_url,goodsInfoBean?.goods_cover,goodsInfoBean?.goods_name,goodsInfoBean?.id,model?.share_order_id)
            }
        }
    }

}
