/*
 * Calls a presenter makes on an add-value screen: show failed checks, read an input by its value's
 * code, hide the keyboard and toggle the tip.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

interface IBaseAnalysisAddNewValueView {
    fun displayValidationIssues(result: AnalysisTestDataValidationResult)

    fun getValueByCode(code: String): String

    fun closeKeyboard()

    fun toggleTip(isTipExpanded: Boolean)
}
