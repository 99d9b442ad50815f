/*
 * Checks TimeUtils time-span formatting, AppUtil paging of a list, and UrlUtil's gif check on URL
 * suffixes.
 */
package com.lornevo.mall.common.util

import com.ashokvarma.bottomnavigation.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FormatRulesTest {

    @Test
    fun timeSpanDropsWholeDaysAndPadsEachField() {
        // 25 h 2 min 3 s is 90123000 ms. The whole day is dropped and each field is padded to two
        // digits, giving "01:02:03".
        val millis = ((24 + 1) * 3600 + 2 * 60 + 3) * 1000L
        assertEquals("01:02:03", TimeUtils.millis2FitTimeSpan(millis))
        assertEquals("12:34:56", TimeUtils.millis2FitTimeSpan(((12 * 3600) + 34 * 60 + 56) * 1000L))
        assertEquals("00:00:00", TimeUtils.millis2FitTimeSpan(0))
        // A negative span formats as an empty string.
        assertEquals("", TimeUtils.millis2FitTimeSpan(-1))
    }

    @Test
    fun listIsCutIntoPagesWithAShortLastPage() {
        // 32 items in pages of 15 give 15, 15 and 2; the last page starts with 31.
        val pages = AppUtil.transformClassData(ArrayList((1..32).toList()), 15)
        assertEquals(listOf(15, 15, 2), pages.map { it.size })
        assertEquals(31, pages[2][0])
        // 30 items fill exactly two pages, with no empty third page. A null list gives no pages.
        assertEquals(2, AppUtil.transformClassData(ArrayList((1..30).toList()), 15).size)
        assertTrue(AppUtil.transformClassData<Int>(null, 15).isEmpty())
    }

    @Test
    fun gifIsToldByItsSuffixInAnyCase() {
        // The suffix check ignores case; an empty URL is not a gif.
        assertTrue(UrlUtil.isGifUrl("https://x/a.GIF"))
        assertFalse(UrlUtil.isGifUrl("https://x/a.png"))
        assertFalse(UrlUtil.isGifUrl(""))
    }
}
