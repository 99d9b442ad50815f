/*
 * Shows the order-confirmation screen for one goods SKU, reading the SKU, the quantity and a
 * points-deduction flag from the intent that start builds. The quantity lives in the view model's
 * goodsNum. Each plus or minus click changes it and requests cart info again. The stock and
 * buy_limit in cartInfo decide whether the add icon looks disabled. Paying asks the view model to
 * create the order, then runs the chosen payment through PayUtils unless cart info says none is
 * required. Every path closes this screen, opens order detail and sends event 30. Address picking
 * goes through the address list with request code 10.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.util.StatusBarUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityCreateOrderBinding
import com.jalleto.houji.home.viewmodel.CreateOrderViewModel
import com.blankj.utilcode.util.ToastUtils
import com.common.pay.PayType
import com.common.pay.PayUtils
import com.hjq.bar.OnTitleBarListener
import com.orhanobut.logger.Logger

/**
 * 确认订单页面
 */
class CreateOrderActivity : BaseActivity<CreateOrderViewModel, ActivityCreateOrderBinding>(),
    OnTitleBarListener {
    val skuId: String? by lazy { intent.getStringExtra("goodsSku") }
    /**
     * Falls back to 1 when the extra is absent; start always writes it, using 1 for text that is
     * not a number.
     */
    val goodsNum: Int by lazy { intent.getIntExtra("goodsNum", 1) }
    val useIntegralDeduction: Boolean by lazy { intent.getBooleanExtra("useIntegralDeduction", false) }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBar)
        StatusBarUtil.setLightMode(this)
        mDataBinding.rlPayInfo.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )
        // Seeds the quantity so the plus and minus handlers start from a value; the add branch
        // reads it with !! and relies on this.
        mViewModel.goodsNum.value = goodsNum
    }

    override fun initData() {
        super.initData()
        mViewModel.getDefaultAddress()
        // The observer registered in createObserver receives this value and requests cart info
        // with it.
        mViewModel.useIntegralDeduction.value = useIntegralDeduction
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_reduction -> {
                // A quantity of 1 is the floor, so the click only shows a hint and changes
                // nothing.
                if (mViewModel.goodsNum.value == 1) {
                    showToast(R.string.reduction_goods_hint)
                    return
                }
                mViewModel.goodsNum.value = (mViewModel.goodsNum.value)?.minus(1)
                mViewModel.requestCartInfo(
                    skuId.toString(),
                    mViewModel.goodsNum.value,
                    mViewModel.useIntegralDeduction.value == true
                )

                //商品可买库存>1
                if (mViewModel.cartInfo.value?.goods!!.stock > 1 && mViewModel.cartInfo.value?.goods!!.buy_limit > 1) {
                    // Puts back the enabled add icon once both bounds allow more than one item;
                    // for example, with stock 5 and limit 3, going from 3 to 2 re-enables it.
                    mDataBinding.ivAdd.setImageResource(com.lornevo.mall.common.R.drawable.ic_goods_add)
                }
            }
            R.id.iv_add -> {
                // The new quantity is committed only if it fits both bounds; with stock 5, limit 3
                // and a current quantity of 3, it would be 4 > 3, so the else branch shows a toast
                // and disables the icon.
                val newValue: Int = mViewModel.goodsNum.value!!.plus(1)

                //商品可买库存>=newValue、购买限制>=newValue
                if (newValue <= mViewModel.cartInfo.value?.goods!!.stock && newValue <= mViewModel.cartInfo.value?.goods!!.buy_limit) {
                    mViewModel.goodsNum.value = newValue
                    mViewModel.requestCartInfo(
                        skuId.toString(),
                        mViewModel.goodsNum.value,
                        mViewModel.useIntegralDeduction.value == true
                    )
                    // Reaching either bound exactly, such as going from 2 to 3 with limit 3, greys
                    // the icon; that is only a visual cue, since the bound check above still
                    // decides on the next click.
                    if (newValue == mViewModel.cartInfo.value?.goods!!.stock || newValue == mViewModel.cartInfo.value?.goods!!.buy_limit) {
                        mDataBinding.ivAdd.setImageResource(com.lornevo.mall.common.R.drawable.ic_goods_add_unable)
                    }
                } else {
                    ToastUtils.showShort(com.lornevo.mall.common.R.string.reach_buy_limit)
                    mDataBinding.ivAdd.setImageResource(com.lornevo.mall.common.R.drawable.ic_goods_add_unable)
                }
            }
            R.id.imme_pay -> {
                // Any selection other than the Alipay button, including none, falls through to
                // WeChat Pay.
                val aliPayCheck =
                    mDataBinding.includePayWay.rgPayWay.checkedRadioButtonId == R.id.rb_alipay
                val payType = if (aliPayCheck) PayType.ALIPAY else PayType.WX_PAY
                // The callback receives the created order; its pay_params go to the payment call
                // and its order_no goes to the order detail route.
                mViewModel.createOrder(skuId.toString(), payType.type) {
                    if (mViewModel.cartInfo.value?.pay_required == true) {
                        PayUtils.getInstance(this).pay(payType, it.pay_params, object :
                            PayUtils.PayListener {
                            // Success and failure end the same way: this screen closes and order
                            // detail opens for order_no.
                            override fun onPaySuccess() {
                                finish()
                                ARouter.getInstance().build("/me/orderDetail")
                                    .withString("order_id", it.order_no).navigation()
                            }

                            override fun onPayError(errorCode: Int, message: String?) {
                                finish()
                                ARouter.getInstance().build("/me/orderDetail")
                                    .withString("order_id", it.order_no).navigation()
                            }
                        })
                    } else {
                        // When no payment is needed, it goes straight to order detail without
                        // calling PayUtils.
                        finish()
                        ARouter.getInstance().build("/me/orderDetail")
                            .withString("order_id", it.order_no).navigation()
                    }

                    //发送下单完成事件
                    EventBusUtils.sendEvent(30)
                }
            }
            // Both the add-address link and the filled address card open the address list in
            // selection mode; request code 10 matches the branch in onActivityResult.
            R.id.tv_add_address, R.id.include_address_info -> {
                ARouter.getInstance().build("/me/addressList")
                    .withBoolean("is_select_address", true).navigation(this, 10)
            }
            R.id.iv_consume_hint -> {
                showToast(R.string.integral_consume_hint)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each change of the deduction flag, including the one set in initData, requests cart info
        // again.
        mViewModel.useIntegralDeduction.observe(this, {
            mViewModel.requestCartInfo(skuId.toString(), goodsNum, it)
        })
        mViewModel.cartInfo.observe(this, {
            // Fresh cart info disables the add icon when the quantity sits at stock or buy_limit;
            // it never re-enables it, which is left to the minus handler.
            if (mViewModel.goodsNum.value == it?.goods?.stock || mViewModel.goodsNum.value == it?.goods?.buy_limit) {
                mDataBinding.ivAdd.setImageResource(com.lornevo.mall.common.R.drawable.ic_goods_add_unable)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled selection is ignored, so the current address stays.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                10 -> {
                    // The nullable cast turns a missing extra into a null address instead of
                    // throwing.
                    mViewModel.addressInfo.value = data?.getSerializableExtra("address_info") as AddressInfo?
                    Logger.e("mViewModel.addressInfo.value==>${mViewModel.addressInfo.value?.receive_name}")
                }
            }
        }
    }

    companion object {
        /**
         * 跳转
         */
        fun start(
            context: Context,
            skuId: String,
            goodsNum: String,
            useIntegralDeduction: Boolean = false
        ) {
            val starter = Intent(context, CreateOrderActivity::class.java)
            starter.putExtra("goodsSku", skuId)
            // The quantity arrives as text and is parsed here: "3" gives 3, while "" or "abc"
            // gives 1.
            starter.putExtra("goodsNum", goodsNum.toIntOrNull() ?: 1)
            starter.putExtra("useIntegralDeduction", useIntegralDeduction)
            context.startActivity(starter)
        }
    }
}
