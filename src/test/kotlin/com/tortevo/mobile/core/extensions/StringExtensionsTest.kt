/*
 * Fixes the fallback values of the string number parsers and the locale-aware capitalisation
 * helpers.
 */
package com.tortevo.mobile.core.extensions

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class StringExtensionsTest {

    @Test
    fun unparsableNumbersFallBackToZeroOrTheDefault() {
        assertEquals(0, "12a".tryParseInt())
        assertEquals(0f, "x".tryParseFloat())
        assertEquals(2.5, null.toDoubleOr(2.5), 0.0)
        assertEquals("0", "abc".toIntegerString())
        // The value is truncated rather than rounded, so "3.9" gives "3" and not "4".
        assertEquals("3", "3.9".toIntegerString())
    }

    @Test
    fun capitalizingLowersTheRestOfEachWord() {
        assertEquals("Hello World", "hELLO wORLD".capitalizeEachWord(Locale.ENGLISH))
        // capitalizeFirst upper-cases only the first letter and leaves "Bc" unchanged, unlike
        // capitalizeEachWord, which lowers the rest of each word.
        assertEquals("ÄBc", "äBc".capitalizeFirst(Locale.GERMAN))
    }
}
