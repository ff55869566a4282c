package com.tortevo.mobile.analysis.add_new_value.navigation

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

interface IAnalysisAddNewValueNavigation {

    /** Closes the screen with the values that were sent. */
    fun finishWithResult(newValue: AnalysisNewValue)
}
