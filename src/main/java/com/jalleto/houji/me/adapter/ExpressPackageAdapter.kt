/*
 * Shows express entries as item_express_package rows and keeps at most one entry checked. convert
 * binds each entry and the adapter-wide isLogisticsDetail flag. Both updateSelectItem overloads
 * move the check mark to one position and redraw the whole list. The longer overload also writes
 * the given company and number into the entry that was checked before the move. It then returns
 * the new entry's stored values through the callback, so the caller's input fields follow the
 * selection.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemExpressPackageBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description :  选择物流
 *
 */
class ExpressPackageAdapter(data: MutableList<ExpressInfoBean>?,var isLogisticsDetail:Boolean=false) :
    BaseListAdapter<ExpressInfoBean, ItemExpressPackageBinding>(
        R.layout.item_express_package,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemExpressPackageBinding>,
        item: ExpressInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.setVariable(BR.isLogisticsDetail, isLogisticsDetail)
    }

    /**
     * position must index into data, or data[position] throws after the loop has already changed
     * the entries. Example: entry 0 checked, position 2: entry 0 takes companyName/expressNum,
     * only entry 2 stays checked, and the callback gets entry 2's values.
     */
    fun updateSelectItem(
        position: Int,
        companyName: String?,
        expressNum: String?,
        selectItemInfoCallBack: (String?, String?) -> Unit
    ) {
        data.forEachIndexed { index, expressInfoBean ->
            if (expressInfoBean.isCheck == true) {
                // 自动填入物流单号
                expressInfoBean.express_company = companyName
                expressInfoBean.express_no = expressNum
            }
            expressInfoBean.isCheck = index == position
        }
        notifyDataSetChanged()
        // 回填物流信息
        selectItemInfoCallBack(
            data[position].express_company, data[position].express_no
        )
    }

    /**
     * Moves only the check mark and writes no company or number back into any entry.
     */
    fun updateSelectItem(
        position: Int
    ) {
        data.forEachIndexed { index, expressInfoBean ->
            expressInfoBean.isCheck = index == position
        }
        notifyDataSetChanged()

    }

}
