/*
 * Checks through reflection whether the device reports the Harmony OS brand; any failure, such as
 * the class being absent, yields false.
 */
package com.lornevo.mall.common.util

object SystemUtil {
    public val isHarmonyOs: Boolean
        get() {
            return try {
                val buildExClass = Class.forName("com.huawei.system.BuildEx")
                val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
                "Harmony".equals(osBrand.toString(), ignoreCase = true)
            } catch (e: Throwable) {
                false
            }
        }

}
