/*
 * Binds the three-image row of the integral exchange zone, used for view type 3. convert binds the
 * images of data[0], data[1] and data[2] to the model, content and address variables, in that
 * order. It then gives iv1, iv2 and iv3 click handlers that open the goods list with the matching
 * element. Any error raised in the try block is swallowed.
 */
package com.jalleto.houji.home.adapter.provider

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemIntegralTemp3Binding
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.Serializable

class IntegralExchangeZoneThreeActivitiesProvider : BaseItemProvider<IntegralActivityTempBean>() {

    override val layoutId: Int get() {
        return R.layout.item_integral_temp3
    }

    override fun convert(helper: BaseViewHolder, item: IntegralActivityTempBean) {
        val dataBind = DataBindingUtil.bind<ItemIntegralTemp3Binding>(helper.itemView)
        // Binding stops at the first failing step. For example, with two elements, model and
        // content are set, data[2] throws, and no click listener is attached.
        try {
            dataBind?.setVariable(BR.model, (item.data[0] as IntegralActivityBean).resource_img)
            dataBind?.setVariable(BR.content, (item.data[1] as IntegralActivityBean).resource_img)
            dataBind?.setVariable(BR.address, (item.data[2] as IntegralActivityBean).resource_img)

            // Each handler reads item.data when tapped. It sends that element as the Serializable
            // "bundle" extra with type 2.
            dataBind?.iv1?.setOnClickListener {
                ARouter.getInstance().build("/home/integralExchangeGoodsList")
                        .withInt("type", 2)
                        .withSerializable("bundle", item.data[0] as Serializable).navigation()
            }

            dataBind?.iv2?.setOnClickListener {
                ARouter.getInstance().build("/home/integralExchangeGoodsList")
                        .withInt("type", 2)
                        .withSerializable("bundle", item.data[1] as Serializable).navigation()
            }

            dataBind?.iv3?.setOnClickListener {
                ARouter.getInstance().build("/home/integralExchangeGoodsList")
                        .withInt("type", 2)
                        .withSerializable("bundle", item.data[2] as Serializable).navigation()
            }
        } catch (e: Throwable) {
        }
    }


    override val itemViewType: Int get() {
        return 3
    }
}
