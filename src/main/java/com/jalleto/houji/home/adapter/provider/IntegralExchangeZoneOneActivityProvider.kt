/*
 * Binds the one-image row of the integral exchange zone list, used for items of view type 1.
 * convert shows the image of the first element of item.data and makes that image open the goods
 * list route with that element.
 */
package com.jalleto.houji.home.adapter.provider

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemIntegralTemp1Binding
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.Serializable

class IntegralExchangeZoneOneActivityProvider : BaseItemProvider<IntegralActivityTempBean>() {
    override val layoutId: Int get() {
        return R.layout.item_integral_temp1
    }

    override fun convert(helper: BaseViewHolder, item: IntegralActivityTempBean) {
        val dataBind = DataBindingUtil.bind<ItemIntegralTemp1Binding>(helper.itemView)
        // If item.data is empty or its first element is not an IntegralActivityBean, this line
        // throws, because this convert has no try block.
        dataBind?.setVariable(BR.model, (item.data[0] as IntegralActivityBean).resource_img)

        // The click passes the whole element, not just its image, as the Serializable "bundle"
        // extra, with type 2.
        dataBind?.ivGoodsDesc?.setOnClickListener {
            ARouter.getInstance().build("/home/integralExchangeGoodsList")
                    .withInt("type", 2)
                    .withSerializable("bundle", item.data[0] as Serializable).navigation()
        }
    }

    override val itemViewType: Int get() {
        return 1
    }
}
