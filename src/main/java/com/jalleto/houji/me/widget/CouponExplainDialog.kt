/*
 * Shows a bottom popup that explains coupons. All its content comes from the dialog_coupon_explain
 * layout, and the dialog keeps no state of its own.
 */
package com.jalleto.houji.me.widget

import android.content.Context
import android.view.View
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.DialogCouponExplainBinding

/**
 *Describe:优惠券说明弹窗
 */
class CouponExplainDialog(context: Context) :
    BaseBottomPopupView<DialogCouponExplainBinding>(context),
    ViewOnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_coupon_explain

    override fun onCreate() {
        super.onCreate()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the close icon is handled. Clicks from any other view id fall through and do
            // nothing.
            R.id.close_iv -> {
                dismiss()
            }
        }
    }
}
