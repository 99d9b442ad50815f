/*
 * Holds one system message for serialization; its numeric msg_type alone decides whether a detail
 * link is shown and which label it reads from the app instance.
 */
package com.jalleto.houji.me.model.bean

import com.lornevo.mall.common.base.BaseApplication
import com.jalleto.houji.me.R

import java.io.Serializable

class SystemMsgBean(
    var title:String,var msg_type:Int,var business_id:String,var created_at:String,var msg_data:MutableList<MsgItemBean>
):Serializable{
    fun  showLookDetail():Boolean{
        // True only for msg_type 3 through 9; 1, 2, 0 or any larger value returns false.
        return msg_type == 3 || msg_type == 4 || msg_type == 5 || msg_type == 6 || msg_type == 7 || msg_type == 8 || msg_type == 9
    }

    fun getLookDetailText():String{
        // Type 3 gets look_contact_order, types 6 to 8 get refund_order_detail, and every other
        // value, including 4, 5 and 9, gets look_detail.
        return if (msg_type == 3){
            BaseApplication.mInstance.getString(R.string.look_contact_order)
        }else if (msg_type == 6 || msg_type == 7 || msg_type == 8){
            BaseApplication.mInstance.getString(R.string.refund_order_detail)
        }else{
            BaseApplication.mInstance.getString(R.string.look_detail)
        }
    }
}
