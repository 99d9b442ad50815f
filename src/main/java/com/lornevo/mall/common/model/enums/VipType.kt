/*
 * Membership tiers with integer codes 0 to 2 and English labels.
 */
package com.lornevo.mall.common.model.enums

/**
 * 会员类型
 */
enum class VipType(var type:Int,var desc:String) {
    ROOTS_FRIEND(0,"Roots Friends"),
    ROOTS_BABY_BEAVER(1,"Roots Baby Beaver"),
    ROOTS_VIP(2,"Roots Vip")
}
