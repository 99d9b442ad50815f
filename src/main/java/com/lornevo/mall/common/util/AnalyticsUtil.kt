/*
 * Gives login and register entry points whose bodies are empty, so calling them has no effect.
 */
package com.lornevo.mall.common.util

object AnalyticsUtil {

    fun login() {
    }


    fun register() {
    }
}
