package com.lornevo.mall.common.model.enums

//用户性别
enum class Sex(var tag : Int, var sexDesc : String) {
    /**
     * The tag starts at 1, so MAN is 1 and WOMEN is 2, unlike the ordinals.
     */
    MAN(1,"男"),//男
    WOMEN(2,"女")//女
}
