/*
 * Tells whether a URL ends in "gif", ignoring case; empty input gives false.
 */
package com.lornevo.mall.common.util

import java.util.Locale

object UrlUtil {
    fun isGifUrl(url: String): Boolean {
        if (url.isEmpty()) return false
        return url.lowercase(Locale.getDefault()).endsWith("gif")
    }
}
