package com.tortevo.mobile.analysis.conduct_test

/**
 * What the member does on a screen that takes new values.
 */
interface IAnalysisAddValueActionListener {

    fun onSaveClicked()

    fun onTipClicked()
}
