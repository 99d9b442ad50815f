/*
 * Feeds a flow layout of tags with one TextView per string, inflated from item_coupon_type.
 */
package com.jalleto.houji.me.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jalleto.houji.me.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class CouponTypeAdapter(val context: Context,datas: ArrayList<String>) : TagAdapter<String>(datas) {
    override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
        // With a null parent, the layout_ attributes on the XML root are not applied. The cast
        // fails if the layout's root is not a TextView.
        val tv = LayoutInflater.from(context).inflate(R.layout.item_coupon_type, null) as TextView
        tv.text = t
        return tv
    }

}
