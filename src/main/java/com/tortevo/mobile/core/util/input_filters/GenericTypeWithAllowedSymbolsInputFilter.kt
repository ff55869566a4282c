/*
 * An Android InputFilter that removes each typed or pasted character outside the chosen class,
 * unless the character is in allowedSymbols.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps only the characters of the given type, plus the extra symbols allowed.
 */
class GenericTypeWithAllowedSymbolsInputFilter(
    private val inputType: InputType,
    private val allowedSymbols: CharArray
) : InputFilter {

    enum class InputType {
        DIGITS,
        LETTERS,
        DIGITS_AND_LETTERS
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (isAllowed(c)) kept.append(c)
        }
        // Null keeps the source as typed, spans included; otherwise the kept characters replace
        // it. For example, DIGITS with '-' allowed turns "12a-3" into "12-3".
        return if (kept.length == end - start) null else kept
    }

    private fun isAllowed(c: Char): Boolean = when (inputType) {
        // isDigit and isLetter follow Unicode, so non-Latin digits and letters pass too.
        InputType.DIGITS -> c.isDigit()
        InputType.LETTERS -> c.isLetter()
        InputType.DIGITS_AND_LETTERS -> c.isLetterOrDigit()
    } || allowedSymbols.contains(c)
}
