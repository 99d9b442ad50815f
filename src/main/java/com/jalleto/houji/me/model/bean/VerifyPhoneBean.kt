/*
 * Carries an integer registration flag; isRegister counts only the value 1 as registered.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

class VerifyPhoneBean(var is_register:Int):Serializable {
    fun isRegister():Boolean{
        return 1 == is_register
    }
}
