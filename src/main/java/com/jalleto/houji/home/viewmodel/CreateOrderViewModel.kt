/*
 * Backs an order confirmation flow: requestCartInfo loads the cart or buy-now details into
 * cartInfo, getDefaultAddress fills addressInfo, and createOrder submits an order built from the
 * held address, quantity and deduction flag. createOrder reads addressInfo, so an address must be
 * loaded or set before it is called; otherwise it only shows a toast and returns.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.CartInfoBean
import com.lornevo.mall.common.model.bean.CreateOrderBean
import com.jalleto.houji.home.R
import com.jalleto.houji.home.model.request.CartInfoBeanReq
import com.jalleto.houji.home.model.request.CreateOrderBeanReq
import com.jalleto.houji.home.network.homeApiService
import com.blankj.utilcode.util.ToastUtils

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class CreateOrderViewModel : BaseViewModel() {

    //购物车信息，订单确认信息，立即购买会传入
    var cartInfo = MutableLiveData<CartInfoBean>()

    //地址信息
    var addressInfo = MutableLiveData<AddressInfo?>()

    //商品数量，默认是1
    var goodsNum = MutableLiveData(1)

    //是否抵扣积分
    var useIntegralDeduction = MutableLiveData<Boolean>()

    /**
     * 订单详情参数，立即购买会传入
     *  num：商品数量
     *  skuId：商品skuId
     *  isIntegralOrder: 是否是积分订单
     */
    fun requestCartInfo(skuId: String, num: Int?, isIntegralOrder: Boolean) {
        // The request takes the integral-order flag as a number, so true is sent as 1 and false as
        // 0.
        val useIntegral = if (isIntegralOrder) 1 else 0
        request(
            {
                val req = CartInfoBeanReq(skuId, num, useIntegral)
                homeApiService.getCartInfo(req)
            },
            { cartInfo.value = it }
        )
    }

    /**
     * 获取默认地址
     */
    fun getDefaultAddress() {
        request(
            {
                homeApiService.getDefaultAddress()
            },
            { addressInfo.value = it }
        )
    }

    /**
     * 创建订单
     * @param payType 支付类型
     * skuId 商品skuId，立即购买会传入
     *
     */
    fun createOrder(skuId: String, payType: String,successCallback:(createOrderBean:CreateOrderBean)->Unit) {
        // Without an address no request is made and successCallback is never called.
        if(addressInfo.value==null){
            ToastUtils.showShort(R.string.please_choose_receive_address)
            return
        }
        // A null deduction flag counts as off, so only an explicit true sends 1.
        val useIntegral = if (useIntegralDeduction.value == true) 1 else 0
        request(
            {
                // The address id is sent as text, and goodsNum.value is passed as it stands, which
                // stays 1 unless it has been changed.
                val req = CreateOrderBeanReq(
                    skuId,
                    goodsNum.value,
                    useIntegral,
                    addressInfo.value?.id.toString(),
                    payType
                )
                homeApiService.createOrder(req)
            },
            {
                successCallback(it)
            },
            showLoading = true
        )
    }


}
