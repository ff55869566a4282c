package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.text.InputFilter
import android.text.Spanned

/**
 * One field of a row of sets. The code names the field in the listener's callbacks.
 */
data class SetRowItemViewModel(
    val code: String,
    val value: String,
    val hint: String = "",
    val isEditable: Boolean = true,
    val maxValue: Double = Double.MAX_VALUE,
    val decimalPlaces: Int = 0,
    val isSetsField: Boolean = false,
    val hasSwitch: Boolean = false
) {

    /**
     * Lets in only digits, and a single decimal separator followed by at most decimalPlaces digits
     * where the field takes fractions.
     */
    fun getInputFilters(): Array<InputFilter> = arrayOf(NumberInputFilter(decimalPlaces))

    private class NumberInputFilter(private val decimalPlaces: Int) : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
            val pattern = if (decimalPlaces > 0) Regex("\\d*([.,]\\d{0,$decimalPlaces})?") else Regex("\\d*")
            return if (pattern.matches(result)) null else ""
        }
    }
}
