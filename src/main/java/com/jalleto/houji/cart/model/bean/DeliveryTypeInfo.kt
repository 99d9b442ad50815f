/*
 * Serializable delivery option with id, name, info text and a mutable selection flag.
 */
package com.jalleto.houji.cart.model.bean

import java.io.Serializable

class DeliveryTypeInfo(var id:String,var name:String,var info:String,var isSelect:Boolean) :Serializable {
}
