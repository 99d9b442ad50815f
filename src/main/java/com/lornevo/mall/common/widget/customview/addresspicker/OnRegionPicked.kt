package com.lornevo.mall.common.widget.customview.addresspicker

import com.lornevo.mall.common.model.bean.AddressInfo

/**
 * Callback for a finished region pick.
 */
interface OnRegionPicked {
    fun onPick(addressInfo: AddressInfo)
}
