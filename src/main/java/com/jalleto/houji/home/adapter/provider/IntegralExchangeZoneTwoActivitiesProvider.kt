/*
 * Binds the two-image row of the integral exchange zone, used for view type 2. convert binds the
 * images of data[0] and data[1] to the model and content variables. It then makes iv1 and iv2 open
 * the goods list with the matching element, and swallows any error raised inside the try block.
 */
package com.jalleto.houji.home.adapter.provider

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemIntegralTemp2Binding
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.Serializable

class IntegralExchangeZoneTwoActivitiesProvider : BaseItemProvider<IntegralActivityTempBean>() {
    override val layoutId: Int get() {
        return R.layout.item_integral_temp2
    }

    override fun convert(helper: BaseViewHolder, item: IntegralActivityTempBean) {
        val dataBind = DataBindingUtil.bind<ItemIntegralTemp2Binding>(helper.itemView)
        // With only one element, model is set, then data[1] throws. The swallowed exception leaves
        // both images without click listeners.
        try {
            dataBind?.setVariable(BR.model, (item.data[0] as IntegralActivityBean).resource_img)
            dataBind?.setVariable(BR.content, (item.data[1] as IntegralActivityBean).resource_img)

            // Both handlers send their element as the Serializable "bundle" extra with type 2,
            // read from item.data when tapped.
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
        }catch (e:Throwable){

        }
    }

    override val itemViewType: Int get() {
        return 2
    }
}
