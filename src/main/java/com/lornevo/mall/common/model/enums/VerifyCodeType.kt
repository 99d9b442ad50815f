/*
 * Holds the string code for each verification-code purpose.
 */
package com.lornevo.mall.common.model.enums

//获取验证码类型
enum class VerifyCodeType (val type : String){
    REGISTER("1"),//注册获取验证码传参为’1‘
    FORGET_PWD("0"),//忘记密码获取验证码
    ;
}
